/*
 * Handles preference events for an OptionsChartBinding: an event named optionsKey recomputes
 * enabled as readOptions && readChart, so the chart is read only when the options read true.
 */
package v.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class OptionsChartNameListener implements PropertyChangeListener {
	final OptionsChartBinding owner;

	OptionsChartNameListener(OptionsChartBinding owner) {
		this.owner = owner;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void propertyChange(PropertyChangeEvent e) {
		String name = e.getPropertyName();
		if (this.owner.optionsKey.equals(name)) {
			this.owner.setEnabled(this.owner.readOptions(this.owner.options) && this.owner.readChart(this.owner.chart));
		}
	}
}
