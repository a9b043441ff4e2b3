package com.vp.selritia.model;

/**
 * The reply listing the notifications since a given time.
 */
public class TWKSelritiaNotificationsResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;
}
