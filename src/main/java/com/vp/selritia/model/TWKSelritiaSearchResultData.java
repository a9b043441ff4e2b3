package com.vp.selritia.model;

/**
 * The reply to a topic search.
 */
public class TWKSelritiaSearchResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
