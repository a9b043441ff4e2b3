/*
 * Carries the settings and shared state of one report export and answers the inclusion questions
 * the generators ask. Callers set the project, publisher settings, filter, templates and image
 * rewriters, then read them back; several helpers (image resolver, report namer, per-repository
 * data sources, the by-name element index) are built lazily on first request and reused for the
 * rest of the export. Inclusion is decided by a fixed whitelist of model types, a diagram-type
 * check, the optional PublishedElements filter and, unless legacy traversal is on, a same-project
 * test. setModel and setExportOptions must come before the methods that read them.
 */
package app.report.context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.bradelin.AppContext;
import app.common.Constants;
import app.export.ExportOptions;
import app.export.icons.HtmlImageRewriter;
import app.export.icons.IconExportCache;
import app.export.icons.IconExporter2;
import app.export2.PublishedElements;
import app.export2.ReferencePropertyMap;
import app.export2.ReportNamer;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.item.ProjectItem;
import app.model.index.ElementIndex;
import app.model.index.IndexEntry;
import app.model.Attribute;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.special.SpecialElement;
import app.project.Project2;
import app.publish.PublisherSettings;
import app.report.images.ImageResolver;
import app.report.properties.DiagramUtils2;
import app.report.properties.PropertySource;
import app.report.properties.ReportState;
import app.diagram.publish.ReferenceManager;

/**
 * The context for report generation
 */
public class ExportContext {

    /**
     * Model type names the constructor fills in; isModelTypeAllowedIn accepts any element whose
     * type is listed, whether or not it sits in a diagram. Matching is exact and case-sensitive,
     * so a type missing here is only reported when it appears inside a diagram element.
     */
    private Set<String> knownModelTypes = new HashSet<>();

    /**
     * Created with the context and never reassigned here, so every caller of getRelations shares
     * the same ReferenceManager for the whole export.
     */
    private ReferenceManager relations = new ReferenceManager();
    /**
     * Stays null until setExportOptions; hasRequiredDocumentation reads it without a null check,
     * so the settings must be supplied before that method is used.
     */
    private PublisherSettings exportOptions = null;
    /**
     * One ReportState per context, created eagerly and only reachable through getReportState.
     */
    private ReportState reportState = new ReportState();
    /**
     * Built on the first getImageResolver call and reused afterwards.
     */
    private ImageResolver imageResolver;

    /**
     * Built on the first getReportNamer call and reused afterwards.
     */
    private ReportNamer reportNamer;

    /**
     * Backs two accessor pairs: setContentSettings and setIconCache write this same field, so
     * whichever is called last wins, and getContentSettings and getIconCache return the same
     * object.
     */
    private IconExportCache contentSettings;

    /**
     * Also written by setClipboardImages; stays null until one of the two setters is called.
     */
    private HtmlImageRewriter primaryFilter;
    /**
     * Also written by setStereotypeIcons; null until set.
     */
    private HtmlImageRewriter secondaryFilter;

    /**
     * Evaluated once when the context is constructed, as whether the application configuration's
     * mode equals 1; later configuration changes do not reach an existing context.
     */
    private boolean legacyMode = AppContext.getInstance().getConfiguration().getMode() == 1;

    // keys of the environment attributes
    public static final String ENV_ABSOLUTE_REPORT_DIR = "env_absolute_report_dir";
    public static final String ENV_ABSOLUTE_CONTENT_DIR = "env_absolute_content_dir";
    public static final String ENV_ABSOLUTE_IMAGE_DIR = "env_absolute_image_dir";
    public static final String ENV_ABSOLUTE_ICONS_DIR = "env_absolute_icons_dir";
    public static final String ENV_RELATIVE_CONTENT_DIR = "env_relative_content_dir";
    public static final String ENV_ABSOLUTE_VOICES_DIR = "env_absolute_voices_dir";
    public static final String ENV_RELATIVE_VOICES_DIR = "env_relative_voices_dir";
    public static final String ENV_REFERENCES_DIR_NAME = "env_references_dir_name";
    public static final String USE_CASE_RANKS_FILENAME = "use_case_ranks_filename";


    /**
     * A second group of attribute keys, for pane names, icon files, the stylesheet and scripts.
     * Like the first group they are plain keys into the attributes map, which holds no defaults,
     * so getAttribute returns null for any of them until a caller stores a value.
     */
    public static final String ENV_NAVIGATOR_PANE_NAME = "env_navigator_pane_name";
    public static final String ENV_MENU_PANE_NAME = "env_menu_pane_name";
    public static final String ENV_CONTENT_PANE_NAME = "env_content_pane_name";
    public static final String ENV_ICON_DIR_RELATIVE_PATH = "env_icon_dir_relative_path";
    public static final String ENV_DIAGRAM_NVG_ICON_FILE_NAME = "env_diagram_nvg_icon_file_name";
    public static final String ENV_MODEL_NVG_ICON_FILE_NAME = "env_model_nvg_icon_file_name";
    public static final String ENV_CLASS_NVG_ICON_FILE_NAME = "env_class_nvg_icon_file_name";
    public static final String ENV_LOGICAL_VIEW_ICON_FILE_NAME = "env_logical_view_icon_file_name";
    public static final String ENV_CSS_FILENAME = "env_css_filename";
    public static final String ENV_REPORT_NAME = "env_report_name";
    public static final String ENV_IMAGE_DIR_NAME = "env_image_dir_name";
    public static final String ENV_REPORT_JS_FILE_NAME1 = "env_report_js_file_name1";
    public static final String ENV_REPORT_JS_FILE_NAME2 = "env_report_js_file_name2";
    public static final String ENV_REPORT_JS_FILE_NAME3 = "env_report_js_file_name3";
    public static final String ENV_REPORT_JS_ONLINE_HOST = "env_report_js_online_host";

    /**
     * Public and final, so all code holding this context sees one UiLabels instance.
     */
    public final UiLabels elementRules = new UiLabels();

    /**
     * Consulted only by isMatchingName.
     */
    private ReferencePropertyMap nameMatcher = new ReferencePropertyMap();

    /**
     * Null until setName is called; nothing here derives it from the project.
     */
    private String name;

    /**
     * One guard for the whole export: once any checked path exceeds 260 characters it stays
     * flagged, so isTooLong reports whether this export produced a long path at any point.
     */
    public final PathLengthGuard pathGuard = new PathLengthGuard();

    /**
     * Fills the type whitelist. A type must be appended here to be reported outside diagrams;
     * listing a name twice is harmless because the set keeps one copy.
     */
    public ExportContext() {
        knownModelTypes.add("UserActivity");
        knownModelTypes.add("UserTask");
        knownModelTypes.add("Epic");
        knownModelTypes.add("UserStory");
        knownModelTypes.add("WFScenario");
        knownModelTypes.add("Stereotype");
        knownModelTypes.add("NOTE");
        knownModelTypes.add("DataType");
        knownModelTypes.add("InformationItem");
        knownModelTypes.add("Association");
        knownModelTypes.add("Dependency");
        knownModelTypes.add("Generalization");
        knownModelTypes.add("Realization");
        knownModelTypes.add("UseCase");
        knownModelTypes.add("Actor");
        knownModelTypes.add("System");
        knownModelTypes.add("Package");
        knownModelTypes.add("Subsystem");
        knownModelTypes.add("Collaboration");
        knownModelTypes.add("DiagramOverview");
        knownModelTypes.add("Class");
        knownModelTypes.add("Model");
        knownModelTypes.add("NARY");
        knownModelTypes.add("Frame");
        knownModelTypes.add("Activation");
        knownModelTypes.add("InteractionOperand");
        knownModelTypes.add("InteractionLifeLine");
        knownModelTypes.add("Message");
        knownModelTypes.add("CombinedFragment");
        knownModelTypes.add("InteractionActor");
        knownModelTypes.add("Continuation");
        knownModelTypes.add("Concurrent");
        knownModelTypes.add("Gate");
        knownModelTypes.add("SwimLane");
        knownModelTypes.add("State2");
        knownModelTypes.add("SubmachineState2");
        knownModelTypes.add("InitialPseudoState");
        knownModelTypes.add("ShallowHistory");
        knownModelTypes.add("DeepHistory");
        knownModelTypes.add("Choice");
        knownModelTypes.add("Junction");
        knownModelTypes.add("Fork");
        knownModelTypes.add("Join");
        knownModelTypes.add("EntryPoint");
        knownModelTypes.add("ExitPoint");
        knownModelTypes.add("Terminate");
        knownModelTypes.add("FinalState2");
        knownModelTypes.add("Region");
        knownModelTypes.add("Activity");
        knownModelTypes.add("ActivityParameterNode");
        knownModelTypes.add("ActivityAction");
        knownModelTypes.add("AcceptEventAction");
        knownModelTypes.add("SendSignalAction");
        knownModelTypes.add("StructuredActivityNode");
        knownModelTypes.add("SequenceNode");
        knownModelTypes.add("ConditionalNode");
        knownModelTypes.add("LoopNode");
        knownModelTypes.add("DecisionNode");
        knownModelTypes.add("MergeNode");
        knownModelTypes.add("ForkNode");
        knownModelTypes.add("JoinNode");
        knownModelTypes.add("InitialNode");
        knownModelTypes.add("ActivityFinalNode");
        knownModelTypes.add("InputPin");
        knownModelTypes.add("OutputPin");
        knownModelTypes.add("ValuePin");
        knownModelTypes.add("ObjectNode");
        knownModelTypes.add("InterruptibleActivityRegion");
        knownModelTypes.add("ExpansionRegion");
        knownModelTypes.add("ExpansionNode");
        knownModelTypes.add("ActivitySwimlane2");
        knownModelTypes.add("ActivityEdgeConnector");
        knownModelTypes.add("ExceptionHandler");
        knownModelTypes.add("CentralBufferNode");
        knownModelTypes.add("DataStoreNode");
        knownModelTypes.add("FlowFinalNode");
        knownModelTypes.add("Component");
        knownModelTypes.add("InstanceSpecification");
        knownModelTypes.add("Port");
        knownModelTypes.add("Node");
        knownModelTypes.add("Artifact");
        knownModelTypes.add("DeploymentSpecification");
        knownModelTypes.add("Collaboration2");
        knownModelTypes.add("CollaborationOccurrence");
        knownModelTypes.add("StructuredClass");
        knownModelTypes.add("TimingFrame");
        knownModelTypes.add("Interaction");
        knownModelTypes.add("InteractionOccurrence");
        knownModelTypes.add("CRCCard");
        knownModelTypes.add("ActivityPartition");
        knownModelTypes.add("BPPool");
        knownModelTypes.add("BPLane");
        knownModelTypes.add("BPGateway");
        knownModelTypes.add("BPGatewayAND");
        knownModelTypes.add("BPGatewayComplex");
        knownModelTypes.add("BPGatewayDataBasedXOR");
        knownModelTypes.add("BPGatewayEventBasedXOR");
        knownModelTypes.add("BPGatewayOR");
        knownModelTypes.add("BPSubProcess");
        knownModelTypes.add("BPIndependentSubProcess");
        knownModelTypes.add("BPEmbeddedSubProcess");
        knownModelTypes.add("BPReferenceSubProcess");
        knownModelTypes.add("BPStartEvent");
        knownModelTypes.add("BPIntermediateEvent");
        knownModelTypes.add("BPEndEvent");
        knownModelTypes.add("BPTask");
        knownModelTypes.add("BPManualTask");
        knownModelTypes.add("BPReceiveTask");
        knownModelTypes.add("BPReferenceTask");
        knownModelTypes.add("BPScriptTask");
        knownModelTypes.add("BPSendTask");
        knownModelTypes.add("BPServiceTask");
        knownModelTypes.add("BPUserTask");
        knownModelTypes.add("BPCallActivity");
        knownModelTypes.add("BPChoreographyTask");
        knownModelTypes.add("BPChoreographySubProcess");
        knownModelTypes.add("BPCallChoreographyActivity");
        knownModelTypes.add("BPTextAnnotation");
        knownModelTypes.add("BPGroup");
        knownModelTypes.add("BPDataObject");
        knownModelTypes.add("BPDataStore");
        knownModelTypes.add("BPDataInput");
        knownModelTypes.add("BPDataOutput");
        knownModelTypes.add("Requirement");
        knownModelTypes.add("RequirementModel");
        knownModelTypes.add("TestCase");
        knownModelTypes.add("ActionState");
        knownModelTypes.add("SubActivity");
        knownModelTypes.add("InitialState");
        knownModelTypes.add("FinalState");
        knownModelTypes.add("Synchronizationbar");
        knownModelTypes.add("DecisionPoint");
        knownModelTypes.add("SignalReceipt");
        knownModelTypes.add("SignalSending");
        knownModelTypes.add("ActivityObject");
        knownModelTypes.add("State");
        knownModelTypes.add("DFDataStore");
        knownModelTypes.add("DFExternalEntity");
        knownModelTypes.add("DFProcess");
        knownModelTypes.add("UIButton");
        knownModelTypes.add("UICheckBox");
        knownModelTypes.add("UIComboBox");
        knownModelTypes.add("UIFrame");
        knownModelTypes.add("UILabel");
        knownModelTypes.add("UIList");
        knownModelTypes.add("UIPanel");
        knownModelTypes.add("UIPasswordField");
        knownModelTypes.add("UIProgressBar");
        knownModelTypes.add("UIRadioButton");
        knownModelTypes.add("UIScrollBar");
        knownModelTypes.add("UISeparator");
        knownModelTypes.add("UISlider");
        knownModelTypes.add("UISpinner");
        knownModelTypes.add("UITabbedHeader");
        knownModelTypes.add("UITable");
        knownModelTypes.add("UITextArea");
        knownModelTypes.add("UITextField");
        knownModelTypes.add("UIToggleButton");
        knownModelTypes.add("UITree");
        knownModelTypes.add("GraphicShape");
        knownModelTypes.add("GenericShape");
        knownModelTypes.add("VisioModel");
        knownModelTypes.add("ParameterSet");
        knownModelTypes.add("Interface");
        knownModelTypes.add("Qualifier");
        knownModelTypes.add("Callout");
        knownModelTypes.add("Rectangle");
        knownModelTypes.add("Oval");
        knownModelTypes.add("Polygon");
        knownModelTypes.add("Freehand");
        knownModelTypes.add("ORMContainer");
        knownModelTypes.add("ImageShape");
        knownModelTypes.add("GenericConnector");
        knownModelTypes.add("Anchor");
        knownModelTypes.add("MindMapNode");
        knownModelTypes.add("MindMap");
        knownModelTypes.add("EPCEvent");
        knownModelTypes.add("EPCFunction");
        knownModelTypes.add("EPCAndOperator");
        knownModelTypes.add("EPCXOROperator");
        knownModelTypes.add("EPCOrganizationUnit");
        knownModelTypes.add("EPCProcessPath");
        knownModelTypes.add("EPCInformationResource");
        knownModelTypes.add("PMProcess");
        knownModelTypes.add("PMSend");
        knownModelTypes.add("PMReceive");
        knownModelTypes.add("OCUnit");
        knownModelTypes.add("AnalysisModelNode");
        knownModelTypes.add("AnalysisViewNode");
        knownModelTypes.add("AnalysisDiagramNode");
        knownModelTypes.add("AnalysisModelGroupNode");
        knownModelTypes.add("AnalysisViewGroupNode");
        knownModelTypes.add("AnalysisDiagramGroupNode");
        knownModelTypes.add("SubConversation");
        knownModelTypes.add("CallConversation");
        knownModelTypes.add("ConversationCommunication");
        knownModelTypes.add("AlvoTorBusinessActor");
        knownModelTypes.add("AlvoTorBusinessRole");
        knownModelTypes.add("AlvoTorBusinessCollaboration");
        knownModelTypes.add("AlvoTorBusinessProcess");
        knownModelTypes.add("AlvoTorBusinessFunction");
        knownModelTypes.add("AlvoTorBusinessInteraction");
        knownModelTypes.add("AlvoTorBusinessEvent");
        knownModelTypes.add("AlvoTorBusinessService");
        knownModelTypes.add("AlvoTorBusinessInterface");
        knownModelTypes.add("AlvoTorBusinessObject");
        knownModelTypes.add("AlvoTorJunction");
        knownModelTypes.add("AlvoTorOrJunction");
        knownModelTypes.add("AlvoTorProduct");
        knownModelTypes.add("AlvoTorContract");
        knownModelTypes.add("AlvoTorRepresentation");
        knownModelTypes.add("AlvoTorMeaning");
        knownModelTypes.add("AlvoTorValue");
        knownModelTypes.add("AlvoTorApplicationCollaboration");
        knownModelTypes.add("AlvoTorApplicationEvent");
        knownModelTypes.add("AlvoTorApplicationComponent");
        knownModelTypes.add("AlvoTorApplicationService");
        knownModelTypes.add("AlvoTorApplicationProcess");
        knownModelTypes.add("AlvoTorApplicationFunction");
        knownModelTypes.add("AlvoTorApplicationInteraction");
        knownModelTypes.add("AlvoTorApplicationInterface");
        knownModelTypes.add("AlvoTorDataObject");
        knownModelTypes.add("AlvoTorNode");
        knownModelTypes.add("AlvoTorDevice");
        knownModelTypes.add("AlvoTorSystemSoftware");
        knownModelTypes.add("AlvoTorInfrastructureInterface");
        knownModelTypes.add("AlvoTorInfrastructureService");
        knownModelTypes.add("AlvoTorInfrastructureFunction");
        knownModelTypes.add("AlvoTorTechnologyCollaboration");
        knownModelTypes.add("AlvoTorTechnologyEvent");
        knownModelTypes.add("AlvoTorTechnologyInteraction");
        knownModelTypes.add("AlvoTorTechnologyProcess");
        knownModelTypes.add("AlvoTorImplementationEvent");
        knownModelTypes.add("AlvoTorArtifact");
        knownModelTypes.add("AlvoTorStakeholder");
        knownModelTypes.add("AlvoTorDriver");
        knownModelTypes.add("AlvoTorAssessment");
        knownModelTypes.add("AlvoTorGoal");
        knownModelTypes.add("AlvoTorPrinciple");
        knownModelTypes.add("AlvoTorRequirement");
        knownModelTypes.add("AlvoTorConstraint");
        knownModelTypes.add("AlvoTorPlateau");
        knownModelTypes.add("AlvoTorGap");
        knownModelTypes.add("AlvoTorOutcome");
        knownModelTypes.add("AlvoTorDeliverable");
        knownModelTypes.add("AlvoTorWorkPackage");
        knownModelTypes.add("AlvoTorCapability");
        knownModelTypes.add("AlvoTorValueStream");
        knownModelTypes.add("AlvoTorCourseOfAction");
        knownModelTypes.add("AlvoTorNetworkBox");
        knownModelTypes.add("AlvoTorDistributionNetworkBox");
        knownModelTypes.add("AlvoTorCommunicationPathBox");
        knownModelTypes.add("AlvoTorResource");
        knownModelTypes.add("AlvoTorEquipment");
        knownModelTypes.add("AlvoTorFacility");
        knownModelTypes.add("AlvoTorMaterial");
        knownModelTypes.add("AlvoTorLocation");
        knownModelTypes.add("AlvoTorGrouping");
        knownModelTypes.add("BusinessRule");
        knownModelTypes.add("Glossary");
        knownModelTypes.add("FactType");
        knownModelTypes.add("BMMAssessment");
        knownModelTypes.add("BMMAsset");
        knownModelTypes.add("BMMBusinessPolicy");
        knownModelTypes.add("BMMEnd");
        knownModelTypes.add("BMMExternalInfluencer");
        knownModelTypes.add("BMMGoal");
        knownModelTypes.add("BMMInternalInfluencer");
        knownModelTypes.add("BMMMeans");
        knownModelTypes.add("BMMMission");
        knownModelTypes.add("BMMObjective");
        knownModelTypes.add("BMMOrganizationUnit");
        knownModelTypes.add("BMMPotentialReward");
        knownModelTypes.add("BMMRisk");
        knownModelTypes.add("BMMStrategy");
        knownModelTypes.add("BMMTactic");
        knownModelTypes.add("BMMVision");
        knownModelTypes.add("BMMAssessmentCategory");
        knownModelTypes.add("BMMAssetCategory");
        knownModelTypes.add("BMMBusinessRuleEnforcementLevel");
        knownModelTypes.add("BMMInfluencerCategory");
        knownModelTypes.add("BMMOrganizationUnitCategoryContainer");
        knownModelTypes.add("BusinessRuleType");
        knownModelTypes.add("DMBusinessDecision");
        knownModelTypes.add("DMRuleFamily");
        knownModelTypes.add("DBTable");
        knownModelTypes.add("DBView");
        knownModelTypes.add("DBSequence");
        knownModelTypes.add("ProcedureContainer");
        knownModelTypes.add("ProcedureResultSet");
        knownModelTypes.add("DBTriggerContainer");
        knownModelTypes.add("DomainContainer");
        knownModelTypes.add("DBTableDomainContainer");
        knownModelTypes.add("DBTableDomain");
        knownModelTypes.add("DBColumnDomainContainer");
        knownModelTypes.add("DBColumnDomain");
        knownModelTypes.add("FlowchartProcess");
        knownModelTypes.add("FlowchartDecision");
        knownModelTypes.add("FlowchartTerminator");
        knownModelTypes.add("FlowchartPredefinedProcess");
        knownModelTypes.add("FlowchartDocument");
        knownModelTypes.add("FlowchartMultipleDocuments");
        knownModelTypes.add("FlowchartManualInput");
        knownModelTypes.add("FlowchartPreparation");
        knownModelTypes.add("FlowchartData");
        knownModelTypes.add("FlowchartDatabase");
        knownModelTypes.add("FlowchartHardDisk");
        knownModelTypes.add("FlowchartInternalStorage");
        knownModelTypes.add("FlowchartPaperTape");
        knownModelTypes.add("FlowchartManualOperation");
        knownModelTypes.add("FlowchartDelay");
        knownModelTypes.add("FlowchartStoredData");
        knownModelTypes.add("FlowchartMerge");
        knownModelTypes.add("FlowchartOnPageReference");
        knownModelTypes.add("FlowchartOr");
        knownModelTypes.add("FlowchartSummingJunction");
        knownModelTypes.add("FlowchartDisplay");
        knownModelTypes.add("FlowchartOffPageLink");
        knownModelTypes.add("FlowchartStart");
        knownModelTypes.add("FlowchartFlowline");
        knownModelTypes.add("YcDfdDataFlow");
        knownModelTypes.add("YcDfdDataStore");
        knownModelTypes.add("YcDfdExternalEntity");
        knownModelTypes.add("YcDfdProcess");
        knownModelTypes.add("YdDfdDataFlow");
        knownModelTypes.add("YdDfdDataStore");
        knownModelTypes.add("YdDfdExternalEntity");
        knownModelTypes.add("YdDfdProcess");
        knownModelTypes.add("GsDfdDataFlow");
        knownModelTypes.add("GsDfdDataStore");
        knownModelTypes.add("GsDfdExternalEntity");
        knownModelTypes.add("GsDfdProcess");
        knownModelTypes.add("ChenERDEntity");
        knownModelTypes.add("ChenERDWeakEntity");
        knownModelTypes.add("ChenERDAssociativeEntity");
        knownModelTypes.add("ChenERDAttribute");
        knownModelTypes.add("ChenERDKeyAttribute");
        knownModelTypes.add("ChenERDPartialKeyAttribute");
        knownModelTypes.add("ChenERDMultivaluedAttribute");
        knownModelTypes.add("ChenERDDerivedAttribute");
        knownModelTypes.add("ChenERDRelationship");
        knownModelTypes.add("ChenERDWeakRelationship");
        knownModelTypes.add("ChenERDAttributeLink");
        knownModelTypes.add("ChenERDOptionalParticipation");
        knownModelTypes.add("ChenERDTotalParticipation");
        knownModelTypes.add("ChenERDGeneralization");
        knownModelTypes.add("C4modelPerson");
        knownModelTypes.add("C4modelSoftwareSystem");
        knownModelTypes.add("C4modelSoftwareSystemScope");
        knownModelTypes.add("C4modelGroup");
        knownModelTypes.add("C4modelRelationship");
        knownModelTypes.add("C4modelContainer");
        knownModelTypes.add("C4modelComponent");
        knownModelTypes.add("C4modelDeploymentNode");
        knownModelTypes.add("C4modelInfrastructureNode");
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Delegates to the ReferencePropertyMap created with this context; the data and candidate
     * arguments are passed through in the same order.
     */
    public boolean isMatchingName(String data, String candidate) {
        return nameMatcher.hasReferenceProperty(data, candidate);
    }

    /**
     * Passes no container, so only whitelisted types are accepted: an unlisted type is always
     * rejected through this method.
     */
    public boolean isModelTypeAllowed(ModelElement2 modelElement) {
        return isModelTypeAllowedIn(modelElement, null);
    }

    /**
     * Filter by model type
     *
     * @param modelElement element whose model type is checked
     * @param container diagram element holding the element, or null
     * @return True if the element is included in the report
     */
    public boolean isModelTypeAllowedIn(ModelElement2 modelElement, DiagramElement container) {
        // Example: type Class is listed, so it is accepted with or without a container. An
        // unlisted type such as Foo is rejected when container is null and accepted inside a
        // diagram element, unless the element is an Attribute held by a SpecialElement.
        String t = modelElement.getModelType();
        if (knownModelTypes.contains(t)) {
            return true;
        }

        // allow unknown types within diagrams
        if (container != null) {

            // except attributes shown in special elements
            if (modelElement instanceof Attribute) {
                // Both conditions are needed: an Attribute in an ordinary diagram element is still
                // accepted, and so is a non-Attribute in a SpecialElement.
                if (container instanceof SpecialElement) {
                    return false;
                }
            }

            return true;
        }

        // Reached only for an unlisted type with no container.
        return false;
    }

    /**
     * Environment values keyed by the ENV_ constants above or any other string. A second put with
     * the same name replaces the earlier value; getAttribute gives null both for a missing name
     * and for a stored null.
     */
    private Map<String, String> attributes = new HashMap<>();

    public void putAttribute(String name, String value) {
        attributes.put(name, value);
    }

    public String getAttribute(String name) {
        return attributes.get(name);
    }

    /**
     * The exported project; getModel, getProject, getOptions, getElementGroups and
     * getElementsByName all read it, so setModel should come first.
     */
    private Project2 model;

    public void setModel(Project2 model) {
        this.model = model;
    }

    public Project2 getModel() {
        return model;
    }

    /** Same as getModel. */
    public Project2 getProject() {
        return model;
    }

    /** Whether the element is published: same as isExportable. */
    public boolean includes(ModelElement2 element) {
        return isExportable(element);
    }

    /** The application options of the exported project. */
    public app.preferences.AppPreferences getOptions() {
        // Looked up from the current model on each call rather than cached, so it follows any
        // later setModel.
        return AppContext.forProject(model).getOptions();
    }

    /**
     * Export template, stored and returned unchanged; a separate field from imageOptions although
     * both are ExportOptions.
     */
    private ExportOptions template;

    public void setTemplate(ExportOptions template) {
        this.template = template;
    }

    public ExportOptions getTemplate() {
        return template;
    }

    public ReferenceManager getRelations() {
        return relations;
    }

    public PublisherSettings getExportOptions() {
        return exportOptions;
    }

    public void setExportOptions(PublisherSettings exportOptions) {
        this.exportOptions = exportOptions;
    }

    public ReportState getReportState() {
        return reportState;
    }

    public ImageResolver getImageResolver() {
        // Created with a null argument on the first call; later calls return that same instance.
        if (imageResolver == null) {
            imageResolver = new ImageResolver(null);
        }
        return imageResolver;
    }

    /**
     * Returns true if diagrams of the given type are included in the report.
     *
     * @param type diagram type
     * @return boolean
     */
    public boolean isDiagramSupported(String type) {

        // Two diagram types are refused by name before IconExporter2 is asked, so they stay
        // excluded even if it counts them as generic. Example: UserStoryMapDiagram returns false
        // here without any further check.
        if ("UseCaseDescriptionDiagram".equals(type)) {
            return false;
        } else if ("UserStoryMapDiagram".equals(type)) {
            return false;
        }

        // Every other type is decided by isGenericDiagramType alone; reaching the final return
        // means the type passed both checks.
        if (!IconExporter2.isGenericDiagramType(type)) {
            return false;
        }

        return true;
    }

    /**
     * Returns false for a null element and, if the export options require
     * documentation, for an element without documentation.
     *
     * @param element
     * @return boolean
     */
    public boolean hasRequiredDocumentation(ModelElement2 element) {

        // A null element is refused before the options are read.
        if (element == null) {
            return false;
        }

        // only enforced if the option setting is on
        if (exportOptions.isGenerateOnlyWhenDefinedDoc()) {

            // check for documentation
            String doc = element.getModelPropertyAsString("documentation");

            // Only null and empty text fail; documentation of a single space has length 1 and
            // passes. With the option off, every non-null element passes.
            if (doc == null || doc.length() == 0) {
                return false;
            }
        }

        return true;
    }

    public ReportNamer getReportNamer() {
        // Created on first request and reused for the rest of the export.
        if (reportNamer == null) {
            reportNamer = new ReportNamer();
        }
        return reportNamer;
    }

    public void setContentSettings(IconExportCache contentSettings) {
        this.contentSettings = contentSettings;
    }

    public IconExportCache getContentSettings() {
        return contentSettings;
    }

    public void setIconCache(IconExportCache iconCache) {
        setContentSettings(iconCache);
    }

    public IconExportCache getIconCache() {
        return contentSettings;
    }

    /** The clipboard images the documentation shows, rewritten to their published files. */
    public void setClipboardImages(HtmlImageRewriter images) {
        // Stores into primaryFilter, the same field setPrimaryFilter writes.
        setPrimaryFilter(images);
    }

    /** The stereotype icons, rewritten to their published files. */
    public void setStereotypeIcons(HtmlImageRewriter icons) {
        // Stores into secondaryFilter, the same field setSecondaryFilter writes.
        setSecondaryFilter(icons);
    }

    private ExportOptions imageOptions;

    /** How the diagram images are written (folder, size limits). */
    public void setImageOptions(ExportOptions options) {
        imageOptions = options;
    }

    /**
     * Created with the context and final, so getVoiceExporter always returns the same VoiceFiles.
     */
    private final VoiceFiles voiceExporter = new VoiceFiles();

    public VoiceFiles getVoiceExporter() {
        return voiceExporter;
    }

    public void setPrimaryFilter(HtmlImageRewriter filter) {
        this.primaryFilter = filter;
    }

    public HtmlImageRewriter getPrimaryFilter() {
        return primaryFilter;
    }

    public void setSecondaryFilter(HtmlImageRewriter filter) {
        this.secondaryFilter = filter;
    }

    public HtmlImageRewriter getSecondaryFilter() {
        return secondaryFilter;
    }

    public boolean isLegacyMode() {
        // Returns the value fixed at construction, not the current configuration mode.
        return legacyMode;
    }

    /**
     * Defines which elements ought to be included in the report.
     */
    private PublishedElements filter;

    public void setFilter(PublishedElements filter) {
        // Replacing the filter changes later answers from hasNoFilter, isExportable,
        // isElementIncluded and getElementGroups; setSelection writes the same field.
        this.filter = filter;
    }

    public PublishedElements getFilter() {
        // May return null; hasNoFilter treats null like a filter that includes everything.
        return filter;
    }

    public void setSelection(PublishedElements selection) {
        setFilter(selection);
    }

    public boolean hasNoFilter() {
        // True for a missing filter or one that includes everything; in both cases the filter's
        // selection methods are never called by the checks below.
        return filter == null || filter.isIncludeAll();
    }

    public boolean isElementIncluded(Diagram2 diagram) {
        // Diagrams that IconExporter2 does not accept are dropped before the filter or project
        // checks run.
        if (!IconExporter2.hasIconDiagram(diagram)) {
            return false;
        }

        // filter definition does not apply if custom filter not specified
        boolean keep = hasNoFilter() || filter.isSelectedElement(diagram);

        // skip diagrams of other projects unless the publisher settings allow them
        if (keep && !isLegacyTraversal()) {
            // Projects are compared by identity. Example: with no filter and legacy traversal off,
            // a diagram from an imported project passes the first two checks but is dropped here;
            // with legacy traversal on it is kept.
            keep = diagram.getProject() == getModel();
        }

        return keep;
    }

    /**
     * Returns the publisher setting that allows elements of other projects.
     *
     * @return boolean
     */
    public boolean isLegacyTraversal() {
        // Reads the global PublisherSettings instance, not the exportOptions field, so
        // setExportOptions does not change this answer.
        return PublisherSettings.getInstance().isLegacyTraversal();
    }

    /** Whether the projects the published one imports are published with it: the legacy traversal setting. */
    public boolean isIncludeImportedModules() {
        // Always the same value as isLegacyTraversal.
        return isLegacyTraversal();
    }

    public boolean isExportable(ModelElement2 element) {
        // A null element gives a null type, which none of the excluded names equal, so it is
        // decided by the filter check alone.
        String type = element == null ? null : element.getModelType();

        // Both names are refused before the shared constant list and before any filter, so a
        // filter that selects them cannot bring them back.
        if ("TasifierMemberContainer".equals(type)) {
            return false;
        }

        if ("TasifierMember".equals(type)) {
            return false;
        }

        // skip types that are never exported
        for (String s : Constants.NON_EXPORTABLE_TYPES) {
            // Exact, case-sensitive comparison against each name in
            // Constants.NON_EXPORTABLE_TYPES; the first match ends the method.
            if (s.equals(type)) {
                return false;
            }
        }

        // With no filter every remaining element is exportable; otherwise the filter's item
        // selection decides.
        return hasNoFilter() || filter.isSelectedItem(element);
    }

    public ProjectItem[] getElementGroups() {
        // Without a filter the groups come from the root of the model's structure, so setModel
        // must have been called; with a filter the filter's own source roots are returned instead.
        if (hasNoFilter()) {
            return getModel().getStructure().getRoot().getGroups();
        }
        return filter.getSourceRoots();
    }

    /**
     * One CdbDataSource per repository, created on first request and then reused, so its lazily
     * collected keys are gathered once per repository for the whole export.
     */
    private Map<ModelRepository, PropertySource> dataSources = new HashMap<>();

    public PropertySource getDataSource(ModelRepository repository) {
        PropertySource dataSource = dataSources.get(repository);
        if (dataSource == null) {
            // Only the repository is handed over here; the source gathers its property keys later,
            // on its own first getKeys call.
            dataSource = new CdbDataSource(repository);
            dataSources.put(repository, dataSource);
        }
        return dataSource;
    }

    public String getIconStyle(String iconPath) {
        // Always floats the icon left.
        return buildIconStyle(iconPath, true);
    }

    public String buildIconStyle(String iconPath, boolean set) {
        // The 18 by 18 pixel box is always present; with a null path the result is the size only.
        // Example: buildIconStyle(null, true) returns float: left; width: 18px !important;height:
        // 18px !important;
        String result = "width: 18px !important;height: 18px !important;";

        // append the background image
        if (iconPath != null) {
            // The path is inserted verbatim twice, once in url() with !important and once in the
            // filter's src; the plain url('') declaration has no !important, so under the CSS
            // cascade it does not override the first background image.
            result += ("background-image:url(" + iconPath + ") !important; " + "background-image:url(''); "
                    + "filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(" + "src='" + iconPath + "'); "
                    + "background-repeat: no-repeat; " + "background-size: contain;");
        }

        // float the icon to the left
        if (set) {
            // Prepended rather than appended, so the float declaration comes first in the string.
            result = "float: left; " + result;
        }

        return result;
    }

    public String buildSizedIconStyle(String iconPath, int width, int height) {
        // Same pattern as buildIconStyle with a caller-given size, no float and no
        // background-size. Example: width 24 and height 16 with a null path give width: 24px
        // !important;height: 16px !important;
        String result = "width: " + width + "px !important;" + "height: " + height + "px !important;";

        // append the background image
        if (iconPath != null) {
            result += ("background-image:url(" + iconPath + ") !important; " + "background-image:url(''); "
                    + "filter:progid:DXImageTransform.Microsoft.AlphaImageLoader(" + "src='" + iconPath + "'); "
                    + "background-repeat: no-repeat;");
        }

        return result;
    }

    /**
     * Built once by getElementsByName and then returned as is; later changes to the model,
     * workspace or indexes are not reflected in this context.
     */
    private Map<String, Collection<ElementReference>> elementsByName = null;

    public Map<String, Collection<ElementReference>> getElementsByName() {
        if (elementsByName != null) {
            return elementsByName;
        }
        Map<String, Collection<ElementReference>> map = new HashMap<>();

        // The legacy traversal setting is passed on to choose which repositories of the workspace
        // are scanned.
        boolean legacy = isLegacyTraversal();
        Project2 parent = getModel();
        ModelRepository[] repositories = DiagramUtils2.getRepositories(parent.getWorkspace(), legacy);

        for (ModelRepository r : repositories) {
            // Each repository's owning project supplies the element index and becomes the model of
            // every reference built from it.
            Project2 owner = r.getProject();

            ElementIndex index = owner.getIndexer().getElementIndex();

            // load indexed elements
            IndexEntry[] indexes;

            // Compared by identity. The exported project contributes all its index entries; any
            // other project contributes only the entries getEntriesFor returns for the exported
            // project's id.
            if (owner == parent) {
                indexes = index.getAllEntries();
            } else {
                indexes = index.getEntriesFor(parent.getProjectId());
            }

            for (IndexEntry resolved : indexes) {
                ElementReference reference = new ElementReference(resolved.name, owner);

                // References are grouped by entry key. Example: two entries with key k and name
                // Order from the same project yield one reference; a third with key k and name
                // Order from another project is added, so the list for k holds two.
                Collection<ElementReference> coll = map.get(resolved.key);
                if (coll != null) {

                    // skip duplicates of the same project and name
                    boolean found = false;
                    // A linear scan of the list so far; the project is compared by identity and
                    // the name by equals.
                    for (ElementReference candidate : coll) {
                        if (candidate.model == reference.model && candidate.name.equals(reference.name)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        coll.add(reference);
                    }
                } else {
                    // An ArrayList keeps insertion order, so references appear in the order
                    // repositories and entries were visited.
                    Collection<ElementReference> newColl = new ArrayList<>();

                    map.put(resolved.key, newColl);

                    newColl.add(reference);
                }
            }
        }
        // Stored in the field only after every repository has been scanned, so the cached map is
        // complete when first returned.
        elementsByName = map;
        return elementsByName;
    }
}
