package codeset;

/**
 * Object that has a label.
 */
public interface Titled {

    /** Returns the label. */
    public String getLabel();

    /** Sets the label. */
    public void setLabel(String label);

}
