/*
 * Shares one SplitItem from an ItemSource across a fixed number of slots. The constructor mirrors
 * the source's enabled and selected state through GroupStateListener and builds one GroupSlot per
 * index. A slot's createItem ends here, where the shared item is created on first use, listened
 * to, its position and kind copied, and wrapped in a GroupItem with per-index ItemData from the
 * subclass. Layout events from the shared item are re-fired to the GroupItems' layout listeners;
 * unbindItem and release tear down the item and the source link. Subclasses supply item data and
 * attach or detach a slot's component.
 */
package v.ribbon;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.Icon;

import app.split.ExpandState;
import v.split.ItemSource;
import app.split.LayoutListener;
import app.split.SplitItem;
import v.split.StateListener;

public abstract class ItemGroup {

	private final ItemSource source;
	private final StateListener sourceListener;

	public ItemGroup(ItemSource source, int slotCount) {
		this.source = source;
		this.sourceListener = new GroupStateListener(this);
		this.source.addListener(sourceListener);
		// A slotCount of zero gives an empty array; a negative one throws
		// NegativeArraySizeException.
		this.slots = new ItemSource[slotCount];
		for (int i = 0; i < slots.length; i++) {
			this.slots[i] = new GroupSlot(this, i);
		}
		// Field initializers have already run, but no listener can be registered yet, so these
		// calls only set the two flags.
		this.setEnabled(this.source.isEnabled());
		this.setSelected(this.source.isSelected());
	}

	private final ItemSource[] slots;

	/**
	 * Returns the internal array itself, not a copy; callers share it with the group.
	 */
	public ItemSource[] getSlots() {
		return this.slots;
	}

	private boolean enabled;

	void setEnabled(boolean enabled) {
		if (this.enabled != enabled) {
			boolean old = this.enabled;
			this.enabled = enabled;
			this.fireEnabledChanged(old, this.enabled);
		}
	}

	final boolean isEnabled() {
		return this.enabled;
	}

	private boolean selected;

	void setSelected(boolean selected) {
		if (this.selected != selected) {
			boolean old = this.selected;
			this.selected = selected;
			this.fireSelectedChanged(old, this.selected);
		}
	}

	final boolean isSelected() {
		return this.selected;
	}

	/**
	 * Filled through GroupSlot.addListener; duplicates are kept, and remove drops only the first
	 * matching occurrence.
	 */
	private final ArrayList<StateListener> listeners = new ArrayList<StateListener>();

	void addListener(StateListener listener) {
		this.listeners.add(listener);
	}

	void removeListener(StateListener listener) {
		this.listeners.remove(listener);
	}

	private void fireEnabledChanged(boolean old, boolean enabled) {
		// Listeners are copied to an array first, so a callback that adds or removes listeners
		// does not disturb the loop.
		StateListener[] containedListeners = this.listeners.toArray(new StateListener[this.listeners.size()]);
		for (StateListener l : containedListeners) {
			l.onEnabledChanged(old, enabled);
		}
	}

	private void fireSelectedChanged(boolean old, boolean selected) {
		StateListener[] containedListeners = this.listeners.toArray(new StateListener[this.listeners.size()]);
		for (StateListener l : containedListeners) {
			l.onSelectedChanged(old, selected);
		}
	}

	/**
	 * Layout state for the shared item: listeners registered through GroupItem, the last kind and
	 * position seen, the shared item, and the listener attached to it.
	 */
	private final ArrayList<LayoutListener> itemListeners = new ArrayList<LayoutListener>();
	/**
	 * Starting at Normal, and position at 0, means createItem fires only when the new item reports
	 * something different.
	 */
	private ExpandState kind = ExpandState.Normal;
	private int position;
	SplitItem item;
	private LayoutListener itemListener;

	void addItemListener(LayoutListener listener) {
		this.itemListeners.add(listener);
	}

	void removeItemListener(LayoutListener listener) {
		this.itemListeners.remove(listener);
	}

	void fireIconChanged(Icon old, Icon icon) {
		LayoutListener[] containedListeners = this.itemListeners.toArray(new LayoutListener[this.itemListeners
				.size()]);
		for (LayoutListener l : containedListeners) {
			l.onIconChanged(old, icon);
		}
	}

	void fireTextChanged(String old, String text) {
		LayoutListener[] containedListeners = this.itemListeners.toArray(new LayoutListener[this.itemListeners
				.size()]);
		for (LayoutListener l : containedListeners) {
			l.onTitleChanged(old, text);
		}
	}

	void fireTooltipChanged(String old, String tooltip) {
		LayoutListener[] containedListeners = this.itemListeners.toArray(new LayoutListener[this.itemListeners
				.size()]);
		for (LayoutListener l : containedListeners) {
			l.onSubtitleChanged(old, tooltip);
		}
	}

	/**
	 * Reached both from GroupItem and from GroupItemListener; either way the value is stored and
	 * re-fired, not passed on to the shared item.
	 */
	void setKind(ExpandState kind) {
		if (this.kind != kind) {
			ExpandState old = this.kind;
			this.kind = kind;
			this.fireKindChanged(old, this.kind);
		}
	}

	final ExpandState getKind() {
		return this.kind;
	}

	private void fireKindChanged(ExpandState old, ExpandState kind) {
		LayoutListener[] containedListeners = this.itemListeners.toArray(new LayoutListener[this.itemListeners
				.size()]);
		for (LayoutListener l : containedListeners) {
			l.onStateChanged(old, kind);
		}
	}

	void setPosition(int position) {
		if (this.position != position) {
			int old = this.position;
			this.position = position;
			this.firePositionChanged(old, this.position);
		}
	}

	final int getPosition() {
		return this.position;
	}

	private void firePositionChanged(int old, int position) {
		LayoutListener[] containedListeners = this.itemListeners.toArray(new LayoutListener[this.itemListeners
				.size()]);
		for (LayoutListener l : containedListeners) {
			l.onSizeChanged(old, position);
		}
	}

	final void unbindItem() {
		// Both references must be present; after the first call they are null, so later calls do
		// nothing until createItem binds a new item.
		SplitItem item = this.item;
		LayoutListener l = this.itemListener;
		if (item != null && l != null) {
			// Fields are cleared before calling out, so a createItem reached from inside release
			// builds a fresh item instead of reusing this one.
			this.item = null;
			this.itemListener = null;
			item.removeItemListener(l);
			item.release();
		}
	}

	final void release() {
		// Stops mirroring source state and releases the source; the shared item is left to
		// unbindItem.
		this.source.removeListener(this.sourceListener);
		this.source.release();
	}

	// The shared source item is created lazily and reused by every slot.
	SplitItem createItem(int index) {
		// After unbindItem clears the item, the next call here asks the source for a new one.
		if (this.item == null) {
			this.item = this.source.createItem();
			this.itemListener = new GroupItemListener(this);
			this.item.addItemListener(this.itemListener);
			// Copied after the listener is attached, so these setters fire to GroupItem listeners
			// only when the values differ from the group's current ones.
			this.setPosition(this.item.getPosition());
			this.setKind(this.item.getKind());
		}
		// Built on each call, so each index gets its own data around the same item; with three
		// slots, createItem(2) creates the item and a later createItem(0) reuses it.
		ItemData data = this.createItemData(index, this.item);
		return new GroupItem(this, index, data);
	}

	protected abstract ItemData createItemData(int index, SplitItem source);

	protected abstract void attachComponent(int index, SplitItem source, Component component);

	protected abstract void detachComponent(int index, SplitItem source, Component component);

}
