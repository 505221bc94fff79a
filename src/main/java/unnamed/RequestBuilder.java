/*
 * Fluent, cloneable Glide request builder that adds a model, a transition, listeners, and optional
 * thumbnail and error builders on top of the base request options. Each configuration call changes
 * either this builder or, when auto-clone is on, a copy, and a load call must come before any into
 * call. into turns the configuration into a request tree: buildRequest calls
 * buildRequestRecursive, which wraps an error coordinator around buildThumbnailRequestRecursive.
 * That method pairs a full request with thumbnail requests, and obtainRequest creates each leaf.
 * The finished request is then either dropped in favour of an equivalent request already on the
 * target, or attached to the target and tracked by the RequestManager.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideContext;
import com.bumptech.glide.GlideInternals;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.ErrorRequestCoordinator;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.SingleRequest;
import com.bumptech.glide.request.ThumbnailRequestCoordinator;
import com.bumptech.glide.request.target.PreloadTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.signature.AndroidResourceSignature;
import com.bumptech.glide.util.Executors;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public class RequestBuilder<TranscodeType> extends BaseRequestOptions<RequestBuilder<TranscodeType>>
        implements Cloneable {

    /**
     * Options for a fetch that only fills the disk cache: keep the source data on disk, load at
     * low priority and bypass the memory cache.
     */
    public static final RequestOptions DOWNLOAD_ONLY_OPTIONS =
            new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .priority(Priority.LOW)
                    .skipMemoryCache(true);

    /**
     * Supplies the theme and resource signature for resource-id loads and is passed to every
     * SingleRequest.
     */
    public final Context context;

    public final RequestManager requestManager;

    /**
     * Type that every request decodes to; it is passed to SingleRequest and to the ImageView
     * target factory, and it takes part in equality.
     */
    public final Class<TranscodeType> transcodeClass;

    /**
     * Obtained from glide in the constructor; it provides the engine for requests and builds
     * ImageView targets.
     */
    public final GlideContext glideContext;

    /**
     * Starts as the RequestManager's default for transcodeClass and is replaced by transition(). A
     * thumbnail builder that still holds its default takes the parent's options instead.
     */
    @NonNull
    public TransitionOptions<?, ? super TranscodeType> transitionOptions;
    /**
     * What to load. Null is accepted, so isModelSet, not a null check, records whether load was
     * called.
     */
    @Nullable
    public Object model;
    /**
     * Null until the first non-null listener is added; the same list is handed to every
     * SingleRequest this builder creates.
     */
    @Nullable
    public List<RequestListener<TranscodeType>> requestListeners;
    /**
     * Builder for a thumbnail request that runs alongside the full one; when set, it takes
     * precedence over thumbSizeMultiplier.
     */
    @Nullable
    public RequestBuilder<TranscodeType> thumbnailBuilder;
    /**
     * Builder for the fallback request, connected through an ErrorRequestCoordinator, that runs
     * when the main request fails.
     */
    @Nullable
    public RequestBuilder<TranscodeType> errorBuilder;
    /**
     * Fraction in [0, 1] set by thumbnail(float). When it is non-null and there is no
     * thumbnailBuilder, a scaled copy of the main request serves as the thumbnail.
     */
    @Nullable
    public Float thumbSizeMultiplier;

    /**
     * Stays true until transition() is called.
     */
    public boolean isDefaultTransitionSet = true;
    public boolean isModelSet;
    public final Glide glide;

    /**
     * True only while this builder's thumbnail subtree is being built, so that reaching the same
     * builder again inside that subtree is detected.
     */
    public boolean isThumbnailBuilt;

    @SuppressLint("CheckResult")
    public RequestBuilder(
            @NonNull Glide glide,
            RequestManager requestManager,
            Class<TranscodeType> transcodeClass,
            Context context) {
        // Copies defaults from the RequestManager: the transition for transcodeClass, then its
        // default listeners, then its default request options merged into this builder.
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
        this.transitionOptions = GlideInternals.getDefaultTransitionOptions(requestManager, transcodeClass);
        this.glideContext = GlideInternals.getGlideContext(glide);
        initRequestListeners(GlideInternals.getDefaultRequestListeners(requestManager));
        apply(GlideInternals.getDefaultRequestOptions(requestManager));
    }

    @NonNull
    public <Y extends Target<TranscodeType>> Y into(
            @NonNull Y target,
            @Nullable RequestListener<TranscodeType> targetListener,
            Executor callbackExecutor) {
        // This builder is also used as the options for the request.
        return into(target, targetListener, this, callbackExecutor);
    }

    @NonNull
    public <Y extends Target<TranscodeType>> Y into(@NonNull Y target) {
        // Shorthand with no target listener; callbacks are delivered on the main thread.
        return into(target, null, Executors.mainThreadExecutor());
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> addListener(
            @Nullable RequestListener<TranscodeType> requestListener) {
        // With auto-clone on, only the copy gets the listener and this builder is left unchanged.
        if (isAutoCloneEnabled()) {
            return clone().addListener(requestListener);
        }
        // Appends rather than replaces, and a null listener is skipped. selfOrThrowIfLocked throws
        // if the options have been locked.
        if (requestListener != null) {
            if (requestListeners == null) {
                requestListeners = new ArrayList<>();
            }
            requestListeners.add(requestListener);
        }
        return selfOrThrowIfLocked();
    }

    @SuppressLint("CheckResult")
    public final void initRequestListeners(List<RequestListener<Object>> requestListeners) {
        // Adds each default in order. The unchecked cast is needed because the defaults are typed
        // for Object.
        for (RequestListener<Object> requestListener : requestListeners) {
            addListener((RequestListener<TranscodeType>) requestListener);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RequestBuilder)) {
            return false;
        }
        RequestBuilder<?> that = (RequestBuilder<?>) o;
        // Compares the base options and each builder field, so thumbnail and error builders must
        // also be equal, recursively. context, glide, glideContext, requestManager and
        // isThumbnailBuilt are not compared.
        return super.equals(that)
                && Objects.equals(transcodeClass, that.transcodeClass)
                && transitionOptions.equals(that.transitionOptions)
                && Objects.equals(model, that.model)
                && Objects.equals(requestListeners, that.requestListeners)
                && Objects.equals(thumbnailBuilder, that.thumbnailBuilder)
                && Objects.equals(errorBuilder, that.errorBuilder)
                && Objects.equals(thumbSizeMultiplier, that.thumbSizeMultiplier)
                && isDefaultTransitionSet == that.isDefaultTransitionSet
                && isModelSet == that.isModelSet;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares into the base hash, one Util.hashCode step
        // each, so equal builders hash alike.
        int result = super.hashCode();
        result = Util.hashCode(transcodeClass, result);
        result = Util.hashCode(transitionOptions, result);
        result = Util.hashCode(model, result);
        result = Util.hashCode(requestListeners, result);
        result = Util.hashCode(thumbnailBuilder, result);
        result = Util.hashCode(errorBuilder, result);
        result = Util.hashCode(thumbSizeMultiplier, result);
        result = Util.hashCode(isDefaultTransitionSet, result);
        result = Util.hashCode(isModelSet, result);
        return result;
    }

    @NonNull
    public final RequestBuilder<TranscodeType> loadGeneric(@Nullable Object model) {
        if (isAutoCloneEnabled()) {
            return clone().loadGeneric(model);
        }
        // Stores the model, even null, and marks it as set so into() will accept the builder.
        this.model = model;
        isModelSet = true;
        return selfOrThrowIfLocked();
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        // Resource ids also get the context theme and a signature from AndroidResourceSignature.
        // These apply to the builder returned by loadGeneric, which may be a clone.
        return applyResourceThemeAndSignature(loadGeneric(resourceId));
    }

    /**
     * Builds this builder's request tree and, when errorBuilder is set, puts an error fallback
     * around it. The error builder builds its own tree recursively, so it may have its own
     * thumbnails or a further error builder.
     */
    public final Request buildRequestRecursive(
            Object requestLock,
            Target<TranscodeType> target,
            @Nullable RequestListener<TranscodeType> targetListener,
            @Nullable RequestCoordinator parentCoordinator,
            TransitionOptions<?, ? super TranscodeType> transitionOptions,
            Priority priority,
            int overrideWidth,
            int overrideHeight,
            BaseRequestOptions<?> requestOptions,
            Executor callbackExecutor) {

        // Build the error coordinator first if needed so it becomes the parent coordinator.
        ErrorRequestCoordinator errorRequestCoordinator = null;
        // The error coordinator is created before the main tree and becomes its parent, so the
        // main requests report to it.
        if (errorBuilder != null) {
            errorRequestCoordinator = new ErrorRequestCoordinator(requestLock, parentCoordinator);
            parentCoordinator = errorRequestCoordinator;
        }

        Request mainRequest =
                buildThumbnailRequestRecursive(
                        requestLock,
                        target,
                        targetListener,
                        parentCoordinator,
                        transitionOptions,
                        priority,
                        overrideWidth,
                        overrideHeight,
                        requestOptions,
                        callbackExecutor);

        // Without an error builder, the main tree is the whole result.
        if (errorRequestCoordinator == null) {
            return mainRequest;
        }

        // The error request takes the override size from requestOptions when the main size is
        // valid and the error builder has no valid override of its own. For example,
        // requestOptions overriding 200x100 with no error override gives an error request sized
        // 200x100.
        int errorOverrideWidth = errorBuilder.getOverrideWidth();
        int errorOverrideHeight = errorBuilder.getOverrideHeight();
        if (Util.isValidDimensions(overrideWidth, overrideHeight)
                && !errorBuilder.isValidOverride()) {
            errorOverrideWidth = requestOptions.getOverrideWidth();
            errorOverrideHeight = requestOptions.getOverrideHeight();
        }

        RequestBuilder<TranscodeType> errorRequestBuilder = this.errorBuilder;
        // The error builder serves as its own options and uses its own transition and priority,
        // not the parent's.
        Request errorRequest = errorRequestBuilder.buildRequestRecursive(
                requestLock,
                target,
                targetListener,
                errorRequestCoordinator,
                errorRequestBuilder.transitionOptions,
                errorRequestBuilder.getPriority(),
                errorOverrideWidth,
                errorOverrideHeight,
                errorBuilder,
                callbackExecutor);
        // The coordinator returned holds both requests and becomes the root of this subtree.
        errorRequestCoordinator.setRequests(mainRequest, errorRequest);
        return errorRequestCoordinator;
    }

    public final RequestBuilder<TranscodeType> applyResourceThemeAndSignature(RequestBuilder<TranscodeType> builder) {
        // A theme and a signature taken from the context become part of the request options.
        return builder.theme(context.getTheme())
                .signature(AndroidResourceSignature.obtain(context));
    }

    @NonNull
    public final Priority getThumbnailPriority(@NonNull Priority priority) {
        // Raises priority one step so thumbnails load ahead of the full image: LOW becomes NORMAL,
        // NORMAL becomes HIGH, and HIGH or IMMEDIATE become IMMEDIATE. Any other value throws.
        switch (priority) {
            case LOW:
                return Priority.NORMAL;
            case NORMAL:
                return Priority.HIGH;
            case HIGH:
            case IMMEDIATE:
                return Priority.IMMEDIATE;
            default:
                throw new IllegalArgumentException("unknown priority: " + getPriority());
        }
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable String string) {
        // Unlike the resource-id overload, no theme or signature is added.
        return loadGeneric(string);
    }

    public final Request buildThumbnailRequestRecursive(
            Object requestLock,
            Target<TranscodeType> target,
            RequestListener<TranscodeType> targetListener,
            @Nullable RequestCoordinator parentCoordinator,
            TransitionOptions<?, ? super TranscodeType> transitionOptions,
            Priority priority,
            int overrideWidth,
            int overrideHeight,
            BaseRequestOptions<?> requestOptions,
            Executor callbackExecutor) {
        // Produces one of three shapes: a coordinator pairing the full request with a recursively
        // built thumbnail tree, a coordinator pairing the full request with a size-scaled copy, or
        // a single request.
        if (thumbnailBuilder != null) {
            // Recursive case: contains a potentially recursive thumbnail request builder.
            if (isThumbnailBuilt) {
                // The flag is already set only when this same builder shows up again in its own
                // thumbnail chain; continuing would recurse without end.
                throw new IllegalStateException(
                        "You cannot use a request as both the main request and a thumbnail, "
                                + "consider using clone() on the request(s) passed to thumbnail()");
            }

            // Apply our transition by default to thumbnail requests but avoid overriding custom options
            // that may have been applied on the thumbnail request explicitly.
            TransitionOptions<?, ? super TranscodeType>
                    thumbTransitionOptions = thumbnailBuilder.transitionOptions;
            if (thumbnailBuilder.isDefaultTransitionSet) {
                thumbTransitionOptions = transitionOptions;
            }

            // A priority set on the thumbnail builder wins; otherwise the parent's priority is
            // raised one step, e.g. NORMAL gives HIGH.
            Priority thumbPriority =
                    thumbnailBuilder.isPrioritySet()
                            ? thumbnailBuilder.getPriority()
                            : getThumbnailPriority(priority);

            // Same rule as for the error request: a thumbnail without a valid override of its own
            // takes requestOptions' override when the main size is valid.
            int thumbnailOverrideWidth = thumbnailBuilder.getOverrideWidth();
            int thumbnailOverrideHeight = thumbnailBuilder.getOverrideHeight();
            if (Util.isValidDimensions(overrideWidth, overrideHeight)
                    && !thumbnailBuilder.isValidOverride()) {
                thumbnailOverrideWidth = requestOptions.getOverrideWidth();
                thumbnailOverrideHeight = requestOptions.getOverrideHeight();
            }

            // Both the full request and the thumbnail tree report to this coordinator, which sits
            // under parentCoordinator.
            ThumbnailRequestCoordinator coordinator = new ThumbnailRequestCoordinator(requestLock, parentCoordinator);
            Request fullRequest =
                    obtainRequest(
                            requestLock,
                            target,
                            targetListener,
                            requestOptions,
                            coordinator,
                            transitionOptions,
                            priority,
                            overrideWidth,
                            overrideHeight,
                            callbackExecutor);
            // The flag is raised only around the recursive call, so re-entry into this builder is
            // caught, and cleared afterwards so the builder can build again.
            isThumbnailBuilt = true;
            // Recursively generate thumbnail requests.
            RequestBuilder<TranscodeType> thumbRequestBuilder = thumbnailBuilder;
            Request thumbRequest =
                    thumbRequestBuilder.buildRequestRecursive(
                            requestLock,
                            target,
                            targetListener,
                            coordinator,
                            thumbTransitionOptions,
                            thumbPriority,
                            thumbnailOverrideWidth,
                            thumbnailOverrideHeight,
                            thumbnailBuilder,
                            callbackExecutor);
            isThumbnailBuilt = false;
            coordinator.setRequests(fullRequest, thumbRequest);
            return coordinator;
        } else if (thumbSizeMultiplier != null) {
            // Base case: thumbnail multiplier generates a thumbnail request, but cannot recurse.
            ThumbnailRequestCoordinator coordinator = new ThumbnailRequestCoordinator(requestLock, parentCoordinator);
            Request fullRequest =
                    obtainRequest(
                            requestLock,
                            target,
                            targetListener,
                            requestOptions,
                            coordinator,
                            transitionOptions,
                            priority,
                            overrideWidth,
                            overrideHeight,
                            callbackExecutor);

            // The options are cloned so the multiplier affects only the thumbnail. For example,
            // 0.25 loads the thumbnail at a quarter of the target size while the full request
            // keeps full size.
            BaseRequestOptions<?> thumbnailOptions =
                    requestOptions.clone().sizeMultiplier(thumbSizeMultiplier);

            // The thumbnail shares the model, target and transition and differs only in its scaled
            // options and raised priority.
            Request thumbnailRequest =
                    obtainRequest(
                            requestLock,
                            target,
                            targetListener,
                            thumbnailOptions,
                            coordinator,
                            transitionOptions,
                            getThumbnailPriority(priority),
                            overrideWidth,
                            overrideHeight,
                            callbackExecutor);

            coordinator.setRequests(fullRequest, thumbnailRequest);
            return coordinator;
        } else {
            // Base case: no thumbnail.
            return obtainRequest(
                    requestLock,
                    target,
                    targetListener,
                    requestOptions,
                    parentCoordinator,
                    transitionOptions,
                    priority,
                    overrideWidth,
                    overrideHeight,
                    callbackExecutor);
        }
    }

    public final Request buildRequest(
            Target<TranscodeType> target,
            @Nullable RequestListener<TranscodeType> targetListener,
            BaseRequestOptions<?> requestOptions,
            Executor callbackExecutor) {
        // One into() call starts here. A fresh Object becomes the lock shared by every request and
        // coordinator in the tree, and priority and override size come from the given options
        // rather than from this builder.
        return buildRequestRecursive(
                new Object(),
                target,
                targetListener,
                null,
                transitionOptions,
                requestOptions.getPriority(),
                requestOptions.getOverrideWidth(),
                requestOptions.getOverrideHeight(),
                requestOptions,
                callbackExecutor);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        // Null options fail here, before the base class merges them into this builder.
        Preconditions.checkNotNull(requestOptions);
        return super.apply(requestOptions);
    }

    @SuppressWarnings("unchecked")
    @Override
    @CheckResult
    public RequestBuilder<TranscodeType> clone() {
        // Object.clone copies fields shallowly. The transition options, listener list, thumbnail
        // builder and error builder are then copied, so configuring the copy does not change the
        // original; the model and each listener object stay shared.
        RequestBuilder<TranscodeType> result = (RequestBuilder<TranscodeType>) super.clone();
        result.transitionOptions = (TransitionOptions<?, ? super TranscodeType>) result.transitionOptions.clone();
        if (result.requestListeners != null) {
            result.requestListeners = new ArrayList<>(result.requestListeners);
        }

        if (result.thumbnailBuilder != null) {
            result.thumbnailBuilder = result.thumbnailBuilder.clone();
        }

        if (result.errorBuilder != null) {
            result.errorBuilder = result.errorBuilder.clone();
        }
        return result;
    }

    public final <Y extends Target<TranscodeType>> Y into(
            @NonNull Y target,
            @Nullable RequestListener<TranscodeType> targetListener,
            BaseRequestOptions<?> options,
            Executor callbackExecutor) {
        // A builder without a load call fails here before any request is built.
        Preconditions.checkNotNull(target);
        if (!isModelSet) {
            throw new IllegalArgumentException("You must call #load() before calling #into()");
        }

        // The new request is built first so it can be compared with the one the target already
        // holds.
        Request request = buildRequest(target, targetListener, options, callbackExecutor);

        Request previous = target.getRequest();

        // Reuse an equivalent previous request instead of starting a new one.
        if (request.isEquivalentTo(previous)
                && !isSkipMemoryCacheWithCompletePreviousRequest(options, previous)) {
            // previous must be non-null here because it matched. A running request is left alone,
            // so repeating into() does not restart it.
            if (!Preconditions.checkNotNull(previous).isRunning()) {
                previous.begin();
            }
            return target;
        }

        // The target's old request is cleared before the new one is attached, so only one request
        // delivers into the target. The new request is then tracked by the RequestManager through
        // GlideInternals.
        requestManager.clear(target);
        target.setRequest(request);
        GlideInternals.track(requestManager, target, request);
        return target;
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load(@Nullable Object object) {
        return loadGeneric(object);
    }

    @NonNull
    public Target<TranscodeType> preload(int width, int height) {
        // Loads into a PreloadTarget of the given size, which fetches the resource without
        // displaying it.
        return into(PreloadTarget.obtain(requestManager, width, height));
    }

    public final Request obtainRequest(
            Object requestLock,
            Target<TranscodeType> target,
            RequestListener<TranscodeType> targetListener,
            BaseRequestOptions<?> requestOptions,
            RequestCoordinator requestCoordinator,
            TransitionOptions<?, ? super TranscodeType> transitionOptions,
            Priority priority,
            int overrideWidth,
            int overrideHeight,
            Executor callbackExecutor) {
        // Leaf factory: model, class, request listeners, context and engine always come from this
        // builder, while options, size, priority, coordinator and transition come from the caller.
        // This is how the thumbnail and error branches vary them.
        return SingleRequest.obtain(
                context,
                glideContext,
                requestLock,
                model,
                transcodeClass,
                requestOptions,
                overrideWidth,
                overrideHeight,
                priority,
                target,
                targetListener,
                requestListeners,
                requestCoordinator,
                glideContext.getEngine(),
                GlideInternals.getTransitionFactory(transitionOptions),
                callbackExecutor);
    }

    @NonNull
    public Target<TranscodeType> preload() {
        // Integer.MIN_VALUE for both sides is Glide's marker for loading at the resource's
        // original size.
        return preload(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> options) {
        // The transition is marked as explicit, so a parent keeps it when this builder is used as
        // a thumbnail. A null argument throws.
        if (isAutoCloneEnabled()) {
            return clone().transition(options);
        }
        this.transitionOptions = Preconditions.checkNotNull(options);
        isDefaultTransitionSet = false;
        return selfOrThrowIfLocked();
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> listener(@Nullable RequestListener<TranscodeType> targetListener) {
        // Unlike addListener, this drops every existing listener, including the defaults from the
        // constructor, and then adds this one. Passing null leaves no listeners at all.
        if (isAutoCloneEnabled()) {
            return clone().listener(targetListener);
        }
        this.requestListeners = null;
        return addListener(targetListener);
    }

    @Deprecated
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> thumbnail(float sizeMultiplier) {
        if (isAutoCloneEnabled()) {
            return clone().thumbnail(sizeMultiplier);
        }
        // Both bounds are inclusive, so 0 and 1 pass while 1.5 or -0.1 throw.
        if (sizeMultiplier < 0f || sizeMultiplier > 1f) {
            throw new IllegalArgumentException("sizeMultiplier must be between 0 and 1");
        }
        this.thumbSizeMultiplier = sizeMultiplier;
        return selfOrThrowIfLocked();
    }

    /**
     * Loads into the given view, picking options from its scale type.
     *
     * @param view The view to load the resource into.
     */
    @NonNull
    public ViewTarget<ImageView, TranscodeType> into(@NonNull ImageView view) {
        // Must run on the main thread. With no transformation set and transformations allowed, a
        // clone receives an optional transformation chosen from the view's scale type, so this
        // builder itself is never changed.
        Util.assertMainThread();
        Preconditions.checkNotNull(view);

        BaseRequestOptions<?> requestOptions = this;
        if (!isTransformationSet() && isTransformationAllowed()
                && view.getScaleType() != null) {
            switch (view.getScaleType()) {
                case CENTER_CROP:
                    requestOptions = clone().optionalCenterCrop();
                    break;
                case CENTER_INSIDE:
                    requestOptions = clone().optionalCenterInside();
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    requestOptions = clone().optionalFitCenter();
                    break;
                // FIT_XY maps to center-inside, the same as CENTER_INSIDE.
                case FIT_XY:
                    requestOptions = clone().optionalCenterInside();
                    break;
                // CENTER, MATRIX and any other scale type keep this builder's options without a
                // clone.
                case CENTER:
                case MATRIX:
                default:
                    // Do nothing.
            }
        }

        // The target is built for transcodeClass, and callbacks run on the main thread.
        return into(
                glideContext.buildImageViewTarget(view, transcodeClass),
                /*targetListener=*/ null,
                requestOptions,
                Executors.mainThreadExecutor());
    }

    public final boolean isSkipMemoryCacheWithCompletePreviousRequest(BaseRequestOptions<?> requestOptions, Request request) {
        // True only when the new options bypass the memory cache and the previous request is
        // complete; into() then replaces the previous request instead of reusing it.
        return !requestOptions.isMemoryCacheable() && request.isComplete();
    }
}
