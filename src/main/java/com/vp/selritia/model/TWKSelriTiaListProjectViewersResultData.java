package com.vp.selritia.model;

/**
 * The reply listing the viewers of a project's diagram.
 */
public class TWKSelriTiaListProjectViewersResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
