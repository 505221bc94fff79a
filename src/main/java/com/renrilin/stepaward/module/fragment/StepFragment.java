package com.renrilin.stepaward.module.fragment;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/**
 * The step tab for guests: shows the title and url it is given.
 */
public class StepFragment extends BaseFragment {
}
