/*
 * Orders table rows by the text their cell renderer shows in one column, so the sort follows what
 * the user sees rather than the raw model values.
 */
package app.model.ui;

import javax.swing.JLabel;

import app.dry.NaturalOrderComparator;

class ModelElementComparator extends NaturalOrderComparator {

    final RelatedCellRenderer renderer;
    final int column;

    final ElementTableModel tableModel;

    ModelElementComparator(ElementTableModel p_tableModel, boolean ascending, RelatedCellRenderer p_renderer, int p_column) {
        super(ascending);
        this.tableModel = p_tableModel;
        this.renderer = p_renderer;
        this.column = p_column;
    }

    protected String getText(RelatedRow elem) {
        // Renders the row's element as an unselected, unfocused cell in row 0 of the given column.
        // A renderer that returns anything but a JLabel makes the cast throw ClassCastException.
        JLabel label = (JLabel) renderer.getTableCellRendererComponent(tableModel.visualizer.elementTable, elem.getModel(), false, false, 0, column);
        return label.getText();
    }

    // an element is converted into the text its cell renderer shows
    @Override
    protected String getString(Object o) {
        return getText((RelatedRow) o);
    }
}
