package com.lc.jiuti.conn;

import com.zcx.helper.http.AsyCallBack;

import java.util.Map;

/**
 * A request sent as a multipart form, each field keyed by fieldKey(name, sequence), the sequence
 * counting the public fields in declared order from 0.
 */
public abstract class BaseAsyPostForm<T> extends BaseAsyPost<T> {
    private static final String BOUNDARY = "----jiutiFormBoundary";

    public BaseAsyPostForm(AsyCallBack<T> back) {
        super(back);
    }

    protected String fieldKey(String key, int sequence) {
        return key;
    }

    @Override
    protected String contentType() {
        return "multipart/form-data; boundary=" + BOUNDARY;
    }

    @Override
    protected String body(Map<String, String> fields) {
        StringBuilder body = new StringBuilder();
        int sequence = 0;
        for (Map.Entry<String, String> field : fields.entrySet()) {
            body.append("--").append(BOUNDARY).append("\r\nContent-Disposition: form-data; name=\"")
                    .append(fieldKey(field.getKey(), sequence++)).append("\"\r\n\r\n").append(field.getValue()).append("\r\n");
        }
        return body.append("--").append(BOUNDARY).append("--\r\n").toString();
    }
}
