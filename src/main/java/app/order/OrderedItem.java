package app.order;

/**
 * An entry of a menu or ribbon task, known by its path.
 */
public interface OrderedItem {
	String getPath();
}
