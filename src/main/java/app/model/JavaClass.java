/*
 * A code item that adds one interfaces string, stored as given.
 */
package app.model;

public class JavaClass extends CodeItem {
    private String interfaces;

    public String getInterfaces() { return interfaces; }
    public void setInterfaces(String interfaces) { this.interfaces = interfaces; }
}
