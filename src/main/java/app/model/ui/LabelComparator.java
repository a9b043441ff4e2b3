/*
 * Orders rows by the text the relationship column would show. The row's relationship is rendered
 * through the given RelatedCellRenderer, and the label text is handed to NaturalOrderComparator.
 */
package app.model.ui;

import javax.swing.JLabel;

import app.dry.NaturalOrderComparator;

/**
 * Comparator for label column
 *
 */
class LabelComparator extends NaturalOrderComparator {

	final RelatedCellRenderer renderer;

	final int column;

	final ElementTableModel model;

	LabelComparator(ElementTableModel elementTableModel, boolean isAscent, RelatedCellRenderer r, int col) {
		super(isAscent);
		model = elementTableModel;
		renderer = r;
		column = col;
	}

	protected String getLabelText(RelatedRow row) {
		// Renders as row 0, unselected and unfocused, so only the value affects the text; the cast
		// expects the renderer to return a JLabel.
		JLabel label = (JLabel) renderer.getTableCellRendererComponent(model.visualizer.elementTable,
				row.getRelationship(), false, false, 0, column);
		return label.getText();
	}

	@Override
	protected String getString(Object value) {
		return getLabelText((RelatedRow) value);
	}
}
