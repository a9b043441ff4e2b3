package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A share link of a diagram, by the user id of who shared it.
 */
public class TWKSelriTiaShareLink implements Serializable {
    private static final long serialVersionUID = 1L;

    private int sharedBy;

    public int getSharedBy() {
        return sharedBy;
    }

    public void setSharedBy(int sharedBy) {
        this.sharedBy = sharedBy;
    }
}
