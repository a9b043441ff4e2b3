package ui.layout;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/**
 * GridBag constraints built in place: the builder is the constraints passed to add (the layout
 * copies them). column() and newLine() move the current cell; newLine() and cell() start a fresh
 * cell (no weight, no fill, no insets, anchored west) at the current place.
 */
public class GridBagBuilder extends GridBagConstraints {

	public static GridBagBuilder create() {
		return new GridBagBuilder().cell();
	}

	public GridBagBuilder cell() {
		weightx = 0.0;
		weighty = 0.0;
		fill = NONE;
		anchor = WEST;
		insets = new Insets(0, 0, 0, 0);
		return this;
	}

	public GridBagBuilder gridX(int x) {
		gridx = x;
		return this;
	}

	public GridBagBuilder column() {
		gridx++;
		return this;
	}

	public GridBagBuilder newLine() {
		gridx = 0;
		gridy++;
		return cell();
	}

	public GridBagBuilder weightX(double weight) {
		weightx = weight;
		return this;
	}

	public GridBagBuilder weightY(double weight) {
		weighty = weight;
		return this;
	}

	public GridBagBuilder fill() {
		fill = HORIZONTAL;
		return this;
	}

	public GridBagBuilder anchor(int anchor) {
		this.anchor = anchor;
		return this;
	}

	public GridBagBuilder insets(int top, int left, int bottom, int right) {
		insets = new Insets(top, left, bottom, right);
		return this;
	}
}
