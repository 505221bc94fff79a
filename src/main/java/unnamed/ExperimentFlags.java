/*
 * A single shared holder of experiment switches, with the new style on by default.
 */
package unnamed;

/**
 * The app's experiment switches.
 */
public class ExperimentFlags {
    public static final ExperimentFlags INSTANCE = new ExperimentFlags();

    public boolean newStyle = true;

    public boolean isNewStyle() {
        return newStyle;
    }
}
