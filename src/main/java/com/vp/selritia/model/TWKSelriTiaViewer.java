package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A viewer of a shared diagram: user id and name, whether the invitation was accepted, and a
 * summary per shared diagram.
 */
public class TWKSelriTiaViewer implements Serializable {
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private boolean accepted;
    private TWKDiagramSummary[] diagramSummaries;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public TWKDiagramSummary[] getDiagramSummaries() {
        return diagramSummaries;
    }
}
