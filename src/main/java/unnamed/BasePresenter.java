package unnamed;

import android.content.Context;

/**
 * Base of the screens' presenters: the context and the view that the presenter answers.
 */
public class BasePresenter<V> {
    public final Context context;
    public final V view;

    public BasePresenter(Context context, V view) {
        this.context = context;
        this.view = view;
    }
}
