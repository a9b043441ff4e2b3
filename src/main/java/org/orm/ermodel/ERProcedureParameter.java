package org.orm.ermodel;

/**
 * A parameter of a stored procedure: its type name and direction ("in", "out" or "inout").
 */
public class ERProcedureParameter extends ERElement {

    private String type;

    private String direction;

    public ERProcedureParameter(ERModel model) {
        super(model);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }
}
