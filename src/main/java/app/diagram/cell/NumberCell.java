/*
 * A sheet cell carrying a double; its style stays null unless given here or set later through
 * CellEntry.
 */
package app.diagram.cell;

import app.diagram.style.isLookahead;

/**
 * A cell holding a number.
 */
public class NumberCell extends CellEntry {
    private final double value;

    public NumberCell(int column, int row, double value) {
        // Delegates with no style.
        this(column, row, value, null);
    }

    public NumberCell(int column, int row, double value, isLookahead style) {
        super(column, row, style);
        this.value = value;
    }

    public double getNumericValue() {
        return value;
    }
}
