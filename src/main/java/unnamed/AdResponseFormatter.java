package unnamed;

import com.alibaba.fastjson.JSON;

/**
 * Writes an {@link AdResponse} out for the debug log.
 */
public class AdResponseFormatter {
    public static String format(AdResponse response) {
        return JSON.toJSONString(response);
    }
}
