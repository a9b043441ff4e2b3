/*
 * An ordered collection that keeps a list for positions and order beside a hash set for fast
 * membership tests; inserts and removals update both.
 */
package app.graphics.ops;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IndexedSet<T> {

	private Set<T> set;
	private List<T> list;

	public IndexedSet() {
		set = new HashSet<T>();
		list = new ArrayList<T>();
	}

	/**
	 * Later elements shift up by one; an index outside 0..size() throws IndexOutOfBoundsException.
	 */
	public void insert(int idx, T obj) {
		list.add(idx, obj);
		set.add(obj);
	}

	public boolean contains(T obj) {
		return set.contains(obj);
	}

	public int size() {
		return list.size();
	}

	public void remove(T obj) {
		boolean removed = list.remove(obj);
		if (removed) {
			set.remove(obj);
		}
	}

	public <T> T[]	toArray(T[] arr) {
		return list.toArray(arr);
	}

	public int indexOf(T obj) {
		return list.indexOf(obj);
	}

	public boolean isEmpty() {
		return list.isEmpty();
	}

	public void clear() {
		list.clear();
		set.clear();
	}

	public T get(int idx) {
		return list.get(idx);
	}

}
