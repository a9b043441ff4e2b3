/*
 * Handles chart property events for an OptionsChartBinding: an event named chartKey sets the
 * enabled state from readChart alone, without calling readOptions.
 */
package v.ribbon;

import java.beans.PropertyChangeEvent;

import app.diagram.project.DiagramAdapter;

class OptionsChartKeyListener extends DiagramAdapter {
	final OptionsChartBinding owner;

	OptionsChartKeyListener(OptionsChartBinding owner) {
		this.owner = owner;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onPropertyChanged(PropertyChangeEvent e) {
		String key = e.getPropertyName();
		if (this.owner.chartKey.equals(key)) {
			this.owner.setEnabled(this.owner.readChart(this.owner.chart));
		}
	}
}
