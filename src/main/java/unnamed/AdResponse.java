package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * The ad server's answer: each ad position with its ad sources.
 */
public class AdResponse {
    public List<PositionConfigBean> positions;
}
