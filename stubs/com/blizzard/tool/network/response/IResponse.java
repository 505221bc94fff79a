package com.blizzard.tool.network.response;

/**
 * Stand-in for the answer callback of a network toolkit that is not served: the parsed result, or the failure's
 * message and code.
 */
public interface IResponse<T> {
    void onSuccess(T result);

    void onFailure(String msg, String code);
}
