/*
 * Contract for an element drawn on a Canvas with a caller-supplied Paint. It holds an offset, a
 * current item, a mode and a width and height, reports a state and a size, can be reset, and may
 * carry a page listener and a slider.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ViewRenderer {
    void draw(@NotNull Canvas canvas, @NotNull Paint paint);

    int getState();

    void setOffset(float offset);

    void setPageListener(@Nullable PageListener pageListener);

    @Nullable
    PageListener getPageListener();

    void setCurrentItem(int item);

    @Nullable
    Slider getSlider();

    void setMode(int mode);

    void setWidth(int width);

    void setHeight(int height);

    void reset();

    int getSize();

    final class ViewRendererImpls {
        public static void onAttach(@NotNull ViewRenderer viewRenderer) {
        }
    }
}
