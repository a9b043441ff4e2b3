package app.diagram.layout;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Builds the GridBagConstraints of a dialog's cells one after another: the settings stay for
 * the cells that follow until changed.
 */
public class GridConstraints {

	/** The space around a cell. */
	public static class Margins {
		int top;
		int left;
		int bottom;
		int right;

		public void setTop(int top) {
			this.top = top;
		}

		public void setRight(int right) {
			this.right = right;
		}

		/** The same space on all four sides. */
		public void setSides(int value) {
			top = left = bottom = right = value;
		}
	}

	public final Margins insets = new Margins();
	/** The same space as insets. */
	public final Margins spacing = insets;

	private int gridWidth = 1;
	private double weightX;
	private double weightY;
	private int anchor = GridBagConstraints.CENTER;
	private int fill = GridBagConstraints.NONE;

	public void setAnchor(int anchor) {
		this.anchor = anchor;
	}

	public void setWeightX(double weight) {
		weightX = weight;
	}

	public void setWeightY(double weight) {
		weightY = weight;
	}

	public void setFillHorizontal() {
		fill = GridBagConstraints.HORIZONTAL;
	}

	public void fillHorizontal() {
		setFillHorizontal();
	}

	public void setFillNone() {
		fill = GridBagConstraints.NONE;
	}

	/** The cells that follow take the rest of their row. */
	public void setGridWidthRemainder() {
		gridWidth = GridBagConstraints.REMAINDER;
	}

	/** The cells that follow end their row (the next one starts a new row). */
	public void setRowEnd() {
		gridWidth = GridBagConstraints.REMAINDER;
	}

	/** Back to the first settings: one cell wide, no weight, centred, not filled, no space round it. */
	public void reset() {
		gridWidth = 1;
		weightX = 0;
		weightY = 0;
		anchor = GridBagConstraints.CENTER;
		fill = GridBagConstraints.NONE;
		insets.setSides(0);
	}

	public GridBagConstraints build() {
		return toConstraints();
	}

	public GridBagConstraints toConstraints() {
		return new GridBagConstraints(GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, gridWidth, 1,
				weightX, weightY, anchor, fill, new Insets(insets.top, insets.left, insets.bottom, insets.right), 0, 0);
	}
}
