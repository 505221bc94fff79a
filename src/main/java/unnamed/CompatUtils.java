/*
 * Static helpers for null-aware equality, empty-text checks, closing without throwing, and
 * clamping ints and floats into a range.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;

public class CompatUtils {
    public static boolean equal(Object a, Object b) {
        // Reference equality is tested first, so two nulls are equal; a null a with a non-null b
        // yields false without calling equals.
        return a == b || a != null && a.equals(b);
    }

    public static boolean isEmpty(@Nullable CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // An IOException from close is printed, not rethrown, so the caller carries on.
            e.printStackTrace();
        }
    }

    /**
     * A NaN f fails both comparisons and comes back as NaN.
     */
    public static float clampFloat(float f, float min, float max) {

        if (f < min) {
            return min;
        } else if (f > max) {
            return max;
        } else {
            return f;
        }
    }

    /**
     * min is tested before max, so if min exceeds max the result can fall outside the range, e.g.
     * clamp(5, 10, 3) returns 10.
     */
    public static int clamp(int f, int min, int max) {

        if (f < min) {
            return min;
        } else if (f > max) {
            return max;
        } else {
            return f;
        }
    }
}
