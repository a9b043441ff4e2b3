package com.vp.selritia.model;

/**
 * The reply to selecting a diagram element in the discussion view.
 */
public class TWKSelriTiaSelectDiagramElementResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
