package com.vp.selritia.model;

/**
 * The reply to opening a notification.
 */
public class TWKSelriTiaOpenNotificationResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
