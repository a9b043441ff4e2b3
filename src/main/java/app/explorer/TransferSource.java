/*
 * Transfer of a single revision mark. The mark goes to the base class as a one-element array,
 * together with the settings' model tree and the settings as owner component.
 */
package app.explorer;

import java.awt.Component;

import app.model.ModelTree;
import app.model.RevisionMarks;
import app.transfer.TransferBase;

class TransferSource extends TransferBase {

	final TreeSettings settings;

	final RevisionMarks mark;

	TransferSource(TreeSettings settings, RevisionMarks mark) {
		this.settings = settings;
		this.mark = mark;
	}

	@Override
	protected RevisionMarks[] getElements() {return new RevisionMarks[] {mark};}

	@Override
	protected ModelTree getModelTree() {return settings.getModelTree();}

	@Override
	protected Component getOwner() {return settings;}
}
