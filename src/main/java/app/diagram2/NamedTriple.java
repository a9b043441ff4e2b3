/*
 * Mutable holder of three strings (key, value and label), all null until set; ErrorCollector keeps
 * one as the data it was begun with.
 */
package app.diagram2;

public class NamedTriple {

    private String key;

    private String value;

    private String label;

    public void setKey(final String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
