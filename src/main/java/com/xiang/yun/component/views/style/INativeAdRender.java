package com.xiang.yun.component.views.style;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import unnamed.AdListener;

/**
 * Shows a self-rendered ad's material and reports its show, click and close.
 */
public interface INativeAdRender {
    void render(PositionConfigBean.PositionConfigItem material, AdListener listener);
}
