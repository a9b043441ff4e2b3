/*
 * One ordered label and value for an export record; the value may be null.
 */
package app.diagram.details;

public class NameValuePair {
    public final String label;
    public final Object value;

    public NameValuePair(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
