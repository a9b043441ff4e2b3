package app.startup;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

import agile.entities.ActionManager;
import agile.extension.ExtensionRegistry;
import agile.filter.CommandFilter;
import agile.ribbon.MainWindow;
import app.bradelin.AppContext;
import app.bradelin.InitTask;
import app.bradelin.PreferenceManager;
import app.core.AppRegistry;
import app.diagram8.ViewFactory2;
import app.diagram8.ViewRegistry;
import app.edition.LaunchConfig;
import app.entities.Diagram2;
import app.entities.DiagramProperty;
import app.entities.ViewContext;
import app.model.ui.AppEvents;
import app.project.Project2;
import app.scene.UndoManager3;
import app.undo.LocalUndoService;
import app.splash.SplashPanel;
import app.timestamp.FeatureFlags;
import app.toolbar3.MenuBuilder;
import ui2.ErrorLogger;

/**
 * The start: an undecorated splash window that shows each step while it loads the workspace and
 * preferences, passes the licence check and opens the main window.
 */
public class StartupWindow extends JWindow {

	/**
	 * The splash image is absent, so the window has this size of its own.
	 */
	static final Dimension SPLASH_SIZE = new Dimension(560, 420);

	private final SplashPanel splash = new SplashPanel();

	public StartupWindow() {
		splash.setPreferredSize(SPLASH_SIZE);
		splash.refreshLayout();
		getContentPane().add(splash);
		setSize(SPLASH_SIZE);
		setLocationRelativeTo(null);
		setVisible(true);
		splash.setMessage(LaunchConfig.productName, true);

		try {
			loadWorkspace();
			if (!checkLicense()) {
				System.exit(0);
			}
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					openMainWindow();
				}
			});
		}
		catch (Exception ex) {
			ErrorLogger.logError(ex);
			System.exit(1);
		}
	}

	private void status(String text) {
		splash.setStatusText(text);
	}

	/**
	 * The workspace is locked and its preferences loaded into the application context; the key
	 * bindings start now and stop when the program ends; the events go to a queue of their own
	 * above the first, on which the exit task closes the windows.
	 */
	private void loadWorkspace() {
		status("Loading workspace");
		final File workspace = PreferenceManager.getWorkspace();
		PreferenceManager.setWorkspace(workspace);
		PreferenceManager.commitWorkspace();
		PreferenceManager.lockCurrentWorkspace();

		status("Loading preferences");
		PreferenceManager preferences = new PreferenceManager();
		AppContext.getInstance().readPreferences(preferences.loadPreferences(workspace));
		preferences.initWorkspace(AppContext.getInstance());
		try {
			CommandFilter.getInstance().load(PreferenceManager.getCurrentPrefDataDir());
		}
		catch (IOException ex) {
			ErrorLogger.logWarning(ex);
		}

		new InitTask().run();
		EventQueue events = Toolkit.getDefaultToolkit().getSystemEventQueue();
		events.push(new EventQueue());
		Runtime.getRuntime().addShutdownHook(new Thread(new ExitTask(events, new Runnable() {
			public void run() {
				savePreferences(workspace);
			}
		})));
	}

	/**
	 * Writes the application context's settings into the workspace preference file; the save
	 * releases the workspace lock.
	 */
	static void savePreferences(File workspace) {
		PreferenceManager preferences = new PreferenceManager();
		AppContext.getInstance().writePreferences(preferences.openDefaultPreferences());
		preferences.savePreferences(workspace);
	}

	private boolean checkLicense() {
		status("Checking license");
		return new LicenseCheck(this).passes();
	}

	/**
	 * Opens a new, untitled project, builds the main window around the panes of ViewFactory2 (which
	 * show that project) and the actions of ViewRegistry, shows it, hands it to the application
	 * events as the program's view and closes the splash.
	 */
	private void openMainWindow() {
		status("Loading look and feel");
		MainWindow.installLookAndFeel();

		status("Creating main window");
		UndoManager3.setSync(new LocalUndoService());
		Project2.setCurrent(new Project2(true, false));
		ViewRegistry registry = new ViewRegistry();
		MainWindow window = new MainWindow(new ViewContext(new ViewFactory2()), new ActionManager(registry));
		registry.setModel(window);
		registerActions(registry);
		MenuBuilder.getInstance().setActions(registry);
		if (FeatureFlags.isStandalone()) {
			window.applyRibbonEntries(ExtensionRegistry.getInstance().getEntries());
		}
		window.start();

		MainWindowView view = new MainWindowView(window);
		AppEvents.getInstance().setView(view);
		view.setCurrentProject(Project2.getCurrent());
		setVisible(false);
		dispose();
	}

	/**
	 * The program's actions that the IDE runs by name (AppRegistry) are the window's actions of
	 * these ids.
	 */
	static void registerActions(Diagram2 actions) {
		AppRegistry.getInstance().setAction("exportXmi", action(actions.getProperty(Diagram2.B12)));
		AppRegistry.getInstance().setAction("saveProjectAs", saveAsAction(actions.getProperty(Diagram2.B4)));
		AppRegistry.getInstance().setAction("instantGenerate", action(actions.getProperty(Diagram2.E41)));
		AppRegistry.getInstance().setAction("generateSwagger", action(actions.getProperty(Diagram2.E153)));
		AppRegistry.getInstance().setAction("generateApiBlueprint", action(actions.getProperty(Diagram2.E154)));
		AppRegistry.getInstance().setAction("importBpmn", action(actions.getProperty(Diagram2.B48)));
		AppRegistry.getInstance().setAction("exportBpmn", action(actions.getProperty(Diagram2.B49)));
		AppRegistry.getInstance().setAction("importXpdl", action(actions.getProperty(Diagram2.B46)));
		AppRegistry.getInstance().setAction("exportXpdl", action(actions.getProperty(Diagram2.B47)));
		AppRegistry.getInstance().setAction("importErwinProjectXml", action(actions.getProperty(Diagram2.B25)));
		AppRegistry.getInstance().setAction("importAlvoTorModel", action(actions.getProperty(Diagram2.B59)));
		AppRegistry.getInstance().setAction("importArchiMx", action(actions.getProperty(Diagram2.B59)));
		AppRegistry.getInstance().setAction("exportArchiMx", action(actions.getProperty(Diagram2.B60)));
		AppRegistry.getInstance().setAction("exportDiagramA", action(actions.getProperty("b13")));
		AppRegistry.getInstance().setAction("exportDiagramB", action(actions.getProperty("b14")));
		AppRegistry.getInstance().setAction("reverseDdl", action(actions.getProperty(Diagram2.E49)));
		AppRegistry.getInstance().setAction("showDatabaseConfiguration", action(actions.getProperty(Diagram2.E10)));
		AppRegistry.getInstance().setAction("reverseDatabase", action(actions.getProperty(Diagram2.E11)));
		AppRegistry.getInstance().setAction("generateHtmlDoc", action(actions.getProperty(Diagram2.E1)));
		AppRegistry.getInstance().setAction("showProjectPublisher", action(actions.getProperty("Menu/Tools/Project Publisher")));
		AppRegistry.getInstance().setAction("openActorsGrid", action(actions.getProperty("h9")));
		AppRegistry.getInstance().setAction("find", action(actions.getProperty("Menu/Edit/Find")));
	}

	/**
	 * Save As: to the file handed over under "path" (the IDE's command), else to one chosen.
	 */
	private static Action saveAsAction(final DiagramProperty property) {
		return new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				Object path = getValue("path");
				if (path != null) {
					AppEvents.getInstance().getView().saveAs(null, 0, new File(String.valueOf(path)));
				} else {
					property.perform();
				}
			}
		};
	}

	private static Action action(final DiagramProperty property) {
		return new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				property.perform();
			}

			public boolean isEnabled() {
				return property.isEnabled();
			}
		};
	}
}
