/*
 * Saves a named project to a temporary file and makes it the current project through a
 * NullDocumentView. It then asks AskProjectModifiedAction about that path three times: right after
 * saving, after a rename, and for a different file's path. Replies are compared with
 * StringEscape.boolToText, so the test does not depend on how booleans are written.
 */
package app.command;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.document.VPSDE;
import app.model.ui.AppEvents;
import app.model.ui.NullDocumentView;
import app.model.ui.ProjectView;
import app.project.Project2;
import app.protocol.CommandCallback;
import v.text.StringEscape;

/**
 * The IDE asks whether a project is modified (ASK_PROJECT_MODIFIED) through the program's project
 * controller: the program's project, saved in that file, counts once it has changed since (renamed).
 */
public class IdeModifiedProjectTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ProjectView previous = AppEvents.getInstance().getView();
	private String answer;

	private final CommandCallback callback = new CommandCallback() {
		public void reply(String tag, String result) {
			answer = result;
		}
	};

	@After
	public void restore() {
		AppEvents.getInstance().setView(previous);
	}

	@Test
	public void aSavedProjectIsModifiedOnceItChanges() throws Exception {
		final Project2 shop = new Project2();
		shop.setName("shop");
		File file = folder.newFile("shop.vpp");
		shop.save(file, null);
		AppEvents.getInstance().setView(new NullDocumentView() {
			@Override
			public Project2 getCurrentProject() {
				return shop;
			}
		});
		VPSDE.createInstance(VPSDE.VIEW_MODE_CODE);
		// The request is the project path followed by the semicolon field separator.
		String request = file.getAbsolutePath() + ";";

		new AskProjectModifiedAction().execute(callback, request, "1");
		assertEquals(StringEscape.boolToText(false), answer);

		shop.setName("store");
		new AskProjectModifiedAction().execute(callback, request, "2");
		assertEquals(StringEscape.boolToText(true), answer);

		// A path that is not the current project's file answers false, even though the project has
		// changed since it was saved.
		new AskProjectModifiedAction().execute(callback, folder.getRoot().getAbsolutePath() + "/other.vpp;", "3");
		assertEquals("another project", StringEscape.boolToText(false), answer);
	}
}
