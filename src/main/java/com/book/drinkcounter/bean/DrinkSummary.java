package com.book.drinkcounter.bean;

/**
 * A day's total (ml) and its number of drinks, keyed by the day (yyyy-MM-dd).
 */
public class DrinkSummary {
    public String day;
    public int total;
    public int count;

    public DrinkSummary() {
    }

    public DrinkSummary(String day, int total, int count) {
        this.day = day;
        this.total = total;
        this.count = count;
    }
}
