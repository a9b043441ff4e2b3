/*
 * Serializable value naming a notification only by its integer id, which stays zero until setId is
 * called.
 */
package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A notification, by its id.
 */
public class TWKNotification implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
