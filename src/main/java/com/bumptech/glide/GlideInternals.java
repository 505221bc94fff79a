/*
 * Gives code outside Glide access to members reachable only from within the com.bumptech.glide
 * package, by living in that package and forwarding each call. Every method is a stateless
 * one-line static pass-through, so callers get exactly what RequestManager, Glide or
 * TransitionOptions return.
 */
package com.bumptech.glide;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.TransitionFactory;

import java.util.List;

/**
 * Lets the project's own unnamed.RequestBuilder reach Glide's package-private members.
 */
public final class GlideInternals {
    public static <T> TransitionOptions<?, T> getDefaultTransitionOptions(RequestManager manager, Class<T> transcodeClass) {
        return manager.getDefaultTransitionOptions(transcodeClass);
    }

    public static List<RequestListener<Object>> getDefaultRequestListeners(RequestManager manager) {
        return manager.getDefaultRequestListeners();
    }

    public static RequestOptions getDefaultRequestOptions(RequestManager manager) {
        return manager.getDefaultRequestOptions();
    }

    /**
     * Registers the target and request with the manager, so the manager's lifecycle can pause,
     * resume and clear the request.
     */
    public static void track(RequestManager manager, Target<?> target, Request request) {
        manager.track(target, request);
    }

    public static GlideContext getGlideContext(Glide glide) {
        return glide.getGlideContext();
    }

    public static <T> TransitionFactory<? super T> getTransitionFactory(TransitionOptions<?, T> options) {
        return options.getTransitionFactory();
    }
}
