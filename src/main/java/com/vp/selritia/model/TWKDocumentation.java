/*
 * Serializable holder of one HTML string; the getter and setter read and store it exactly as
 * given.
 */
package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A step's documentation as HTML.
 */
public class TWKDocumentation implements Serializable {
    private static final long serialVersionUID = 1L;

    private String html;

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }
}
