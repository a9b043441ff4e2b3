/*
 * Serializable tree node of a procedure, in which each step holds an id, a name and a child array
 * of the same type, so steps can nest to any depth.
 */
package com.vp.selritia.model;

import java.io.Serializable;

/**
 * A procedure step, by id and name, with its sub-steps.
 */
public class TWKProcedureStep implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    /**
     * Child steps of this step; the array stays null until setSteps is called.
     */
    private TWKProcedureStep[] steps;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public TWKProcedureStep[] getSteps() {
        return steps;
    }

    public void setSteps(TWKProcedureStep[] steps) {
        this.steps = steps;
    }
}
