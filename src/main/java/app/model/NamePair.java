/*
 * Mutable name/value pair of strings, used as a Highlight's pair; either part may be null, since
 * nothing checks it.
 */
package app.model;

public class NamePair {

    private String name;
    private String value;

    public NamePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
