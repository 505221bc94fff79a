package com.renrilin.stepaward.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import unnamed.TextUtil;

/**
 * Base of the main screen's tabs: shows the title and url that the tab's arguments carry.
 */
public class BaseFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        Bundle args = getArguments();
        if (args != null) {
            view.setText(args.getString(TextUtil.getString("")) + "\n" + args.getString(TextUtil.getString("")));
        }
        return view;
    }
}
