package app.core;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;

import app.diagram.DiagramEditor;
import app.model.ui.AppEvents;
import app.model.ui.ProjectView;
import ui2.ErrorLogger;

/**
 * The running program as the IDE command protocol (app.command) reaches it. Each getter hands out
 * one facade; what the program's view (the one the start gives AppEvents) or the active diagram
 * already does is forwarded there. The other commands are the program's actions, set here by name
 * (the name of the facade member that runs it, e.g. "importOptionA") by the part that builds them.
 */
public class AppRegistry {
	private static final AppRegistry instance = new AppRegistry();

	private final Map<String, Action> actions = new HashMap<String, Action>();
	private final ExportActions exportActions = new ExportActions(this);
	private final DiagramEditor diagramEditor = new DiagramEditor(this);
	private final ViewManager viewManager = new ViewManager(this);
	private final DiagramManager diagramManager = new DiagramManager(this);
	private final ProjectManager projectManager = new ProjectManager(this);
	private final ModelManager modelManager = new ModelManager(this);
	private final SyncManager syncManager = new SyncManager(this);
	private final CodeEngineering codeEngineering = new CodeEngineering(this);
	private final AppController controller = new AppController(this);
	private final AppStatus status = new AppStatus(this);
	private PerspectiveConfig perspectiveConfig;

	public static AppRegistry getInstance() {
		return instance;
	}

	/** The program's view; a view that does nothing until the main window is up. */
	public ProjectView getView() {
		return AppEvents.getInstance().getView();
	}

	/** Sets (or with null removes) the program's action run under the name. */
	public synchronized void setAction(String name, Action action) {
		if (action == null) {
			actions.remove(name);
		} else {
			actions.put(name, action);
		}
	}

	public synchronized Action getAction(String name) {
		return actions.get(name);
	}

	/**
	 * Runs the action set under the name. False, and logged, when none is set or it is disabled.
	 */
	public boolean perform(String name) {
		Action action = getAction(name);
		if (action == null || !action.isEnabled()) {
			ErrorLogger.logMessage("No action to run for " + name);
			return false;
		}
		action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, name));
		return true;
	}

	/**
	 * Runs the action set under the name, telling it the values first: keysAndValues holds each
	 * key followed by its value.
	 */
	public boolean performWith(String name, Object... keysAndValues) {
		Action action = getAction(name);
		if (action != null) {
			for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
				action.putValue((String) keysAndValues[i], keysAndValues[i + 1]);
			}
		}
		return perform(name);
	}

	/** Runs the on/off action set under the name with its new state. */
	public boolean perform(String name, boolean selected) {
		Action action = getAction(name);
		if (action != null) {
			action.putValue(Action.SELECTED_KEY, Boolean.valueOf(selected));
		}
		return perform(name);
	}

	public ExportActions getActions() {
		return exportActions;
	}

	public ExportActions getExportActions() {
		return exportActions;
	}

	public DiagramEditor getDiagramEditor() {
		return diagramEditor;
	}

	public ViewManager getViewManager() {
		return viewManager;
	}

	public DiagramManager getDiagramManager() {
		return diagramManager;
	}

	public ProjectManager getProjectManager() {
		return projectManager;
	}

	public ModelManager getModelManager() {
		return modelManager;
	}

	public SyncManager getSyncManager() {
		return syncManager;
	}

	public CodeEngineering getCodeEngineering() {
		return codeEngineering;
	}

	public AppController getController() {
		return controller;
	}

	public AppStatus getStatus() {
		return status;
	}

	/** The perspective the IDE last saved; null when none, or when the last one was unusable. */
	public synchronized PerspectiveConfig getPerspectiveConfig() {
		return perspectiveConfig;
	}

	public synchronized void setPerspectiveConfig(PerspectiveConfig perspectiveConfig) {
		this.perspectiveConfig = perspectiveConfig;
	}

	/** Ends the program the way its own exit does. */
	public void shutdown() {
		getView().exitApplication();
	}

	/** The main window's menu bar goes once the IDE has been sent its menus. */
	public void destroyMenuBar() {
		controller.removeMenuBar();
	}

	/** Same as destroyMenuBar. */
	public void destroyMenu() {
		destroyMenuBar();
	}
}
