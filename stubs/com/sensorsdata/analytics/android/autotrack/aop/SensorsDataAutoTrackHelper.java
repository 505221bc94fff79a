package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Sensors analytics SDK's click tracking (its served releases lack this package): keeps the ids
 * of the clicked views, where the SDK would send a click event.
 */
public class SensorsDataAutoTrackHelper {
    public static final List<Integer> clickedViewIds = new ArrayList<>();

    public static void trackViewOnClick(View view) {
        clickedViewIds.add(view.getId());
    }
}
