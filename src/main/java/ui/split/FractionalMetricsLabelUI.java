/*
 * Rotated label UI that asks the owning label for its scale each time getScale is called.
 */
package ui.split;

class FractionalMetricsLabelUI extends RotatedLabelUI {

	final FractionalMetricsLabel label;

	FractionalMetricsLabelUI(FractionalMetricsLabel label, boolean vertical) {
		super(vertical);
		this.label = label;
	}

	protected double getScale() {
		return label.getScale();
	}
}
