/*
 * Border decorator that scales by whatever the owning ScalableLabel's getScale returns when it
 * paints.
 */
package ui.split;

import javax.swing.border.Border;

class LabelScaledBorder extends ScalableBorder {

	final ScalableLabel label;

	LabelScaledBorder(ScalableLabel label, Border border) {
		super(border);
		this.label = label;
	}

	protected double getScale() {
		return label.getScale();
	}
}
