/*
 * A code item that also holds a type, a value, and static and final flags, each kept by plain
 * getters and setters with no checks. Both flags start false until set.
 */
package app.model;

public class Field extends CodeItem {
    private String type;
    private String value;
    private boolean isStatic;
    private boolean isFinal;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public boolean isStatic() { return isStatic; }
    public void setStatic(boolean isStatic) { this.isStatic = isStatic; }
    public boolean isFinal() { return isFinal; }
    public void setFinal(boolean isFinal) { this.isFinal = isFinal; }
}
