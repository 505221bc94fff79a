package com.renrilin.stepaward.module.fuli.fragment;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/**
 * The dynamic welfare tab: shows the title and url it is given.
 */
public class DynamicFuLiFragment extends BaseFragment {
}
