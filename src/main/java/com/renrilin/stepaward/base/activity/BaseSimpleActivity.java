package com.renrilin.stepaward.base.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.BasePresenter;

/**
 * Base of the app's simple screens: takes the route's extras, sets the layout, creates the presenter, then lets
 * the screen set up its views.
 */
public abstract class BaseSimpleActivity extends ComponentActivity {
    public BasePresenter presenter;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract BasePresenter getPresenter();

    /** Whether a touch outside the screen's window closes it. */
    public boolean allowDismiss() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(getLayoutId());
        presenter = getPresenter();
        setFinishOnTouchOutside(allowDismiss());
        initViews();
    }
}
