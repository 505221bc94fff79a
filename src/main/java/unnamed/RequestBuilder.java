package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestCoordinator;
import com.bumptech.glide.request.SingleRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public class RequestBuilder<TranscodeType> extends m00<RequestBuilder<TranscodeType>>
        implements Cloneable {

    public static final s00 oo0000o =
            new s00()
                    .o0oooO0O(hu.o0OOO0Oo)
                    .ooOOO0oO(Priority.LOW)
                    .ooOOOooo(true);

    public final Context context;

    public final bs requestManager;

    public final Class<TranscodeType> transcodeClass;

    public final xr glideContext;

    @NonNull
    public cs<?, ? super TranscodeType> transitionOptions;
    @Nullable
    public Object model;
    @Nullable
    public List<r00<TranscodeType>> requestListeners;
    @Nullable
    public RequestBuilder<TranscodeType> thumbnailBuilder;
    @Nullable
    public RequestBuilder<TranscodeType> errorBuilder;
    @Nullable
    public Float oo00Oooo;

    public boolean isDefaultTransitionSet = true;
    public boolean o00o000o;
    public final vr glide;

    public boolean ooOoO0;

    @SuppressLint("CheckResult")
    public RequestBuilder(
            @NonNull vr glide,
            bs requestManager,
            Class<TranscodeType> transcodeClass,
            Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
        this.transitionOptions = requestManager.oo0Oo0O0(transcodeClass);
        this.glideContext = glide.oo00OoO0();
        OooOo00(requestManager.o0oooO0o());
        ooo0o(requestManager.ooOoOO0O());
    }

    @NonNull
    public <Y extends d10<TranscodeType>> Y O00oo0oO(
            @NonNull Y target,
            @Nullable r00<TranscodeType> targetListener,
            Executor callbackExecutor) {
        return oOOOO000(target, targetListener, this, callbackExecutor);
    }

    @NonNull
    public <Y extends d10<TranscodeType>> Y O0OO000(@NonNull Y target) {
        return O00oo0oO(target, null, r10.OO0OO0());
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> addListener(
            @Nullable r00<TranscodeType> requestListener) {
        if (OoooOo0()) {
            return clone().addListener(requestListener);
        }
        if (requestListener != null) {
            if (requestListeners == null) {
                requestListeners = new ArrayList<>();
            }
            requestListeners.add(requestListener);
        }
        return o0OOO00o();
    }

    @SuppressLint("CheckResult")
    public final void OooOo00(List<r00<Object>> requestListeners) {
        for (r00<Object> requestListener : requestListeners) {
            addListener((r00<TranscodeType>) requestListener);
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
        result = y10.oOO00o(transcodeClass, result);
        result = y10.oOO00o(transitionOptions, result);
        result = y10.oOO00o(model, result);
        result = y10.oOO00o(requestListeners, result);
        result = y10.oOO00o(thumbnailBuilder, result);
        result = y10.oOO00o(errorBuilder, result);
        result = y10.oOO00o(oo00Oooo, result);
        result = y10.o0oooO0o(isDefaultTransitionSet, result);
        result = y10.o0oooO0o(o00o000o, result);
        return result;
    }

    @NonNull
    public final RequestBuilder<TranscodeType> o000Oo(@Nullable Object model) {
        if (OoooOo0()) {
            return clone().o000Oo(model);
        }
        this.model = model;
        o00o000o = true;
        return o0OOO00o();
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> o000OooO(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        return o00o0o00(o000Oo(resourceId));
    }

    public final q00 o0Oo0O0O(
            Object requestLock,
            d10<TranscodeType> target,
            @Nullable r00<TranscodeType> targetListener,
            @Nullable RequestCoordinator parentCoordinator,
            cs<?, ? super TranscodeType> transitionOptions,
            Priority priority,
            int overrideWidth,
            int overrideHeight,
            m00<?> requestOptions,
            Executor callbackExecutor) {

        // Build the error coordinator first if needed so it becomes the parent coordinator.
        n00 errorRequestCoordinator = null;
        if (errorBuilder != null) {
            errorRequestCoordinator = new n00(requestLock, parentCoordinator);
            parentCoordinator = errorRequestCoordinator;
        }

        q00 mainRequest =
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

        int errorOverrideWidth = errorBuilder.oo0Oo000();
        int errorOverrideHeight = errorBuilder.oOOOO00o();
        if (y10.oo00000o(overrideWidth, overrideHeight)
                && !errorBuilder.oo00Oooo()) {
            errorOverrideWidth = requestOptions.oo0Oo000();
            errorOverrideHeight = requestOptions.oOOOO00o();
        }

        RequestBuilder<TranscodeType> errorRequestBuilder = this.errorBuilder;
        q00 errorRequest = errorRequestBuilder.o0Oo0O0O(
                requestLock,
                target,
                targetListener,
                errorRequestCoordinator,
                errorRequestBuilder.transitionOptions,
                errorRequestBuilder.oooO00oo(),
                errorOverrideWidth,
                errorOverrideHeight,
                errorBuilder,
                callbackExecutor);
        errorRequestCoordinator.o0oooO0o(mainRequest, errorRequest);
        return errorRequestCoordinator;
    }

    public final RequestBuilder<TranscodeType> o00o0o00(RequestBuilder<TranscodeType> builder) {
        return builder.oO0Oo0oO(context.getTheme())
                .O00O0OOO(k10.o0OOO0Oo(context));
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
                throw new IllegalArgumentException("unknown priority: " + oooO00oo());
        }
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> o0OO0o0o(@Nullable String string) {
        return o000Oo(string);
    }

    public final q00 o00o0O0(
            Object requestLock,
            d10<TranscodeType> target,
            r00<TranscodeType> targetListener,
            @Nullable RequestCoordinator parentCoordinator,
            cs<?, ? super TranscodeType> transitionOptions,
            Priority priority,
            int overrideWidth,
            int overrideHeight,
            m00<?> requestOptions,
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
            cs<?, ? super TranscodeType>
                    thumbTransitionOptions = thumbnailBuilder.transitionOptions;
            if (thumbnailBuilder.isDefaultTransitionSet) {
                thumbTransitionOptions = transitionOptions;
            }

            Priority thumbPriority =
                    thumbnailBuilder.oOo000O0()
                            ? thumbnailBuilder.oooO00oo()
                            : o0O0oO0O(priority);

            int thumbnailOverrideWidth = thumbnailBuilder.oo0Oo000();
            int thumbnailOverrideHeight = thumbnailBuilder.oOOOO00o();
            if (y10.oo00000o(overrideWidth, overrideHeight)
                    && !thumbnailBuilder.oo00Oooo()) {
                thumbnailOverrideWidth = requestOptions.oo0Oo000();
                thumbnailOverrideHeight = requestOptions.oOOOO00o();
            }

            u00 coordinator = new u00(requestLock, parentCoordinator);
            q00 fullRequest =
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
            q00 thumbRequest =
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
            coordinator.oOO00o(fullRequest, thumbRequest);
            return coordinator;
        } else if (oo00Oooo != null) {
            // Base case: thumbnail multiplier generates a thumbnail request, but cannot recurse.
            u00 coordinator = new u00(requestLock, parentCoordinator);
            q00 fullRequest =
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

            m00<?> thumbnailOptions =
                    requestOptions.clone().oO0oOOO0(oo00Oooo);

            q00 thumbnailRequest =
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

            coordinator.oOO00o(fullRequest, thumbnailRequest);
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

    public final q00 buildRequest(
            d10<TranscodeType> target,
            @Nullable r00<TranscodeType> targetListener,
            m00<?> requestOptions,
            Executor callbackExecutor) {
        return o0Oo0O0O(
                new Object(),
                target,
                targetListener,
                null,
                transitionOptions,
                requestOptions.oooO00oo(),
                requestOptions.oo0Oo000(),
                requestOptions.oOOOO00o(),
                requestOptions,
                callbackExecutor);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> ooo0o(@NonNull m00<?> requestOptions) {
        x10.o00OoO00(requestOptions);
        return super.ooo0o(requestOptions);
    }

    @SuppressWarnings("unchecked")
    @Override
    @CheckResult
    public RequestBuilder<TranscodeType> clone() {
        RequestBuilder<TranscodeType> result = (RequestBuilder<TranscodeType>) super.clone();
        result.transitionOptions = (cs<?, ? super TranscodeType>) result.transitionOptions.clone();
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

    public final <Y extends d10<TranscodeType>> Y oOOOO000(
            @NonNull Y target,
            @Nullable r00<TranscodeType> targetListener,
            m00<?> options,
            Executor callbackExecutor) {
        x10.o00OoO00(target);
        if (!o00o000o) {
            throw new IllegalArgumentException("You must call #load() before calling #into()");
        }

        q00 request = buildRequest(target, targetListener, options, callbackExecutor);

        q00 previous = target.o00O0o0O();

        // Reuse an equivalent previous request instead of starting a new one.
        if (request.o0oooO0O(previous)
                && !ooooo000(options, previous)) {
            if (!x10.o00OoO00(previous).isRunning()) {
                previous.oo00OoO0();
            }
            return target;
        }

        requestManager.o0ooOOo(target);
        target.o0oooO0O(request);
        requestManager.oOo0oO0o(target, request);
        return target;
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> oOOo0O0O(@Nullable Object object) {
        return o000Oo(object);
    }

    @NonNull
    public d10<TranscodeType> oOOo0Oo(int width, int height) {
        return O0OO000(b10.o0OOO0Oo(requestManager, width, height));
    }

    public final q00 obtainRequest(
            Object requestLock,
            d10<TranscodeType> target,
            r00<TranscodeType> targetListener,
            m00<?> requestOptions,
            RequestCoordinator requestCoordinator,
            cs<?, ? super TranscodeType> transitionOptions,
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
                glideContext.oOoo00Oo(),
                transitionOptions.o0OOO0Oo(),
                callbackExecutor);
    }

    @NonNull
    public d10<TranscodeType> oOo000o0() {
        return oOOo0Oo(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> transition(@NonNull cs<?, ? super TranscodeType> options) {
        if (OoooOo0()) {
            return clone().transition(options);
        }
        this.transitionOptions = x10.o00OoO00(options);
        isDefaultTransitionSet = false;
        return o0OOO00o();
    }

    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> ooOO0O00(@Nullable r00<TranscodeType> targetListener) {
        if (OoooOo0()) {
            return clone().ooOO0O00(targetListener);
        }
        this.requestListeners = null;
        return addListener(targetListener);
    }

    @Deprecated
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> ooOO0ooO(float sizeMultiplier) {
        if (OoooOo0()) {
            return clone().ooOO0ooO(sizeMultiplier);
        }
        if (sizeMultiplier < 0f || sizeMultiplier > 1f) {
            throw new IllegalArgumentException("sizeMultiplier must be between 0 and 1");
        }
        this.oo00Oooo = sizeMultiplier;
        return o0OOO00o();
    }

    /**
     * Loads into the given view, picking options from its scale type.
     *
     * @param view The view to load the resource into.
     */
    @NonNull
    public e10<ImageView, TranscodeType> ooooOOOO(@NonNull ImageView view) {
        y10.ooo0o();
        x10.o00OoO00(view);

        m00<?> requestOptions = this;
        if (!oooOoOoo() && oO0O0O0o()
                && view.getScaleType() != null) {
            switch (view.getScaleType()) {
                case CENTER_CROP:
                    requestOptions = clone().o00o000o();
                    break;
                case CENTER_INSIDE:
                    requestOptions = clone().ooOoO0();
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    requestOptions = clone().oO0O0OOo();
                    break;
                case FIT_XY:
                    requestOptions = clone().ooOoO0();
                    break;
                case CENTER:
                case MATRIX:
                default:
                    // Do nothing.
            }
        }

        return oOOOO000(
                glideContext.ooo0o(view, transcodeClass),
                /*targetListener=*/ null,
                requestOptions,
                r10.OO0OO0());
    }

    public final boolean ooooo000(m00<?> requestOptions, q00 request) {
        return !requestOptions.oooo0O() && request.oo00oo00();
    }
}
