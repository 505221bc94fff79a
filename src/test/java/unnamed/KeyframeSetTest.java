/*
 * Checks KeyframeSet interpolation and copying: keyframes from ofInt, ofFloat with a single value,
 * a custom evaluator, and copy() keeping the subclass with separate keyframes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyframeSetTest {

    @Test
    public void intValuesInterpolateBetweenKeyframes() {
        // Three values put keyframes at fractions 0, 0.5 and 1. At 0.25 the result is halfway from
        // 0 to 100, giving 50; at 0.75 it is halfway from 100 to 50, giving 75.
        KeyframeSet set = KeyframeSet.ofInt(0, 100, 50);
        assertEquals(0, set.getValue(0f));
        assertEquals(50, set.getValue(0.25f));
        assertEquals(100, set.getValue(0.5f));
        assertEquals(75, set.getValue(0.75f));
        assertEquals(50, set.getValue(1f));
        assertEquals(" 0  100  50  ", set.toString());
    }

    @Test
    public void singleFloatValueStartsFromZeroAndUsesEvaluator() {
        KeyframeSet set = KeyframeSet.ofFloat(8f);
        // A single value 8 runs from 0 to 8, so 0.25 gives 2.
        assertEquals(2f, (Float) set.getValue(0.25f), 0.0001f);
        // This evaluator ignores start and end: 0.5 * 1000 = 500.
        set.setEvaluator((fraction, start, end) -> fraction * 1000);
        assertEquals(500f, (Float) set.getValue(0.5f), 0.0001f);
    }

    @Test
    public void copyKeepsKindAndValuesApartFromTheOriginal() {
        KeyframeSet ints = KeyframeSet.ofInt(0, 100);
        KeyframeSet intCopy = ints.copy();
        ((Keyframe.IntKeyframe) ints.lastKeyframe).value = 0;
        assertTrue(intCopy instanceof IntKeyframeSet);
        assertEquals(50, intCopy.getValue(0.5f));
        KeyframeSet floatCopy = KeyframeSet.ofFloat(2f, 4f).copy();
        assertTrue(floatCopy instanceof FloatKeyframeSet);
        assertEquals(3f, (Float) floatCopy.getValue(0.5f), 0.0001f);
    }
}
