/*
 * Claims the coin reward once a video ad ends: onAdFinished posts to the server's coin/claim path
 * on the shared request queue and passes the answer on to the view.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.renrilin.stepaward.StepAwardApplication;

/**
 * Claims the video award from the app's server once the video ad has closed.
 */
public class CoinAwardPresenter extends BasePresenter<CoinAwardView> {
    public CoinAwardPresenter(Context context, CoinAwardView view) {
        super(context, view);
    }

    public void onAdFinished() {
        String url = StepAwardApplication.serverUrl + "coin/claim";
        AdRequestDispatcher.getInstance(context).queue.add(new StringRequest(Request.Method.POST, url, body -> {
            JSONObject answer = JSON.parseObject(body);
            // Only code 0 counts as success; any other code, such as 1, shows the server's msg
            // text instead of a coin amount.
            if (answer.getIntValue("code") == 0) {
                view.showReward(answer.getIntValue("coin"));
            } else {
                view.showErrorMessage(answer.getString("msg"));
            }
        }, error -> view.showErrorMessage(String.valueOf(error))));
    }
}
