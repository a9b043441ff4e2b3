/*
 * Serializable record of a requirement's name, id and kind, each null until set.
 */
package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A requirement a notification is about: its name, requirement id and kind.
 */
public class TWKRequirement implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    /**
     * This field has a getter but no setter here, so it keeps its default null unless it is filled
     * some other way, such as by deserialization.
     */
    private String requirementId;
    private String kind;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRequirementId() {
        return requirementId;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
