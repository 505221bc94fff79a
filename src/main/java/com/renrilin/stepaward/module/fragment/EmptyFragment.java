package com.renrilin.stepaward.module.fragment;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/**
 * An empty tab: shows the title and url it is given.
 */
public class EmptyFragment extends BaseFragment {
}
