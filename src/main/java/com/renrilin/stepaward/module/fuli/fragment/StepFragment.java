package com.renrilin.stepaward.module.fuli.fragment;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/**
 * The step tab for signed-in users: shows the title and url it is given.
 */
public class StepFragment extends BaseFragment {
}
