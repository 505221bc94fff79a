package unnamed;

/**
 * Answer of an ad SDK request: the parsed result, or the reason it failed.
 */
public interface AdLoadCallback<T> {
    void onSuccess(T result);

    void onFail(String reason);
}
