/*
 * CompoundEdit subclass that exposes how many edits it holds and makes lastEdit publicly callable.
 */
package editor.cat;

import javax.swing.undo.CompoundEdit;
import javax.swing.undo.UndoableEdit;

public class GroupedEdit extends CompoundEdit {
	public GroupedEdit() {
	}

	public int getEditCount() {
    	return edits.size();
    }

    @Override
    public UndoableEdit lastEdit() {
    	return super.lastEdit();
    }
}
