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

    public static final RequestOptions oo0000o =
            new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .priority(Priority.LOW)
                    .skipMemoryCache(true);

    public final Context context;

    public final RequestManager requestManager;

    public final Class<TranscodeType> transcodeClass;

    public final GlideContext glideContext;

    @NonNull
    public TransitionOptions<?, ? super TranscodeType> transitionOptions;
    @Nullable
    public Object model;
    @Nullable
    public List<RequestListener<TranscodeType>> requestListeners;
    @Nullable
    public RequestBuilder<TranscodeType> thumbnailBuilder;
    @Nullable
    public RequestBuilder<TranscodeType> errorBuilder;
    @Nullable
    public Float oo00Oooo;

    public boolean isDefaultTransitionSet = true;
    public boolean o00o000o;
    public final Glide glide;

    public boolean ooOoO0;

    @SuppressLint("CheckResult")
    public RequestBuilder(
            @NonNull Glide glide,
            RequestManager requestManager,
            Class<TranscodeType> transcodeClass,
            Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
        this.transitionOptions = GlideInternals.getDefaultTransitionOptions(requestManager, transcodeClass);
        this.glideContext = GlideInternals.getGlideContext(glide);
        OooOo00(GlideInternals.getDefaultRequestListeners(requestManager));
        apply(GlideInternals.getDefaultRequestOptions(requestManager));
    }

    @NonNull
    public <Y extends Target<TranscodeType>> Y O00oo0oO(
            @NonNull Y target,
            @Nullable RequestListener<TranscodeType> targetListener,
            Executor callbackExecutor) {
        return oOOOO000(target, targetListener, this, callbackExecutor);
    }

    @NonNull
    public <Y extends Target<TranscodeType>> Y O0OO000(@NonNull Y target) {
        return O00oo0oO(target, null, Executors.mainThreadExecutor());
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> addListener(
            @Nullable RequestListener<TranscodeType> requestListener) {
        if (isAutoCloneEnabled()) {
            return clone().addListener(requestListener);
        }
        if (requestListener != null) {
            if (requestListeners == null) {
                requestListeners = new ArrayList<>();
            }
            requestListeners.add(requestListener);
        }
        return selfOrThrowIfLocked();
    }

    @SuppressLint("CheckResult")
    public final void OooOo00(List<RequestListener<Object>> requestListeners) {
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
        return super.equals(that)
                && Objects.equals(transcodeClass, that.transcodeClass)
                && transitionOptions.equals(that.transitionOptions)
                && Objects.equals(model, that.model)
                && Objects.equals(requestListeners, that.requestListeners)
                && Objects.equals(thumbnailBuilder, that.thumbnailBuilder)
                && Objects.equals(errorBuilder, that.errorBuilder)
                && Objects.equals(oo00Oooo, that.oo00Oooo)
                && isDefaultTransitionSet == that.isDefaultTransitionSet
                && o00o000o == that.o00o000o;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = Util.hashCode(transcodeClass, result);
        result = Util.hashCode(transitionOptions, result);
        result = Util.hashCode(model, result);
        result = Util.hashCode(requestListeners, result);
        result = Util.hashCode(thumbnailBuilder, result);
        result = Util.hashCode(errorBuilder, result);
        result = Util.hashCode(oo00Oooo, result);
        result = Util.hashCode(isDefaultTransitionSet, result);
        result = Util.hashCode(o00o000o, result);
        return result;
    }

    @NonNull
    public final RequestBuilder<TranscodeType> o000Oo(@Nullable Object model) {
        if (isAutoCloneEnabled()) {
            return clone().o000Oo(model);
        }
        this.model = model;
        o00o000o = true;
        return selfOrThrowIfLocked();
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> o000OooO(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        return o00o0o00(o000Oo(resourceId));
    }

    public final Request o0Oo0O0O(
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
        if (errorBuilder != null) {
            errorRequestCoordinator = new ErrorRequestCoordinator(requestLock, parentCoordinator);
            parentCoordinator = errorRequestCoordinator;
        }

        Request mainRequest =
                o00o0O0(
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

        if (errorRequestCoordinator == null) {
            return mainRequest;
        }

        int errorOverrideWidth = errorBuilder.getOverrideWidth();
        int errorOverrideHeight = errorBuilder.getOverrideHeight();
        if (Util.isValidDimensions(overrideWidth, overrideHeight)
                && !errorBuilder.isValidOverride()) {
            errorOverrideWidth = requestOptions.getOverrideWidth();
            errorOverrideHeight = requestOptions.getOverrideHeight();
        }

        RequestBuilder<TranscodeType> errorRequestBuilder = this.errorBuilder;
        Request errorRequest = errorRequestBuilder.o0Oo0O0O(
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
        errorRequestCoordinator.setRequests(mainRequest, errorRequest);
        return errorRequestCoordinator;
    }

    public final RequestBuilder<TranscodeType> o00o0o00(RequestBuilder<TranscodeType> builder) {
        return builder.theme(context.getTheme())
                .signature(AndroidResourceSignature.obtain(context));
    }

    @NonNull
    public final Priority o0O0oO0O(@NonNull Priority priority) {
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
    public RequestBuilder<TranscodeType> o0OO0o0o(@Nullable String string) {
        return o000Oo(string);
    }

    public final Request o00o0O0(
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
        if (thumbnailBuilder != null) {
            // Recursive case: contains a potentially recursive thumbnail request builder.
            if (ooOoO0) {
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

            Priority thumbPriority =
                    thumbnailBuilder.isPrioritySet()
                            ? thumbnailBuilder.getPriority()
                            : o0O0oO0O(priority);

            int thumbnailOverrideWidth = thumbnailBuilder.getOverrideWidth();
            int thumbnailOverrideHeight = thumbnailBuilder.getOverrideHeight();
            if (Util.isValidDimensions(overrideWidth, overrideHeight)
                    && !thumbnailBuilder.isValidOverride()) {
                thumbnailOverrideWidth = requestOptions.getOverrideWidth();
                thumbnailOverrideHeight = requestOptions.getOverrideHeight();
            }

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
            ooOoO0 = true;
            // Recursively generate thumbnail requests.
            RequestBuilder<TranscodeType> thumbRequestBuilder = thumbnailBuilder;
            Request thumbRequest =
                    thumbRequestBuilder.o0Oo0O0O(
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
            ooOoO0 = false;
            coordinator.setRequests(fullRequest, thumbRequest);
            return coordinator;
        } else if (oo00Oooo != null) {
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

            BaseRequestOptions<?> thumbnailOptions =
                    requestOptions.clone().sizeMultiplier(oo00Oooo);

            Request thumbnailRequest =
                    obtainRequest(
                            requestLock,
                            target,
                            targetListener,
                            thumbnailOptions,
                            coordinator,
                            transitionOptions,
                            o0O0oO0O(priority),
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
        return o0Oo0O0O(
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
        Preconditions.checkNotNull(requestOptions);
        return super.apply(requestOptions);
    }

    @SuppressWarnings("unchecked")
    @Override
    @CheckResult
    public RequestBuilder<TranscodeType> clone() {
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

    public final <Y extends Target<TranscodeType>> Y oOOOO000(
            @NonNull Y target,
            @Nullable RequestListener<TranscodeType> targetListener,
            BaseRequestOptions<?> options,
            Executor callbackExecutor) {
        Preconditions.checkNotNull(target);
        if (!o00o000o) {
            throw new IllegalArgumentException("You must call #load() before calling #into()");
        }

        Request request = buildRequest(target, targetListener, options, callbackExecutor);

        Request previous = target.getRequest();

        // Reuse an equivalent previous request instead of starting a new one.
        if (request.isEquivalentTo(previous)
                && !ooooo000(options, previous)) {
            if (!Preconditions.checkNotNull(previous).isRunning()) {
                previous.begin();
            }
            return target;
        }

        requestManager.clear(target);
        target.setRequest(request);
        GlideInternals.track(requestManager, target, request);
        return target;
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> oOOo0O0O(@Nullable Object object) {
        return o000Oo(object);
    }

    @NonNull
    public Target<TranscodeType> oOOo0Oo(int width, int height) {
        return O0OO000(PreloadTarget.obtain(requestManager, width, height));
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
    public Target<TranscodeType> oOo000o0() {
        return oOOo0Oo(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> options) {
        if (isAutoCloneEnabled()) {
            return clone().transition(options);
        }
        this.transitionOptions = Preconditions.checkNotNull(options);
        isDefaultTransitionSet = false;
        return selfOrThrowIfLocked();
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> ooOO0O00(@Nullable RequestListener<TranscodeType> targetListener) {
        if (isAutoCloneEnabled()) {
            return clone().ooOO0O00(targetListener);
        }
        this.requestListeners = null;
        return addListener(targetListener);
    }

    @Deprecated
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> ooOO0ooO(float sizeMultiplier) {
        if (isAutoCloneEnabled()) {
            return clone().ooOO0ooO(sizeMultiplier);
        }
        if (sizeMultiplier < 0f || sizeMultiplier > 1f) {
            throw new IllegalArgumentException("sizeMultiplier must be between 0 and 1");
        }
        this.oo00Oooo = sizeMultiplier;
        return selfOrThrowIfLocked();
    }

    /**
     * Loads into the given view, picking options from its scale type.
     *
     * @param view The view to load the resource into.
     */
    @NonNull
    public ViewTarget<ImageView, TranscodeType> ooooOOOO(@NonNull ImageView view) {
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
                case FIT_XY:
                    requestOptions = clone().optionalCenterInside();
                    break;
                case CENTER:
                case MATRIX:
                default:
                    // Do nothing.
            }
        }

        return oOOOO000(
                glideContext.buildImageViewTarget(view, transcodeClass),
                /*targetListener=*/ null,
                requestOptions,
                Executors.mainThreadExecutor());
    }

    public final boolean ooooo000(BaseRequestOptions<?> requestOptions, Request request) {
        return !requestOptions.isMemoryCacheable() && request.isComplete();
    }
}
