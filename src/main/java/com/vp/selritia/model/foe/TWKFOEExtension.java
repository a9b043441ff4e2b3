package com.vp.selritia.model.foe;

import java.io.Serializable;

/**
 * An extension of a flow of events: its steps.
 */
public class TWKFOEExtension implements Serializable {
    private static final long serialVersionUID = 1L;

    private TWKFOEStep[] steps;

    public TWKFOEStep[] getSteps() {
        return steps;
    }

    public void setSteps(TWKFOEStep[] steps) {
        this.steps = steps;
    }
}
