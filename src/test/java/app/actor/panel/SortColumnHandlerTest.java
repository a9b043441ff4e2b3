/*
 * Sorts the actor editor's rows through SortColumnHandler and checks the order after each click.
 * Clicking the column that is already sorted reverses it, and clicking another column sorts by
 * that column ascending.
 */
package app.actor.panel;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import app.bradelin.AppContext;
import app.project.Project2;

public class SortColumnHandlerTest {

	private final Project2 project = new Project2();

	@After
	public void tearDown() {
		// Resets the sort column and direction that the handler keeps in the project's settings,
		// so the next test starts from the stored defaults.
		AppContext.get(project).getSettings().setActorSortColumn('\0');
		AppContext.get(project).getSettings().setActorSortAscending(true);
	}

	@Test
	public void clickingTheSortedColumnAgainReversesTheActorsAndAnotherColumnSortsAscending() {
		project.getModel().createElement("Actor", "clerk").setModelPropertyAsString("userID", "1");
		project.getModel().createElement("Actor", "Auditor").setModelPropertyAsString("userID", "2");
		project.getModel().createElement("Actor", "Manager").setModelPropertyAsString("userID", "3");
		ActorEditor editor = new ActorEditor(project);
		SortColumnHandler handler = new SortColumnHandler(editor, editor.getTable(), project);

		// Auditor is first although it was created second, so the editor opens sorted by column 0.
		// Clicking column 0 again gives Manager, clerk, Auditor, so the first order was Auditor,
		// clerk, Manager. That order ignores case, since in plain character order "Manager" would
		// come before "clerk".
		assertEquals("Auditor", editor.getList().getRow(0).getActor().getName());
		handler.sortByColumn(0);
		assertEquals("Manager", editor.getList().getRow(0).getActor().getName());
		assertEquals("Auditor", editor.getList().getRow(2).getActor().getName());

		// Column 1 orders by userID 1, 2, 3, so the result is clerk, Auditor, Manager.
		handler.sortByColumn(1);
		assertEquals("clerk", editor.getList().getRow(0).getActor().getName());
		assertEquals("Manager", editor.getList().getRow(2).getActor().getName());
	}
}
