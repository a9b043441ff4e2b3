package app.model.ui;

/**
 * One choice of an ItemList: the text shown and the value stored in the property.
 */
public class SelectionOption {

    private final String label;
    private final int value;

    public SelectionOption(String label, int value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() { return label; }

    public int getValue() { return value; }

    @Override
    public String toString() { return label; }
}
