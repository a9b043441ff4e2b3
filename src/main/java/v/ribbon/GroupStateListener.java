/*
 * Copies enabled and selected changes from the group's ItemSource into the ItemGroup, whose
 * setters fire to its own listeners only on an actual change.
 */
package v.ribbon;

import v.split.StateListener;

class GroupStateListener implements StateListener {
	final ItemGroup owner;

	GroupStateListener(ItemGroup owner) {
		this.owner = owner;
	}

	@Override
	public void onEnabledChanged(boolean old, boolean enabled) {
		this.owner.setEnabled(enabled);
	}

	@Override
	public void onSelectedChanged(boolean old, boolean selected) {
		this.owner.setSelected(selected);
	}

}
