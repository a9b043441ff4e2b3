package com.vp.selritia.model;

/**
 * The reply to starting the discussion service for a project.
 */
public class TWKSelritiaInitResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
