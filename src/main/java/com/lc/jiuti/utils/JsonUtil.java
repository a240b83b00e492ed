package com.lc.jiuti.utils;

import com.google.gson.Gson;

public class JsonUtil {
    private static final Gson GSON = new Gson();

    /** Maps the JSON text onto the class; throws when it can't be mapped. */
    public static <T> T parseJsonToBean(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
