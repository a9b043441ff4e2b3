/*
 * Runs the plug-in's actions against the program without an IDE. Each AnActionEvent carries a
 * DataContext that answers only the project key, and IntelliJ projects are dynamic proxies
 * answering just their name and project file path. OpeningView replaces the program's view, so
 * opening a model file simply makes its project current. The test sets up VPSDE, which installs
 * the project controller. It then checks that Init is refused without a project, runs Init to
 * write and open the model file, and opens the actors grid on the result.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.actionSystem.Presentation;
import com.intellij.openapi.project.Project;

import app.actions.InitAction;
import app.actor.panel.ActorEditor;
import app.diagram8.ViewRegistry;
import app.document.VPSDE;
import app.grid.OpenActorsGridAction;
import app.ide.DefaultProjectController;
import app.ide.PluginHost;
import app.model.ui.AppEvents;
import app.model.ui.NullDocumentView;
import app.project.Project2;

/**
 * The IntelliJ plug-in's actions on the program's side: VPSDE hands the plug-in the program's
 * project controller; Init writes a stand-in project's model file and the program opens it; Open
 * Actors Grid opens the program's actor list on that project; without a project Init is refused.
 */
public class IntelliJPluginActionsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The program's view as far as these actions reach it: the project it opens becomes current. */
	static class OpeningView extends NullDocumentView {
		@Override
		public void openProject(String path) {
			Project2 project = new Project2(false, true);
			if (project.open(new File(path), false)) {
				Project2.setCurrent(project);
			}
		}

		@Override
		public Project2 getCurrentProject() {
			return Project2.getCurrent();
		}

		@Override
		public boolean isProjectOpen() {
			return Project2.getCurrent() != null;
		}
	}

	/**
	 * Any data id other than project yields null. Passing a null project gives an event with no
	 * project, which Init must refuse.
	 */
	static AnActionEvent event(final Project project) {
		return new AnActionEvent(null, new DataContext() {
			public Object getData(String id) {
				return "project".equals(id) ? project : null;
			}
		}, "MainMenu", new Presentation(), null, 0);
	}

	/**
	 * Only getName and getProjectFilePath have real answers. Every other method returns false when
	 * its return type is boolean and null otherwise.
	 */
	static Project project(final String name, final File projectFile) {
		return (Project) Proxy.newProxyInstance(Project.class.getClassLoader(), new Class[] { Project.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("getName"))
							return name;
						if (method.getName().equals("getProjectFilePath"))
							return projectFile.getPath();
						return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
					}
				});
	}

	@Test
	public void initWritesTheModelFileTheProgramOpensAndTheActorsGridOpensOnIt() throws Exception {
		AppEvents.getInstance().setView(new OpeningView());
		// Starts with no current project, so the later current project can only come from Init's
		// open.
		Project2.setCurrent(null);
		// After this call the plug-in host holds a DefaultProjectController, as the next line
		// asserts.
		VPSDE.createInstance(VPSDE.VIEW_MODE_CODE);
		assertTrue(PluginHost.getInstance().getController() instanceof DefaultProjectController);

		final AnActionEvent demo = event(project("demo", new File(folder.getRoot(), "demo.ipr")));
		final InitAction init = new InitAction();
		assertFalse("no project, no Init", init.isAvailable(event(null)));
		assertTrue(init.isAvailable(demo));
		init.execute(demo);

		// The model file takes its name from the IDE project: demo.ipr in the temporary folder
		// yields demo.vpp beside it.
		File model = new File(folder.getRoot(), "demo.vpp");
		assertTrue(model.isFile());
		assertEquals("demo", Project2.getCurrent().getName());
		assertEquals(model.getAbsoluteFile(), Project2.getCurrent().getFile().getAbsoluteFile());
		assertTrue(PluginHost.getInstance().getController().isOpen());
		// Init is offered only while the model file is absent: it was available before execute and
		// is refused now.
		assertFalse("the model file exists now", init.isAvailable(demo));

		// One actor is added, so the grid is expected to show exactly one row.
		Project2.getCurrent().getModel().createElement("Actor", "Clerk");
		// Registering the window's actions lets the grid action reach the program.
		StartupWindow.registerActions(new ViewRegistry());
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				OpenActorsGridAction grid = new OpenActorsGridAction();
				// update runs first and must leave the presentation enabled before actionPerformed
				// is called.
				grid.update(demo);
				assertTrue(demo.getPresentation().isEnabled());
				grid.actionPerformed(demo);
			}
		});
		ActorEditor editor = null;
		// Searches showing windows for the actor editor and disposes the window that holds it once
		// found, so the list can still be checked after the window closes.
		for (Window window : Window.getWindows()) {
			if (window.isShowing()) {
				editor = find(window);
				if (editor != null) {
					window.dispose();
					break;
				}
			}
		}
		assertNotNull("the actor list shows", editor);
		assertEquals(1, editor.getList().getRowCount());
		assertEquals("Clerk", editor.getList().getRow(0).getActor().getName());
	}

	/**
	 * Returns the first ActorEditor found depth-first, or null.
	 */
	private static ActorEditor find(java.awt.Container container) {
		for (java.awt.Component child : container.getComponents()) {
			if (child instanceof ActorEditor)
				return (ActorEditor) child;
			if (child instanceof java.awt.Container) {
				ActorEditor found = find((java.awt.Container) child);
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
