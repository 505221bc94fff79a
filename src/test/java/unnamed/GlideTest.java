/*
 * Tests two pieces. AssetFdLoader hands an AssetFileDescriptor or an IOException to a
 * DataCallback. A RequestBuilder loads a Bitmap into an ImageView, or preloads it with error and
 * thumbnail builders attached. Listener callbacks append "name ready width" or "name failed" to
 * the events list. waitFor alternates idling the main looper and sleeping until enough events
 * arrive. tearDown calls Glide.tearDown so each test starts with a new Glide singleton.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /**
     * Puts either the delivered data or the exception into one list in call order, so a test can
     * check by index what each load produced.
     */
    private <T> DataFetcher.DataCallback<T> recorder(List<Object> out) {
        return new DataFetcher.DataCallback<T>() {
            @Override
            public void onDataReady(@Nullable T data) {
                out.add(data);
            }

            @Override
            public void onLoadFailed(Exception e) {
                out.add(e);
            }
        };
    }

    @Test
    public void assetFetcherHandsTheAssetToTheCallbackOrReportsTheFailure() {
        List<Object> out = new ArrayList<>();
        // Expects sample.png among the app's assets, while the second loader expects missing.png
        // to be absent.
        AssetFdLoader loader = new AssetFdLoader(app.getAssets(), "sample.png");
        loader.loadData(Priority.NORMAL, recorder(out));
        assertTrue(out.get(0) instanceof AssetFileDescriptor);
        assertEquals(AssetFileDescriptor.class, loader.getDataClass());
        loader.cleanup();

        new AssetFdLoader(app.getAssets(), "missing.png").loadData(Priority.NORMAL, recorder(out));
        // Index 1 holds the second loader's result because both loaders write into the same list.
        assertTrue(out.get(1) instanceof java.io.IOException);
    }

    private RequestListener<Bitmap> listener(String name) {
        return new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean first) {
                events.add(name + " failed");
                // Returning false leaves the default handling in place, so the request carries on
                // as if no listener were attached.
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource source, boolean first) {
                events.add(name + " ready " + resource.getWidth());
                // Returning false here still lets the target receive the bitmap, which the next
                // test checks on the ImageView.
                return false;
            }
        };
    }

    private RequestBuilder<Bitmap> builder() {
        return new RequestBuilder<>(Glide.get(app), Glide.with(app), Bitmap.class, app);
    }

    private void waitFor(int count) throws InterruptedException {
        // Up to 200 rounds of 20 ms, about 4 seconds. It returns without failing, leaving the
        // check to the assertions that follow.
        for (int i = 0; i < 200 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void loadsAModelIntoAnImageView() throws InterruptedException {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        ImageView view = new ImageView(app);
        // A fixed 40 by 20 layout size gives the target dimensions without a layout pass.
        view.setLayoutParams(new ViewGroup.LayoutParams(40, 20));
        RequestBuilder<Bitmap> request = builder().load(bitmap).addListener(listener("main"));
        request.into(view);
        waitFor(1);
        assertEquals(List.of("main ready 40"), events);
        // The same Bitmap instance reaches the view, so this load hands the model through
        // unchanged.
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    @Test
    public void failedModelFallsBackToTheErrorBuilderAndThumbnailRuns() throws InterruptedException {
        // The file path does not exist, so the main request fails and the error builder takes
        // over.
        RequestBuilder<Bitmap> request = builder().load(new File("/nowhere/missing.png")).addListener(listener("main"));
        request.errorBuilder = builder().load(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)).addListener(listener("error"));
        // Bitmap widths 8 and 4 tell the error and thumbnail listeners apart in the events.
        // containsAll is used because the order of thumbnail and main events is not fixed.
        request.thumbnailBuilder = builder().load(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)).addListener(listener("thumb"));
        request.preload();
        waitFor(3);
        assertTrue(events.toString(), events.containsAll(List.of("thumb ready 4", "main failed", "error ready 8")));
    }

    /**
     * Calling into with no model loaded is expected to throw IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void intoWithoutLoadIsRefused() {
        builder().into(new ImageView(app));
    }
}
