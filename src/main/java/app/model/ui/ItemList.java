/*
 * Collects SelectionOption entries in insertion order. addItem, addOption and a all append to the
 * same list, and copyItems returns the entries as an array.
 */
package app.model.ui;

import java.util.ArrayList;

public class ItemList extends PropertyEditor {
	private ArrayList items = null;

	public ItemList() {
		super();
		this.items = new ArrayList(5);
	}

	public void addItem(SelectionOption option) {
		this.items.add(option);
	}

	public void addOption(SelectionOption option) {
		addItem(option);
	}

	public void a(SelectionOption option) {
		addItem(option);
	}

	/**
	 * Returns null, not an empty array, when nothing was added.
	 */
	public SelectionOption[] copyItems() {
		SelectionOption[] options = null;
		int size = this.items.size();
		if (size > 0) {
			options = new SelectionOption[size];
			this.items.toArray(options);
		}

		return options;
	}
}
