package app.menu;

import java.util.List;

import javax.swing.AbstractListModel;

/**
 * A list model over a list its owner fills; refresh tells the view the list changed.
 */
public class SuggestionListModel<T> extends AbstractListModel {

	private final List<T> items;

	public SuggestionListModel(List<T> items) {
		this.items = items;
	}

	public int getSize() {
		return items.size();
	}

	public Object getElementAt(int index) {
		return items.get(index);
	}

	public void refresh() {
		fireContentsChanged(this, 0, Math.max(0, items.size() - 1));
	}
}
