/*
 * Orders rows by their visualize flag, comparing the strings "true" and "false" made from each
 * row's enabled state through NaturalOrderComparator, in the direction given when it is built.
 */
package app.model.ui;

import app.dry.NaturalOrderComparator;

/**
 * Comparator for visualize flag column.
 *
 */
class VisualizeFlagComparator extends NaturalOrderComparator {

	final ElementTableModel model;

	VisualizeFlagComparator(ElementTableModel elementTableModel, boolean isAscent) {
		super(isAscent);
		model = elementTableModel;
	}

	protected String getVisibleText(RelatedRow row) {
		return String.valueOf(row.getEnabled());
	}

	@Override
	protected String getString(Object value) {
		return getVisibleText((RelatedRow) value);
	}
}
