/*
 * Gets the product-to-position list through the shared AdRequestDispatcher, parsing the body as a
 * JSON array of AdProdID2PosAdIDBean.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.major.adcore.ad.loader.config.AdProdID2PosAdIDBean;

import java.util.List;

/**
 * Asks the ad server for the product-to-position list.
 */
public class AdListRequester {
    public final AdRequestDispatcher dispatcher;

    public AdListRequester(AdRequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Each call builds a new requester, but all of them share the dispatcher singleton and its
     * request queue.
     */
    public static AdListRequester getInstance(Context context) {
        return new AdListRequester(AdRequestDispatcher.getInstance(context));
    }

    public void requestPositions(AdLoadCallback<List<AdProdID2PosAdIDBean>> callback) {
        // A body that fails to parse reaches callback.onFail through dispatcher.get.
        dispatcher.get("positions", body -> JSON.parseArray(body, AdProdID2PosAdIDBean.class), callback);
    }
}
