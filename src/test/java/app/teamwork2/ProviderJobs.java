package app.teamwork2;

import java.io.File;

import app.importer.Item;
import app.importer.Project2;
import app.importer.TaskRequest;
import app.model.ModelElement2;
import app.model.ui.AppEvents;
import app.model.ui.NullDocumentView;
import app.ui2.ViewActions;

/**
 * What the program does around the teamwork client in the provider tests: one user's teamwork
 * folder (as the workspace's), and a view that opens the project files the client hands it as
 * the program's current project.
 */
class ProviderJobs {

	/** A user of the program: the teamwork folder under its own home. */
	static class UserSession extends ViewActions {
		private final File home;

		UserSession(File home) {
			this.home = home;
		}

		@Override
		public String getRootPath() {
			File dir = new File(home, "teamwork");
			dir.mkdirs();
			return dir.getAbsolutePath();
		}
	}

	/** The program's view: a project file it is told to open becomes the current project. */
	static class OpeningView extends NullDocumentView {
		@Override
		public void openProject(String path) {
			app.project.Project2 project = new app.project.Project2(false, true);
			if (!project.open(new File(path), false)) {
				throw new AssertionError("not a project: " + path);
			}
			app.project.Project2.setCurrent(project);
		}
	}

	static OpeningView installView() {
		OpeningView view = new OpeningView();
		AppEvents.getInstance().setView(view);
		return view;
	}

	/** A manager on a user's folder, as the program makes it (TeamworkClients). */
	static ProjectManager2 manager(File home) {
		ProjectManager2 manager = new ProjectManager2();
		manager.setSession(new UserSession(home));
		return manager;
	}

	/** A saved project holding one class of the name given. */
	static File newProjectFile(File dir, String name, String className) {
		app.project.Project2 project = new app.project.Project2(false, true);
		project.getModelRepository().createElement("Class", className);
		File file = new File(dir, name + ".vpp");
		project.save(file, null);
		return file;
	}

	/** Adds a class to the project open in the program and saves it. */
	static void addClass(String className) {
		app.project.Project2 current = app.project.Project2.getCurrent();
		current.getModelRepository().createElement("Class", className);
		current.save(null);
	}

	static boolean hasClass(File projectFile, String className) {
		app.project.Project2 project = new app.project.Project2(false, true);
		if (!project.open(projectFile, true)) {
			return false;
		}
		for (Object element : project.getModelRepository().getAllElements()) {
			if (element instanceof ModelElement2 && className.equals(((ModelElement2) element).getName())) {
				return true;
			}
		}
		return false;
	}

	/** The item of the name in a repository folder's listing (the client's tree). */
	static Item item(Item[] items, String name) {
		for (Item item : items) {
			if (name.equals(item.getName())) {
				return item;
			}
		}
		throw new AssertionError(name + " not listed");
	}

	/** A commit as the commit dialog's OK makes it, with its comment (mode 3: no dialog). */
	static CommitOptions commit(String comment) {
		CommitOptions options = new CommitOptions(3);
		options.setComment(comment);
		return options;
	}

	static TaskRequest monitor() {
		return new TaskRequest(null);
	}
}
