/*
 * Presents one slot's view of an ItemGroup's shared source item as a SplitItem. Text, icon,
 * tooltip, shortcut and component are fixed from ItemData at construction, while kind, position,
 * layout listeners and press go to the group and its shared item. Hover and focus flags are
 * combined: when both become set the component is attached through the group at this item's index,
 * and when either clears it is detached.
 */
package v.ribbon;

import java.awt.Component;

import javax.swing.Icon;

import app.split.ExpandState;
import app.split.LayoutListener;
import app.split.SplitItem;

public class GroupItem implements SplitItem {
	private final int index;
	private final String text;
	private final Icon icon;
	private final String tooltip;
	private final String shortcut;
	private final Component component;

	/**
	 * Fields are copied from data here, so changing that ItemData object afterwards does not
	 * change what this item reports.
	 */
	public GroupItem(ItemGroup group, int index, ItemData data) {
		this.group = group;
		this.index = index;
		this.text = data.name;
		this.icon = data.icon;
		this.tooltip = data.tooltip;
		this.shortcut = data.shortcut;
		this.component = data.component;
	}

	@Override
	public String getText() {
		return this.text;
	}

	@Override
	public Icon getIcon() {
		return this.icon;
	}

	@Override
	public String getTooltip() {
		return this.tooltip;
	}

	@Override
	public String getShortcut() {
		return this.shortcut;
	}

	@Override
	public Component getComponent() {
		return this.component;
	}

	/**
	 * Shared by every GroupItem of the same group, so kind and position changes made through one
	 * item are seen by all.
	 */
	final ItemGroup group;

	@Override
	public void setKind(ExpandState kind) {
		this.group.setKind(kind);
	}

	@Override
	public ExpandState getKind() {
		return this.group.getKind();
	}

	@Override
	public void setPosition(int position) {
		this.group.setPosition(position);
	}

	@Override
	public int getPosition() {
		return this.group.getPosition();
	}

	@Override
	public void addItemListener(LayoutListener listener) {
		this.group.addItemListener(listener);
	}

	@Override
	public void removeItemListener(LayoutListener listener) {
		this.group.removeItemListener(listener);
	}

	@Override
	public void hover() {
		this.setHovered(true);
	}

	@Override
	public void unhover() {
		this.setHovered(false);
	}

	@Override
	public void press() {
		// group.item is the shared item set by ItemGroup.createItem before this object is built,
		// so every slot's item presses the same SplitItem.
		this.group.item.press();
	}

	private boolean hovered;

	private void setHovered(boolean hovered) {
		if (this.hovered != hovered) {
			this.hovered = hovered;
			this.updateActive();
		}
	}

	@Override
	public void focus() {
		this.setFocused(true);
	}

	@Override
	public void blur() {
		this.setFocused(false);
	}

	private boolean focused;

	private void setFocused(boolean focused) {
		if (this.focused != focused) {
			this.focused = focused;
			this.updateActive();
		}
	}

	// Active only while both flags are set.
	private void updateActive() {
		this.setActive(this.hovered && this.focused);
	}

	private boolean active;

	/**
	 * Example: hover then focus sets active once and attaches; a later unhover detaches; repeated
	 * hover calls change nothing because each setter ignores unchanged values.
	 */
	private void setActive(boolean active) {
		if (this.active != active) {
			this.active = active;
			if (this.active) {
				this.group.attachComponent(this.index, this.group.item, this.getComponent());
			} else {
				this.group.detachComponent(this.index, this.group.item, this.getComponent());
			}
		}
	}

	@Override
	public void release() {
		// Unbinds the group's shared item, which affects every GroupItem of the group, not only
		// this one.
		this.group.unbindItem();
	}

}
