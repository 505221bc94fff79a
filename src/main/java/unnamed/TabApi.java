/*
 * Fetches tab data from the app server: each public call names a path and the type to parse, and
 * get queues a GET on the shared request queue, reporting the parsed body or any failure to the
 * response.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.android.volley.toolbox.StringRequest;
import com.blizzard.tool.network.response.IResponse;
import com.renrilin.stepaward.StepAwardApplication;
import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.business.net.bean.guide.GuideRewardInfo;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The app server's tab requests.
 */
public class TabApi {
    /**
     * The anonymous TypeReference subclass keeps the full List<MainTabBean> type, which a plain
     * class literal would lose to erasure.
     */
    public static void fetchTabs(IResponse<List<MainTabBean>> response) {
        get("tabs", new TypeReference<List<MainTabBean>>() {
        }.getType(), response);
    }

    public static void fetchTabFlag(IResponse<Integer> response) {
        get("tab-flag", Integer.class, response);
    }

    public static void fetchGuideReward(IResponse<GuideRewardInfo> response) {
        get("guide-reward", GuideRewardInfo.class, response);
    }

    /** Fetches {@code path} of the app's server and hands the answer, parsed as {@code type}, to the response. */
    public static <T> void get(String path, Type type, IResponse<T> response) {
        // On a network error, the second failure argument is the HTTP status as text, or an empty
        // string when no response came back.
        AdRequestDispatcher.getInstance(AppEnvironment.getContext()).queue.add(new StringRequest(
                StepAwardApplication.serverUrl + path, body -> {
            T result;
            try {
                result = JSON.parseObject(body, type);
            } catch (RuntimeException e) {
                // A body that fastjson cannot parse is reported with the tag parse, and the return
                // keeps onSuccess from running.
                response.onFailure(e.getMessage(), "parse");
                return;
            }
            response.onSuccess(result);
        }, error -> response.onFailure(String.valueOf(error),
                error.networkResponse == null ? "" : String.valueOf(error.networkResponse.statusCode))));
    }
}
