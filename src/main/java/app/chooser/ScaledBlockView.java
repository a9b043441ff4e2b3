package app.chooser;

/**
 * Told the size a table size chooser was closed with.
 */
public interface ScaledBlockView {

    void sizeSelected(int columns, int rows);
}
