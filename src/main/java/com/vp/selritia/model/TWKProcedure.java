/*
 * Serializable holder of a procedure's step array; the setter keeps the array reference itself, so
 * later changes to that array show through getSteps.
 */
package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A procedure: its top-level steps.
 */
public class TWKProcedure implements Serializable {
    private static final long serialVersionUID = 1L;

    private TWKProcedureStep[] steps;

    public TWKProcedureStep[] getSteps() {
        return steps;
    }

    public void setSteps(TWKProcedureStep[] steps) {
        this.steps = steps;
    }
}
