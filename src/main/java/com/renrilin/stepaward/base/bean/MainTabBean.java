package com.renrilin.stepaward.base.bean;

/**
 * A tab of the main screen as the app's server lists it.
 */
public class MainTabBean {
    public int index;
    public int type;
    public int id;
    public String title;
    public String url;
    public String style;

    public int getIndex() {
        return index;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getStyle() {
        return style;
    }
}
