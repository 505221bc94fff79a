package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * Fetches the ad response (the positions and their ad sources) from the ad server.
 */
public class AdFetcher {
    public static final AdFetcher INSTANCE = new AdFetcher();

    public static AdFetcher getInstance() {
        return INSTANCE;
    }

    public void fetch(Response.Listener<AdResponse> listener, Response.ErrorListener errorListener) {
        AdRequestDispatcher.getInstance(AppEnvironment.getContext()).queue.add(new StringRequest(
                AppEnvironment.serverUrl + "ads",
                body -> listener.onResponse(JSON.parseObject(body, AdResponse.class)),
                errorListener));
    }
}
