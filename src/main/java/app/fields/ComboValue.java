package app.fields;

import app.diagram.editing.FilePathValue;

/**
 * The value of a file row: a label (such as "<Unspecified>") or a file path, and the resolver that
 * finds the path when it is needed.
 */
public class ComboValue implements FilePathValue {
    private String label;
    private String value;
    private ComboValueResolver resolver;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setResolver(ComboValueResolver resolver) {
        this.resolver = resolver;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public ComboValueResolver getResolver() {
        return resolver;
    }

    /** The label when there is one, shown in place of the path. */
    public String getRelativePath() {
        return label;
    }

    public String getPath() {
        return value;
    }
}
