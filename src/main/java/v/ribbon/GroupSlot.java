/*
 * Exposes one index of an ItemGroup as an ItemSource. Enabled and selected state and state
 * listeners all belong to the group, so every slot of a group reports and notifies the same
 * values. createItem asks the group for an item at this slot's index, and release releases the
 * group's whole source, not just this slot.
 */
package v.ribbon;

import v.split.ItemSource;
import app.split.SplitItem;
import v.split.StateListener;

public class GroupSlot implements ItemSource {
	public GroupSlot(ItemGroup group, int index) {
		this.group = group;
		this.index = index;
	}

	final ItemGroup group;
	private final int index;

	@Override
	public boolean isEnabled() {
		return this.group.isEnabled();
	}

	@Override
	public boolean isSelected() {
		return this.group.isSelected();
	}

	@Override
	public void addListener(StateListener listener) {
		this.group.addListener(listener);
	}

	@Override
	public void removeListener(StateListener listener) {
		this.group.removeListener(listener);
	}

	@Override
	public SplitItem createItem() {
		return this.group.createItem(this.index);
	}

	@Override
	public void release() {
		this.group.release();
	}

}
