package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.function.Function;

/**
 * Sends the ad SDK's requests to the ad server and answers an {@link AdLoadCallback}.
 */
public class AdRequestDispatcher {
    public static AdRequestDispatcher instance;

    public final RequestQueue queue;

    public AdRequestDispatcher(Context context) {
        queue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized AdRequestDispatcher getInstance(Context context) {
        if (instance == null) {
            instance = new AdRequestDispatcher(context);
        }
        return instance;
    }

    public void requestConfig(AdLoadCallback<AdConfigResponse> callback) {
        get("config", body -> JSON.parseObject(body, AdConfigResponse.class), callback);
    }

    /** Fetches {@code path} of the ad server and hands the parsed answer, or the failure, to the callback. */
    public <T> void get(String path, Function<String, T> parser, AdLoadCallback<T> callback) {
        queue.add(new StringRequest(AppEnvironment.serverUrl + path, body -> {
            T result;
            try {
                result = parser.apply(body);
            } catch (RuntimeException e) {
                callback.onFail(e.getMessage());
                return;
            }
            callback.onSuccess(result);
        }, error -> callback.onFail(String.valueOf(error))));
    }
}
