/*
 * Label UI that reads its scale from the owning ScalableLabel.
 */
package ui.split;

class LabelScaledUI extends ScalableLabelUI {

	final ScalableLabel label;

	LabelScaledUI(ScalableLabel label) {
		this.label = label;
	}

	protected double getScale() {
		return label.getScale();
	}
}
