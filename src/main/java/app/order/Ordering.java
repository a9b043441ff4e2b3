package app.order;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Puts entries after the entries they name.
 */
public final class Ordering {
	private Ordering() {
	}

	/**
	 * Each entry to insert whose anchor is in the list goes right after the anchor and after the
	 * entries already put there, and leaves the collection of entries to insert; "#" or ".../#"
	 * puts it first. Entries whose anchor is not found stay where they were, for the caller to
	 * append.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static <I extends InsertedItem> void merge(Collection<? super I> list, Collection<I> inserts) {
		List target = (List) list;
		int first = 0;
		for (Iterator<I> it = inserts.iterator(); it.hasNext();) {
			I item = it.next();
			String anchor = item.getInsertAfter();
			int index = -1;
			if (anchor != null && (anchor.equals("#") || anchor.endsWith("/#"))) {
				index = first++;
			} else if (anchor != null) {
				for (int i = target.size() - 1; i >= 0; i--) {
					Object entry = target.get(i);
					if (entry instanceof OrderedItem && anchor.equals(((OrderedItem) entry).getPath())) {
						index = i + 1;
						break;
					}
				}
				// after the entries already put behind the same anchor
				while (index >= 0 && index < target.size() && target.get(index) instanceof InsertedItem
						&& anchor.equals(((InsertedItem) target.get(index)).getInsertAfter())) {
					index++;
				}
			}
			if (index >= 0) {
				target.add(index, item);
				it.remove();
			}
		}
	}
}
