package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A diagram as the discussion service knows it: its id and the project revision it was read from.
 */
public class TWKDiagram implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private int projectRevision;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getProjectRevision() {
        return projectRevision;
    }

    public void setProjectRevision(int projectRevision) {
        this.projectRevision = projectRevision;
    }
}
