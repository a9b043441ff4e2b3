/*
 * Three check states carry the integer values the table shows: 0, 1 and 2. toggle swaps SELECTED
 * and DESELECTED and sends MIXED to DESELECTED, so toggling never returns a box to mixed.
 */
package v.layers;

enum SelectionState
{
    DESELECTED(0),
    SELECTED(1),
    MIXED(2);

    private int value;
    private static final int DESELECTED_VALUE = 0;
    private static final int SELECTED_VALUE = 1;
    private static final int MIXED_VALUE = 2;

    SelectionState(final int value)
    {
        this.value = value;
    }

    public static int getDefaultValue()
    {
        return DESELECTED_VALUE;
    }

    public int getValue()
    {
        return value;
    }

    public SelectionState toggle()
    {
        SelectionState state = DESELECTED;

        if (this == DESELECTED)
            state = SELECTED;
        else if (this == SELECTED)
            state = DESELECTED;

        return state;
    }
}
