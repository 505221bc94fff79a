/*
 * Requests one feed ad from KsAdSDK, stores it and places its view in the ad container on request.
 * loadAd starts from createSceneBuilder, asks for one ad and for the container's width when known,
 * and runs the request through runTask. The SDK callback keeps the first ad, mutes its video and
 * installs an interaction listener that forwards clicks, shows and dislikes to the shared
 * adListener. Load errors and empty results both end the loading state before reporting failure.
 * attachFeedView adds nothing until a load has stored feedAd, and the static helpers let the
 * anonymous callbacks read and write the wrapper's fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdWrapper extends BaseAdLoader {
  /**
   * Set only in onFeedAdLoad through setFeedAd, so it stays null until a load returns a usable
   * list; attachFeedView checks it, while getAdInfo needs it to be set.
   */
  public KsFeedAd feedAd;
  /**
   * Created once per successful load and set on the ad right away; attachFeedView sets it on the
   * ad again before adding the view.
   */
  public KsFeedAd.AdInteractionListener interactionListener;

  public KsFeedAdWrapper(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer adContainer, String placementId) {
    super(context, adConfig, positionConfigItem, listener, adContainer, placementId);
  }

  @Override
  public void loadAd() {
    long startTime = System.currentTimeMillis();
    KsScene.Builder builder = createSceneBuilder();
    // Only one ad is requested, which matches the callback using only the first list entry.
    builder.adNum(1);
    // The width is passed only when the container view exists and its width is non-zero; a view
    // that has not been laid out reports 0, and in that case no width is set on the builder.
    if (adContainer != null && adContainer.getContainerView() != null) {
      int width = adContainer.getContainerView().getWidth();
      if (width != 0) {
        builder.width(width);
      }
    }
    // The builder is fully configured before runTask, so the lambda builds the scene with adNum
    // and width already set; when the request actually runs depends on runTask.
    runTask(() -> loadFeedAd(builder));
    // elapsed covers only loadAd's own work up to runTask's return, not the ad request itself.
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
  }

  private void loadFeedAd(KsScene.Builder builder) {
    long startTime = System.currentTimeMillis();
    // The scene is built at the moment of the call; results come back through FeedAdListener as
    // either onError or onFeedAdLoad.
    KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {
      @Override
      public void onError(int code, String message) {
        long startTime = System.currentTimeMillis();
        KsFeedAdWrapper.getErrorTag(KsFeedAdWrapper.this);
        String str = StringDecoder.decode("") + code + StringDecoder.decode("") + message;
        // endLoading runs before onLoadFailed, the same order used by the empty-result branch
        // below.
        KsFeedAdWrapper.resetLoadState(KsFeedAdWrapper.this);
        // The failure message is the numeric code, a decoded separator and the SDK message joined
        // into one string.
        KsFeedAdWrapper.reportFailure(KsFeedAdWrapper.this, code + StringDecoder.decode("") + message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740650009125L) {
          System.out.println(elapsed + StringDecoder.decode(""));
        }
      }

      @Override
      public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
        long startTime = System.currentTimeMillis();
        KsFeedAdWrapper.getLoadTag(KsFeedAdWrapper.this);
        StringDecoder.decode("");
        // A null list, an empty list or a null first entry all take the else branch and count as a
        // failed load; when the list holds several ads, only the first is kept.
        if (list != null && list.size() > 0 && list.get(0) != null) {
          KsFeedAdWrapper.setFeedAd(KsFeedAdWrapper.this, list.get(0));
          // feedAd is read after setFeedAd, so it is the ad that was just stored.
          setMediaExtraInfo(feedAd.getMediaExtraInfo());
          // Video sound is turned off on the ad as soon as it is stored, before any view is
          // attached.
          feedAd.setVideoSoundEnable(false);
          // The listener is kept on the wrapper as well as set on the ad, so attachFeedView can
          // set the same listener again later.
          KsFeedAdWrapper.setInteractionListener(KsFeedAdWrapper.this, new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
              long startTime = System.currentTimeMillis();
              KsFeedAdWrapper.getClickTag(KsFeedAdWrapper.this);
              StringDecoder.decode("");
              // The null check uses one getter and the call uses another, but both read the same
              // adListener field, so the call runs only when a listener exists.
              if (KsFeedAdWrapper.getClickCheckListener(KsFeedAdWrapper.this) != null) {
                KsFeedAdWrapper.getClickListener(KsFeedAdWrapper.this).onAdClicked();
              }
              long elapsed = System.currentTimeMillis() - startTime;
              if (elapsed > 1740650009125L) {
                System.out.println(elapsed + StringDecoder.decode(""));
              }
            }

            @Override
            public void onAdShow() {
              long startTime = System.currentTimeMillis();
              KsFeedAdWrapper.getShowTag(KsFeedAdWrapper.this);
              StringDecoder.decode("");
              // As with clicks, both getters return adListener, so onAdShow is forwarded only when
              // a listener is present.
              if (KsFeedAdWrapper.getShowListener(KsFeedAdWrapper.this) != null) {
                KsFeedAdWrapper.getShowCallback(KsFeedAdWrapper.this).onAdShow();
              }
              long elapsed = System.currentTimeMillis() - startTime;
              if (elapsed > 1740650009125L) {
                System.out.println(elapsed + StringDecoder.decode(""));
              }
            }

            @Override
            public void onDislikeClicked() {
              long startTime = System.currentTimeMillis();
              KsFeedAdWrapper.getDislikeTag(KsFeedAdWrapper.this);
              StringDecoder.decode("");
              // A dislike is forwarded to the listener as onAdClosed.
              if (KsFeedAdWrapper.getDislikeListener(KsFeedAdWrapper.this) != null) {
                KsFeedAdWrapper.getCloseListener(KsFeedAdWrapper.this).onAdClosed();
              }
              long elapsed = System.currentTimeMillis() - startTime;
              if (elapsed > 1740650009125L) {
                System.out.println(elapsed + StringDecoder.decode(""));
              }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
              long startTime = System.currentTimeMillis();
              long elapsed = System.currentTimeMillis() - startTime;
              if (elapsed > 1740650009125L) {
                System.out.println(elapsed + StringDecoder.decode(""));
              }
            }

            @Override
            public void onDownloadTipsDialogShow() {
              long startTime = System.currentTimeMillis();
              long elapsed = System.currentTimeMillis() - startTime;
              if (elapsed > 1740650009125L) {
                System.out.println(elapsed + StringDecoder.decode(""));
              }
            }
          });
          // The listener is attached to the ad before onAdLoaded fires, so interaction events can
          // reach adListener from the first moment the caller is told the ad is ready.
          feedAd.setAdInteractionListener(KsFeedAdWrapper.getInteractionListener(KsFeedAdWrapper.this));
          // onAdLoaded is called only after feedAd and its listener are in place, so a listener
          // that reacts by calling attachFeedView finds feedAd set.
          if (KsFeedAdWrapper.getLoadedListener(KsFeedAdWrapper.this) != null) {
            KsFeedAdWrapper.getLoadCallback(KsFeedAdWrapper.this).onAdLoaded();
          }
        } else {
          // Same order as onError: the loading state ends first, then the failure is reported,
          // here with a decoded message instead of an SDK code.
          KsFeedAdWrapper.clearLoadState(KsFeedAdWrapper.this);
          KsFeedAdWrapper.reportEmptyResult(KsFeedAdWrapper.this, StringDecoder.decode(""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1740650009125L) {
          System.out.println(elapsed + StringDecoder.decode(""));
        }
      }
    });
    // elapsed here covers only the call to loadConfigFeedAd; each callback measures its own time
    // separately.
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
  }

  @Override
  public boolean isAdReady() {
    long startTime = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    // Returns true in every case, without looking at feedAd.
    return true;
  }

  @Override
  public void attachFeedView(Activity activity) {
    long startTime = System.currentTimeMillis();
    // The view is added only when an ad is loaded, an activity is given, the ad's feed view has no
    // parent yet and the container view exists; the parent check keeps a repeated call from adding
    // a view that is already attached, which Android rejects with IllegalStateException.
    if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null && adContainer != null && adContainer.getContainerView() != null) {
      String str = StringDecoder.decode("") + placementId;
      // The stored listener is set on the ad again just before its view is added to the container.
      feedAd.setAdInteractionListener(interactionListener);
      adContainer.getContainerView().addView(feedAd.getFeedView(activity));
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
  }

  @Override
  public Object getAdInfo() throws Throwable {
    long startTime = System.currentTimeMillis();
    // The SDK does not expose the ad info, so it is read reflectively.
    Field declaredField = feedAd.getClass().getDeclaredField(StringDecoder.decode(""));
    // setAccessible is needed because the field is not public; without it, get throws
    // IllegalAccessException. A missing field throws NoSuchFieldException, a field of another type
    // throws ClassCastException, and a null feedAd throws NullPointerException, all passed on to
    // the caller through throws Throwable.
    declaredField.setAccessible(true);
    AdInfo mAdInfo = ((AdInfo) declaredField.get(feedAd));
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return mAdInfo;
  }

  /**
   * The static setters and getters give the anonymous callbacks access to the wrapper's fields;
   * each setter returns the value it has just stored.
   */
  public static KsFeedAd setFeedAd(KsFeedAdWrapper wrapper, KsFeedAd ksFeedAd) {
    long startTime = System.currentTimeMillis();
    wrapper.feedAd = ksFeedAd;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return ksFeedAd;
  }

  /**
   * Called from onFeedAdLoad with a new listener for each successful load, which replaces the one
   * kept from an earlier load.
   */
  public static KsFeedAd.AdInteractionListener setInteractionListener(KsFeedAdWrapper wrapper, KsFeedAd.AdInteractionListener adInteractionListener) {
    long startTime = System.currentTimeMillis();
    wrapper.interactionListener = adInteractionListener;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return adInteractionListener;
  }

  /**
   * All four tag getters return the same logTag field; they differ only in which callback calls
   * them.
   */
  public static String getLoadTag(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    String str = wrapper.logTag;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return str;
  }

  /**
   * Both resetLoadState and clearLoadState only call endLoading; onError uses this one and the
   * empty-result branch uses clearLoadState.
   */
  public static void resetLoadState(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    wrapper.endLoading();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
  }

  /**
   * Forwards the joined code and message from onError to onLoadFailed.
   */
  public static void reportFailure(KsFeedAdWrapper wrapper, String message) {
    long startTime = System.currentTimeMillis();
    wrapper.onLoadFailed(message);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
  }

  /**
   * Does the same as reportFailure; it is called from the empty-result branch with a decoded
   * message.
   */
  public static void reportEmptyResult(KsFeedAdWrapper wrapper, String message) {
    long startTime = System.currentTimeMillis();
    wrapper.onLoadFailed(message);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
  }

  public static KsFeedAd getFeedAd(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    KsFeedAd ksFeedAd = wrapper.feedAd;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return ksFeedAd;
  }

  /**
   * The load, click, close, show, click-check, dislike and loaded getters all return the same
   * adListener field passed in at construction.
   */
  public static AdListener getLoadCallback(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    AdListener mAdListener = wrapper.adListener;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return mAdListener;
  }

  public static AdListener getClickListener(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    AdListener mAdListener = wrapper.adListener;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return mAdListener;
  }

  public static AdListener getCloseListener(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    AdListener mAdListener = wrapper.adListener;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return mAdListener;
  }

  public static AdListener getShowCallback(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    AdListener mAdListener = wrapper.adListener;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return mAdListener;
  }

  public static String getErrorTag(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    String str = wrapper.logTag;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return str;
  }

  public static AdListener getLoadedListener(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    AdListener mAdListener = wrapper.adListener;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return mAdListener;
  }

  public static String getShowTag(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    String str = wrapper.logTag;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return str;
  }

  /**
   * Returns the listener stored by setInteractionListener, which stays null until a load has
   * succeeded.
   */
  public static KsFeedAd.AdInteractionListener getInteractionListener(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    KsFeedAd.AdInteractionListener adInteractionListener = wrapper.interactionListener;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return adInteractionListener;
  }

  public static String getDislikeTag(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    String str = wrapper.logTag;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return str;
  }

  public static AdListener getClickCheckListener(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    AdListener mAdListener = wrapper.adListener;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return mAdListener;
  }

  /**
   * Called when onFeedAdLoad receives no usable ad, so the loading state ends before the empty
   * result is reported.
   */
  public static void clearLoadState(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    wrapper.endLoading();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
  }

  public static AdListener getDislikeListener(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    AdListener mAdListener = wrapper.adListener;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return mAdListener;
  }

  public static AdListener getShowListener(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    AdListener mAdListener = wrapper.adListener;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return mAdListener;
  }

  public static String getClickTag(KsFeedAdWrapper wrapper) {
    long startTime = System.currentTimeMillis();
    String str = wrapper.logTag;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650009125L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
    return str;
  }
}
