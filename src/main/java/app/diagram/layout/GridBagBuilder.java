package app.diagram.layout;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * GridBag constraints built cell by cell: the builder keeps a current cell (column, row) and its
 * settings, each setter returns the builder, and the builder itself or a copy from build() is
 * passed to add (the layout copies the constraints it is given). Insets and anchor stay from
 * cell to cell; cell() starts the next row with the other settings back at their defaults.
 */
public class GridBagBuilder extends GridBagConstraints {

	public GridBagBuilder(int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, int anchor, int fill, Insets insets, int ipadx, int ipady) {
		super(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill, insets, ipadx, ipady);
	}

	/** A builder at the first cell (column 0, row 0), its content on the left. */
	public static GridBagBuilder create() {
		return new GridBagBuilder(0, 0, 1, 1, 0.0, 0.0, WEST, NONE, new Insets(0, 0, 0, 0), 0, 0);
	}

	public void setInsets(int top, int left, int bottom, int right) {
		insets = new Insets(top, left, bottom, right);
	}

	/** The first column of the next row; the other settings stay. */
	public GridBagBuilder nextRow() {
		gridx = 0;
		gridy++;
		return this;
	}

	/** The column after the current cell's columns, in the same row. */
	public GridBagBuilder nextColumn() {
		gridx += Math.max(gridwidth, 1);
		return this;
	}

	/** The next row, with one column, no fill and no weight. */
	public GridBagBuilder cell() {
		nextRow();
		gridwidth = 1;
		gridheight = 1;
		fill = NONE;
		weightx = 0.0;
		weighty = 0.0;
		return this;
	}

	public GridBagBuilder span(int columns) {
		gridwidth = columns;
		return this;
	}

	/** The content fills the cell's width. */
	public GridBagBuilder fill() {
		fill = HORIZONTAL;
		return this;
	}

	public GridBagBuilder fillHorizontal() {
		return fill();
	}

	public GridBagBuilder fillBoth() {
		fill = BOTH;
		return this;
	}

	public GridBagBuilder insets(int top, int left, int bottom, int right) {
		setInsets(top, left, bottom, right);
		return this;
	}

	/** Where the content sits in its cell, as java.awt.Label counts: 0 left, 1 centre, 2 right. */
	public GridBagBuilder align(int alignment) {
		anchor = alignment == 1 ? CENTER : alignment == 2 ? EAST : WEST;
		return this;
	}

	/** The current cell back to one column, no fill, no weight and no insets; anchor stays. */
	public GridBagBuilder reset() {
		gridwidth = 1;
		gridheight = 1;
		fill = NONE;
		weightx = 0.0;
		weighty = 0.0;
		insets = new Insets(0, 0, 0, 0);
		return this;
	}

	public GridBagBuilder anchor(int anchor) {
		this.anchor = anchor;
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

	public GridBagBuilder gridWidth(int columns) {
		return span(columns);
	}

	/**
	 * A copy of the current constraints; the builder's cell goes back to one column, no fill and
	 * no weight (insets and anchor stay).
	 */
	public GridBagBuilder done() {
		GridBagBuilder copy = (GridBagBuilder) clone();
		gridwidth = 1;
		gridheight = 1;
		fill = NONE;
		weightx = 0.0;
		weighty = 0.0;
		return copy;
	}

	/** A copy of the current constraints. */
	public GridBagConstraints build() {
		return (GridBagConstraints) clone();
	}

	/** The current cell takes the rest of its row. */
	public GridBagConstraints buildLast() {
		gridwidth = REMAINDER;
		return build();
	}
}
