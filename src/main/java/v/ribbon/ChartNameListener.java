/*
 * Forwards Project2 property events to its ChartBinding; only an event whose property name equals
 * the owner's chartKey makes it re-read the chart and reset the enabled state.
 */
package v.ribbon;

import java.beans.PropertyChangeEvent;

import app.diagram.project.DiagramAdapter;

class ChartNameListener extends DiagramAdapter {
	final ChartBinding owner;

	ChartNameListener(ChartBinding owner) {
		this.owner = owner;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onPropertyChanged(PropertyChangeEvent e) {
		String name = e.getPropertyName();
		if (this.owner.chartKey.equals(name)) {
			this.owner.setEnabled(this.owner.readChart(this.owner.chart));
		}
	}
}
