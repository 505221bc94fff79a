/*
 * Keyframes pair a fraction of animation progress with a value; the int and float subclasses
 * compute values between themselves and a later keyframe. The factories use 0 as the value when
 * none is given.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * A value at a fraction of an animation; {@link KeyframeSet} interpolates between them.
 */
public abstract class Keyframe implements Cloneable {
    public float fraction;
    public Interpolator interpolator;

    public static Keyframe ofInt(float fraction) {
        return new IntKeyframe(fraction, 0);
    }

    public static Keyframe ofInt(float fraction, int value) {
        return new IntKeyframe(fraction, value);
    }

    public static Keyframe ofFloat(float fraction) {
        return new FloatKeyframe(fraction, 0f);
    }

    public static Keyframe ofFloat(float fraction, float value) {
        return new FloatKeyframe(fraction, value);
    }

    public float getFraction() {
        return fraction;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    /**
     * Keyframe implements Cloneable, so clone never throws here and the catch only meets the
     * checked exception; the copy is shallow and shares the same interpolator.
     */
    public Keyframe copy() {
        try {
            return (Keyframe) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public abstract Object getValue();

    /** The value at {@code fraction} of the way from this keyframe to {@code end}. */
    public abstract Object interpolate(float fraction, Keyframe end);

    public static class IntKeyframe extends Keyframe {
        public int value;

        public IntKeyframe(float fraction, int value) {
            this.fraction = fraction;
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public Object interpolate(float fraction, Keyframe end) {
            // A linear step cast to int, which truncates toward zero: from 10 to 20 at fraction
            // 0.25 gives 10 + (int) 2.5 = 12. end must be an IntKeyframe or the cast fails.
            return value + (int) (fraction * (((IntKeyframe) end).value - value));
        }
    }

    public static class FloatKeyframe extends Keyframe {
        public float value;

        public FloatKeyframe(float fraction, float value) {
            this.fraction = fraction;
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public Object interpolate(float fraction, Keyframe end) {
            // The same linear step without rounding: from 1.0 to 3.0 at 0.5 gives 2.0.
            return value + fraction * (((FloatKeyframe) end).value - value);
        }
    }
}
