/*
 * Drop task for the revision marks handed over by a FileDropHandler. It gives the base class those
 * marks, along with the selection, model tree and owner component, all read from the handler's
 * settings each time they are asked for.
 */
package app.explorer;

import java.awt.Component;

import app.model.ui.ModelSelection;
import app.model.ModelTree;
import app.model.RevisionMarks;
import app.transfer.DropTaskBase;

class DropTransfer extends DropTaskBase {

	final RevisionMarks marks[];

	final FileDropHandler handler;

	DropTransfer(FileDropHandler handler, RevisionMarks ms[]) {
		this.handler = handler;
		marks = ms;
	}

	@Override
	protected RevisionMarks[] getElements() {return marks;}

	@Override
	protected ModelSelection getSelection() {return handler.settings.getSelection();}

	@Override
	protected ModelTree getModelTree() {return handler.settings.getModelTree();}

	@Override
	protected Component getOwner() {return handler.settings;}
}
