package app.diagram.style;

/**
 * Border line of a cell side; the value is the workbook's border code.
 */
public enum BuildLevel {
    NONE(0), THIN(1), MEDIUM(2), DASHED(3), DOTTED(4), THICK(5), DOUBLE(6), HAIR(7);

    private final int value;

    BuildLevel(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
