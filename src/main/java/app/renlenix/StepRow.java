package app.renlenix;

import app.model.MetaModelCollection;

/**
 * One step of a test plan as its sheet row shows it: its number ("1.", "  1.2." ...), the cells
 * of the row, and the steps under it.
 */
class StepRow {
	final String number;
	final Object[] cells;
	final MetaModelCollection subSteps;

	StepRow(String number, Object[] cells, MetaModelCollection subSteps) {
		this.number = number;
		this.cells = cells;
		this.subSteps = subSteps;
	}
}
