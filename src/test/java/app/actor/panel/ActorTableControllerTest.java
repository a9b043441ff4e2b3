/*
 * Deletes a selected actor through the actor editor's controller and checks that it is marked
 * deleted and its row is gone. It then checks that one undo brings the row back and redo removes
 * it again.
 */
package app.actor.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.bradelin.AppContext;
import app.model.ModelElement2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;

public class ActorTableControllerTest {

	private final Project2 project = new Project2();
	private UndoManager3 history;

	@Before
	public void setUp() {
		UndoManager3.setSync(new LocalUndoService());
		history = UndoManager3.getInstance();
		history.clearHistory();
		// Turns off the delete confirmation so that delete runs without a dialog; tearDown turns
		// it back on.
		AppContext.getInstance().getSettings().setConfirmDeleteShape(false);
	}

	@After
	public void tearDown() {
		AppContext.getInstance().getSettings().setConfirmDeleteShape(true);
	}

	@Test
	public void deletingAnActorFromTheTableIsOneUndoStepThatBringsItsRowBack() {
		ModelElement2 clerk = project.getModel().createElement("Actor", "Clerk");
		project.getModel().createElement("Actor", "Manager");
		ActorEditor editor = new ActorEditor(project);
		assertEquals(2, editor.getList().getRowCount());
		// Clears the history so that the delete is the only undo step and undo does not reach the
		// creation of the actors.
		history.clearHistory();

		// Selects the row in the table itself, because getSelected reads the table's selection.
		int row = editor.getList().indexOf(clerk);
		editor.getTable().setRowSelectionInterval(row, row);
		editor.controller.delete(editor.controller.getSelected());

		assertTrue(clerk.isDeleted());
		assertEquals(1, editor.getList().getRowCount());

		history.undo();
		assertFalse(clerk.isDeleted());
		assertEquals(2, editor.getList().getRowCount());

		history.redo();
		assertTrue(clerk.isDeleted());
		assertEquals(1, editor.getList().getRowCount());
	}
}
