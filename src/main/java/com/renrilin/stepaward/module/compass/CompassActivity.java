package com.renrilin.stepaward.module.compass;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/**
 * The compass tab (a fragment despite its name): shows the title and url it is given.
 */
public class CompassActivity extends BaseFragment {
}
