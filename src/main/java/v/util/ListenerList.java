package v.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Listeners in the order they were added; iterating goes over a copy, so a listener may add or
 * remove listeners while it is called.
 */
public class ListenerList<T> implements Iterable<T> {
	private final List<T> listeners = new ArrayList<T>();

	public void add(T listener) {
		listeners.add(listener);
	}

	public void remove(T listener) {
		listeners.remove(listener);
	}

	@Override
	public Iterator<T> iterator() {
		return new ArrayList<T>(listeners).iterator();
	}

	public int size() {
		return listeners.size();
	}

	public T[] toArray(T[] array) {
		return listeners.toArray(array);
	}
}
