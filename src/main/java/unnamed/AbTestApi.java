/*
 * Fetches the "popups" A/B setting by handing that path, the ABTestMyViewPopUpsInfo type and the
 * caller's response to TabApi.get.
 */
package unnamed;

import com.blizzard.tool.network.response.IResponse;
import com.renrilin.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;

/**
 * The app server's A/B settings.
 */
public class AbTestApi {
    public static void fetchPopups(IResponse<ABTestMyViewPopUpsInfo> response) {
        TabApi.get("popups", ABTestMyViewPopUpsInfo.class, response);
    }
}
