package app.report.properties;

import app.model.ModelElement3;

/**
 * A match of an element's name in a text, with the element it names.
 */
public class PropertyRow extends TableRow {
    public final String key;
    public final ModelElement3 target;

    public PropertyRow(String key, int start, int length, ModelElement3 target) {
        super(start, length);
        this.key = key;
        this.target = target;
    }
}
