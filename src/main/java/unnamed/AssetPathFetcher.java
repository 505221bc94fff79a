/*
 * Glide data fetcher base that reads an asset path through open and close hooks supplied by
 * subclasses. loadData opens the asset on the calling thread and keeps the result in data. It then
 * passes that result, or the IOException, to the callback. Cleanup later closes whatever was
 * opened.
 */
package unnamed;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;

/**
 * A {@link DataFetcher} for reading data from an {@link AssetManager} path.
 */
public abstract class AssetPathFetcher<T> implements DataFetcher<T> {
    public final String assetPath;
    public final AssetManager assetManager;
    /**
     * Holds the opened resource from loadData until cleanup. It stays null if opening failed, so
     * cleanup skips closing.
     */
    public T data;

    public AssetPathFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public void loadData(@NonNull Priority priority,
            @NonNull DataFetcher.DataCallback<? super T> callback) {
        try {
            data = openData(assetManager, assetPath);
            callback.onDataReady(data);
        } catch (IOException e) {
            Log.isLoggable("AssetPathFetcher", Log.DEBUG);
            callback.onLoadFailed(e);
        }
    }

    /**
     * Subclasses open the concrete resource here; any IOException thrown becomes a callback load
     * failure.
     */
    public abstract T openData(AssetManager assetManager, String path) throws IOException;

    public abstract void closeData(T data) throws IOException;

    @Override
    public void cleanup() {
        if (data == null) {
            return;
        }

        try {
            closeData(data);
        } catch (IOException e) {
            // Ignored
        }
    }

    /**
     * loadData finishes before returning, so there is no pending work to interrupt.
     */
    @Override
    public void cancel() {
        // Do nothing.
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
