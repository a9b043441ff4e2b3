package app.bradelin;

import app.preferences.AppSettings;
import app.preferences.ApplicationPreferences;
import app.preferences.CodeGenerationPreferences;
import app.preferences.DiagramPreferences;
import app.preferences.DiagramViewPreference;
import app.preferences.FeatureSettings;
import app.preferences.IntegrationViewModelPreferences;
import app.preferences.LayoutPreferences;

/**
 * The application's one context: it holds the workspace's settings objects and hands them out.
 * The start creates it (getInstance), fills it from the workspace preferences
 * (PreferenceManager.initWorkspace) and every part asks it for the settings it reads.
 * Where callers use several names for one settings object, each name returns the same object.
 */
public class AppContext {

	private static AppContext instance;

	private final DiagramViewPreference viewPreferences = new DiagramViewPreference();
	private final DiagramPreferences diagramPreferences = new DiagramPreferences();
	private final ApplicationPreferences applicationPreferences = new ApplicationPreferences();
	private final AppSettings settings = new AppSettings();
	private final LayoutPreferences hierarchicLayoutPreferences = new LayoutPreferences();
	private final CodeGenerationPreferences codeGenerationPreferences = new CodeGenerationPreferences();
	private final IntegrationViewModelPreferences integrationPreferences = new IntegrationViewModelPreferences();
	private final FeatureSettings featureSettings = new FeatureSettings();

	protected AppContext() {
	}

	public static synchronized AppContext getInstance() {
		if (instance == null) {
			instance = new AppContext();
		}
		return instance;
	}

	/** Same as getInstance. */
	public static AppContext get() {
		return getInstance();
	}

	/** Same as getInstance. */
	public static AppContext current() {
		return getInstance();
	}

	/** Same as getInstance. */
	public static AppContext getCurrent() {
		return getInstance();
	}

	/** Same as getInstance. */
	public static AppContext instance() {
		return getInstance();
	}

	/** The settings are the application's, one set for every project: same as getInstance. */
	public static AppContext get(Object project) {
		return getInstance();
	}

	/** Same as get(Object). */
	public static AppContext forProject(Object project) {
		return getInstance();
	}

	/** Same as get(Object). */
	public static AppContext forOwner(Object owner) {
		return getInstance();
	}

	/** Diagram, tree and navigator view preferences. */
	public DiagramViewPreference getPreferences() {
		return viewPreferences;
	}

	/** Same as getPreferences. */
	public DiagramViewPreference getViewPreferences() {
		return viewPreferences;
	}

	/** Same as getPreferences. */
	public DiagramViewPreference getDiagramViewPreference() {
		return viewPreferences;
	}

	public DiagramPreferences getDiagramPreferences() {
		return diagramPreferences;
	}

	public ApplicationPreferences getApplicationPreferences() {
		return applicationPreferences;
	}

	/** General application settings (backup, confirmations, date and time format, proxy...). */
	public AppSettings getSettings() {
		return settings;
	}

	/** Same as getSettings: the date and time formats live there. */
	public AppSettings getFormats() {
		return settings;
	}

	/** Same as getSettings. */
	public AppSettings getFormatOptions() {
		return settings;
	}

	/** Same as getSettings. */
	public AppSettings getDocumentSettings() {
		return settings;
	}

	public LayoutPreferences getHierarchicLayoutPreferences() {
		return hierarchicLayoutPreferences;
	}

	public CodeGenerationPreferences getCodeGenerationPreferences() {
		return codeGenerationPreferences;
	}

	public IntegrationViewModelPreferences getIntegrationPreferences() {
		return integrationPreferences;
	}

	/** Label placement and text rotation per node type. */
	public FeatureSettings getFeatureSettings() {
		return featureSettings;
	}

	/** Same as getFeatureSettings. */
	public FeatureSettings getLabelOptions() {
		return featureSettings;
	}
}
