/*
 * Serializable step of a flow of events that forms a tree. A step may hold sub-steps of its own
 * type and extensions, and each extension holds further steps, so nesting continues through both
 * arrays.
 */
package com.vp.selritia.model.foe;

import com.vp.selritia.model.TWKDocumentation;
import java.io.Serializable;

/**
 * A step of a flow of events, by id and kind, with its documentation, sub-steps and extensions.
 */
public class TWKFOEStep implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * An int code for the step's kind; it starts at zero, and no values are defined in this class.
     */
    private int type;
    /**
     * Null until set; the HTML text is read through the getHtml method of TWKDocumentation.
     */
    private TWKDocumentation documentation;
    private TWKFOEStep[] steps;
    private TWKFOEExtension[] extensions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public TWKDocumentation getDocumentation() {
        return documentation;
    }

    public void setDocumentation(TWKDocumentation documentation) {
        this.documentation = documentation;
    }

    public TWKFOEStep[] getSteps() {
        return steps;
    }

    public void setSteps(TWKFOEStep[] steps) {
        this.steps = steps;
    }

    public TWKFOEExtension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(TWKFOEExtension[] extensions) {
        this.extensions = extensions;
    }
}
