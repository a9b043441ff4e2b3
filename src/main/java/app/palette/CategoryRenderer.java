/*
 * Cell renderer for the category combo box: separator items are drawn as themselves, while
 * category entries use the inherited ReadOnlyCellRenderer drawing.
 */
package app.palette;

import java.awt.Component;

import javax.swing.JSeparator;

import app.tree.ReadOnlyCellRenderer;

class CategoryRenderer extends ReadOnlyCellRenderer {

    final ComponentPalette owner;

    CategoryRenderer(ComponentPalette owner, boolean selectable) {
        super(selectable);
        this.owner = owner;
    }

    /**
     * @see app.cells.ReadOnlyCellRenderer#createCellComponent(java.lang.Object, boolean, boolean, boolean, java.awt.Component)
     */
    @Override
    protected Component createCellComponent(Object value, boolean isSelected, boolean cellHasFocus, boolean slide,
                    Component supplied) {
        // Handle separators
        if (value instanceof JSeparator) {
            // The separator object stored in the combo model is returned as its own cell
            // component, so it shows as a divider line instead of text.
            return (JSeparator) value;
        }
        // normal handling for others
        return super.createCellComponent(value, isSelected, cellHasFocus, slide, supplied);
    }
}
