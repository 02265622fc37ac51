/* Replacement for the UI runtime the windows were written for, which no registry serves. */
package com.e4a.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** 网络操作 */
public final class u7f51u7edcu64cdu4f5c {
    /** Mode 3: field of each object in the array under key, joined by newlines; "" for other text. */
    public static String JSON解析(String json, String key, String field, int mode) {
        try {
            JSONArray items = new JSONObject(json).getJSONArray(key);
            List<String> values = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                values.add(items.getJSONObject(i).optString(field));
            }
            return String.join("\n", values);
        } catch (JSONException e) {
            return "";
        }
    }

    /** POSTs data as a form body in that encoding and returns the reply decoded in it; "" on failure. */
    public static String 发送网络数据4(String url, String data, String encoding, int timeoutMs) {
        try {
            return new String(Http.request(url, data.getBytes(encoding), timeoutMs), encoding);
        } catch (IOException e) {
            return "";
        }
    }
}
