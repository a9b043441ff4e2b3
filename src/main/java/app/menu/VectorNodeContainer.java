package app.menu;

import java.util.Iterator;
import java.util.Vector;

/**
 * NodeContainer backed by a Vector. A null list counts as empty, so reads never fail on it.
 */
public class VectorNodeContainer implements NodeContainer {

    private Vector children = new Vector();

    @Override
    public PropertyMenuItem[] getChildren() {
		// Returns a new array sized to the current count, so callers can change the array without
		// touching the list.
		PropertyMenuItem[] array= new PropertyMenuItem[children.size()]; 
		children.toArray(array); 
		return array;
	} 

    /**
     * Adds a new child <code>PropertyMenuItem</code> to this container's list of children.
     * <p>
     * If this container's list of children already contains this <code>PropertyMenuItem</code> then
     * this call has no effect and returns <code>false</code>.
     * 
     * @param child the new child to add to this container's list of children. Has no effect if null.
     * @return true if a child has been added.
     */
     @Override
     public boolean addChild(PropertyMenuItem child) {

        boolean b = true;
        boolean e = true;
        boolean added = false;
        // A null child is never added, and the call returns false.
        if (child == null) {
            e = false;
            b = false;
        } else if (children == null) {
            children = new Vector();
            b = true;            
        } else {
            // Duplicates are checked with equals, so each child appears at most once.
            b = !children.contains(child);
        }

        // Updates this object's children
        if (b) {
            children.add(child);
            added = b && e;
        }
        return added;
    }

    /**
     * Removes a child <code>PropertyMenuItem</code> from this
     * container's list of children.
     * <p>
     * If the specified <code>PropertyMenuItem</code> is not a child of this container, then
     * this call has no effect.
     */
    @Override
    public void removeChild(PropertyMenuItem child) {
        // Removing from an empty container does nothing. Otherwise the first child equal to the
        // argument is removed.
        if (!isEmpty()) {
            children.remove(child);
        }
    }

    @Override
    public void removeChildAt(int index) {
        // On an empty list getChild returns null, so nothing is removed. On a non-empty list an
        // out-of-range index throws from Vector.get.
        removeChild(getChild(index));
    }

    /**
     * Returns the number of children in this container's list of
     * children.
     * @return int the number of children in this container's list
     * of children.
     */
    @Override
    public int size() {
        int size = 0;
        if (!isEmpty()) {
            size = children.size();
        }
        return size;
    }

    /**
     * Returns the child <code>PropertyMenuItem</code> at the specified index
     * in this container's list of children.
     * @param index the index of the child to return.
     * @return the child <code>PropertyMenuItem</code> at the specified index
     * in this container's list of children, or null if the list is empty.
     */
    @Override
    public PropertyMenuItem getChild(int index) {
        PropertyMenuItem child = null;
        // An empty list gives null rather than an exception. On a non-empty list an out-of-range
        // index still throws.
        if (!isEmpty()) {
            child = (PropertyMenuItem) children.get(index);
        }
        return child;
    }

    @Override
    public int indexOf(PropertyMenuItem child) {
        int i = -1;
        if (!isEmpty()) {
            i = children.indexOf(child);
        }
        return i;
    }

    @Override
    public Iterator iterator() {
        Iterator i = null;
        // Callers must check for null, since an empty container returns null instead of an empty
        // iterator.
        if (!isEmpty()) {
            i = children.iterator();
        }
        return i;
    }

    @Override
    public boolean isEmpty() {
        boolean i = false;
        // A null list is treated as empty, and the other methods rely on this check.
        if (children == null) {
            i = true;
        } else {
            i = children.isEmpty();
        }
        return i;
    }

}
