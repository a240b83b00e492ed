package com.lc.jiuti.conn;

import android.os.Handler;
import android.os.Looper;

import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request to the mall API: the path is the class's @HttpInlet value, every public field goes as
 * a form field, and the JSON answer goes through parser to the callback on the main thread. The
 * host is Conn.HTTP unless the system property "jiuti.http" names another.
 */
public abstract class BaseAsyPost<T> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final AsyCallBack<T> back;

    public BaseAsyPost(AsyCallBack<T> back) {
        this.back = back;
    }

    /** The base step of parsing; subclasses call it first and build their result. */
    protected T parser(JSONObject json) throws Exception {
        return null;
    }

    /** Sends the request off the main thread. */
    public void execute() {
        new Thread(() -> {
            try {
                T result = parser(new JSONObject(send()));
                MAIN.post(() -> back.onSuccess(result));
            } catch (Exception e) {
                MAIN.post(() -> back.onFail(e.toString()));
            }
        }).start();
    }

    private String send() throws Exception {
        String path = getClass().getAnnotation(HttpInlet.class).value();
        String url = path.contains("://") ? path : System.getProperty("jiuti.http", Conn.HTTP) + path;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            Map<String, String> fields = new LinkedHashMap<>();
            for (Field field : getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object value = field.get(this);
                    fields.put(field.getName(), value == null ? "" : value.toString());
                }
            }
            connection.setRequestProperty("Content-Type", contentType());
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body(fields).getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream answer = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) answer.write(buffer, 0, n);
                return answer.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    protected String contentType() {
        return "application/x-www-form-urlencoded";
    }

    /** The fields as an url-encoded form. */
    protected String body(Map<String, String> fields) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (body.length() > 0) body.append('&');
            body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        return body.toString();
    }
}
