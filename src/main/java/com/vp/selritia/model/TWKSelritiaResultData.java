package com.vp.selritia.model;

import java.io.Serializable;

/**
 * What every reply of the teamwork server's discussion (topic) service carries: the server's error
 * message, null when the call succeeded.
 */
public class TWKSelritiaResultData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
