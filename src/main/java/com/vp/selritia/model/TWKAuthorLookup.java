package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A user a diagram is shared with, by user id and email, and whether the invitation was accepted.
 */
public class TWKAuthorLookup implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private String email;
    private boolean accepted;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }
}
