package com.book.drinkcounter.bean;

/**
 * One drink: how much was drunk (ml) and when.
 */
public class DrinkBean {
    public Long id;
    public int amount;
    public long time;

    public DrinkBean() {
    }

    public DrinkBean(Long id, int amount, long time) {
        this.id = id;
        this.amount = amount;
        this.time = time;
    }
}
