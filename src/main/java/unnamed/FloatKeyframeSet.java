package unnamed;

/**
 * A {@link KeyframeSet} of float keyframes.
 */
public class FloatKeyframeSet extends KeyframeSet {
    public FloatKeyframeSet(Keyframe.FloatKeyframe... keyframes) {
        super(keyframes);
    }
}
