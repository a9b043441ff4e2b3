package app.layout;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Grid bag constraints that walk a grid: nextCell moves to the next column of the row, nextRow to
 * the first column of the next row. constraints() gives a copy to adjust for one component only.
 */
public class GridBagBuilder extends GridBagConstraints {

	public static GridBagBuilder create() {
		GridBagBuilder builder = new GridBagBuilder();
		builder.gridx = 0;
		builder.gridy = 0;
		builder.anchor = WEST;
		return builder;
	}

	/** A copy of the current cell's constraints; changing it leaves this builder as it is. */
	public GridBagBuilder constraints() {
		return (GridBagBuilder) clone();
	}

	public GridBagBuilder nextCell() {
		gridx += Math.max(gridwidth, 1);
		return this;
	}

	public GridBagBuilder nextRow() {
		gridx = 0;
		gridy++;
		return this;
	}

	public GridBagBuilder gridWidth(int columns) {
		gridwidth = columns;
		return this;
	}

	public GridBagBuilder weightX(double weight) {
		weightx = weight;
		return this;
	}

	public GridBagBuilder weightY(double weight) {
		weighty = weight;
		return this;
	}

	public GridBagBuilder fillHorizontal() {
		fill = HORIZONTAL;
		return this;
	}

	public GridBagBuilder fillBoth() {
		fill = BOTH;
		return this;
	}

	public void setInsets(int top, int left, int bottom, int right) {
		insets = new Insets(top, left, bottom, right);
	}

	public GridBagConstraints build() {
		return (GridBagConstraints) clone();
	}

	public GridBagConstraints toConstraints() {
		return build();
	}
}
