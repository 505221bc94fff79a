package com.renrilin.stepaward.business.web;

import com.renrilin.stepaward.base.fragment.BaseFragment;

/**
 * A web tab: shows the title and url it is given.
 */
public class SceneSdkWebFragment extends BaseFragment {
}
