package com.vp.selritia.model;

/**
 * The reply listing the user's notifications.
 */
public class TWKSelritiaListNotificationsResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
