/*
 * Holds the clauses of a sequence definition, each with a getter and setter, and checks or parses
 * none of them.
 */
package org.orm.ermodel;

/**
 * A database sequence. Its numeric options are kept as entered; cycle and order are null until
 * set.
 */
public class ERSequence extends ERElement {

    private String asType;

    /**
     * Kept as text, so no range or format check applies; null means the clause was not given.
     */
    private String startWith;

    private String incrementBy;

    private String minValue;

    private String maxValue;

    /**
     * A Boolean so null can mean unset; setCycle takes a primitive, so once set the value never
     * returns to null.
     */
    private Boolean cycle;

    private String cache;

    /**
     * Like cycle: null until setOrder is called, then always TRUE or FALSE.
     */
    private Boolean order;

    public ERSequence(ERModel model) {
        super(model);
    }

    public String getAsType() {
        return asType;
    }

    public void setAsType(String asType) {
        this.asType = asType;
    }

    public String getStartWith() {
        return startWith;
    }

    public void setStartWith(String startWith) {
        this.startWith = startWith;
    }

    public String getIncrementBy() {
        return incrementBy;
    }

    public void setIncrementBy(String incrementBy) {
        this.incrementBy = incrementBy;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public Boolean getCycle() {
        return cycle;
    }

    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instance rather than a new object.
     */
    public void setCycle(boolean cycle) {
        this.cycle = Boolean.valueOf(cycle);
    }

    public String getCache() {
        return cache;
    }

    public void setCache(String cache) {
        this.cache = cache;
    }

    public Boolean getOrder() {
        return order;
    }

    public void setOrder(boolean order) {
        this.order = Boolean.valueOf(order);
    }
}
