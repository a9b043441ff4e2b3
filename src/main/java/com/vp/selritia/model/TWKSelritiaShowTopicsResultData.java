package com.vp.selritia.model;

/**
 * The reply listing a diagram's topics.
 */
public class TWKSelritiaShowTopicsResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
