/*
 * Contract for an ad loader: register a callback, start a load, then poll whether it is ready.
 */
package unnamed;

public interface AdLoader {

    void setAdListener(AdLoadCallback adListener);

    void loadAd();

    boolean isReady();
}
