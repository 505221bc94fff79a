/*
 * Calls the main screen makes on its tab presenter: starting it, building fragments for a tab
 * list, routing an incoming intent, handling tab selection and clicks, and reporting whether a
 * style tab was handled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * What the main screen asks of its tab presenter.
 */
public interface TabContract {
    void start();

    ArrayList<BaseFragment> createFragments(List<MainTabBean> tabs);

    void handleJumpIntent(Intent intent);

    void onTabSelected(int index);

    void onTabClicked();

    boolean handleStyleTab(MainTabBean bean, Context context);
}
