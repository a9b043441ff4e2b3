/*
 * Builds the first card of a new-diagram wizard, a searchable list of diagram types. On first show
 * it lays out a search bar, the list and a footer, then runs itself on a background thread that
 * loads category settings, merges them, drops suppressed types, builds items with translated
 * titles, descriptions and keywords, orders them and fills the list. Typing in the search field
 * re-scores every loaded item against title, description and keywords, keeping only matches,
 * sorted by score. Confirming a choice runs refresh, which checks support level, edition and
 * access, fills the owner's creation parameters and moves to the template or details card. The
 * description and keyword tables are static, built once at class load and shared by all instances.
 */
package app.diagram.templates;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.text.Document;

import app.analytics.tracker.ConsentChoice;
import app.bradelin.AppContext;
import app.diagram.menu.ItemListModel;
import app.dry.FilterOption;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.layout.DiagramCategory;
import app.layout.FeatureState;
import app.layout.SupportLevel;
import app.model.ui.AppEvents;
import app.ui.categories2.CategoryTableModel;
import app.ui.categories2.SupportFilter;
import app.ui.features.FeatureSet;
import app.ui.features.NonSupportedFeatureDialog;
import ui.split.KeyStrokeFormatter;
import ui2.VersionComparator;
import dialogs.Dialogs;
import diagram.webdiagram.DiagramDescriptor;
import diagram.webdiagram.DiagramRegistry;
import diagram.webdiagram.DiagramTypeEntry;
import diagram.webdiagram.Edition;
import diagram.webdiagram.FilterOptions;
import app.resources.Messages;
import resources.Messages2;
import app.icons.IconLoader;
import app.branding.PoweredByIcon;
import app.diagram.widgets.SearchTextField;
import app.tasks.TaskRunner;
import app.iconset.IconGroup;
import app.iconset.IconRegistry;
import agile.filter.CommandFilter;
import app.diagram.DiagramNameProvider;
import app.core.RuleOptions;
import app.canvas.CanvasRule;
import app.canvasrules.ProcessCanvasRules;
import app.canvasrules.QualityControlRules;
import app.canvasrules.ReengineeringRules;
import app.sync.SyncManager;
import app.repository.Template2;
import app.filter.ElementFilter;
import app.filter.ElementFilterFactory;
import app.filter.ElementFilterOptions;

/**
 * The list card of the wizard: it listens to its own search field (keys and the searchConfirmed
 * property) and to mouse clicks on the list, runs its loading work as a Runnable, and answers
 * SupportFilter queries made while categories are loaded.
 */
class DiagramTypePicker extends LazyPanel implements KeyListener, MouseListener, PropertyChangeListener, Runnable, SupportFilter {
	/**
	 * Added on top of a field score for an exact match, so any exact match (at least 10010)
	 * outranks every non-exact match (at most 30), whichever field it came from.
	 */
	private static final int exactBonus = 10000;

	/**
	 * Diagram type key to its untranslated description; translated per entry in run, and a type
	 * with no description gets a null one.
	 */
	private static final Map<String, String> descriptions = new HashMap<>();

	/**
	 * Diagram type key to its untranslated search keywords; filled only by initKeywords during
	 * class initialization.
	 */
	private static final Map<String, String[]> keywords = new HashMap<>();

	/**
	 * Untranslated section title given to entries moved up by moveRecentToTop.
	 */
	private static final String recentLabel = "Recently Created";

	/**
	 * Untranslated section title given to entries moved up by applySuggestions.
	 */
	private static final String suggestedLabel = "Suggested";

	static {
		// The literal descriptions go in first; the two loops below run afterwards and replace any
		// of them whose key an icon group or a registry diagram also uses, because put overwrites.
		descriptions.put("UseCaseDiagram", "Model the stakeholders of a system as well as the goals that they want to achieve through interacting with the system.");
		descriptions.put("ClassDiagram", "Design object model, persistence model for Hibernate ORM and REST API with classes, their attributes, operations and inter-relationship.");
		descriptions.put("InteractionDiagram", "Model how users, objects and systems interact with one another and in what order. Interactions are arranged from top to bottom, following their order of occurrence.");
		descriptions.put("CommunicationDiagram", "Model the relationships between objects. Communication Diagram focuses on telling whether a relationship exists between objects. It does not tell their order and how objects interact with each other.");
		descriptions.put("StateDiagram", "Model the critical states within a system and the events that may trigger the state change.");
		descriptions.put("ActivityDiagram", "Model the workflow within a system with the use of activity, action, decision, etc.");
		descriptions.put("ComponentDiagram", "Model how components are connected with each other in forming a software systems and the interfaces of those components. Examples of components include third party libraries, files, executable, etc.");
		descriptions.put("DeploymentDiagram", "Model the physical deployment of artifacts with component (e.g. web server), artifact (e.g. jar file) and node (web application, DB).");
		descriptions.put("PackageDiagram", "Model the structure of and relationships, mainly the dependencies, between packages.");
		descriptions.put("ObjectDiagram", "Model how objects in your system are interacting with each other at some point in time. It also shows the values those objects contained.");
		descriptions.put("CompositeStructureDiagram", "Model the internal structure and composition of classes.");
		descriptions.put("TimingDiagram", "Model the change in conditions within and among object along a linear time axis.");
		descriptions.put("InteractionOverviewDiagram", "Model the control flow of interactions by relating interaction diagram types.");
		descriptions.put("TextualAnalysis", "A text editor for describing user problem. You can highlight keywords and extract model elements/glossary terms from the text.");
		descriptions.put("RequirementDiagram", "Model the functional and performance requirements of a system.");

		descriptions.put("FreehandDiagram", "Model high level and simple business workflow with basic workflow and decision elements.");
		descriptions.put("FreehandDiagram2", "Provide a less formal and rigorous high-level representation of business processes and organization structure for business audience.");

		descriptions.put("CRCCardDiagram", "Create cards for recording classes, their responsibilities and collaborators.");
		descriptions.put("WFAndroidTabletDiagram", "Sketch the screen of a tablet applications to facilitate the discussion of application design with stakeholders.");
		descriptions.put("WFAndroidPhoneDiagram", "Sketch the screen of an Android apps to facilitate the discussion of application design with stakeholders.");
		descriptions.put("WFDesktopDiagram", "Sketch the screen of a desktop application to facilitate the discussion of system design with stakeholders.");
		descriptions.put("WFIPadDiagram", "Sketch the screen of an iPad app to facilitate the discussion of application design with stakeholders.");
		descriptions.put("WFIPhoneDiagram", "Sketch the screen of an iPhone app to facilitate the discussion of application design with stakeholders.");
		descriptions.put("WFWebDiagram", "Sketch the screen of web pages to facilitate the discussion of system design with stakeholders.");
		descriptions.put("GlossaryGridDiagram", "Collect and define project/domain specific keywords as terms in Glossary Grid.");
		descriptions.put("IxviRen", "Model database entities as well as their inter-relationships.");
		descriptions.put("ORMDiagram", "Model the mapping between object model and persistent model in a single diagram.");
		descriptions.put("BusinessProcessDiagram", "Model business workflow with the use of OMG BPMN (Business Process Model and Notation).");
		descriptions.put("ConversationDiagram", "Model the exchange of messages between BPMN pools.");
		descriptions.put("DataFlowDiagram", "Model the consumption and production of data objects within a system.");

		descriptions.put("EPCDiagram", "Model business workflow to help in resource planning.");
		descriptions.put("ProcessMapDiagram", "Model an overview of processes that are required to approach a business goal.");

		descriptions.put("OrganizationChart", "Model the structure of an organization based on the ranks of people, or the positions of these people.");

		descriptions.put("BreakdownStructure", "A generic type of breakdown structure diagram which commonly applicable to structure like: Work, Requirement," + " and Solution, Hardware breakdown structure with easy drag & drop structured layout.");

		descriptions.put("WSDLDiagram", "An editor for Web Services Description Language.");

		descriptions.put("FactDiagram", "Structure business knowledge by modeling business terms and their inter-relationships.");

		descriptions.put("DTBDecisionTableEditorDiagram", "Represent business logic with classical decision table.");
		descriptions.put("BusinessRuleEditorDiagram", "Create and describe a rule of a business, company or corporation.");
		descriptions.put("BusinessRuleGridDiagram", "Collect and define business rules in Business Rule Grid.");
		descriptions.put("BlockDefinitionDiagram", "Model the features of blocks and the relationships between these blocks.");
		descriptions.put("InternalBlockDiagram", "Model the internal structure of a specific block, which includes the properties, port, etc.");

		descriptions.put("ParametricDiagram", "Model the usages of constraint blocks to constrain the properties of another block.");
		descriptions.put("ZachmanDiagram", "View and define an enterprise with a two-dimensional classification matrix based on the intersection of six communication questions with five levels of reification.");

		descriptions.put("MaturityAnalysis", "Displaying multivariate data in the form of a 2D chart of three or more quantitative variables.");
		descriptions.put("FishboneDiagram", "Often called fishbone diagram, typically use to identify many possible causes for an effect or problem. We can brainstorm the causes from different categories from main causes to sub-causes deductively.");
		descriptions.put("DataTableDiagram", "A generic table for general purpose for presenting data in tabulated format. It can also be used for visualizing or transforming data from different diagrams or models through the use of model baggage.");

		descriptions.put("UserStoryMapDiagram", "User Story Map");

		descriptions.put("ArchitectureRoadmap", "Enable developers to plan development work item against a timeline. It is useful for creating simple, visual timelines that are useful for planning projects, software releases and much more.");
		descriptions.put("MigrationRoadmap", "Model enterprise transformation planning from baseline to target enterprise architecture.");

		descriptions.put("JITProcess", "Define, manage and execute your process just-in-time and perform you work incrementally using forms and work items and subsequently use them to generate reports and deliverables.");
		descriptions.put("CustomerJourneyMap", "Map out the experience a customer has in an end-to-end customer journey.");
		descriptions.put("PMProcessMap", "Configurable framework for creating different process mapping templates (i.e. Customer Journey Map) for different problem domains through drag & drop.");
		descriptions.put("CompetitorAnalysis", "Reveal offensive or defensive strategic context to identify opportunities and threats for marketing and strategic management.");
		descriptions.put("RootCauseAnalysis", "Help you to identify the exact causes of a problem for preventing the final undesirable effect from occurring.");
		descriptions.put("ProcessCanvas", "Manage and perform process activities with the help of a one-page, interactive process map.");
		descriptions.put("BusinessProcessReengineering", "Automated step-by-step guided analysis of business processes for improving performance, productivity, and competitiveness.");
		descriptions.put("QualityControlCanvas", "Manage your process improvement initiatives with the 7 basic and yet the most powerful quality toolset.");

		descriptions.put("Form", "Effectively aid your business to develop & deploy form-based solution with easy-to-use form builder.");

		descriptions.put("DataStudioSheet", "Effortlessly create data sheets to retrieve and organize information with our intuitive, customizable module.");
		descriptions.put("Tabular", "Conduct spreadsheet and quantitative analysis work and collaboratively with your team online anytime and anywhere.\n\n*Internet access is required");

		descriptions.put("PERTChart", "Integrate the concepts of RACI, PERT and automated task management into one unified PERT that you can assign stakeholder, roles, duration and subsequently automatic task assign and management in one chart.");
		descriptions.put("DocumentationCabinet", "Design configurable and colored taxonomy for documentation repository.");

		descriptions.put("AlvovoDiagram", "Wireflows are a combination of wireframes and flowcharts for the architecture, layout and flow of software interfaces and communicating design ideas.");

		descriptions.put("AnalysisItemDiagram", "A reusable mini analysis work item guides you through the process with embedded step-by-step instructions & samples");
		descriptions.put("BusinessMotivationModelDiagram", "Model business plan with elements like end, vision, mission, goal, etc.");
		descriptions.put("CMMNDiagram", "Model cases with the use of OMG CMMN (Case Management Model and Notation).");

		descriptions.put("AlvoTorDiagram", "Model enterprise architecture with AlvoTor.");
		descriptions.put("AlvoTorNEXTDiagram", "Model enterprise architecture with AlvoTor 4.");
		descriptions.put("SoaMLServiceInterfaceDiagram", "Model the services to use in a services architecture (SOA).");
		descriptions.put("SoaMLServiceParticipantDiagram", "Model the person, organization, system or anyone who take part in a services architecture.");
		descriptions.put("SoaMLServiceContractDiagram", "Model the terms, conditions and choreography that participants (of service) must agree to in order to enact a service.");
		descriptions.put("SoaMLServicesArchitectureDiagram", "Build a services architecture model to understand how people, team and organizations work together for a goal.");
		descriptions.put("SoaMLServiceCategorizationDiagram", "Organize the content of SOA model to allow SOA elements to be used for multiple purposes and to be viewed from different perspectives.");

		descriptions.put("MatrixDiagram", "See the relationships between model elements in project.");
		descriptions.put("ChartDiagram", "Define the relationships between model elements in project.");

		descriptions.put("OverviewDiagram", "Model the relationships between diagrams in project.");

		descriptions.put("UserInterfaceDiagram", "Design the screens of your system.");
		descriptions.put("MindMapDiagram", "A tool which helps you to keep and organize ideas. Ideas are layout in branches which is extremely reader-friendly and can drive you to think of more ideas in detail.");
		descriptions.put("GridDiagram", "List out model elements and their properties in tabular layout.");

		descriptions.put("ProfileDiagram", "Model stereotype, tagged value and constraints with UML extensibility mechanism.");

		descriptions.put("ETLTableDiagram", "Streamline the entire visual modeling process (such as: bulk editing, model annotations, brainstorming, data minding, and etc) with Model ETL (Extract / Transform / Load)");
		descriptions.put("ReportDiagram", "Build a document/specification with Doc. Composer. You can make use of the built-in templates or create one yourself.");

		descriptions.put("Brainstorm", "Record your clients' needs during a meeting through a note-taking feature called \"Brainstorm\". When the meeting ends, you can organize the notes and derive a diagram from them.");

		// An icon group whose key matches a literal entry above replaces its description; a null
		// description from a group is stored as null.
		for (IconGroup group : IconRegistry.getInstance().getGroups()) {
			String key = group.getKey();
			String description = group.getDescription();
			descriptions.put(key, description);
		}

		// Registry descriptions are written last, so for a key present in the literals, the icon
		// groups and the registry, the registry text wins.
		for (DiagramDescriptor d : DiagramRegistry.getInstance().getDiagrams()) {
			descriptions.put(d.getType(), d.getDescription());
		}

		// Runs after the descriptions are filled; the keywords table is filled only here, so it is
		// complete before any instance is built.
		initKeywords();
	}

	/**
	 * Fills keywords in three passes: literal arrays, then registry keywords that replace the
	 * literal array for the same key, then template catalog values appended to whatever the first
	 * two passes left. Example: a template type holding literal keywords ["a"] with catalog values
	 * "b" and "a" ends up with ["a", "b"].
	 */
	private static void initKeywords() {
		keywords.put("JITProcess", new String[] { "pmbok", "togaf", "jit", "dodaf", "naf", "modaf" });
		keywords.put("CustomerJourneyMap", new String[] { "customer experience", "touchpoint", "touchpoints", "paintpoint", "painpoints", "cx", "cx design", "user journey map", "user journey", "cjm", "customer", "journey", "experience", "user experience map" });
		keywords.put("PMProcessMap", new String[] { "process map" });
		keywords.put("CompetitorAnalysis", new String[] { "strategic analysis" });
		keywords.put("RootCauseAnalysis", new String[] { "strategic analysis" });
		keywords.put("BusinessProcessReengineering", new String[] { "bpr" });
		keywords.put("QualityControlCanvas", new String[] { "qc", "quality", "quality control", "quality assurance" });
		keywords.put("FishboneDiagram", new String[] { "fishbone", "quality charts" });
		keywords.put("BreakdownStructure", new String[] { "breakdown" });
		keywords.put("PERTChart", new String[] { "pertchart" });
		keywords.put("ChartDiagram", new String[] { "raci", "crud" });
		keywords.put("MaturityAnalysis", new String[] { "maturity analysis", "analysis", "spider chart" });
		keywords.put("AlvovoDiagram", new String[] { "prototype" });
		keywords.put("IxviRen", new String[] { "erd" });
		keywords.put("DataFlowDiagram", new String[] { "dfd" });
		keywords.put("BusinessProcessDiagram", new String[] { "bpd" });
		keywords.put("ConversationDiagram", new String[] { "bpd" });
		keywords.put("BlockDefinitionDiagram", new String[] { "sysml" });
		keywords.put("InternalBlockDiagram", new String[] { "sysml" });
		keywords.put("ParametricDiagram", new String[] { "sysml" });
		keywords.put("RequirementDiagram", new String[] { "sysml" });
		keywords.put("InteractionDiagram", new String[] { "sd" });
		keywords.put("StateDiagram", new String[] { "stm" });
		keywords.put("ActivityDiagram", new String[] { "act" });

		keywords.put("WFIPhoneDiagram", new String[] { "ios" });
		keywords.put("WFIPadDiagram", new String[] { "ios" });

		keywords.put("SoaMLServiceCategorizationDiagram", new String[] { "soa", "soaml" });
		keywords.put("SoaMLServiceContractDiagram", new String[] { "soa", "soaml" });
		keywords.put("SoaMLServiceInterfaceDiagram", new String[] { "soa", "soaml" });
		keywords.put("SoaMLServiceParticipantDiagram", new String[] { "soa", "soaml" });
		keywords.put("SoaMLServicesArchitectureDiagram", new String[] { "soa", "soaml" });

		keywords.put("BusinessMotivationModelDiagram", new String[] { "bmm" });

		// For Web Diagram
		for (DiagramDescriptor d : DiagramRegistry.getInstance().getDiagrams()) {
			// Replaces any literal array for the same type outright; a registry diagram that
			// returns null keywords leaves a null entry that run later skips.
			keywords.put(d.getType(), d.getKeywords());
		}

		// Template diagram type keywords
		TemplateCatalog catalog = new TemplateCatalog();
		// Walks every template type, key and subkey in the catalog; each null level is skipped.
		String[] templateTypes = catalog.getDiagramTypes();
		for (String templateType : templateTypes) {
			ArrayList<String> keys = new ArrayList<>();
			String[] diagramKeywords = keywords.get(templateType);
			if (diagramKeywords != null) {
				keys.addAll(Arrays.asList(diagramKeywords));
			}
			Object[] templateKeys = catalog.getKeys(templateType);
			if (templateKeys != null) {
				for (Object templateKey : templateKeys) {
					String[] templateSubkeys = catalog.getSubKeys(templateType, templateKey);
					if (templateSubkeys != null) {
						for (String templateSubkey : templateSubkeys) {
							String[] templateValues = catalog.getValues(templateType, templateKey, templateSubkey);
							if (templateValues != null) {
								for (String templateValue : templateValues) {
									if (!keys.contains(templateValue)) {
										keys.add(templateValue);
									}
								}
							}
						}
					}
				}
			}
			// When no existing keywords and no catalog values were found, nothing is stored, so an
			// earlier entry for the type (even a null one from the registry pass) stays as it was.
			if (!keys.isEmpty()) {
				keywords.put(templateType, keys.toArray(new String[keys.size()]));
			}
		}
	}

	/**
	 * Reduces the loaded settings to one category. A category whose value is "All" is returned as
	 * it stands; otherwise a new one gets every feature name in first-seen order, and when two
	 * categories share a name the first one's state is kept. Example: A{X,Y} and B{Y,Z} give X, Y
	 * (A's state), Z. Non-category objects are ignored and the result is never null.
	 */
	private DiagramCategory mergeSettings(ArrayList settings) {
		DiagramCategory diagramCategory = null;
		// The diagramCategory == null test stops the scan at the first "All" category.
		for (Iterator iter = settings.iterator(); diagramCategory == null && iter.hasNext();) {
			Object obj = iter.next();
			if (obj instanceof DiagramCategory) {
				DiagramCategory setting = (DiagramCategory) obj;
				if ("All".equals(setting.getValue())) {
					diagramCategory = setting;
				}
			}
		}
		if (diagramCategory == null) {
			diagramCategory = new DiagramCategory();
			Map features = new LinkedHashMap(100);
			for (Iterator iter = settings.iterator(); iter.hasNext();) {
				Object obj = iter.next();
				if (obj instanceof DiagramCategory) {
					DiagramCategory setting = (DiagramCategory) obj;
					String[] tmp = setting.getFeatureNames();
					if (tmp != null && tmp.length > 0) {
						for (int i = 0; i < tmp.length; i++) {
							// containsKey keeps the first category's FeatureState for a duplicate
							// name; the LinkedHashMap keeps insertion order for the copy below.
							if (!features.containsKey(tmp[i])) {
								features.put(tmp[i], setting.getFeature(tmp[i]));
							}
						}
					}
				}
			}
			// With no features collected, the new category is returned empty and run lists
			// nothing.
			if (!features.isEmpty()) {
				String[] tmp = (String[]) features.keySet().toArray(new String[features.size()]);
				for (String element : tmp) {
					diagramCategory.putFeature(element, (FeatureState) features.get(element));
				}
			}
		}
		return diagramCategory;
	}

	/**
	 * Creates the list, its model and renderer over one shared entries list. filterEntries and run
	 * change that list and then rely on the model to show the change, so the model must wrap this
	 * exact instance.
	 */
	private Component createListPanel() {
		entries = new ArrayList<>(100);
		listModel = new ItemListModel<>(entries);
		typeList = new TemplateTable(this, listModel);
		// Fixed 90-pixel rows leave room for the icon, the title and a wrapped description drawn
		// by the renderer.
		typeList.setRowHeight(90);
		typeList.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		typeList.addMouseListener(this);
		Color col = new Color(86, 86, 86);
		typeList.setForeground(col);
		listHelper = new TemplateCellRenderer(typeList, entries);
		typeList.setValueRenderer(listHelper);
		// The table, scroll pane and viewport are all made non-opaque, so the panel background
		// shows through instead of the table's own fill.
		typeList.setBackground(UIManager.getColor("Panel.background"));

		JScrollPane scroll = new JScrollPane(typeList);
		scroll.setBorder(null);
		scroll.setOpaque(false);
		scroll.getViewport().setOpaque(false);
		dialog.setScrollIncrements(scroll);
		typeList.setOpaque(false);

		// The margins wrapper may or may not be a JComponent; only then can it be made transparent
		// like the rest.
		Component comp = KeyStrokeFormatter.withMargins(scroll, 13, 19, 0, 19);
		if (comp instanceof JComponent) {
			((JComponent) comp).setOpaque(false);
		}
		return comp;
	}

	/**
	 * Set through setSearch; it is not read anywhere in this class, so its meaning rests on code
	 * outside it.
	 */
	boolean searchActive;

	/**
	 * The text passed to setSearch, kept for code outside this class; filtering here reads the
	 * field's own text instead.
	 */
	String searchText;

	private TemplateCellRenderer listHelper;

	/** The dialog this card is in (its static members are named through it). */
	private final NewDiagramDialog dialog;

	/**
	 * The dialog is passed both to LazyPanel and kept here; it supplies kind titles, kind icons
	 * and scroll increments.
	 */
	public DiagramTypePicker(NewDiagramDialog d) {
		super(d);
		this.dialog = d;
	}

	/** The kind chosen in the list; null for none. */
	public String getSelectedKind() {
		// Delegates to getSelectedTypeName, so it returns the selected item's key or null.
		return getSelectedTypeName();
	}

	/** The kind to choose when the list is filled (the search text names it), and whether to go on with it at once. */
	public void initSelection(String kind, Object option) {
		// A null kind leaves the search state untouched; only Boolean.TRUE as the option sets
		// searchActive, so null or any other object counts as false.
		if (kind != null) {
			setSearch(Boolean.TRUE.equals(option), kind);
		}
	}

	/**
	 * Only stores the two values; it neither filters the list nor changes the search field.
	 */
	public void setSearch(boolean active, String text) {
		searchActive = active;
		searchText = text;
	}

	/**
	 * Returns null when nothing is selected or the selected value is not a TemplateItem.
	 */
	public TemplateItem getSelectedEntry() {
		Object obj = typeList.getSelectedValue();
		return obj instanceof TemplateItem ? (TemplateItem) obj : null;
	}

	public String getSelectedTypeName() {
		TemplateItem entry = getSelectedEntry();
		return entry != null ? entry.key : null;
	}

	@Override
	public boolean isFilterEnabled() {
		// Product letter 'm' turns the filter off without consulting the model; every other letter
		// defers to whether the model supports a workspace.
		if (LaunchConfig.productLetter == 'm') {
			return false; 
		}
		AppContext context = AppContext.getInstance();
		return context.getModel().supportsWorkspace();
	}

	@Override
	public boolean isVisibleFor(String type) {
		// A type whose kind title is null is always shown; otherwise CommandFilter decides from
		// that title.
		String licenseType = dialog.getKindTitle(type);
		return licenseType == null || CommandFilter.getInstance().isAllowed(licenseType);
	}

	/**
	 * Every item built by run, in display order; filterEntries scores this full array each time
	 * while entries holds only what is currently shown. Null until loading finishes, and filtering
	 * does nothing before then.
	 */
	private TemplateItem[] items = null;

	/**
	 * When non-null, refresh stops it and filters at once with the current text, so a pending
	 * delayed filter cannot leave the list out of step with the field.
	 */
	Timer refreshTimer = null;

	/*
	 * Match scores by field: a title match ranks above a description match,
	 * which ranks above a keyword match. Exact matches add exactBonus.
	 */

	private static final int keywordScore;

	private static final int descriptionScore;

	private static final int titleScore;

	static {
		// Builds the scores in steps of ten: keyword 10, description 20, title 30.
		int i = 0;
		i += 10;
		keywordScore = i;
		i += 10;
		descriptionScore = i;
		i += 10;
		titleScore = i;
	}

	/**
	 * Created in createSearchPanel, so it is null until onFirstShow has run.
	 */
	SearchBar searchField;

	/**
	 * Builds the search bar disabled; this class never enables it, so that is left to other code.
	 * The three listeners wire up confirm (refresh), Escape and Down keys, and text changes
	 * (SearchFieldListener).
	 */
	private Component createSearchPanel() {
		searchField = new SearchBar();
		searchField.setEnabled(false);
		searchField.addPropertyChangeListener("searchConfirmed", this);
		SearchTextField field = searchField.getTextField();
		field.addKeyListener(this);
		Document doc = field.getDocument();
		// Text edits go through SearchFieldListener rather than filtering here.
		doc.addDocumentListener(new SearchFieldListener(this));
		return KeyStrokeFormatter.withMargins(searchField, 14, 25, 0, 25);
	}

	/**
	 * Update the display of filtered entries in the list.
	 * 
	 * @param searchText
	 *            the text to filter by
	 */
	void filterEntries(String searchText) {
		// Does nothing until run has stored a non-empty items array, so typing before loading ends
		// leaves the list as it is.
		if (items != null && items.length > 0) {
			for (TemplateItem entry : items) {
				// Clears the match source on every item first; scoreEntries then sets it again
				// only on items that match.
				entry.setSource(null);
			}
			entries.clear();
			Map<TemplateItem, Integer> scores = new HashMap<>(items.length);
			// Two variants of one filter: one built with the expanded option off, the other with
			// it on; both use non-strict matching.
			ElementFilter matcher = buildMatcher(searchText, false);
			ElementFilter leadingMatcher = buildMatcher(searchText, true);
			// A third matcher, tried only against titles.
			ElementFilter compoundMatcher = new CamelCaseFilter(searchText);
			scoreEntries(scores, matcher, leadingMatcher, compoundMatcher, searchText);
			// Sorting only by score would leave items with equal scores in their prior order; the
			// comparator is given the score map because items carry no score of their own.
			if (entries.size() > 1) {
				Collections.sort(entries, new RelevanceComparator(scores));
			}
			listModel.refresh();
			// Selects and reveals the first row only when a row exists and it is not already
			// selected, so the top result is the one refresh acts on.
			if (typeList.getRowCount() > 0 && typeList.getSelectedRow() != 0) {
				typeList.selectAndReveal(0);
			}
		}
	}

	/**
	 * Score every entry in the list against all search fields. Items that match
	 * a filter are kept, and those that do not match are discarded.
	 * 
	 * @param scores
	 *            the map of entries to scores
	 * @param perfectMatcher
	 *            the matcher for exact matches
	 * @param leadingMatcher
	 *            the matcher built with the expanded option
	 * @param typePattern
	 *            an additional matcher tried on titles only
	 */
	private void scoreEntries(Map<TemplateItem, Integer> scores, ElementFilter perfectMatcher, ElementFilter leadingMatcher, ElementFilter typePattern, String searchText) {
		// Each item's match source and score are found together; a score of 0 means no field
		// matched, and only items above 0 go into entries and the score map.
		for (TemplateItem entry : items) {
			String title = entry.title;
			String description = entry.description;
			String[] keywords = entry.getTags();
			FieldEntry source = new FieldEntry();
			int score = scoreEntry(perfectMatcher, leadingMatcher, typePattern, title, description, keywords, source);
			// Example: searching a full title gives 10030 and the item is kept with source Title;
			// an item matching nothing gets 0, its source cleared, and is left out of the list.
			if (score > 0) {
				entry.setSource(source);
				addEntry(entry);
				scores.put(entry, score);
			} else {
				entry.setSource(null);
			}
		}
	}

	/**
	 * Tries fields in a fixed order and stops at the first hit, so the result reflects the best
	 * field only: exact title, then other title matches, exact description, leading description,
	 * exact keyword, leading keyword. A title match beats a description match even when the
	 * description match is exact.
	 */
	private static int scoreEntry(ElementFilter perfectMatcher, ElementFilter leadingMatcher, ElementFilter typePattern, String title, String description, String[] keywords, FieldEntry source) {
		int score = 0;
		// The title is tested with all three matchers; the description and keywords are tested
		// with only the first two.
		if (perfectMatcher.matches(title)) {
			score = exactBonus + titleScore;
			source.setKind(FieldKind.Title);
			source.setValue(title);
		} else if (leadingMatcher.matches(title) || typePattern.matches(title)) {
			score = titleScore;
			source.setKind(FieldKind.Title);
			source.setValue(title);
		} else if (perfectMatcher.matches(description)) {
			score = exactBonus + descriptionScore;
			source.setKind(FieldKind.Description);
			source.setValue(description);
		} else if (leadingMatcher.matches(description)) {
			score = descriptionScore;
			source.setKind(FieldKind.Description);
			source.setValue(description);
		} else if (matchKeyword(keywords, perfectMatcher, source)) {
			score = exactBonus + keywordScore;
		} else if (matchKeyword(keywords, leadingMatcher, source)) {
			score = keywordScore;
		}
		return score;
	}

	/**
	 * The leading flag goes into the option's expanded field; the factory then picks the filter,
	 * so how expansion changes matching is decided there.
	 */
	private ElementFilter buildMatcher(String searchText, boolean leading) {
		ElementFilterOptions fo = new ElementFilterOptions(searchText);
		FilterOption paramOption = new FilterOption(searchText);
		paramOption.expanded = leading;
		fo.option = paramOption;
		fo.strict = false;
		ElementFilter matcher = ElementFilterFactory.create(fo);
		return matcher;
	}

	private void addEntry(TemplateItem entry) {
		entries.add(entry);
	}

	/**
	 * Score the entry's keywords.
	 * 
	 * @param keywords
	 *            the keywords to search
	 * @param matcher
	 *            the search matcher to use
	 * @param source
	 *            receives the first matching keyword
	 * @return true if a keyword matches
	 */
	private static boolean matchKeyword(String[] keywords, ElementFilter matcher, FieldEntry source) {
		// Null keywords count as no match and leave source untouched.
		boolean found = false;
		if (keywords != null) {
			// The !found test ends the loop at the first matching keyword, so later matches never
			// overwrite source.
			for (int k = 0, max = keywords.length; !found && k < max; ++k) {
				found = matcher.matches(keywords[k]);
				if (found) {
					source.setKind(FieldKind.Keyword);
					source.setValue(keywords[k]);
				}
			}
		}
		return found;
	}

	/**
	 * Intentionally empty.
	 */
	@Override
	protected void build() {
	}

	/**
	 * Updates the wizard buttons and focuses the type list.
	 */
	@Override
	protected void checkActivation() {
		// The superclass runs first; the button changes below then apply on top of its result.
		super.checkActivation();
		boolean active = isActive();
		if (active) {
			JButton button = owner.getNextButton();
			button.setText(Messages2.getInstance().translate("Next"));
			button.setMnemonic('n');
		}
		// Back is hidden and Finish shown whenever this card is active, and the reverse when it is
		// not.
		owner.getBackButton().setVisible(!active);
		owner.getFinishButton().setVisible(active);
		typeList.requestFocusInWindow();
	}

	/**
	 * Handle activation of the next button. This method should only display the
	 * next panel if proper input has been provided by the user.
	 */
	@Override
	protected void refresh() {
		// Flushes a pending delayed filter before reading the selection, so the choice matches the
		// current search text.
		if (refreshTimer != null) {
			refreshTimer.stop();
			refreshTimer = null;
			filterEntries(searchField.getTextField().getSearchText());
		}

		// Without a selection it shows an error and returns, so the wizard stays on this card.
		if (typeList.getSelectedValue() == null) {
			typeList.requestFocusInWindow();
			Messages2 messages = Messages2.getInstance();
			String message = messages.translate("Please select a diagram type");
			String title = messages.translate("Error");
			Dialogs.showMessage(SwingUtilities.getRoot(owner), message, title, JOptionPane.ERROR_MESSAGE);
		} else {
			TemplateItem entry = getSelectedEntry();
			// Types marked EnableNonSupportedFeatures never advance; each branch shows a message
			// or dialog and then returns.
			if (entry.info.level == SupportLevel.EnableNonSupportedFeatures) {
				// The entry's version is compared with a fixed version string: a negative result
				// shows a license message, zero with a service pack above zero asks for an update,
				// and anything else opens NonSupportedFeatureDialog with a CloseListener on this
				// card.
				int result = VersionComparator.compare("18.1", entry.info.version);
				if (result < 0) {
					String message = Messages.translate("This feature is not available in the version of your license.\nPlease contact the administrator of your VP Online to refresh the license in admin portal.");
					Dialogs.showMessage(SwingUtilities.getRoot(owner), message);
				} else if (result == 0 && 0 < entry.info.servicePack) {
					String message = Messages.translate("This feature is available in sp{0}.\nPlease update Visual Paradigm to the latest build.", String.valueOf(entry.info.servicePack));
					Dialogs.showMessage(SwingUtilities.getRoot(owner), message);
				} else {
					NonSupportedFeatureDialog.showDialogWithCallback(entry.info.editionCode, SwingUtilities.getRoot(owner), new CloseListener(this));
				}
				return;
			}

			// A non-null message means the edition does not offer this type; it is shown and the
			// card stays put.
			String message = Edition.availabilityMessage(entry.info.edition, entry.title);
			if (message != null) {
				Dialogs.showMessage(SwingUtilities.getRoot(owner), message);
				return;
			}
			String typeName = getSelectedTypeName();
			// These named types plus every web diagram need SyncManager access; when checkAccess
			// returns false the method stops before any card change.
			if ("JITProcess".equals(typeName) || "CustomerJourneyMap".equals(typeName) || "PMProcessMap".equals(typeName) || "CompetitorAnalysis".equals(typeName) || "RootCauseAnalysis".equals(typeName) || "ProcessCanvas".equals(typeName) || "BusinessProcessReengineering".equals(typeName) || "QualityControlCanvas".equals(typeName) || "Form".equals(typeName) || "DataStudioSheet".equals(typeName) ||
			"Tabular".equals(typeName) || DiagramRegistry.getInstance().isWebDiagramName(typeName)) {
				if (!SyncManager.checkAccess(owner.project, this, typeName)) {
					return;
				}
			}
			// The analysis item opens directly at step 2 with a consent dialog, bypassing the
			// template and details cards.
			if ("AnalysisItemDiagram".equals(typeName)) {
				Component parent = SwingUtilities.getRoot(owner);
				owner.selectStep(2);
				owner.openAnalysisItem();
				AppEvents.getInstance().getView().showConsentDialog(parent, ConsentChoice.Yes, null);
			} else if (SyncManager.isSyncable(typeName)) {
				Template2 template = null;
				DiagramTypeEntry subType = null;
				FieldEntry fe = entry.getSource();
				// Only a Keyword source carries a value to look up; title or description matches
				// skip straight to the creation parameters below.
				if (fe != null && FieldKind.Keyword == fe.getKind()) {
					String keyword = fe.getValue();
					if (keyword != null) {
						TemplateCatalog catalog = new TemplateCatalog();
						// A catalog entry for this keyword wins; the template is read from the
						// task once TaskRunner.run returns, and may be null.
						TemplateLookup sel = catalog.findEntry(typeName, keyword);
						if (sel != null) {
							TemplateLoadTask task = new TemplateLoadTask(this, typeName, sel);
							Component parent = SwingUtilities.getRoot(this);
							TaskRunner.run(parent, task);
							template = task.getTemplate();
						} else {
							// With no catalog entry, the registry's subtypes are searched; the
							// first whose diagram name or one of whose keywords equals the keyword
							// is taken.
							DiagramRegistry registry = DiagramRegistry.getInstance();
							DiagramDescriptor desc = registry.findDiagram(typeName);
							if (desc != null) {
								DiagramTypeEntry[] entries = desc.getSubTypes();
								if (entries != null) {
									// Each subtype is checked by name first, then by keywords; the
									// outer break stops at the first admitted subtype.
									for (DiagramTypeEntry typeEntry : entries) {
										boolean admit = false;
										if (keyword.equals(typeEntry.getDiagramName())) {
											admit = true;
										} else {
											String[] kw = typeEntry.getKeywords();
											if (kw != null) {
												for (String k : kw) {
													if (keyword.equals(k)) {
														admit = true;
														break;
													}
												}
											}
										}
										if (admit) {
											subType = typeEntry;
											break;
										}
									}
								}
							}
						}
					}
				}
				// Only one of template and subType is set; a loaded template takes priority over a
				// subtype.
				if (template != null) {
					Object doc = template.getDocument();
					String docName = template.getName();
					owner.creationParams.useTemplate = true;
					owner.creationParams.templateName = null;
					owner.creationParams.templateKey = null;
					owner.creationParams.templateSelected = true;
					owner.creationParams.setup(doc, docName, false, template, null, null);
				} else if (subType != null) {
					// The subtype's diagram type becomes the template name, and no document is
					// passed.
					owner.creationParams.useTemplate = true;
					owner.creationParams.templateName = subType.getDiagramType();
					owner.creationParams.templateKey = null;
					owner.creationParams.templateSelected = true;
					owner.creationParams.setup(null, null, false, null, subType, null);
				} else if (owner.creationParams.templateSelected) {
					// With neither found, earlier template settings are reset to a plain setup
					// only if a template was chosen before; otherwise creationParams are left as
					// they were.
					owner.creationParams.useTemplate = true;
					owner.creationParams.templateName = null;
					owner.creationParams.templateKey = null;
					owner.creationParams.templateSelected = false;
					owner.creationParams.setup(null, null, false, null, null, null);
				}
				// Every syncable type goes to the template card, whether or not a template was
				// found.
				owner.showCard("diagramTemplate");
			} else {
				owner.showCard("diagramDetails");
			}
		}
	}

	/**
	 * Apply a list of suggested diagram types to the list.
	 * 
	 * @param entries
	 *            the list of entries
	 * @param categories
	 *            the category settings defined for the current project
	 */
	private void applySuggestions(ArrayList<TemplateItem> entries, DiagramCategory[] categories) {
		// Does nothing when there is no suggestion category or it has no feature names; section
		// headers are switched on only when suggestions are applied.
		DiagramCategory suggested = findSuggestionGroup(categories);
		if (suggested != null) {
			String[] features = suggested.getFeatureNames();
			if (features != null && features.length > 0) {
				// Headers must be on for the group titles set by moveToTop to be shown by the
				// renderer.
				listHelper.setShowSectionHeaders(true);
				Messages2 msg = Messages2.getInstance();
				moveToTop(entries, features, msg.translate(suggestedLabel));
			}
		}
	}

	/**
	 * Find the "suggested" category features group.
	 * 
	 * @param categories
	 *            array of category entries to get the group from
	 * @return the "suggested" category
	 */
	private DiagramCategory findSuggestionGroup(DiagramCategory[] categories) {
		// Returns the first category whose value is "SuggestedDiagramTypes", or null for a null or
		// empty array or no match.
		DiagramCategory suggested = null;
		if (categories != null && categories.length > 0) {
			// The suggested == null test ends the loop at the first match.
			for (int i = 0, max = categories.length; suggested == null && i < max; ++i) {
				DiagramCategory category = categories[i];
				if ("SuggestedDiagramTypes".equals(category.getValue())) {
					suggested = category;
				}
			}
		}
		return suggested;
	}

	/**
	 * Move items corresponding to names in the recent list to the top of the
	 * specified entries list.
	 * 
	 * @param entries
	 *            the list of entries the move recent entries to
	 */
	private void moveRecentToTop(ArrayList<TemplateItem> entries) {
		// Reads recent type names from the client host; a null or empty array leaves the order
		// unchanged.
		AppContext context = AppContext.getInstance();
		String[] names = context.getClientHost().getRecentTypes();
		if (names != null && names.length > 0) {
			Messages2 msg = Messages2.getInstance();
			moveToTop(entries, names, msg.translate(recentLabel));
		}
	}

	/**
	 * Move regular entries to the top of a list.
	 * 
	 * @param entries
	 *            the list of current entries
	 * @param names
	 *            names of the features to move to the top
	 * @param groupTitle
	 *            title to assign as the display group
	 */
	private void moveToTop(ArrayList<TemplateItem> entries, String[] names, String groupTitle) {
		// Each found name is moved to index 0 in turn, so the last name ends up first. Example:
		// names [A, B, C] give C, B, A at the top. Names with no entry are skipped.
		for (String name : names) {
			TemplateItem entry = findEntry(name, entries);
			if (entry != null) {
				entries.remove(entry);
				// setGroup overwrites, so a type that is both recent and suggested ends in the
				// group of the later call, which run makes the suggested one.
				entries.add(0, entry);
				entry.setGroup(groupTitle);
			}
		}
	}

	/**
	 * Find the entry with the specified key.
	 * 
	 * @param key
	 *            the entry key
	 * @param entries
	 *            the list to search
	 * @return the entry or null if not found
	 */
	private TemplateItem findEntry(String key, ArrayList<TemplateItem> entries) {
		// Linear search by key that stops at the first match; a null key would throw on equals.
		TemplateItem found = null;
		for (Iterator i = entries.iterator(); found == null && i.hasNext();) {
			TemplateItem entry = (TemplateItem) i.next();
			if (key.equals(entry.key)) {
				found = entry;
			}
		}
		return found;
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		// Only a left double-click on the list counts; it acts like confirming the choice.
		if (e.getSource() == typeList) {
			if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 2) {
				refresh();
			}
		}
	}

	@Override
	public void mousePressed(MouseEvent e) {
	}

	@Override
	public void mouseReleased(MouseEvent e) {
	}

	@Override
	public void mouseEntered(MouseEvent e) {
	}

	@Override
	public void mouseExited(MouseEvent e) {
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// Key handling is attached to the search text field, not to the list.
		int keyCode = e.getKeyCode();
		if (keyCode == KeyEvent.VK_ESCAPE) {
			SearchTextField field = searchField.getTextField();
			String text = field.getSearchText();
			// Escape with text clears the field and consumes the event; with an empty field the
			// event passes on unconsumed to other listeners.
			if (text != null && text.length() > 0) {
				field.setText(null);
				e.consume();
			}
		} else if (keyCode == KeyEvent.VK_DOWN) {
			// Down always moves focus into the list, even when it is empty; it selects only when
			// there are rows.
			e.consume();
			typeList.requestFocusInWindow();
			if (typeList.getRowCount() > 0) {
				ListSelectionModel model = typeList.getSelectionModel();
				int index = model.getLeadSelectionIndex();
				// With no lead selection, the first row is chosen.
				if (index < 0) {
					index = 0;
				}
				model.setSelectionInterval(index, index);
				// The column selection is set to column 0 as well, so the table has a full cell
				// selection and not only a row.
				ListSelectionModel selectionModel = typeList.getColumnModel().getSelectionModel();
				selectionModel.setSelectionInterval(0, 0);
				Rectangle dest = typeList.getRowRect(index, index);
				typeList.scrollRectToVisible(dest);
			}
		}
	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Fires refresh only for this card's own search field and only for the searchConfirmed
		// property.
		if (evt.getSource() == searchField && "searchConfirmed".equals(evt.getPropertyName())) {
			refresh();
		}
	}

	/**
	 * The visible table of types, built in createListPanel.
	 */
	ListTable typeList;

	/**
	 * The rows now shown, shared with listModel and the renderer; filterEntries clears and refills
	 * it, and run fills it at the end of loading.
	 */
	private ArrayList<TemplateItem> entries;

	/**
	 * Wraps entries; refresh must be called after entries changes for the table to update.
	 */
	ItemListModel<TemplateItem> listModel;

	/**
	 * Footer label, filled once when the footer is built.
	 */
	private JLabel poweredByLabel;

	/**
	 * The footer is decided once from the sync state at build time; later state changes do not
	 * update it.
	 */
	private Component createFooterPanel() {
		poweredByLabel = new JLabel();
		poweredByLabel.setHorizontalAlignment(SwingConstants.RIGHT);
		// Compared with Boolean.TRUE, so both FALSE and null hide the label and clear its text.
		if (SyncManager.getState() == Boolean.TRUE) {
			Icon icon = IconLoader.load(new PoweredByIcon());
			poweredByLabel.setIcon(icon);
			String text = Messages.translate("Powered by Visual Paradigm Online's web diagram technology");
			poweredByLabel.setText(text);
			poweredByLabel.setVisible(true);
		} else {
			poweredByLabel.setIcon(null);
			poweredByLabel.setText("");
			poweredByLabel.setVisible(false);
		}
		return KeyStrokeFormatter.withMargins(poweredByLabel, 4, 19, 0, 19);
	}

	@Override
	protected void onFirstShow() {
		// The search bar sits on top, the list in the center and the footer at the bottom, all
		// built only on first show.
		setLayout(new BorderLayout());
		Component searchPanel = createSearchPanel();
		add(BorderLayout.NORTH, searchPanel);
		Component comp = createListPanel();
		add(BorderLayout.CENTER, comp);
		comp = createFooterPanel();
		add(BorderLayout.SOUTH, comp);
		// Loading runs off the event thread; items stays null until run finishes, so filtering
		// does nothing before then.
		Thread thread = new Thread(this);
		thread.start();
	}

	@Override
	public void run() {
		// loadCategories fills this raw list with category settings, passing this card as the
		// SupportFilter and the feature set's include and exclude options.
		ArrayList list = new ArrayList(20);
		FeatureSet featureSet = owner.featureSet;
		CategoryTableModel.loadCategories(featureSet.includeBeta, featureSet.includeLegacy, this, new RuleOptions(), list, featureSet.getIncluded(), featureSet.getExcluded());
		// mergeSettings never returns null, so the null check below always passes.
		DiagramCategory setting = mergeSettings(list);
		if (setting != null) {
			String[] tmp = setting.getFeatureNames();
			if (tmp != null && tmp.length > 0) {
				DiagramNameProvider provider = DiagramNameProvider.getInstance();
				ArrayList entries = new ArrayList(100);
				Messages2 msg = Messages2.getInstance();
				for (int i = 0; i < tmp.length; i++) {
					String key = tmp[i];
					FeatureState state = setting.getFeature(key);
					// Suppressed types get no entry, so they can't be found by search.
					if (isSuppressed(key, state)) {
						continue;
					}
					String description = descriptions.get(key);
					if (description != null) {
						description = msg.translate(description);
					}
					TemplateItem entry = new TemplateItem(dialog.getKindIcon(key), msg.translate(provider.getName(key)), description, key, state);
					entries.add(entry);
					// This local array shadows the items field; it holds the type's untranslated
					// keywords.
					String[] items = keywords.get(key);
					if (items != null) {
						Set<String> wordCache = null;
						// For registry diagrams, template catalog values are gathered so
						// localizeKeywords keeps them untranslated; for other types the set stays
						// null and every keyword is translated.
						if (DiagramRegistry.getInstance().findDiagram(key) != null) {
							wordCache = new HashSet<>();
							TemplateCatalog catalog = new TemplateCatalog();
							Object[] templateKeys = catalog.getKeys(key);
							if (templateKeys != null) {
								for (Object templateKey : templateKeys) {
									String[] templateSubkeys = catalog.getSubKeys(key, templateKey);
									if (templateSubkeys != null) {
										for (String templateSubkey : templateSubkeys) {
											String[] templateValues = catalog.getValues(key, templateKey, templateSubkey);
											if (templateValues != null) {
												for (String templateValue : templateValues) {
													wordCache.add(templateValue);
												}
											}
										}
									}
								}
							}
						}
						// Example: keywords ["soa", "x"] with "x" in the cache become
						// [translate("soa"), "x"].
						String[] lkws = localizeKeywords(msg, items, wordCache);
						entry.setTags(lkws);
					}
				}
				// With no entries, items stays null and the list empty, yet the selection task
				// below still runs.
				if (!entries.isEmpty()) {
					if (entries.size() > 1) {
						Collections.sort(entries, new ItemComparator(this));

						// After sorting, BusinessProcessDiagram must come before
						// BusinessMotivationModelDiagram; if the sort put it later, the two swap
						// places.
						int businessIndex = -1;
						int businessMotivationModelIndex = -1;
						for (int i = 0; i < entries.size(); i++) {
							TemplateItem te = (TemplateItem) entries.get(i);
							if ("BusinessProcessDiagram".equals(te.key)) {
								businessIndex = i;
							} else if ("BusinessMotivationModelDiagram".equals(te.key)) {
								businessMotivationModelIndex = i;
							}
						}
						// Example: BMM at index 2 and BPD at 5. Removing index 5 first keeps index
						// 2 valid; BPD is then inserted at 2 and BMM at 5, so only the two swap.
						if (businessIndex >= 0 && businessMotivationModelIndex >= 0 && businessIndex > businessMotivationModelIndex) {
							TemplateItem businessTe = (TemplateItem) entries.get(businessIndex);
							TemplateItem businessMotivationModelTe = (TemplateItem) entries.get(businessMotivationModelIndex);

							entries.remove(businessIndex);
							entries.remove(businessMotivationModelIndex);
							entries.add(businessMotivationModelIndex, businessTe);
							entries.add(businessIndex, businessMotivationModelTe);
						}
					}
					// Recent types move up first and suggestions second, so suggestions end above
					// recents.
					moveRecentToTop(entries);
					// Headers for sections come from the groups set by moveToTop.
					applySuggestions(entries, featureSet.categories);
					// The local entries list now holds the final order, stored as the full items
					// array that filterEntries later scores.
					items = (TemplateItem[]) entries.toArray(new TemplateItem[entries.size()]);
					for (TemplateItem entry : items) {
						// Clears sources on load and adds each item to the shown list field, which
						// the local variable shadows in this method.
						entry.setSource(null);
						this.entries.add(entry);
					}
				}
				// The selection step is handed to the event thread because this method runs on the
				// background thread.
				SwingUtilities.invokeLater(new SelectItemTask(this));
			}
		}
	}

	/**
	 * Check if the specified diagram type should be suppressed from listing.
	 * 
	 * @param key
	 *            the diagram type
	 * @param state
	 *            feature settings for the type
	 * @return true if the type should be excluded from the list
	 */
	private boolean isSuppressed(String key, FeatureState state) {
		// Decides per key; types not named below and not web diagrams are never suppressed.
		boolean result = false;
		// ReportDiagram is always left out of this list.
		if ("ReportDiagram".equals(key)) {
			result = true;
		} else if ("FreehandDiagram".equals(key)) {
			if (!owner.featureSet.flags.isEnabled("FreehandDiagram")) {
				result = true;
			}
		} else if ("Form".equals(key) || "DataStudioSheet".equals(key) || "Tabular".equals(key)) {
			// Only Boolean.FALSE hides these types; a null sync state falls through to their
			// edition flag.
			if (SyncManager.getState() == Boolean.FALSE) {
				result = true;
			} else if ("Form".equals(key)) {
				result = !EditionFeatures.FORM_ENABLED;
			} else if ("DataStudioSheet".equals(key)) {
				result = !EditionFeatures.DATA_STUDIO_ENABLED;
			} else if ("Tabular".equals(key)) {
				result = !EditionFeatures.TABULAR_ENABLED;
			} else {
				result = true;
			}
		} else {
			// Web diagrams are hidden when sync is FALSE; otherwise their descriptor decides, with
			// excludeRegistered off.
			if (DiagramRegistry.getInstance().isWebDiagramName(key)) {
				if (SyncManager.getState() == Boolean.FALSE) {
					result = true;
				} else {
					DiagramDescriptor desc = DiagramRegistry.getInstance().findDiagram(key);
					FilterOptions fo = new FilterOptions();
					fo.excludeRegistered = false;
					// A found web diagram name is expected to have a descriptor; isAllowed false
					// hides the type.
					result = !desc.isAllowed(fo);
				}
			} else if ("ProcessCanvas".equals(key) || "BusinessProcessReengineering".equals(key) || "QualityControlCanvas".equals(key)) {
				// With EnableNonSupportedFeatures, BusinessProcessReengineering and
				// QualityControlCanvas are kept at once; ProcessCanvas still goes through the rule
				// check.
				if (SupportLevel.EnableNonSupportedFeatures == state.level) {
					if ("BusinessProcessReengineering".equals(key)) {
						return false;
					} else if ("QualityControlCanvas".equals(key)) {
						return false;
					}
				}
				// The rule set is chosen by key; each applicable rule that is required and enabled
				// for the project sets supported to false.
				boolean supported = true;
				CanvasRule[] toChecks;
				if ("ProcessCanvas".equals(key)) {
					toChecks = ProcessCanvasRules.RULES;
				} else if ("BusinessProcessReengineering".equals(key)) {
					toChecks = ReengineeringRules.RULES;
				} else {
					toChecks = QualityControlRules.RULES;
				}
				for (CanvasRule element : toChecks) {
					if (element.isApplicable()) {
						// The result is the value of supported: true, hiding the type, when no
						// applicable rule is both required and enabled, and false, keeping it, as
						// soon as one is.
						supported &= !(element.isRequired() && element.isEnabled(owner.project));
					}
				}
				result = supported;
			}
		}
		return result;
	}

	/**
	 * Localize keywords.
	 * 
	 * @param msg
	 *            the message provider
	 * @param translate
	 *            the keywords to translate
	 * @param dontTranslateKeywords
	 *            a set of words which should not be translated
	 * @return the translated words
	 */
	private static String[] localizeKeywords(Messages2 msg, String[] translate, Set<String> dontTranslateKeywords) {
		// Returns a new array the same length as the input, in the same order; a null set means
		// every word is translated.
		int count = translate.length;
		String[] result = new String[count];
		for (int i = 0; i < count; i++) {
			// Words in the set are copied as they are; all others go through the message provider.
			if (dontTranslateKeywords != null && dontTranslateKeywords.contains(translate[i])) {
				result[i] = translate[i];
			} else {
				result[i] = msg.translate(translate[i]);
			}
		}
		return result;
	}
}
