package com.vp.selritia.model;

/**
 * The reply with a notification's detail.
 */
public class TWKSelriTiaShowNotificationDetailResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
