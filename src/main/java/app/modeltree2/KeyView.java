/*
 * Set view of an OrderedMap's keys that reads the owner's key list on each call, so it follows
 * later changes to the map.
 */
package app.modeltree2;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Key view of map
 */
class KeyView extends AbstractSet<Object> {

	final OrderedMap owner;

	KeyView(OrderedMap owner) {
		this.owner = owner;
	}

	/**
	 * @see java.util.Set#iterator()
	 */
	@Override
	public Iterator<Object> iterator() {
		return owner.getKeys().iterator();
	}

	/**
	 * @see java.util.Set#size()
	 */
	@Override
	public int size() {
		return owner.getKeys().size();
	}

}
