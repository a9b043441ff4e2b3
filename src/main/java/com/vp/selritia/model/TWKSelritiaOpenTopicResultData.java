package com.vp.selritia.model;

/**
 * The reply to opening a topic.
 */
public class TWKSelritiaOpenTopicResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
