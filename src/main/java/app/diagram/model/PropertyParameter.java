/*
 * Holds a code item's parameter details as plain mutable fields behind getters and setters;
 * nothing is validated or derived.
 */
package app.diagram.model;

import app.model.CodeItem;

/**
 * A property parameter of the source code model: kind, multiplicity, default value, constraint,
 * direction and status.
 */
public class PropertyParameter extends CodeItem {

    /**
     * Kind, multiplicity and direction are bare ints with no checked range; their codes are
     * whatever the caller sets.
     */
    private int kind;
    private int multiplicity;
    private String defaultValue;
    private String constraint;
    private int direction;
    /**
     * A fresh instance holds the zero char here until setStatus is called, and its String fields
     * start as null.
     */
    private char status;

    public int getKind() { return kind; }
    public void setKind(int kind) { this.kind = kind; }
    public int getMultiplicity() { return multiplicity; }
    public void setMultiplicity(int multiplicity) { this.multiplicity = multiplicity; }
    public String getDefaultValue() { return defaultValue; }
    public void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; }
    public String getConstraint() { return constraint; }
    public void setConstraint(String constraint) { this.constraint = constraint; }
    public int getDirection() { return direction; }
    public void setDirection(int direction) { this.direction = direction; }
    public char getStatus() { return status; }
    public void setStatus(char status) { this.status = status; }
}
