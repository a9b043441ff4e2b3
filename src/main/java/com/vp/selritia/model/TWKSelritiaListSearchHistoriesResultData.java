package com.vp.selritia.model;

/**
 * The reply listing the user's earlier searches.
 */
public class TWKSelritiaListSearchHistoriesResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
