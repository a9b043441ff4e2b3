/*
 * Routes key presses on the tree to a handler chosen by the selection. A single selected entry
 * goes to the handler for its user object's type, and any other selection goes to the general
 * shortcut handler. Every call passes the owning actions, the controller's project and the tree.
 */
package app.modeltree2;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import app.contextmenu.DiagramKeyHandler;
import app.contextmenu.EvneRenKeyHandler;
import app.contextmenu.ElementKeyHandler;
import app.contextmenu.KeyboardShortcutHandler;
import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.project.Project2;
import ui2.ErrorLogger;

/**
 * Class to handle keyboard events on the tree
 */
class KeyHandler implements KeyListener {
	final TreeActions owner;

	KeyHandler(TreeActions owner) {
		this.owner = owner;
	}

	/**
	 * Key pressed event
	 */
	 @Override
	 public void keyPressed(KeyEvent e) {
		// The selection count decides the route; with exactly one entry, the instanceof checks
		// below run in order and the first matching type wins.
		int size = owner.tree.getSelectionCount();

		if (size == 1) {
			TreeEntry treeEntry = owner.getSelectedEntry();
			if (   treeEntry == null
					|| treeEntry.userObject == null) {
				// An entry with no user object has no type to dispatch on, so it falls back to the
				// general shortcut handler.
				KeyboardShortcutHandler.handleKey(e, owner, owner.controller.project, owner.tree);
			}
			else if (treeEntry.userObject instanceof Diagram2) {
				Diagram2 diagram = (Diagram2) treeEntry.userObject;
				ElementKeyHandler.handleKeyEvent(e, owner, diagram, owner.controller.project, owner.tree);
			}
			else if (treeEntry.userObject instanceof ModelElement2) {
				ModelElement2 element = (ModelElement2) treeEntry.userObject;
				// Model elements are passed along with the diagram stored on the entry, not just
				// the controller's project.
				Project2 owner2 = treeEntry.diagram;
				DiagramKeyHandler.handleKeyEvent(e, owner, element, owner.controller.project, owner2, owner.tree);
			}
			else if (treeEntry.userObject instanceof Project2) {
				Project2 project = (Project2) treeEntry.userObject;
				EvneRenKeyHandler.handleKeyEvent(e, owner, project, owner.controller.project, owner.tree);
			}
			else { // Object type not yet handled
				// Types not matched above are only logged; the key event gets no handling.
				ErrorLogger.logError("Unknown tree node selected on diagram structure tree: " + treeEntry.userObject);
			}
		}
		else if (size > 1) {
			// Several selected entries share the general shortcut handler, as does an empty
			// selection below.
			KeyboardShortcutHandler.handleKey(e, owner, owner.controller.project, owner.tree);
		}
		else { // size == 0
			KeyboardShortcutHandler.handleKey(e, owner, owner.controller.project, owner.tree);
		}
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}
}
