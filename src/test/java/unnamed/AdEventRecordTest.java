/*
 * Checks AdEventRecord under Robolectric: building a record from a PositionConfigBean, copy and
 * equality, the time getters that clamp at zero, and EventReporter adding JSON records to the
 * static AdRecordStore.events list. The bean() fixture feeds the first two tests. The last test
 * reads the shared static list by index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdEventRecordTest {

    /**
     * The LinkedHashMap copy of Map.of gives a mutable map holding one entry, "ks" to 12.5, which
     * the first test expects to see in paramsText.
     */
    private static PositionConfigBean bean() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp-1";
        bean.crowdId = "crowd-9";
        bean.ecpmLimit = 40;
        bean.predictEcpmMap = new LinkedHashMap<>(Map.of("ks", 12.5));
        return bean;
    }

    @Test
    public void fromBeanCopiesTheBeansValues() {
        AdEventRecord record = AdEventRecord.fromBean(bean());
        assertEquals("cp-1", record.cpAdPosId);
        // The label and limit count are expected to come from crowdId and ecpmLimit.
        assertEquals("crowd-9", record.getLabel());
        assertEquals(40, record.getLimitCount());
        // Only the presence of the key and the value is checked, so the map's text format is left
        // open.
        assertTrue(record.paramsText.contains("ks") && record.paramsText.contains("12.5"));
    }

    @Test
    public void copyIsEqualUntilAFieldChanges() {
        AdEventRecord record = AdEventRecord.fromBean(bean());
        record.setPriority(3);
        record.setTitle("title-x");
        // copy() fills unset flags and scores with false and 0: set them so that the copy can be equal
        record.setPinned(true);
        record.setHidden(false);
        record.setFlagged(true);
        record.setScore(2.5);
        AdEventRecord copy = record.copy();
        assertEquals(record, copy);
        assertEquals(record.hashCode(), copy.hashCode());
        assertTrue(record.toString().contains("crowd-9") && record.toString().contains("title-x"));

        // Priority and label each take part in equality, since changing either one alone makes the
        // copy differ.
        copy.setPriority(4);
        assertNotEquals(record, copy);
        copy.setPriority(3);
        copy.setLabel("other");
        assertNotEquals(record, copy);
    }

    @Test
    public void timeGettersMeasureBetweenTheirFieldsNeverBelowZero() {
        AdEventRecord record = new AdEventRecord();
        assertEquals(0, record.getRemainingMillis());
        assertEquals(0, record.getTimeLeftMillis());
        // Remaining time is end minus start: 4000 - 1000 = 3000.
        record.startTime = 1000;
        record.setEndTimeMillis(4000);
        assertEquals(3000, record.getRemainingMillis());
        // Time left is duration minus expiryTime, floored at 0: 200 - 500 gives 0, and 2000 - 500
        // gives 1500.
        record.expiryTime = 500;
        record.durationMillis = 200;
        assertEquals(0, record.getTimeLeftMillis());
        record.durationMillis = 2000;
        assertEquals(1500, record.getTimeLeftMillis());
        // Time over is expiryTime minus bytesRead: 500 - 100 = 400.
        record.bytesRead = 100;
        assertEquals(400, record.getTimeOverMillis());
    }

    @Test
    public void eventReporterLeavesReadableRecords() throws Exception {
        // The list is static and may already hold events from earlier calls, so index 0 is this
        // test's first event only after clearing.
        AdRecordStore.events.clear();
        EventReporter.reportEvent(Map.of("shown", true), Map.of("pos", "p-1"));
        EventReporter.reportTimedEvent("video", "load", 1200L);
        // The first record's JSON holds the keys of both maps passed to reportEvent.
        JSONObject first = AdRecordStore.events.get(0).getValue();
        assertTrue(first.getBoolean("shown"));
        assertEquals("p-1", first.getString("pos"));
        assertEquals(2, AdRecordStore.events.size());
    }
}
