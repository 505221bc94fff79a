package com.renrilin.stepaward.module.weightmanage;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/**
 * The weight tab: shows the title and url it is given.
 */
public class WeightManageFragment extends BaseFragment {
}
