/*
 * A parameter held as a code item, with its type text, default value and index.
 */
package app.model;

public class Parameter extends CodeItem {
    private String type;
    private String defaultValue;
    private int index;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    /**
     * The field is named defaultValue because "default" is a reserved word in Java.
     */
    public String getDefault() { return defaultValue; }
    public void setDefault(String defaultValue) { this.defaultValue = defaultValue; }
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
}
