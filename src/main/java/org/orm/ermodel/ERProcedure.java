/*
 * Holds a stored routine's create text, whether it is a function, and its parameters in the order
 * they were added. getParameters returns a read-only view, so addParameter is the only way to add
 * one.
 */
package org.orm.ermodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A stored procedure or function: its create statement and its parameters in order.
 */
public class ERProcedure extends ERElement {

    private String statements;

    /**
     * False by default, so a routine counts as a procedure until setFunction(true).
     */
    private boolean function;

    private final List<ERProcedureParameter> parameters = new ArrayList<ERProcedureParameter>();

    public ERProcedure(ERModel model) {
        super(model);
    }

    public String getStatements() {
        return statements;
    }

    public void setStatements(String statements) {
        this.statements = statements;
    }

    public boolean isFunction() {
        return function;
    }

    public void setFunction(boolean function) {
        this.function = function;
    }

    public void addParameter(ERProcedureParameter parameter) {
        parameters.add(parameter);
    }

    public List<ERProcedureParameter> getParameters() {
        return Collections.unmodifiableList(parameters);
    }
}
