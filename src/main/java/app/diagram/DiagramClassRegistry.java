package app.diagram;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

import diagram.webdiagram.DiagramDescriptor;
import diagram.webdiagram.DiagramRegistry;

/**
 * Maps diagram type names to class names, and model or element names to related tables. The UI
 * model table is filled once per instance in the constructor and can be extended later through
 * ensureWebDiagramType.
 */
public class DiagramClassRegistry {

	private HashMap<String, String> _modelTypeSchemaClassTable;
	private HashMap<String, String> _diagramUIModelClassTable;
	private HashMap<String, String> _diagramElementClassTable;
	private Collection<String> _connectorCollection;
	private HashMap<String, String> _pluginModelClassTable;
	private HashMap<String, String> _pluginDiagramElementClassTable;
	private HashMap<String, String> _pluginDiagramClassTable;
	private Collection<String> _relationshipModelTypeCollection;
	/**
	 * This is built when the class loads, and the constructor calls DiagramRegistry.getInstance().
	 * That registry must therefore be usable before this class is first touched. The constructor
	 * is still public, so other instances can exist beside this one.
	 */
	public static DiagramClassRegistry instance = new DiagramClassRegistry();

	/**
	 * Only the UI model table is shown being filled here. Its init method creates its own map, so
	 * it does not depend on initHashMaps having run first. It must still finish before anything
	 * reads _diagramUIModelClassTable.
	 */
	public DiagramClassRegistry() {
		initHashMaps();
		initModelTypeSchemaClassTable();
		initRelationshipModelTypeCollection();
		initDiagramUIModelClassTable();
		initDiagramElementClassTable();
		initConnectorShapeTypeCollection();
		initPluginModelClassTable();
		initPluginDiagramElementClassTable();
		initPluginDiagramClassTable();
	}

	private void initDiagramUIModelClassTable() {
		// A fresh map is created here, so any entries put into this field earlier are dropped.
		// Each put below must use a distinct key, because a repeated key would silently keep only
		// the last value.
		_diagramUIModelClassTable = new HashMap<String, String>();
		_diagramUIModelClassTable.put("YourdonAndCoadDFD", "v.cor.uk");
		_diagramUIModelClassTable.put("WFAndroidPhoneDiagram", "v.cor.tt");
		_diagramUIModelClassTable.put("CommunicationDiagram", "v.cor.fh");
		_diagramUIModelClassTable.put("AlvoTorDiagram", "v.cor.dc");
		_diagramUIModelClassTable.put("ProcessCanvas", "v.cor.ov");
		_diagramUIModelClassTable.put("MatrixDiagram", "v.cor.ng");
		_diagramUIModelClassTable.put("PERTChart", "v.cor.of");
		_diagramUIModelClassTable.put("ZachmanDiagram", "v.cor.um");
		_diagramUIModelClassTable.put("WFDesktopDiagram", "v.cor.tv");
		_diagramUIModelClassTable.put("WFAndroidTabletDiagram", "v.cor.tu");
		_diagramUIModelClassTable.put("AlvoTorNEXTDiagram", "v.cor.dd");
		_diagramUIModelClassTable.put("UseCaseDiagram", "v.cor.tm");
		_diagramUIModelClassTable.put("C4modelContainerDiagram", "v.cor.er");
		_diagramUIModelClassTable.put("TermEditorDiagram", "v.cor.sk");
		_diagramUIModelClassTable.put("OverviewDiagram", "v.cor.ob");
		_diagramUIModelClassTable.put("UseCaseDescriptionDiagram", "v.cor.tl");
		_diagramUIModelClassTable.put("GaneSarsonDFD", "v.cor.kv");
		_diagramUIModelClassTable.put("StateDiagram", "v.cor.sb");
		_diagramUIModelClassTable.put("Form", "v.cor.kn");
		_diagramUIModelClassTable.put("QualityControlCanvas", "v.cor.pf");
		_diagramUIModelClassTable.put("FactDiagram", "v.cor.kg");
		_diagramUIModelClassTable.put("JITProcess", "v.cor.nb");
		_diagramUIModelClassTable.put("InteractionDiagram", "v.cor.lz");
		_diagramUIModelClassTable.put("RequirementDiagram", "v.cor.qb");
		_diagramUIModelClassTable.put("IxviRen", "v.cor.jz");
		_diagramUIModelClassTable.put("WFWebDiagram", "v.cor.tz");
		_diagramUIModelClassTable.put("PackageDiagram", "v.cor.oj");
		_diagramUIModelClassTable.put("ClassDiagram", "v.cor.fg");
		_diagramUIModelClassTable.put("ReportDiagram", "v.cor.qa");
		_diagramUIModelClassTable.put("WSDLDiagram", "v.cor.ua");
		_diagramUIModelClassTable.put("DocumentationCabinet", "v.cor.ju");
		_diagramUIModelClassTable.put("FreehandDiagram2", "v.cor.kt");
		_diagramUIModelClassTable.put("AnalysisItemDiagram", "v.cor.db");
		_diagramUIModelClassTable.put("InteractionOverviewDiagram", "v.cor.mw");
		_diagramUIModelClassTable.put("ComponentDiagram", "v.cor.fk");
		_diagramUIModelClassTable.put("ConversationDiagram", "v.cor.fr");
		_diagramUIModelClassTable.put("DeploymentDiagram", "v.cor.gn");
		_diagramUIModelClassTable.put("C4modelSystemContextDiagram", "v.cor.eu");
		_diagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", "v.cor.ry");
		_diagramUIModelClassTable.put("C4modelComponentDiagram", "v.cor.eq");
		_diagramUIModelClassTable.put("UserInterfaceDiagram", "v.cor.tp");
		_diagramUIModelClassTable.put("FishboneDiagram", "v.cor.ki");
		_diagramUIModelClassTable.put("CMMNDiagram", "v.cor.ew");
		_diagramUIModelClassTable.put("C4modelSystemLandscapeDiagram", "v.cor.ev");
		_diagramUIModelClassTable.put("ActivityDiagram", "v.cor.cz");
		_diagramUIModelClassTable.put("CompetitorAnalysis", "v.cor.fi");
		_diagramUIModelClassTable.put("BlockDefinitionDiagram", "v.cor.eb");
		_diagramUIModelClassTable.put("EAFormDiagram", "v.cor.jv");
		_diagramUIModelClassTable.put("RootCauseAnalysis", "v.cor.qg");
		_diagramUIModelClassTable.put("WFIPhoneDiagram", "v.cor.ty");
		_diagramUIModelClassTable.put("ETLTableDiagram", "v.cor.kc");
		_diagramUIModelClassTable.put("CompositeStructureDiagram", "v.cor.fl");
		_diagramUIModelClassTable.put("DataTableDiagram", "v.cor.gg");
		_diagramUIModelClassTable.put("ProcessMapDiagram", "v.cor.ox");
		_diagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", "v.cor.rz");
		_diagramUIModelClassTable.put("CustomerJourneyMap", "v.cor.fx");
		_diagramUIModelClassTable.put("YourdonDeMarcoDFD", "v.cor.ul");
		_diagramUIModelClassTable.put("BusinessRuleEditorDiagram", "v.cor.ep");
		_diagramUIModelClassTable.put("ObjectDiagram", "v.cor.nu");
		_diagramUIModelClassTable.put("CRCCardDiagram", "v.cor.ex");
		_diagramUIModelClassTable.put("BreakdownStructure", "v.cor.ed");
		_diagramUIModelClassTable.put("EJBDiagram", "v.cor.jx");
		_diagramUIModelClassTable.put("PMProcessMap", "v.cor.og");
		_diagramUIModelClassTable.put("BusinessMotivationModelDiagram", "v.cor.eh");
		_diagramUIModelClassTable.put("ChartDiagram", "v.cor.fa");
		_diagramUIModelClassTable.put("MaturityAnalysis", "v.cor.ni");
		_diagramUIModelClassTable.put("MindMapDiagram", "v.cor.nm");
		_diagramUIModelClassTable.put("DataFlowDiagram", "v.cor.ge");
		_diagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", "v.cor.rw");
		_diagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", "v.cor.sa");
		_diagramUIModelClassTable.put("EAProcessStepDiagram", "v.cor.jw");
		_diagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", "v.cor.fz");
		_diagramUIModelClassTable.put("C4modelDynamicDiagram", "v.cor.et");
		_diagramUIModelClassTable.put("BusinessProcessDiagram", "v.cor.ei");
		_diagramUIModelClassTable.put("BusinessProcessReengineering", "v.cor.en");
		_diagramUIModelClassTable.put("InternalBlockDiagram", "v.cor.mx");
		_diagramUIModelClassTable.put("C4modelDeploymentDiagram", "v.cor.es");
		_diagramUIModelClassTable.put("WFIPadDiagram", "v.cor.tx");
		_diagramUIModelClassTable.put("TimingDiagram", "v.cor.sm");
		_diagramUIModelClassTable.put("ChenNotationERD", "v.cor.ff");
		_diagramUIModelClassTable.put("DataStudioSheet", "v.cor.gf");
		_diagramUIModelClassTable.put("Flowchart", "v.cor.km");
		_diagramUIModelClassTable.put("Brainstorm", "v.cor.ec");
		_diagramUIModelClassTable.put("AlvovoDiagram", "v.cor.uc");
		_diagramUIModelClassTable.put("OrganizationChart", "v.cor.oa");
		_diagramUIModelClassTable.put("SoaMLServiceContractDiagram", "v.cor.rx");
		_diagramUIModelClassTable.put("FreehandDiagram", "v.cor.ku");
		_diagramUIModelClassTable.put("ArchitectureRoadmap", "v.cor.de");
		_diagramUIModelClassTable.put("ViewEditorDiagram", "v.cor.tr");
		_diagramUIModelClassTable.put("ProfileDiagram", "v.cor.pd");
		_diagramUIModelClassTable.put("TextualAnalysis", "v.cor.sl");
		_diagramUIModelClassTable.put("AnalysisDiagram", "v.cor.da");
		_diagramUIModelClassTable.put("UserStoryMapDiagram", "v.cor.tq");
		_diagramUIModelClassTable.put("MigrationRoadmap", "v.cor.nk");
		_diagramUIModelClassTable.put("ParametricDiagram", "v.cor.ok");
		_diagramUIModelClassTable.put("ORMDiagram", "v.cor.nt");
		_diagramUIModelClassTable.put("Tabular", "v.cor.sj");
		_diagramUIModelClassTable.put("FactTypeEditorDiagram", "v.cor.kh");
		_diagramUIModelClassTable.put("GridDiagram", "v.cor.ld");
		_diagramUIModelClassTable.put("DecisionModelDiagram", "v.cor.gk");
		_diagramUIModelClassTable.put("EPCDiagram", "v.cor.jy");

		// every registered diagram type is mapped to the shared web diagram class
		for (DiagramDescriptor descriptor : DiagramRegistry.getInstance().getDiagrams()) {
			// This runs after the literal entries, so a registry type that matches a built-in key
			// replaces its class name with the shared one. A descriptor without a "Type" property
			// gives a null key, which HashMap accepts.
			ensureWebDiagramType(descriptor.getProperty("Type"));
		}
	}

	/**
	 * Keys match exactly and are case-sensitive. An unknown type, or one never passed to
	 * ensureWebDiagramType, returns null, so callers must handle null. A null type matches only an
	 * entry stored under a null key.
	 */
	public String getClassNameByDiagramType(String type) {
		return _diagramUIModelClassTable.get(type);
	}

	/**
	 * This overwrites any existing mapping for the type, including a built-in one. It can be
	 * called after construction, and the map is a plain HashMap with no locking. Concurrent calls
	 * alongside reads are not guarded here.
	 */
	public void ensureWebDiagramType(String type) {
		_diagramUIModelClassTable.put(type, "v.cor.ub");
	}

	/**
	 * The array is a copy of the current keys. Later registrations do not change it, and changing
	 * it does not touch the table. Its order follows HashMap iteration, not insertion order, so
	 * callers needing a stable order must sort it. It includes types added through
	 * ensureWebDiagramType, and can hold null if a null type was added.
	 */
	public String[] getAllDiagramTypes() {
		Set<String> keys = _diagramUIModelClassTable.keySet();
		return keys.toArray(new String[keys.size()]);
	}
}
