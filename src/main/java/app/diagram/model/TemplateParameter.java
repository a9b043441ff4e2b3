package app.diagram.model;

import app.model.PackageElement;

/**
 * A template parameter of the source code model; the createPackage command carries its package
 * in this form too.
 */
public class TemplateParameter extends PackageElement {

    private String constraint;
    private int direction;
    private char status;

    public String getConstraint() { return constraint; }
    public void setConstraint(String constraint) { this.constraint = constraint; }
    public int getDirection() { return direction; }
    public void setDirection(int direction) { this.direction = direction; }
    public char getStatus() { return status; }
    public void setStatus(char status) { this.status = status; }
}
