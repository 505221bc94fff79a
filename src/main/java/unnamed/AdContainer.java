package unnamed;

import android.view.ViewGroup;

/**
 * The view group that a feed or splash ad is put into.
 */
public class AdContainer {
    public ViewGroup containerView;

    public void setContainerView(ViewGroup containerView) {
        this.containerView = containerView;
    }

    public ViewGroup getContainerView() {
        return containerView;
    }
}
