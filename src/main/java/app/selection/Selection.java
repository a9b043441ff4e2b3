package app.selection;

import java.util.ArrayList;
import java.util.List;

/**
 * The one item chosen among others (or none); its listeners are told of the item that leaves the
 * selection and of the one that enters it.
 */
public class Selection<T> {

	private T selected;
	private final List<SelectionListener<T>> listeners = new ArrayList<SelectionListener<T>>();

	public T getSelected() {
		return selected;
	}

	public void setSelected(T item) {
		T old = selected;
		if (old == item) {
			return;
		}
		selected = item;
		for (SelectionListener<T> listener : new ArrayList<SelectionListener<T>>(listeners)) {
			if (old != null) {
				listener.onItemRemoved(old);
			}
			if (item != null) {
				listener.onItemAdded(item);
			}
		}
	}

	public void addSelectionListener(SelectionListener<T> listener) {
		listeners.add(listener);
	}

	public void removeSelectionListener(SelectionListener<T> listener) {
		listeners.remove(listener);
	}
}
