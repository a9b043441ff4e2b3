/*
 * Runs after the references page opens: it casts the owner's referenceModel to ReferenceCommands
 * and calls the add command for the action code (0 file, 1 URL, 2 diagram, 3 folder, 4 shape, 5
 * model element); any other code, such as -1, does nothing.
 */
package app.menu2;

import app.forms.ReferenceCommands;

class ReferenceActionRunnable implements Runnable {

	final ReferencesMenu owner;
	final int action;

	ReferenceActionRunnable(ReferencesMenu owner, int action) {
		super();
		this.owner = owner;
		this.action = action;
	}

	public void run() {
		switch(action) {
			case 0:
				((ReferenceCommands) owner.referenceModel).addFile();
				 break;
			case 1 :
				((ReferenceCommands) owner.referenceModel).addUrl();
				 break;
			case 2:
				((ReferenceCommands) owner.referenceModel).addDiagram();
				 break;
			case 3:
				((ReferenceCommands) owner.referenceModel).addFolder();
				 break;
			case 4:
				((ReferenceCommands) owner.referenceModel).addShape();
				 break;
			case 5:
				((ReferenceCommands) owner.referenceModel).addModelElement();
				 break;
			default: break;

		}
		// Cleared after each run, so showReferenceDialog must set it again before the next
		// runnable.
		owner.referenceModel = null;

	}
}
