package app.bradelin;

import app.license.LicenseManager;
import app.preferences.ActionScriptPreferences;
import app.preferences.Ada95Preferences;
import app.preferences.AppPreferences;
import app.preferences.AppSettings;
import app.preferences.ApplicationPreferences;
import app.preferences.CircularSettings;
import app.preferences.CodeGenerationPreferences;
import app.preferences.CodeTemplate;
import app.preferences.CompactTreeSettings;
import app.preferences.FileTagSettings;
import app.preferences.ConnectionRegistry;
import app.preferences.DefaultValues;
import app.preferences.DiagramPreferences;
import app.preferences.DiagramViewPreference;
import app.preferences.DialogBoundsStore;
import app.preferences.DialogController;
import app.preferences.EditorPreferences;
import app.preferences.ElementSettings;
import app.preferences.FeatureSettings;
import app.preferences.FileHistory;
import app.preferences.ImageView2;
import app.preferences.InstantReversePreferences;
import app.preferences.IntegrationViewModelPreferences;
import app.preferences.IntelliJPreferences;
import app.preferences.TemplateEditor;
import app.preferences.LayoutPreferences;
import app.preferences.LegacyConnectionSettings;
import app.preferences.LinkedProjectPreferences;
import app.preferences.OrganicEdgeLayoutOptions;
import app.preferences.OrthogonalEdgeLayoutOptions;
import app.preferences.OrthogonalGroupLayoutOptions;
import app.preferences.PathHistory;
import app.preferences.PaneSettings;
import app.preferences.Preferences;
import app.preferences.ProjectModel;
import app.preferences.PropertyViewSettings;
import app.preferences.Selection;
import app.preferences.SmartOrganicLayoutOptions;
import app.preferences.SourceList;
import app.preferences.SpellCheckSettings;
import app.preferences.StartupSettings;
import app.preferences.TreeLayoutPreferences;
import app.preferences.TreeMenu;
import app.preferences.TreeSettings;
import app.preferences.TreeViewOptions;
import app.preferences.TypeRegistry;
import app.xml.XmlElement;
import v.preferences.OrderedListView;

/**
 * The application's one context: it holds the workspace's settings objects and hands them out.
 * The start creates it (getInstance), fills it from the workspace preferences
 * (PreferenceManager.initWorkspace) and every part asks it for the settings it reads.
 * Where callers use several names for one settings object, each name returns the same object.
 */
public class AppContext {

	private static AppContext instance;

	private final Preferences viewPreferences = new Preferences();
	private final AppConfiguration configuration = new AppConfiguration();
	private final DiagramPreferences diagramPreferences = new DiagramPreferences();
	private final ApplicationPreferences applicationPreferences = new ApplicationPreferences();
	private final AppSettings settings = new AppSettings();
	private final LayoutPreferences hierarchicLayoutPreferences = new LayoutPreferences();
	private final CodeGenerationPreferences codeGenerationPreferences = new CodeGenerationPreferences();
	private final IntegrationViewModelPreferences integrationPreferences = new IntegrationViewModelPreferences();
	private final FeatureSettings featureSettings = new FeatureSettings();
	private final ProjectModel projectModel = new ProjectModel();
	private final ImageView2 currencies = new ImageView2();
	private final AppPreferences options = new AppPreferences();
	private final PaneSettings toolbarSettings = new PaneSettings("Toolbar");
	private final PaneSettings workspaceSettings = new PaneSettings("Workspace");
	private final PaneSettings documentSettings = new PaneSettings("Document");
	private final PaneSettings nodeSettings = new PaneSettings("Node");
	private final PaneSettings lineSettings = new PaneSettings("Line");
	private final PaneSettings outlineSettings = new PaneSettings("Outline");
	private final PaneSettings paletteSettings = new PaneSettings("Palette");
	private final PaneSettings rulerSettings = new PaneSettings("Ruler");
	private final PaneSettings textSettings = new PaneSettings("Text");
	private final PaneSettings unitSettings = new PaneSettings("Unit");
	private final PaneSettings yAxisSettings = new PaneSettings("YAxis");
	private final PaneSettings zoomSettings = new PaneSettings("Zoom");
	private final PaneSettings styleOptions = new PaneSettings("Style");
	private final PaneSettings linkOptions = new PaneSettings("Link");
	private final PaneSettings formatOptions = new PaneSettings("Format");
	private final EditorPreferences editorPreferences = new EditorPreferences();
	private final StartupSettings startupSettings = new StartupSettings();
	private final DefaultValues defaultValues = new DefaultValues();
	private final CodeTemplate javaTemplate = new CodeTemplate("JavaTemplate",
			"// TODO - implement {class}.{operation}\nthrow new UnsupportedOperationException();");
	private final CodeTemplate cppTemplate = new CodeTemplate("CppTemplate",
			"// TODO - implement {class}::{operation}\nthrow \"Not yet implemented\";");
	private final SourceList sourceListA = new SourceList("SourceListA");
	private final SourceList sourceListB = new SourceList("SourceListB");
	private final SourceList sourceListC = new SourceList("SourceListC");
	private final DialogController dialogController = new DialogController();
	private final ConnectionRegistry connectionRegistry = new ConnectionRegistry();
	private final LegacyConnectionSettings legacyConnectionSettings = new LegacyConnectionSettings();
	private final TreeMenu treeMenu = new TreeMenu();
	private final CircularSettings circularSettings = new CircularSettings();
	private final TreeSettings treeSettings = new TreeSettings();
	private final CompactTreeSettings compactTreeSettings = new CompactTreeSettings();
	private final TreeLayoutPreferences treeLayoutPreferences = new TreeLayoutPreferences();
	private final InstantReversePreferences instantReversePreferences = new InstantReversePreferences();
	private final OrganicEdgeLayoutOptions organicEdgeLayoutOptions = new OrganicEdgeLayoutOptions();
	private final OrthogonalEdgeLayoutOptions orthogonalEdgeLayoutOptions = new OrthogonalEdgeLayoutOptions();
	private final OrthogonalGroupLayoutOptions orthogonalGroupLayoutOptions = new OrthogonalGroupLayoutOptions();
	private final SmartOrganicLayoutOptions smartOrganicLayoutOptions = new SmartOrganicLayoutOptions();
	private final Selection javaLanguagePreferences = new Selection();
	private final IntelliJPreferences intelliJPreferences = new IntelliJPreferences();
	private final TemplateEditor templateEditor = new TemplateEditor();
	private final TreeViewOptions treeOptions = new TreeViewOptions();
	private final FileHistory fileHistory = new FileHistory();
	private final SpellCheckSettings spellCheckSettings = new SpellCheckSettings();
	private final FileTagSettings fileTagSettings = new FileTagSettings();
	private final TypeRegistry typeRegistry = new TypeRegistry();
	private final DialogBoundsStore dialogBounds = new DialogBoundsStore();
	private final PathHistory exportPathHistory = new PathHistory("ExportPathHistory");
	private final PathHistory importHistory = new PathHistory("ImportHistory");
	private final PathHistory recentDirectories = new PathHistory("RecentDirectories");
	private final app.preferences.ReverseSettings reverseSettings = new app.preferences.ReverseSettings();
	private final OrderedListView pathVariables = new OrderedListView("PathVariables");
	private final SystemSupport systemSupport = new SystemSupport();
	private final PropertyViewSettings propertyViewSettings = new PropertyViewSettings();
	private final ModeController modeController = new ModeController();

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

	/** How the application runs (its mode). */
	public AppConfiguration getConfiguration() {
		return configuration;
	}

	/** Diagram, tree and navigator view preferences, with the remembered patterns and the decompose choice. */
	private final app.process.ProjectIds projectIndex = new app.process.ProjectIds();

	/** The ids teamwork operations know the open projects by. */
	public app.process.ProjectIds getProjectIndex() {
		return projectIndex;
	}

	public Preferences getPreferences() {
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

	/** How diagrams are rendered, as the diagram preferences set it. */
	public app.config.RenderSettings getRenderSettings() {
		return new app.config.RenderSettings(getDiagramPreferences());
	}

	public ApplicationPreferences getApplicationPreferences() {
		return applicationPreferences;
	}

	/** Same as getApplicationPreferences: whether EJB diagrams are offered is kept there. */
	public ApplicationPreferences getPlatform() {
		return applicationPreferences;
	}

	/** Same as getApplicationPreferences: whether XPDL import and export are offered is kept there. */
	public ApplicationPreferences getExchangeFeatures() {
		return applicationPreferences;
	}

	/** General application settings (backup, confirmations, date and time format, proxy...). */
	public AppSettings getSettings() {
		return settings;
	}

	/** Same as getSettings: the requirement table's sort column and direction live there. */
	public AppSettings getSorter() {
		return settings;
	}

	/** Same as getSettings: the look and feel, tree selection colour and language live there. */
	public AppSettings getAppearance() {
		return settings;
	}

	/** Same as getSettings: the date and time formats live there. */
	public AppSettings getFormats() {
		return settings;
	}

	/** Whether the format pane is in use. */
	public PaneSettings getFormatOptions() {
		return formatOptions;
	}

	/** Whether the document pane is in use. */
	public PaneSettings getDocumentSettings() {
		return documentSettings;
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

	/** Same as getPreferences: the screen resolution is kept with the view preferences. */
	public DiagramViewPreference getDisplayOptions() {
		return viewPreferences;
	}

	/** Perspectives, diagram categories and the main window's options. */
	/** The open project, which the model explorer's filter asks about its models. */
	public app.project.Project2 getModelInfo() {
		return app.project.Project2.getCurrent();
	}

	/** The user of the program (the name the session knows). */
	public app.session.Account getCurrentUser() {
		return new app.session.Account(app.session.AppSession.getInstance().getUserName());
	}

	public AppPreferences getOptions() {
		return options;
	}

	/** Same as getOptions. */
	public AppPreferences getAppPreferences() {
		return options;
	}

	/** The data type sets (type languages) offered for new projects. */
	public TypeRegistry getTypeRegistry() {
		return typeRegistry;
	}

	/** Same as getTypeRegistry. */
	public TypeRegistry getThemeRegistry() {
		return typeRegistry;
	}

	/** Kinds and requirement id format of the project model. */
	public ProjectModel getProjectModel() {
		return projectModel;
	}

	/** Currency codes offered and the one in use. */
	public ImageView2 getCurrencies() {
		return currencies;
	}

	public PaneSettings getToolbarSettings() {
		return toolbarSettings;
	}

	public PaneSettings getWorkspaceSettings() {
		return workspaceSettings;
	}

	public PaneSettings getNodeSettings() {
		return nodeSettings;
	}

	public PaneSettings getLineSettings() {
		return lineSettings;
	}

	public PaneSettings getOutlineSettings() {
		return outlineSettings;
	}

	public PaneSettings getPaletteSettings() {
		return paletteSettings;
	}

	public PaneSettings getRulerSettings() {
		return rulerSettings;
	}

	public PaneSettings getTextSettings() {
		return textSettings;
	}

	public PaneSettings getUnitSettings() {
		return unitSettings;
	}

	public PaneSettings getYAxisSettings() {
		return yAxisSettings;
	}

	public PaneSettings getZoomSettings() {
		return zoomSettings;
	}

	public PaneSettings getStyleOptions() {
		return styleOptions;
	}

	public PaneSettings getLinkOptions() {
		return linkOptions;
	}

	public EditorPreferences getEditorPreferences() {
		return editorPreferences;
	}

	/** What the next start does. */
	public StartupSettings getGeneralSettings() {
		return startupSettings;
	}

	public DefaultValues getDefaultPreferences() {
		return defaultValues;
	}

	/** Body of a generated Java operation that has none. */
	public CodeTemplate getJavaTemplate() {
		return javaTemplate;
	}

	/** Body of a generated C++ operation that has none. */
	public CodeTemplate getCppTemplate() {
		return cppTemplate;
	}

	public SourceList getSourceListA() {
		return sourceListA;
	}

	public SourceList getSourceListB() {
		return sourceListB;
	}

	public SourceList getSourceListC() {
		return sourceListC;
	}

	public DialogController getDialogController() {
		return dialogController;
	}

	public ConnectionRegistry getConnectionRegistry() {
		return connectionRegistry;
	}

	/** The single connection of older workspaces, read only. */
	public LegacyConnectionSettings getLegacyConnectionSettings() {
		return legacyConnectionSettings;
	}

	/** Balloon tree layout. */
	public TreeMenu getTreeMenu() {
		return treeMenu;
	}

	/** Circular layout. */
	public CircularSettings getCircularSettings() {
		return circularSettings;
	}

	/** Classic organic layout. */
	public TreeSettings getTreeSettings() {
		return treeSettings;
	}

	/** Compact tree layout. */
	public CompactTreeSettings getCompactTreeSettings() {
		return compactTreeSettings;
	}

	/** Horizontal-vertical tree layout. */
	public TreeLayoutPreferences getTreeLayoutPreferences() {
		return treeLayoutPreferences;
	}

	/** Instant reverse options. */
	public InstantReversePreferences getInstantReversePreferences() {
		return instantReversePreferences;
	}

	/** Organic edge routing. */
	public OrganicEdgeLayoutOptions getOrganicEdgeLayoutOptions() {
		return organicEdgeLayoutOptions;
	}

	/** Orthogonal edge routing. */
	public OrthogonalEdgeLayoutOptions getOrthogonalEdgeLayoutOptions() {
		return orthogonalEdgeLayoutOptions;
	}

	/** Orthogonal group layout. */
	public OrthogonalGroupLayoutOptions getOrthogonalGroupLayoutOptions() {
		return orthogonalGroupLayoutOptions;
	}

	/** Smart organic layout. */
	public SmartOrganicLayoutOptions getSmartOrganicLayoutOptions() {
		return smartOrganicLayoutOptions;
	}

	/** The mode the diagram layouts run in. */
	public ModeController getModeController() {
		return modeController;
	}

	/** Java code generation and reverse engineering options. */
	public Selection getJavaLanguagePreferences() {
		return javaLanguagePreferences;
	}

	/** IntelliJ integration. */
	public IntelliJPreferences getIntelliJPreferences() {
		return intelliJPreferences;
	}

	/** The Visual Studio integration preferences. */
	public TemplateEditor getTemplateEditor() {
		return templateEditor;
	}

	/** What the model tree shows. */
	public TreeViewOptions getTreeOptions() {
		return treeOptions;
	}

	/** The project files opened last. */
	public FileHistory getFileHistory() {
		return fileHistory;
	}

	/** Same as getFileHistory. */
	public FileHistory getRecentList() {
		return fileHistory;
	}

	/** Whether text is spell checked as it is typed. */
	public SpellCheckSettings getSpellCheckSettings() {
		return spellCheckSettings;
	}

	/** The file tag (encoding) last chosen for an export. */
	public FileTagSettings getFileTagSettings() {
		return fileTagSettings;
	}

	/** The last bounds of each dialog, by the dialog's key. */
	public DialogBoundsStore getDialogBounds() {
		return dialogBounds;
	}

	/** The files exported to last (XMI, BPMN, model exchange). */
	public PathHistory getExportPathHistory() {
		return exportPathHistory;
	}

	/** The files imported last (BPMN, model exchange). */
	public PathHistory getImportHistory() {
		return importHistory;
	}

	/** The folders design patterns were saved to last. */
	public PathHistory getRecentDirectories() {
		return recentDirectories;
	}

	/** The files and database of the DDL reverses (Tools > Database > Reverse DDL). */
	public app.preferences.ReverseSettings getReverseSettings() {
		return reverseSettings;
	}

	/** The path variables a leading ${name} in a path stands for. */
	public OrderedListView getPathVariables() {
		return pathVariables;
	}

	/** What the operating system offers beyond Java (an OLE bridge). */
	public SystemSupport getSystemSupport() {
		return systemSupport;
	}

	/** The licence the program runs under (LicenseManager's, checked where it is asked). */
	public LicenseManager getLicense() {
		return LicenseManager.getInstance();
	}

	/** Width of the property pane's name column and its display mode. */
	public PropertyViewSettings getPropertyViewSettings() {
		return propertyViewSettings;
	}

	// Code generation preferences of the language generators (P17); read and written with the
	// other groups in readPreferences / writePreferences.
	private final ActionScriptPreferences actionScriptPreferences = new ActionScriptPreferences();
	private final Ada95Preferences ada95Preferences = new Ada95Preferences();
	private final ElementSettings elementSettings = new ElementSettings();
	private final app.preferences.GeneratorSettings generatorSettings = new app.preferences.GeneratorSettings();
	private final LinkedProjectPreferences projectPreferences = new LinkedProjectPreferences();

	public ActionScriptPreferences getActionScriptPreferences() {
		return actionScriptPreferences;
	}

	public Ada95Preferences getAda95Preferences() {
		return ada95Preferences;
	}

	/** The C# generator's preferences. */
	public ElementSettings getElementSettings() {
		return elementSettings;
	}

	/** The VB.NET generator's preferences. */
	public app.preferences.GeneratorSettings getGeneratorSettings() {
		return generatorSettings;
	}

	/** Whether generators take elements from linked projects. */
	public LinkedProjectPreferences getProjectPreferences() {
		return projectPreferences;
	}

	/**
	 * Reads every settings group from the root of the workspace preference file
	 * (PreferenceManager.loadPreferences), each from the child element writePreferences gave it.
	 * A missing root (no file yet) or a missing child leaves the group's defaults.
	 */
	public void readPreferences(XmlElement root) {
		if (root == null) {
			return;
		}
		XmlElement e;
		if ((e = root.getChild("DiagramViewPreference", 0)) != null) viewPreferences.readSettings(e);
		if ((e = root.getChild("ApplicationPreferences", 0)) != null) applicationPreferences.readSettings(e);
		if ((e = root.getChild("DiagramPreferences", 0)) != null) diagramPreferences.readSettings(e);
		if ((e = root.getChild("AppSettings", 0)) != null) settings.load(e);
		if ((e = root.getChild("HierarchicLayoutPreferences", 0)) != null) hierarchicLayoutPreferences.readFrom(e);
		if ((e = root.getChild("CodeGenerationPreferences", 0)) != null) codeGenerationPreferences.read(e);
		if ((e = root.getChild("IntegrationPreferences", 0)) != null) integrationPreferences.read(e);
		if ((e = root.getChild("FeatureSettings", 0)) != null) featureSettings.read(e);
		if ((e = root.getChild("ProjectModel", 0)) != null) projectModel.read(e);
		if ((e = root.getChild("Currencies", 0)) != null) currencies.read(e);
		if ((e = root.getChild("AppPreferences", 0)) != null) options.read(e);
		if ((e = root.getChild("TypeRegistry", 0)) != null) typeRegistry.read(e);
		if ((e = root.getChild("ActionScriptPreferences", 0)) != null) actionScriptPreferences.read(e);
		if ((e = root.getChild("Ada95Preferences", 0)) != null) ada95Preferences.read(e);
		if ((e = root.getChild("ElementSettings", 0)) != null) elementSettings.read(e);
		if ((e = root.getChild("GeneratorSettings", 0)) != null) generatorSettings.read(e);
		if ((e = root.getChild("LinkedProjectPreferences", 0)) != null) projectPreferences.read(e);
		if ((e = root.getChild("PropertyViewSettings", 0)) != null) {
			propertyViewSettings.setColumnWidth(e.getAttribute("ColumnWidth", propertyViewSettings.getColumnWidth()));
			propertyViewSettings.setDisplayMode(e.getAttribute("DisplayMode", propertyViewSettings.getDisplayMode()));
		}
		if ((e = root.getChild("Workspace", 0)) != null) {
			for (app.core.PreferenceBase group : workspaceGroups()) {
				group.read(e);
			}
			legacyConnectionSettings.read(e);
		}
	}

	/**
	 * Writes every settings group, each under a child element of its own, into the root that
	 * PreferenceManager.openDefaultPreferences starts; PreferenceManager.savePreferences then saves it.
	 */
	public void writePreferences(XmlElement root) {
		viewPreferences.writeSettings(root.addChild("DiagramViewPreference"));
		applicationPreferences.writeSettings(root.addChild("ApplicationPreferences"));
		diagramPreferences.saveSettings(root.addChild("DiagramPreferences"));
		settings.save(root.addChild("AppSettings"));
		hierarchicLayoutPreferences.writeTo(root.addChild("HierarchicLayoutPreferences"));
		codeGenerationPreferences.write(root.addChild("CodeGenerationPreferences"));
		integrationPreferences.write(root.addChild("IntegrationPreferences"));
		featureSettings.write(root.addChild("FeatureSettings"));
		projectModel.write(root.addChild("ProjectModel"));
		currencies.write(root.addChild("Currencies"));
		options.write(root.addChild("AppPreferences"));
		typeRegistry.write(root.addChild("TypeRegistry"));
		actionScriptPreferences.write(root.addChild("ActionScriptPreferences"));
		ada95Preferences.write(root.addChild("Ada95Preferences"));
		elementSettings.write(root.addChild("ElementSettings"));
		generatorSettings.write(root.addChild("GeneratorSettings"));
		projectPreferences.write(root.addChild("LinkedProjectPreferences"));
		XmlElement propertyView = root.addChild("PropertyViewSettings");
		propertyView.setAttribute("ColumnWidth", propertyViewSettings.getColumnWidth());
		propertyView.setAttribute("DisplayMode", propertyViewSettings.getDisplayMode());
		XmlElement workspace = root.addChild("Workspace");
		for (app.core.PreferenceBase group : workspaceGroups()) {
			group.write(workspace);
		}
	}

	/** The groups kept together under the Workspace element, each under a child of its own name. */
	private app.core.PreferenceBase[] workspaceGroups() {
		return new app.core.PreferenceBase[] { toolbarSettings, workspaceSettings, documentSettings, nodeSettings,
				lineSettings, outlineSettings, paletteSettings, rulerSettings, textSettings, unitSettings, yAxisSettings,
				zoomSettings, styleOptions, linkOptions, formatOptions, editorPreferences, startupSettings, defaultValues,
				javaTemplate, cppTemplate, sourceListA, sourceListB, sourceListC, dialogController, connectionRegistry,
				treeMenu, circularSettings, treeSettings, compactTreeSettings, treeLayoutPreferences,
				instantReversePreferences, organicEdgeLayoutOptions, orthogonalEdgeLayoutOptions,
				orthogonalGroupLayoutOptions, smartOrganicLayoutOptions, javaLanguagePreferences, intelliJPreferences,
				treeOptions, fileHistory, spellCheckSettings, fileTagSettings, dialogBounds, exportPathHistory, importHistory,
				recentDirectories, pathVariables, reverseSettings };
	}

	// The start's members: the edition the program runs as, and the current project.

	private final EditionState edition = new EditionState();
	private final ProjectState project = new ProjectState();

	/** The edition the program runs as. */
	public EditionState getEdition() {
		return edition;
	}

	/** Same as getEdition: the modelling views the edition offers. */
	public EditionState getModelingFeatures() {
		return edition;
	}

	/** The current project's state. */
	public ProjectState getProject() {
		return project;
	}

	private final app.preferences.LoginState loginState = new app.preferences.LoginState();

	/** What is remembered of the session: the paths last imported from (Visio import). */
	public app.preferences.LoginState getLoginState() {
		return loginState;
	}
}
