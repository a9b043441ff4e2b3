/*
 * Serializable root of a flow of events, holding a top-level TWKFOEStep array and a
 * TWKFOEExtension array. Each extension holds more steps, so nesting continues through TWKFOEStep.
 */
package com.vp.selritia.model.foe;

import java.io.Serializable;

/**
 * A flow of events: its steps and its extensions.
 */
public class TWKFlowOfEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    private TWKFOEStep[] steps;
    private TWKFOEExtension[] extensions;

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
