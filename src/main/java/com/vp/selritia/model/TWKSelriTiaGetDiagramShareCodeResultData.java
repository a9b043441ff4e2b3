package com.vp.selritia.model;

/**
 * The reply to a request for a diagram's share code.
 */
public class TWKSelriTiaGetDiagramShareCodeResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
