package ui.layout;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * The constraints of a form's cells, set step by step: label or field defaults, weights and fill;
 * build() gives a copy for the layout. Cells follow one another along the row.
 */
public class GridConstraints {

	/** The constraints being set, with their margin and width setters. */
	public static class Cell extends GridBagConstraints {

		public void setInset(int inset) {
			insets = new Insets(inset, inset, inset, inset);
		}

		public void setGridWidth(int width) {
			gridwidth = width;
		}
	}

	public final Cell constraints = new Cell();

	/** A label: on the left of its cell, not stretched. */
	public void setLabelDefaults() {
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.NONE;
		constraints.weightx = 0;
		constraints.weighty = 0;
	}

	/** The cell follows the one before it in the row. */
	public void setGridDefaults() {
		constraints.gridx = GridBagConstraints.RELATIVE;
		constraints.gridy = GridBagConstraints.RELATIVE;
	}

	public void setWeightX(int weight) {
		constraints.weightx = weight;
	}

	public void setWeightY(int weight) {
		constraints.weighty = weight;
	}

	public void setHorizontalFill() {
		constraints.fill = GridBagConstraints.HORIZONTAL;
	}

	/** The content fills its cell's height too. */
	public void setVerticalFill() {
		constraints.fill = constraints.fill == GridBagConstraints.HORIZONTAL || constraints.fill == GridBagConstraints.BOTH
				? GridBagConstraints.BOTH : GridBagConstraints.VERTICAL;
	}

	public GridBagConstraints build() {
		return (GridBagConstraints) constraints.clone();
	}
}
