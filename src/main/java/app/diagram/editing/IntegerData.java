package app.diagram.editing;

/**
 * An integer value of a property pane row.
 */
public class IntegerData {
    private final int value;

    public IntegerData(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
