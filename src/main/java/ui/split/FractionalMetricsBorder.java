/*
 * Border decorator that reads its scale from the owning FractionalMetricsLabel on each call
 * instead of storing it.
 */
package ui.split;

import javax.swing.border.Border;

class FractionalMetricsBorder extends ScalableBorder {

	final FractionalMetricsLabel label;

	FractionalMetricsBorder(FractionalMetricsLabel label, Border border) {
		super(border);
		this.label = label;
	}

	protected double getScale() {
		return label.getScale();
	}
}
