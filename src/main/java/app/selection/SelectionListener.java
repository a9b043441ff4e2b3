package app.selection;

/**
 * Told when an item becomes the selected one and when it stops being selected.
 */
public interface SelectionListener<T> {

	void onItemAdded(T item);

	void onItemRemoved(T item);
}
