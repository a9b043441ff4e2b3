package app.diagram.util;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * Builds GridBagConstraints step by step: each setting stays for the cells built after it, and
 * nextColumn moves one cell to the right.
 */
public class GridConstraints {

	/** The cell margins, set side by side. */
	public final Margins insets = new Margins();

	private int gridx;
	private int gridy;
	private double weightx;
	private double weighty;
	private int anchor = GridBagConstraints.CENTER;
	private int fill = GridBagConstraints.NONE;

	public GridConstraints center() {
		anchor = GridBagConstraints.CENTER;
		return this;
	}

	public GridConstraints fillBoth() {
		fill = GridBagConstraints.BOTH;
		return this;
	}

	public GridConstraints fillHorizontal() {
		fill = GridBagConstraints.HORIZONTAL;
		return this;
	}

	public GridConstraints weightX(double weight) {
		weightx = weight;
		return this;
	}

	public GridConstraints weightY(double weight) {
		weighty = weight;
		return this;
	}

	public GridConstraints nextColumn() {
		gridx++;
		return this;
	}

	/** The constraints of the current cell, a copy that later settings leave alone. */
	public GridBagConstraints build() {
		return new GridBagConstraints(gridx, gridy, 1, 1, weightx, weighty, anchor, fill,
				new Insets(insets.top, insets.left, insets.bottom, insets.right), 0, 0);
	}

	public static class Margins {
		int top, left, bottom, right;

		public Margins left(int value) {
			left = value;
			return this;
		}
	}
}
