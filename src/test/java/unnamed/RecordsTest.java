/*
 * Covers small value classes: ResponseRecord sorting response codes into status classes and
 * computing durations, the AnalyticsConfig builder along with the static debug flags it sets, and
 * the CompatUtils null-aware equality, empty and clamp helpers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RecordsTest {

    @Test
    public void responseCodesFallIntoTheirClasses() {
        ResponseRecord record = new ResponseRecord();
        // Each pair is a response code and its expected status. 503 and 506 map to 1, 500 and 509
        // to 2, 1200 to 3, and 404 and 508 to 4. getLimit echoes the code that was applied.
        int[][] cases = {{503, 1}, {506, 1}, {500, 2}, {509, 2}, {1200, 3}, {404, 4}, {508, 4}};
        for (int[] c : cases) {
            record.applyResponseCode(c[0]);
            assertEquals(c[0], record.getLimit());
            assertEquals("code " + c[0], c[1], record.getStatus());
        }
        // Codes become their decimal text, negatives included.
        assertEquals("-1", record.codeToString(-1));
        assertEquals("404", record.codeToString(404));
    }

    @Test
    public void durationsComeFromOffsetEndAndDeadline() {
        ResponseRecord record = new ResponseRecord();
        record.setOffset(100);
        record.setEnd(350);
        // Duration is end minus offset: 350 - 100 = 250.
        assertEquals(250, record.getDuration());
        // With no deadline set, the remaining time is -1. With deadline 1100 and offset 100, it is
        // 1000.
        assertEquals(-1, record.getRemainingTime());
        record.setDeadline(1100L);
        assertEquals(1000, record.getRemainingTime());
    }

    @Test
    public void builderCarriesItsValuesAndSubjectFallsBackToUser() {
        AnalyticsConfig config = new AnalyticsConfig.Builder()
                .setUserId("user-7").setMaxRetry(3).setRegion("north").setDebugMode(true).build();
        assertEquals("user-7", config.getSubject());
        assertEquals(3, config.getMaxRetry());
        assertEquals("north", config.getRegion());
        // Debug mode sets static flags on two registries, and those flags stay set after this
        // test.
        assertTrue(AnalyticsRegistry.debug && ServiceRegistry.debug);
        // An explicit subject wins over the user id.
        assertEquals("s", new AnalyticsConfig.Builder().setUserId("u").setSubject("s").build().getSubject());
    }

    @Test
    public void compatUtilsCompareAndClamp() {
        // Two nulls count as equal, while a value compared with null does not.
        assertTrue(CompatUtils.equal(null, null) && CompatUtils.equal("a", "a") && !CompatUtils.equal("a", null));
        assertTrue(CompatUtils.isEmpty("") && !CompatUtils.isEmpty("x"));
        assertEquals(5, CompatUtils.clamp(9, 0, 5));
        assertEquals(0f, CompatUtils.clampFloat(-1f, 0f, 1f), 0f);
    }
}
