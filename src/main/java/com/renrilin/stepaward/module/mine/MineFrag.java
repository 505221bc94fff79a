package com.renrilin.stepaward.module.mine;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/**
 * The mine tab: shows the title and url it is given.
 */
public class MineFrag extends BaseFragment {
}
