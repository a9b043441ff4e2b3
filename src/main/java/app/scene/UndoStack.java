/*
 * Holds edits in a Vector in insertion order and treats the end as the newest entry: peekLast and
 * popLast read the newest edit, popFirst the oldest. The one-argument addEdit skips null and
 * duplicates, while insertEdit and the two-argument addEdit add at the front or back without
 * checks. addNested folds a new edit into the newest entry and turns that entry into a container
 * when it is not one already.
 */
package app.scene;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Vector;

import ui2.ErrorLogger;

/**
 * UndoStack manages a chain of UndoableEdits.
 * 
 */
public class UndoStack {
	private Vector edits = new Vector();

	
	public void addEdit(UndoableEdit2 value) {
		if ((value != null) && !edits.contains(value)) {
			edits.add(value);
		}
	}

	void insertEdit(UndoableEdit2 value, boolean atFirst) {
		if (atFirst) {
			edits.add(0, value);
		} else {
			edits.add(value);
		}
	}

	
	public boolean removeEdit(UndoableEdit2 value) {
		if (value != null) {
			return edits.remove(value);
		}
		return false;
	}

	
	public void removeEditAt(int index) {
		this.removeEdit(this.getEdit(index));
	}

	/**
	 * An out-of-range index is caught, logged and returned as null. removeEditAt with a bad index
	 * therefore removes nothing, because removeEdit ignores null.
	 */
	public UndoableEdit2 getEdit(int index) {
		try {
			return (UndoableEdit2) edits.get(index);
		} catch (Exception ex) {
			ErrorLogger.logException(ex);
		}
		return null;
	}

	public int size() {
		return edits.size();
	}

	public Iterator iterator() {
		return edits.iterator();
	}
	
	
	public UndoableEdit2[] toArray() {
		UndoableEdit2[] stack = new UndoableEdit2[edits.size()];
		return (UndoableEdit2[]) edits.toArray(stack);
	}

	
	/**
	 * On an empty stack lastElement throws NoSuchElementException. It is logged and null is
	 * returned, so popLast on an empty stack removes nothing.
	 */
	public UndoableEdit2 peekLast() {
		try {
			return (UndoableEdit2) edits.lastElement();
		} catch (Exception ex) {
			ErrorLogger.logException(ex);
		}
		return null;
	}

	
	/**
	 * Works on a snapshot array so removal does not disturb the loop. It goes from newest to
	 * oldest and clears each edit's name before dropping it.
	 */
	public void clear() {
		UndoableEdit2[] stack = this.toArray();
		for (int i = stack.length - 1; i >= 0; i--) {
			
			stack[i].clearName();
			removeEdit(stack[i]);
		}
	}

	
	public boolean isEmpty() {
		return edits.isEmpty();
	}

	public UndoableEdit2 popFirst() {
		UndoableEdit2 edit = null;
		edit = this.getEdit(0);
		removeEdit(edit);
		return edit;
	}

	public UndoableEdit2 popLast() {
		UndoableEdit2 edit = null;
		edit = this.peekLast();
		removeEdit(edit);
		return edit;
	}

	
	/**
	 * Does nothing on an empty stack. Example: with [A, B] and B not a Container2, B is replaced
	 * by a new Leaf holding B, giving [A, Leaf(B)], and the edit then goes into that Leaf.
	 */
	public void addNested(UndoableEdit2 edit, boolean atFirst) {
		UndoableEdit2 parentEdit = this.peekLast();
		if (parentEdit != null) {
			Container2 parent;
			if (parentEdit instanceof Container2) {
				parent = (Container2) parentEdit;
			} else {
				// wrap the last edit in a new container
				parent = new Leaf();
				this.removeEdit(parentEdit);
				this.addEdit(parent);

				parent.appendChild(parentEdit);
			}

			parent.addFirst(edit, atFirst);
		}
	}

	void addEdit(UndoableEdit2 edit, boolean atFirst) {
		if (atFirst) {
			edits.add(0, edit);
		} else {
			edits.add(edit);
		}
	}

	void sortEdits(Comparator comp) {
		Collections.sort(edits, comp);
	}

	Vector getEdits() {
		return edits;
	}
}
