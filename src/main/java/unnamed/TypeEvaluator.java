package unnamed;

/**
 * Computes the value between two keyframe values for a fraction.
 */
public interface TypeEvaluator {
    Object evaluate(float fraction, Object startValue, Object endValue);
}
