package app.layout;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Settings of GridBag cells, set one by one; each create() hands out GridBagConstraints with the
 * current settings, so a change applies to the cells created after it. Cells are placed one after
 * the other (RELATIVE); a grid width of 0 (REMAINDER) ends the row. After nextRow() the cells
 * go along that row, one row below the last, each in the column after the one created before it
 * (whatever order the components are added in).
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

	/** The internal padding added to the component's width and height. */
	public static class Padding {

		int value;

		public void setValue(int value) {
			this.value = value;
		}
	}

	/** The cell's column. */
	public class Position {

		public void setGridX(int x) {
			gridX = x;
		}
	}

	public final Margins insets = new Margins();
	public final Margins margin = insets;
	public final Padding padding = new Padding();
	public final Position position = new Position();
	/** These same settings, as some callers reach them. */
	public final GridConstraints constraints = this;
	private int gridX;
	private int gridY;
	/** The column of the next cell of the row that nextRow() began; -1 before any. */
	private int column = -1;
	private int gridWidth;
	private int gridHeight;
	private double weightX;
	private double weightY;
	private int anchor;
	private int fill;

	public GridConstraints() {
		reset();
	}

	/** The next place in the row, one cell, no weight, centred, no fill, no margins. */
	public void reset() {
		gridX = GridBagConstraints.RELATIVE;
		gridY = GridBagConstraints.RELATIVE;
		gridWidth = 1;
		gridHeight = 1;
		weightX = 0.0;
		weightY = 0.0;
		anchor = GridBagConstraints.CENTER;
		fill = GridBagConstraints.NONE;
		insets.top = insets.left = insets.bottom = insets.right = 0;
		padding.value = 0;
	}

	public void setGridX(int x) {
		gridX = x;
	}

	public void setGridY(int y) {
		gridY = y;
	}

	public void setGridWidth(int width) {
		gridWidth = width;
	}

	public void setGridHeight(int height) {
		gridHeight = height;
	}

	public void setWeightX(double weight) {
		weightX = weight;
	}

	public void setWeightY(double weight) {
		weightY = weight;
	}

	public void setAnchor(int anchor) {
		this.anchor = anchor;
	}

	public void setFill(int fill) {
		this.fill = fill;
	}

	public void fillHorizontal() {
		fill = GridBagConstraints.HORIZONTAL;
	}

	/** The cells created next go along the row below the last one. */
	public void nextRow() {
		gridY = gridY < 0 ? 0 : gridY + 1;
		gridX = GridBagConstraints.RELATIVE;
		column = 0;
	}

	/** The cells created next take the rest of their row. */
	public void endRow() {
		gridWidth = GridBagConstraints.REMAINDER;
	}

	public GridBagConstraints create() {
		int x = gridX;
		int width = gridWidth;
		if (x == GridBagConstraints.RELATIVE && column >= 0) {
			// In a counted row a next-to-last (RELATIVE) cell is one column wide.
			x = column;
			width = width == GridBagConstraints.RELATIVE ? 1 : width;
			column += width > 0 ? width : 1;
		}
		return new GridBagConstraints(x, gridY, width, gridHeight, weightX, weightY, anchor, fill,
				new Insets(insets.top, insets.left, insets.bottom, insets.right), padding.value, padding.value);
	}

	public GridBagConstraints build() {
		return create();
	}

	public GridBagConstraints next() {
		return create();
	}

	public GridBagConstraints toConstraints() {
		return create();
	}
}
