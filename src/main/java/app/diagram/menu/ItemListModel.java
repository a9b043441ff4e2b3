package app.diagram.menu;

import java.util.List;

import javax.swing.AbstractListModel;

/** A list model over a list its owner fills; update tells the views the list changed. */
public class ItemListModel<T> extends AbstractListModel<T> {
	private final List<T> items;

	public ItemListModel(List<T> items) {
		this.items = items;
	}

	public int getSize() {
		return items.size();
	}

	public T getElementAt(int index) {
		return items.get(index);
	}

	/** Same as update. */
	public void refresh() {
		update();
	}

	public void update() {
		fireContentsChanged(this, 0, Math.max(0, items.size() - 1));
	}
}
