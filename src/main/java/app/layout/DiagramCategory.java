/*
 * Holds a named, labelled diagram category whose features are an insertion-ordered map from
 * feature name to FeatureState, plus a visibility flag. Every change to that map sets a dirty
 * flag, and getFeatureNames rebuilds its cached name array only when the flag is set.
 * registerCategories fills AppPreferences with categories. First it groups DiagramRegistry
 * descriptors by category string and registers fixed categories with hard-coded features. Then it
 * adds notation diagrams to the category each notation names and attaches each registry group to
 * the category of the same name. Groups that match no fixed category become new categories, and a
 * final "All" category gathers everything.
 */
package app.layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.diagram.notation.NotationRegistry;
import app.diagram.notation.NotationSpec;
import app.preferences.AppPreferences;
import diagram.webdiagram.DiagramDescriptor;
import diagram.webdiagram.DiagramRegistry;

public class DiagramCategory 
{
	/**
	 * Category names; registerCategories uses each one as both the name and the label of the
	 * category it creates.
	 */
	public final static String ALL = "All";
	public final static String UML_DIAGRAMS = "UML Diagrams";
	public final static String REQUIREMENTS_CAPTURING = "Requirements Capturing";
	public final static String DATABASE_MODELING = "Database Modeling";
	public final static String BUSINESS_MODELING = "Business Modeling";
	public final static String SYSML = "SysML";
	public final static String SOAML = "SoaML";
	public final static String C4 = "C4";
	public final static String ENTERPRISE_ARCHITECTURE = "Enterprise Architecture";
	public final static String PROJECT_MANAGEMENT = "Project Management";
	public final static String CMMN = "CMMN";
	public final static String IMPACT_ANALYSIS = "Impact Analysis";
	public final static String STRATEGIC_ANALYSIS = "Strategic Analysis";
	public final static String PROCESS_MAP = "Process Map";
	public final static String OTHERS = "Others";
	
	
	private String name;
	private String label;
	/**
	 * Set by every call that changes features. Together with a null cachedNames, it makes
	 * getFeatureNames rebuild the array.
	 */
	private boolean dirty = false;
	/**
	 * LinkedHashMap keeps the order in which names were first added, and feature names are unique
	 * keys. Putting a name that is already present replaces its state but keeps its original
	 * position.
	 */
	private LinkedHashMap<String, FeatureState> features = new LinkedHashMap<String, FeatureState>();
	/**
	 * Array returned by getFeatureNames; the same array is handed out until the next refreshNames.
	 */
	private String[] cachedNames = null;
	private boolean visible = true;
	
	/**
	 * Leaves name and label null until the setters are called.
	 */
	public DiagramCategory()
	{
	}
	
	/**
	 * The label defaults to the name, as in new DiagramCategory("CMMN") giving name and label
	 * "CMMN".
	 */
	public DiagramCategory(String name)
	{
		this(name, name);
	}
	
	public DiagramCategory(String name, String label)
	{
		this.name = name;
		this.label = label;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	/**
	 * Returns the name; attachDiagramTypes uses it as the key to find this category's registry
	 * descriptors.
	 */
	public String getValue()
	{
		return name;
	}
	
	public void setLabel(String label)
	{
		this.label = label;
	}
	
	public String getLabel()
	{
		return label;
	}
	
	/**
	 * A null array is ignored, so the features and the dirty flag stay unchanged. Otherwise every
	 * existing feature is dropped and each name gets a fresh Support state. An empty array leaves
	 * no features, and duplicate names collapse into one entry.
	 */
	public void setFeatureNames(String[] featureNames)
	{
		if(featureNames != null)
		{
			this.features.clear();
			for(int i=0; i<featureNames.length; i++)
			{
				FeatureState item = new FeatureState(SupportLevel.Support,null, null, null, null);
				this.features.put(featureNames[i], item);
			}
			
			this.dirty = true;
		}
	}
	
	/**
	 * Lazily rebuilds the cached array after any change, so repeated calls without changes return
	 * the same array.
	 */
	public String[] getFeatureNames()
	{
		if(this.dirty || this.cachedNames == null)
			this.refreshNames();
			
		return this.cachedNames;
	}
	
	/**
	 * Returns null when no feature has that name.
	 */
	public FeatureState getFeature(String name)
	{
		return this.features.get(name);
	}
	
	/**
	 * Adds the name with a default Support state and null for the other four arguments. Any state
	 * already stored under the name is replaced.
	 */
	public void addFeature(String featureName)
	{
		putFeature(featureName, new FeatureState(SupportLevel.Support,null, null, null, null));
	}
	
	public void putFeature(String featureName, FeatureState state)
	{
		this.features.put(featureName, state);
		this.dirty = true;
	}
	
	/**
	 * Marks the cache dirty even when the name was not present.
	 */
	public void removeFeature(String featureName)
	{
		this.features.remove(featureName);
		this.dirty = true;
	}
	
	public void refreshNames()
	{
		// The array is sized to the map before filling, so its length always equals the feature
		// count at refresh time.
		this.cachedNames = new String[this.features.size()];
		this.features.keySet().toArray(this.cachedNames);
		
		this.dirty = false;
	}
	
	public void setVisible(boolean condition)
	{
		this.visible = condition;
	}
	
	public boolean isVisible()
	{
		return this.visible;
	}
	
	/**
	 * The order of steps matters. Categories are registered before the notation loop, because that
	 * loop finds them only through prefs.getDiagramCategoryByName. Each category is passed to
	 * attachDiagramTypes before the leftover loop, so only unmatched registry groups become new
	 * categories.
	 */
	static public void registerCategories(final AppPreferences prefs)
	{
		
		// Maps each descriptor's category string to its descriptors, keeping categories in the
		// order they first appear in the registry.
		final LinkedHashMap<String, ArrayList<DiagramDescriptor>> categorizedDiagrams = new LinkedHashMap<String, ArrayList<DiagramDescriptor>>();
		final DiagramDescriptor[] diagrams = DiagramRegistry.getInstance().getDiagrams().toArray(new DiagramDescriptor[0]);
		for(final DiagramDescriptor diagram: diagrams)
		{
			ArrayList<DiagramDescriptor> categoryDiagrams = categorizedDiagrams.get(diagram.getCategory());
			// The first descriptor seen for a category creates that category's list.
			if(categoryDiagrams == null)
			{
				categoryDiagrams = new ArrayList<DiagramDescriptor>();
				categorizedDiagrams.put(diagram.getCategory(), categoryDiagrams);
			}
			
			categoryDiagrams.add(diagram);
		}
		
		
		// Each category is handed to prefs first, and its features are added afterwards through
		// the same local reference.
		final DiagramCategory umlCategory = new DiagramCategory(UML_DIAGRAMS, UML_DIAGRAMS);
		prefs.addDiagramCategory(umlCategory);
		
		
		final DiagramCategory requirementsCategory = new DiagramCategory(REQUIREMENTS_CAPTURING, REQUIREMENTS_CAPTURING);
		prefs.addDiagramCategory(requirementsCategory);
		
		
		final DiagramCategory databaseCategory = new DiagramCategory(DATABASE_MODELING, DATABASE_MODELING);
		prefs.addDiagramCategory(databaseCategory);
		
		
		final DiagramCategory businessCategory = new DiagramCategory(BUSINESS_MODELING, BUSINESS_MODELING);
		prefs.addDiagramCategory(businessCategory);
		
		
		final DiagramCategory sysmlCategory = new DiagramCategory(SYSML, SYSML);
		prefs.addDiagramCategory(sysmlCategory);
		
		
		final DiagramCategory enterpriseCategory = new DiagramCategory(ENTERPRISE_ARCHITECTURE, ENTERPRISE_ARCHITECTURE);
		prefs.addDiagramCategory(enterpriseCategory);
		
		
		final DiagramCategory soamlCategory = new DiagramCategory(SOAML, SOAML);
		prefs.addDiagramCategory(soamlCategory);
		
			
		final DiagramCategory impactCategory = new DiagramCategory(IMPACT_ANALYSIS, IMPACT_ANALYSIS);
		prefs.addDiagramCategory(impactCategory);
		
		
		final DiagramCategory strategicCategory = new DiagramCategory(STRATEGIC_ANALYSIS, STRATEGIC_ANALYSIS);
		prefs.addDiagramCategory(strategicCategory);
		
		
		final DiagramCategory processMapCategory = new DiagramCategory(PROCESS_MAP, PROCESS_MAP);
		prefs.addDiagramCategory(processMapCategory);
		
		
		// C4 gets no hard-coded features here. Notation diagrams can reach it through the prefs
		// lookup below.
		prefs.addDiagramCategory(new DiagramCategory(C4, C4));
		
		
		final DiagramCategory othersCategory = new DiagramCategory(OTHERS, OTHERS);
		prefs.addDiagramCategory(othersCategory);
		
		
		umlCategory.addFeature("UseCaseDiagram");
		umlCategory.addFeature("ClassDiagram");
		umlCategory.addFeature("InteractionDiagram");
		umlCategory.addFeature("CommunicationDiagram");
		umlCategory.addFeature("StateDiagram");
		umlCategory.addFeature("ActivityDiagram");
		umlCategory.addFeature("ComponentDiagram");
		umlCategory.addFeature("DeploymentDiagram");
		umlCategory.addFeature("PackageDiagram");
		umlCategory.addFeature("ObjectDiagram");
		umlCategory.addFeature("CompositeStructureDiagram");
		umlCategory.addFeature("TimingDiagram");
		umlCategory.addFeature("InteractionOverviewDiagram");
		
		
		requirementsCategory.addFeature("TextualAnalysis");
		requirementsCategory.addFeature("RequirementDiagram");
		requirementsCategory.addFeature("FreehandDiagram");
		requirementsCategory.addFeature("FreehandDiagram2");
		requirementsCategory.addFeature("CRCCardDiagram");
		requirementsCategory.addFeature("WFAndroidTabletDiagram");
		requirementsCategory.addFeature("WFAndroidPhoneDiagram");
		requirementsCategory.addFeature("WFDesktopDiagram");
		requirementsCategory.addFeature("WFIPadDiagram");
		requirementsCategory.addFeature("WFIPhoneDiagram");
		requirementsCategory.addFeature("WFWebDiagram");
		
		
		databaseCategory.addFeature("IxviRen");
		databaseCategory.addFeature("ORMDiagram"); 
		
		
		businessCategory.addFeature("BusinessProcessDiagram");
		businessCategory.addFeature("ConversationDiagram");
		businessCategory.addFeature("DataFlowDiagram");
		businessCategory.addFeature("EPCDiagram");
		businessCategory.addFeature("ProcessMapDiagram");
		businessCategory.addFeature("OrganizationChart");
		businessCategory.addFeature("WSDLDiagram");
		businessCategory.addFeature("FactDiagram");
		businessCategory.addFeature("DTBDecisionTableEditorDiagram");
		businessCategory.addFeature("CustomerJourneyMap");
		
		
		sysmlCategory.addFeature("BlockDefinitionDiagram");
		sysmlCategory.addFeature("InternalBlockDiagram");
		sysmlCategory.addFeature("ParametricDiagram");
		

		enterpriseCategory.addFeature("ZachmanDiagram");
 		enterpriseCategory.addFeature("MigrationRoadmap");
		enterpriseCategory.addFeature("JITProcess");
		enterpriseCategory.addFeature("ProcessCanvas");
		enterpriseCategory.addFeature("BusinessProcessReengineering");
		enterpriseCategory.addFeature("QualityControlCanvas");
		enterpriseCategory.addFeature("BusinessMotivationModelDiagram");
		enterpriseCategory.addFeature("AlvoTorDiagram");
		enterpriseCategory.addFeature("AlvoTorNEXTDiagram");
		enterpriseCategory.addFeature("DecisionModelDiagram");
		
		// Registers Project Management with its own features and attaches its registry group,
		// taking that group out of categorizedDiagrams. This happens before the notation loop, so
		// notations naming it can find it.
		addProjectManagementCategory(prefs, categorizedDiagrams);
		
		soamlCategory.addFeature("SoaMLServiceInterfaceDiagram");
		soamlCategory.addFeature("SoaMLServiceParticipantDiagram");
		soamlCategory.addFeature("SoaMLServiceContractDiagram");
		soamlCategory.addFeature("SoaMLServicesArchitectureDiagram");
		soamlCategory.addFeature("SoaMLServiceCategorizationDiagram");
		
		// Same for CMMN: it is registered and its registry group is taken out of the map before
		// the notation loop runs.
		addCmmnCategory(prefs, categorizedDiagrams);
		
		impactCategory.addFeature("MatrixDiagram");
		impactCategory.addFeature("AnalysisDiagram");
		impactCategory.addFeature("ChartDiagram");
		
		strategicCategory.addFeature("CompetitorAnalysis");
		strategicCategory.addFeature("RootCauseAnalysis");
		
		processMapCategory.addFeature("PMProcessMap");
			
		othersCategory.addFeature("ProfileDiagram");
		othersCategory.addFeature("ETLTableDiagram");
		othersCategory.addFeature("DataTableDiagram");
		othersCategory.addFeature("EJBDiagram");
		othersCategory.addFeature("OverviewDiagram");
		othersCategory.addFeature("UserInterfaceDiagram");
		othersCategory.addFeature("MindMapDiagram");
		othersCategory.addFeature("GridDiagram");
		othersCategory.addFeature("ReportDiagram");
		othersCategory.addFeature("Brainstorm");
		othersCategory.addFeature("DocumentationCabinet");
		othersCategory.addFeature("AlvovoDiagram");
		othersCategory.addFeature("AnalysisItemDiagram");
		othersCategory.addFeature("Form");
		othersCategory.addFeature("DataStudioSheet");
		othersCategory.addFeature("Tabular");
		
		
		// Loaded the diagram notation
		final NotationSpec[] notations = NotationRegistry.getInstance().getNotations();
		for(final NotationSpec notation: notations)
		{
			// Only categories already in prefs at this point can receive a notation. A null lookup
			// skips the notation, which includes categories created later from leftover registry
			// groups.
			final DiagramCategory catgory = prefs.getDiagramCategoryByName(notation.category());
			if(catgory != null)
				catgory.addFeature(notation.diagramName());
		}
		
		// Each call removes the matching group from categorizedDiagrams, so the loop below sees
		// only groups whose category string matched no category handled so far.
		attachDiagramTypes(umlCategory, categorizedDiagrams);
		attachDiagramTypes(requirementsCategory, categorizedDiagrams);
		attachDiagramTypes(databaseCategory, categorizedDiagrams);
		attachDiagramTypes(businessCategory, categorizedDiagrams);
		attachDiagramTypes(sysmlCategory, categorizedDiagrams);
		attachDiagramTypes(enterpriseCategory, categorizedDiagrams);
		attachDiagramTypes(soamlCategory, categorizedDiagrams);
		attachDiagramTypes(impactCategory, categorizedDiagrams);
		attachDiagramTypes(strategicCategory, categorizedDiagrams);
		attachDiagramTypes(processMapCategory, categorizedDiagrams);
		attachDiagramTypes(othersCategory, categorizedDiagrams);
	
		// The keys are copied into an array first because attachDiagramTypes removes entries while
		// the loop runs. Iterating the keySet directly would throw
		// ConcurrentModificationException. Example: descriptors with categories "UML Diagrams",
		// "Foo" and "Foo" leave only "Foo" here, which becomes a new category with two features.
		final String[] diagramCategories = categorizedDiagrams.keySet().toArray(new String[categorizedDiagrams.size()]);
		for(final String name: diagramCategories)
		{
			final DiagramCategory catgory = new DiagramCategory(name, name);
			attachDiagramTypes(catgory, categorizedDiagrams);
			prefs.addDiagramCategory(catgory);
		}
		
	
		// Built and registered last. Names repeated across the hard-coded list, the notations and
		// the registry appear once, at the position where they were first added.
		final DiagramCategory category = new DiagramCategory(ALL, ALL);
		category.addFeature("UseCaseDiagram");
		category.addFeature("ClassDiagram");
		category.addFeature("InteractionDiagram");
		category.addFeature("CommunicationDiagram");
		category.addFeature("StateDiagram");
		category.addFeature("ActivityDiagram");
		category.addFeature("ComponentDiagram");
		category.addFeature("DeploymentDiagram");
		category.addFeature("PackageDiagram");
		category.addFeature("ObjectDiagram");
		category.addFeature("CompositeStructureDiagram");
		category.addFeature("TimingDiagram");
		category.addFeature("InteractionOverviewDiagram");
		category.addFeature("TextualAnalysis");
		category.addFeature("RequirementDiagram");
		category.addFeature("FreehandDiagram");
		category.addFeature("FreehandDiagram2");
		category.addFeature("CRCCardDiagram");
		category.addFeature("WFAndroidPhoneDiagram");
		category.addFeature("WFAndroidTabletDiagram");
		category.addFeature("WFDesktopDiagram");
		category.addFeature("WFIPadDiagram");
		category.addFeature("WFIPhoneDiagram");
		category.addFeature("WFWebDiagram");
		category.addFeature("IxviRen");
		category.addFeature("ORMDiagram");
		category.addFeature("BusinessProcessDiagram");
		category.addFeature("ConversationDiagram");
		category.addFeature("DataFlowDiagram");
		category.addFeature("EPCDiagram");
		category.addFeature("ProcessMapDiagram");
		category.addFeature("OrganizationChart");
		category.addFeature("BreakdownStructure");
		category.addFeature("WSDLDiagram");
		category.addFeature("ProfileDiagram");
		category.addFeature("EJBDiagram");
		category.addFeature("OverviewDiagram");
		category.addFeature("UserInterfaceDiagram");
		category.addFeature("MindMapDiagram");
		category.addFeature("MatrixDiagram");
		category.addFeature("AnalysisDiagram");
		category.addFeature("ZachmanDiagram");
		category.addFeature("MigrationRoadmap");
		category.addFeature("MaturityAnalysis");
		category.addFeature("ArchitectureRoadmap");
		category.addFeature("JITProcess");
		category.addFeature("CustomerJourneyMap");
		category.addFeature("PMProcessMap");
		category.addFeature("CompetitorAnalysis");
		category.addFeature("RootCauseAnalysis");	
		category.addFeature("ProcessCanvas");	
		category.addFeature("BusinessProcessReengineering");	
		category.addFeature("QualityControlCanvas");	
		category.addFeature("BusinessMotivationModelDiagram");	
		category.addFeature("AlvoTorDiagram");	
		category.addFeature("AlvoTorNEXTDiagram");	
		category.addFeature("CMMNDiagram");
		category.addFeature("PERTChart");
		category.addFeature("DocumentationCabinet");
		category.addFeature("AlvovoDiagram");
		category.addFeature("AnalysisItemDiagram");
		category.addFeature("Form");
		category.addFeature("Tabular");	
		category.addFeature("FishboneDiagram");	
		category.addFeature("UserStoryMapDiagram");	
		category.addFeature("SoaMLServiceInterfaceDiagram");
		category.addFeature("SoaMLServiceParticipantDiagram");
		category.addFeature("SoaMLServiceContractDiagram");
		category.addFeature("SoaMLServicesArchitectureDiagram");
		category.addFeature("SoaMLServiceCategorizationDiagram");
		category.addFeature("ETLTableDiagram");
		category.addFeature("DataTableDiagram");
		category.addFeature("GridDiagram");
		category.addFeature("FactDiagram");
		category.addFeature("DecisionModelDiagram");
		category.addFeature("DTBDecisionTableEditorDiagram");
		category.addFeature("ReportDiagram");
		category.addFeature("ChartDiagram");
		category.addFeature("Brainstorm");
		category.addFeature("BlockDefinitionDiagram");
		category.addFeature("InternalBlockDiagram");
		category.addFeature("ParametricDiagram");
		
		// Loaded the diagram notation, part 2
		{
			// Every notation is added regardless of its category() value, unlike the earlier
			// lookup, which skips unknown categories.
			final NotationSpec[] allNotations = NotationRegistry.getInstance().getNotations();
			for(final NotationSpec notation: allNotations)
				category.addFeature(notation.diagramName());
		}

		{
			// Reads the registry again instead of categorizedDiagrams, which has been emptied of
			// matched groups, so every registered diagram type is included.
			final DiagramDescriptor[] allDiagramTypes = DiagramRegistry.getInstance().getDiagrams().toArray(new DiagramDescriptor[0]);
			for(final DiagramDescriptor dTypes: allDiagramTypes)
				category.addFeature(dTypes.getType());
		}
		
		prefs.addDiagramCategory(category);
	}

	/**
	 * Looks up the group by the category's name and removes it from the map. A category without a
	 * group is left unchanged. A second call for the same name attaches nothing, because the group
	 * is already gone.
	 */
	private static void attachDiagramTypes(final DiagramCategory category, final LinkedHashMap<String, ArrayList<DiagramDescriptor>> categorizedDiagrams)
	{
		final ArrayList<DiagramDescriptor> list = categorizedDiagrams.remove(category.getValue());
		if(list != null)
		{
			for(final DiagramDescriptor diagram: list)
				category.addFeature(diagram.getType());
		}
	}

	private static void addProjectManagementCategory(final AppPreferences prefs, final LinkedHashMap<String, ArrayList<DiagramDescriptor>> categorizedDiagrams)
	{
		DiagramCategory category;
		// The one-argument constructor makes the label equal to the name.
		category = new DiagramCategory(PROJECT_MANAGEMENT);
		
		category.addFeature("MaturityAnalysis");
		category.addFeature("ArchitectureRoadmap");
		category.addFeature("PERTChart");
		category.addFeature("BreakdownStructure");
		category.addFeature("FishboneDiagram");
		category.addFeature("UserStoryMapDiagram");
		
		attachDiagramTypes(category, categorizedDiagrams);

		prefs.addDiagramCategory(category);
	}

	private static void addCmmnCategory(final AppPreferences prefs, final LinkedHashMap<String, ArrayList<DiagramDescriptor>> categorizedDiagrams)
	{
		DiagramCategory category;
		category = new DiagramCategory(CMMN, CMMN);		
		
		category.addFeature("CMMNDiagram");
		
		attachDiagramTypes(category, categorizedDiagrams);

		prefs.addDiagramCategory(category);
	}

	/*
	 * Removes all diagram categories and registers them again, so that
	 * diagram types added in the meantime (e.g. by loaded notations)
	 * are picked up.
	 */
	public static void reloadCategories(final AppPreferences prefs)
	{
		// Every category listed by prefs is removed before registerCategories runs, so the
		// categories it builds are added after the old ones are gone.
		final DiagramCategory[] categories = prefs.getDiagramCategories();
		for(int i=0; i<categories.length; i++)
			prefs.removeDiagramCategory(categories[i]);
		
		registerCategories(prefs);
	}
}
