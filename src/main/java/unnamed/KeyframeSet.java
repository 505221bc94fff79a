/*
 * Stores an ordered run of keyframes and maps an animation fraction to a value by finding the
 * surrounding pair of keyframes and blending between them. The ofInt and ofFloat factories spread
 * plain values evenly from 0 to 1 and return the int or float subclass. copy gives a set with its
 * own keyframe copies.
 */
package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds a list of keyframes; the int and float variants are created through
 * {@link #ofInt(int...)} and {@link #ofFloat(float...)}.
 */
public class KeyframeSet implements Cloneable {
    public int size;
    public TypeEvaluator evaluator;
    public Keyframe firstKeyframe;
    public Keyframe lastKeyframe;
    public Interpolator interpolator;
    public ArrayList<Keyframe> keyframes;

    /**
     * Needs at least one keyframe, or get(0) throws. The set-wide interpolator is taken from the
     * last keyframe.
     */
    public KeyframeSet(Keyframe... keyframes) {
        this.size = keyframes.length;
        this.keyframes = new ArrayList<Keyframe>();
        this.keyframes.addAll(Arrays.asList(keyframes));
        firstKeyframe = this.keyframes.get(0);
        lastKeyframe = this.keyframes.get(this.size-1);
        interpolator = lastKeyframe.getInterpolator();
    }

    public static KeyframeSet ofInt(int... values) {
        int numKeyframes = values.length;
        // One value still yields two keyframes: a start at fraction 0 with no value, and an end at
        // 1 holding the value. Passing no values throws at values[0].
        Keyframe.IntKeyframe[] keyframes = new Keyframe.IntKeyframe[Math.max(numKeyframes, 2)];
        if (numKeyframes == 1) {
            keyframes[0] = (Keyframe.IntKeyframe) Keyframe.ofInt(0f);
            keyframes[1] = (Keyframe.IntKeyframe) Keyframe.ofInt(1f, values[0]);
        } else {
            keyframes[0] = (Keyframe.IntKeyframe) Keyframe.ofInt(0f, values[0]);
            for (int i = 1; i < numKeyframes; ++i) {
                // The fraction i/(n-1) spaces keyframes evenly; for example, three values land at
                // 0, 0.5 and 1.
                keyframes[i] = (Keyframe.IntKeyframe) Keyframe.
                        ofInt((float) i / (numKeyframes - 1), values[i]);
            }
        }
        return new IntKeyframeSet(keyframes);
    }

    public static KeyframeSet ofFloat(float... values) {
        int numKeyframes = values.length;
        Keyframe.FloatKeyframe[] keyframes = new Keyframe.FloatKeyframe[Math.max(numKeyframes, 2)];
        if (numKeyframes == 1) {
            keyframes[0] = (Keyframe.FloatKeyframe) Keyframe.ofFloat(0f);
            keyframes[1] = (Keyframe.FloatKeyframe) Keyframe.ofFloat(1f, values[0]);
        } else {
            keyframes[0] = (Keyframe.FloatKeyframe) Keyframe.ofFloat(0f, values[0]);
            for (int i = 1; i < numKeyframes; ++i) {
                keyframes[i] = (Keyframe.FloatKeyframe) Keyframe.ofFloat((float) i / (numKeyframes - 1), values[i]);
            }
        }
        return new FloatKeyframeSet(keyframes);
    }

    public KeyframeSet copy() {
        try {
            KeyframeSet copy = (KeyframeSet) clone();
            // clone is shallow, so the list is rebuilt from copied keyframes and the first and
            // last references are repointed. The evaluator and interpolator stay shared.
            copy.keyframes = new ArrayList<Keyframe>();
            for (Keyframe keyframe : keyframes) {
                copy.keyframes.add(keyframe.copy());
            }
            copy.firstKeyframe = copy.keyframes.get(0);
            copy.lastKeyframe = copy.keyframes.get(size - 1);
            return copy;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public void setEvaluator(TypeEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public String toString() {
        String returnVal = " ";
        for (int i = 0; i < size; ++i) {
            returnVal += keyframes.get(i).getValue() + "  ";
        }
        return returnVal;
    }

    public Object getValue(float fraction) {
        Keyframe prev = firstKeyframe;
        Keyframe next = keyframes.get(1);
        // Advances while the fraction has reached the next keyframe, stopping at the last pair, so
        // fractions outside 0..1 extrapolate from the first or last segment. With fractions 0, 0.5
        // and 1 and input 0.75, the last pair is chosen and segment is (0.75-0.5)/0.5 = 0.5.
        for (int i = 2; i < size && fraction >= next.getFraction(); ++i) {
            prev = next;
            next = keyframes.get(i);
        }
        float segment = (fraction - prev.getFraction()) / (next.getFraction() - prev.getFraction());
        if (next.getInterpolator() != null) {
            segment = next.getInterpolator().getInterpolation(segment);
        }
        // An evaluator, when set, replaces the keyframe's own interpolate.
        if (evaluator != null) {
            return evaluator.evaluate(segment, prev.getValue(), next.getValue());
        }
        return prev.interpolate(segment, next);
    }
}
