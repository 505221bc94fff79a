package com.renrilin.stepaward.module.mine;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/**
 * A styled mine tab: shows the title and url it is given.
 */
public class DropMineFragment extends BaseFragment {
}
