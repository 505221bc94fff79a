package com.renrilin.stepaward.module.fuli.fragment;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/**
 * The welfare (FuLi) tab: shows the title and url it is given.
 */
public class FuLiFragment extends BaseFragment {
}
