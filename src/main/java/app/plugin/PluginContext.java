package app.plugin;

import app.core.AppRegistry;
import app.core.ExportActions;
import app.edition.EditionFeatures;

/**
 * What the IntelliJ plug-in's actions ask of the program they run in: whether it has a project
 * open, whether its edition has ORM, and its commands (the program's action handler).
 */
public class PluginContext {

	private static final PluginContext instance = new PluginContext();

	private final Application application = new Application();

	public static PluginContext getInstance() {
		return instance;
	}

	public boolean isProjectOpened() {
		return AppRegistry.getInstance().getView().isProjectOpen();
	}

	/** As the main window's ORM pane: the edition's ORM switch. */
	public boolean isOrmSupported() {
		return EditionFeatures.ormEnabled;
	}

	public Application getApplication() {
		return application;
	}

	/** The program the plug-in runs. */
	public static class Application {
		private final Workspace workspace = new Workspace();

		public Workspace getWorkspace() {
			return workspace;
		}
	}

	/** The program's workspace, whose action handler runs its commands. */
	public static class Workspace {
		public ExportActions getActionHandler() {
			return AppRegistry.getInstance().getActions();
		}
	}
}
