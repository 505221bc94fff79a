/*
 * Opens an asset as an AssetFileDescriptor through the AssetManager, closes it afterwards and
 * reports that type as its data class; the base AssetPathFetcher holds the manager and path and
 * decides when openData and closeData run.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;

public class AssetFdLoader extends AssetPathFetcher<AssetFileDescriptor> {
  public AssetFdLoader(AssetManager assetManager, String path) {
    super(assetManager, path);
  }

  @Override
  public AssetFileDescriptor openData(AssetManager assetManager, String path) throws IOException {
    return assetManager.openFd(path);
  }

  @Override
  public void closeData(AssetFileDescriptor assetFileDescriptor) throws IOException {
    assetFileDescriptor.close();
  }

  @NonNull
  @Override
  public Class<AssetFileDescriptor> getDataClass() {
    return AssetFileDescriptor.class;
  }
}
