package app.widgets;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Settings of one GridBag cell, set one by one and read out as GridBagConstraints. The cell lies
 * in the column set; its row is the column's next free row, which the layout counts.
 */
public class GridConstraints {

	/** The cell's margins, in pixels. */
	public static class Margins {

		int top, left, bottom, right;

		public void setTop(int top) {
			this.top = top;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public void setBottom(int bottom) {
			this.bottom = bottom;
		}

		public void setRight(int right) {
			this.right = right;
		}
	}

	public final Margins insets = new Margins();
	private int gridX;
	private double weightX;
	private int fill;
	private int anchor = GridBagConstraints.CENTER;
	private int gridWidth = 1;

	/** The first column, no weight, no fill, no margins. */
	public void reset() {
		gridX = 0;
		weightX = 0.0;
		fill = GridBagConstraints.NONE;
		insets.top = insets.left = insets.bottom = insets.right = 0;
	}

	public void setWeightX(double weight) {
		weightX = weight;
	}

	/** The content fills its cell. */
	public void setFill() {
		fill = GridBagConstraints.BOTH;
	}

	public void setGridX(int x) {
		gridX = x;
	}

	/** The row below, in the same column: the layout places each cell of a column below the last. */
	public void nextRow() {
	}

	public void setFillBoth() {
		setFill();
	}

	public void setAnchorCenter() {
		anchor = GridBagConstraints.CENTER;
	}

	/** The cell takes the rest of its row: the next cell starts a row. */
	public void setRowEnd() {
		gridWidth = GridBagConstraints.REMAINDER;
	}

	/** The cell is one column wide again, at the start of its row. */
	public void setRowStart() {
		gridWidth = 1;
		gridX = 0;
	}

	public GridBagConstraints build() {
		return toConstraints();
	}

	public GridBagConstraints toConstraints() {
		return new GridBagConstraints(gridX, GridBagConstraints.RELATIVE, gridWidth, 1, weightX, 0.0, anchor, fill, new Insets(insets.top, insets.left, insets.bottom, insets.right), 0, 0);
	}
}
