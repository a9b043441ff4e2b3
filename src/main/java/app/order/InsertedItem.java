package app.order;

/**
 * An entry to be put after another one, named by its path ("#" or ".../#" for the first place).
 */
public interface InsertedItem extends OrderedItem {
	String getInsertAfter();
}
