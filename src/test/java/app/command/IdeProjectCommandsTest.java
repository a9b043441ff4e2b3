/*
 * Registers AbstractActions under the names the commands look up in AppRegistry. When run, each
 * action records chosen values, which shows the arguments the command put on it before running it.
 * The callback keeps tag:result, and restore clears both actions, the view and the
 * language-support flag.
 */
package app.command;

import static org.junit.Assert.assertEquals;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;

import org.junit.After;
import org.junit.Test;

import app.core.AppRegistry;
import app.edition.EditionFeatures;
import app.language.LanguageSupport;
import app.model.ui.AppEvents;
import app.model.ui.NullDocumentView;
import app.model.ui.ProjectView;
import app.protocol.CommandCallback;

/**
 * The IDE saves the program's project under a path it names, and opens a model with a code type.
 */
public class IdeProjectCommandsTest {

	private final ProjectView previous = AppEvents.getInstance().getView();
	private final List<Object> done = new ArrayList<Object>();
	private String answer = "none";

	private final CommandCallback callback = new CommandCallback() {
		public void reply(String tag, String result) {
			answer = tag + ":" + result;
		}
	};

	@After
	public void restore() {
		AppEvents.getInstance().setView(previous);
		AppRegistry.getInstance().setAction("saveProjectAs", null);
		AppRegistry.getInstance().setAction("openModel", null);
		LanguageSupport.setEnabled(false);
	}

	/**
	 * Registers under name an action that, when performed, appends getValue(key) for each key, in
	 * order, to done.
	 */
	private void record(String name, final String... keys) {
		AppRegistry.getInstance().setAction(name, new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				for (String key : keys) {
					done.add(getValue(key));
				}
			}
		});
	}

	@Test
	public void saveSpecifiedProjectSavesUnderTheSentPathInThisSystemsForm() {
		record("saveProjectAs", "path");
		// The sent path mixes a backslash and a slash; both become File.separator, which is why
		// the expected text is built with sep.
		new SaveSpecifiedProjectCommand().execute(callback, "C:\\models/shop.vpp;", "4");
		String sep = File.separator;
		assertEquals("[C:" + sep + "models" + sep + "shop.vpp]", done.toString());
		assertEquals("4:null", answer);
	}

	@Test
	public void openModelOpensWithTheCodeTypeAndAnswersTheThreeFlags() {
		record("openModel", "modelName", "codeType", "initFileName");
		AppEvents.getInstance().setView(new NullDocumentView() {
			public boolean isProjectOpen() {
				return true;
			}
		});
		// Request fields are model name, code-type letter and initial file name; letter "c" maps
		// to the code type "C#".
		new OpenModelCommand().execute(callback, "Shop;c;Main.cs", "9");
		assertEquals("[Shop, C#, Main.cs]", done.toString());
		boolean allowed = EditionFeatures.allowOpenModelFeature;
		assertEquals(allowed, LanguageSupport.isEnabled());
		// The first reply flag equals EditionFeatures.allowOpenModelFeature, as does the
		// language-support state; the other two flags are t here.
		assertEquals("9:" + (allowed ? "t" : "f") + ";t;t", answer);
		done.clear();
		// Unknown letter "z" falls back to the "UML" code type and leaves language support off.
		new OpenModelCommand().execute(callback, "Shop;z;", "10");
		assertEquals("UML", done.get(1));
		assertEquals(false, LanguageSupport.isEnabled());
	}
}
