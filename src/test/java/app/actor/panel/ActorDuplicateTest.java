/*
 * Duplicates an actor through the actor editor's controller and checks that the copy is added and
 * selected, with the same name but a different object. It then checks that one undo removes the
 * copy.
 */
package app.actor.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

import app.model.ModelElement2;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;

public class ActorDuplicateTest {

	private final Project2 project = new Project2();
	private UndoManager3 history;

	@Before
	public void setUp() {
		// Sets a local undo service, then fetches the shared UndoManager3 and clears it, so steps
		// from earlier tests are gone.
		UndoManager3.setSync(new LocalUndoService());
		history = UndoManager3.getInstance();
		history.clearHistory();
	}

	@Test
	public void duplicatingAnActorSelectsItsCopyAndUndoRemovesTheCopy() throws Exception {
		ModelElement2 clerk = project.getModel().createElement("Actor", "Clerk");
		ActorEditor editor = new ActorEditor(project);
		// Clears the history again after the actor and the editor are made, so the duplicate is
		// the only step that undo can reverse.
		history.clearHistory();

		editor.controller.duplicate(new ModelElement2[] { clerk }, false);
		// An empty runnable through invokeAndWait returns only after every event queued earlier
		// has run, such as selecting the copy.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
			}
		});

		assertEquals(2, editor.getList().getRowCount());
		assertEquals(1, editor.getSelectedActors().length);
		assertTrue(editor.getSelectedActors()[0] != clerk);
		assertEquals("Clerk", editor.getSelectedActors()[0].getName());

		history.undo();
		assertEquals(1, editor.getList().getRowCount());
	}
}
