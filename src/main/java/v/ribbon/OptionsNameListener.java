/*
 * Forwards preference property events to its OptionsBinding; only an event whose name equals the
 * owner's key makes it re-read the options and reset the enabled state.
 */
package v.ribbon;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class OptionsNameListener implements PropertyChangeListener {
	final OptionsBinding owner;

	OptionsNameListener(OptionsBinding owner) {
		this.owner = owner;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void propertyChange(PropertyChangeEvent e) {
		String name = e.getPropertyName();
		if (this.owner.key.equals(name)) {
			this.owner.setEnabled(this.owner.readOptions(this.owner.options));
		}
	}
}
