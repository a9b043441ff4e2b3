package app.entities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ProgressStatusListener implements PropertyChangeListener {
	final ArchitectureProgressAction owner;

	ProgressStatusListener(final ArchitectureProgressAction owner) {
		this.owner = owner;
	}

	/* Updates this action and repaints the active window when the progress
	 * status setting changes.
	 */
	@Override
	public void propertyChange(final PropertyChangeEvent e) {
		// Only this property name reacts. The action updates first, then the active window is
		// repainted to show the new setting.
		if ("ShowEnterpriseArchitectureProgressStatus".equals(e.getPropertyName())) {
			this.owner.fireUpdate();
			ArchitectureProgressAction.repaintActiveWindow();
		}
	}
}
