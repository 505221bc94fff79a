package unnamed;

/**
 * A {@link KeyframeSet} of int keyframes.
 */
public class IntKeyframeSet extends KeyframeSet {
    public IntKeyframeSet(Keyframe.IntKeyframe... keyframes) {
        super(keyframes);
    }
}
