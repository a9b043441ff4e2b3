/*
 * Generates the Java source of a class mm in package v and writes it to v/mm.java under a given
 * root folder; mm maps diagram types, shape types, model types and plugin types to class names
 * stored as strings. genMetaModel opens one PrintWriter and passes it through the write methods in
 * a fixed order, and that order becomes the order of members in the generated file. A shared
 * StringBuffer collects the allocation line for each table as its init method is written, and
 * writeInitHashMaps later prints those lines as a single initHashMaps method, which the generated
 * constructor calls before any init method. The diagram table is built here from the icon
 * registry, fixed entries and a reflective lookup of the diagram registry; the bodies of the other
 * tables come from ShapeTableWriter, RelationshipModelWriter and DiagramElementWriter.
 */
package app.diagram;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import ui2.ErrorLogger;
import diagram.webdiagram.DiagramDescriptor;
import diagram.webdiagram.DiagramRegistry;
import v.cny.IconGroup;
import v.cny.IconRegistry;
import v.cor.ActivityDiagram2;
import v.cor.AnalysisDiagram;
import v.cor.AnalysisItemDiagram;
import v.cor.AlvoTorDiagram;
import v.cor.AlvoTorNEXTDiagram;
import v.cor.ArchitectureRoadmap;
import v.cor.BlockDefinitionDiagram;
import v.cor.BrainstormDiagram;
import v.cor.BreakdownStructure;
import v.cor.BusinessMotivationModelDiagram;
import v.cor.BusinessProcessDiagram;
import v.cor.BusinessProcessReengineering;
import v.cor.BusinessRuleEditorDiagram;
import v.cor.CMMNDiagram;
import v.cor.CRCCardDiagram;
import v.cor.ChartDiagram;
import v.cor.ClassDiagram2;
import v.cor.ClassDiagram3;
import v.cor.CommunicationDiagram;
import v.cor.CompetitorAnalysis;
import v.cor.ComponentDiagram;
import v.cor.CompositeStructureDiagram;
import v.cor.ConnectorElement2;
import v.cor.ContainerElement;
import v.cor.ConversationDiagram;
import v.cor.CustomerJourneyMap;
import v.cor.DataFlowDiagram;
import v.cor.DataStudioSheet;
import v.cor.DataTableDiagram;
import v.cor.DecisionModelDiagram;
import v.cor.DeploymentDiagram;
import v.cor.DiagramNode;
import v.cor.DiagramSource;
import v.cor.DocumentationCabinet;
import v.cor.EAFormDiagram;
import v.cor.EAProcessStepDiagram;
import v.cor.EJBDiagram;
import v.cor.EPCDiagram;
import v.cor.IxviRen;
import v.cor.ETLTableDiagram;
import v.cor.ExtendedDiagram;
import v.cor.FactDiagram;
import v.cor.FactTypeEditorDiagram;
import v.cor.FishboneDiagram;
import v.cor.FlowLayoutDiagram;
import v.cor.FormDiagram;
import v.cor.FrameElement;
import v.cor.FreehandDiagram;
import v.cor.FreehandDiagram2;
import v.cor.InteractionOverviewDiagram;
import v.cor.InternalBlockDiagram;
import v.cor.JITProcessDiagram;
import v.cor.LinkElement;
import v.cor.MaturityAnalysisDiagram;
import v.cor.MindMapDiagram;
import v.cor.ORMDiagram;
import v.cor.ObjectDiagram;
import v.cor.OrganizationChart;
import v.cor.OverviewDiagram;
import v.cor.PERTChart;
import v.cor.PMProcessMap;
import v.cor.PackageDiagram;
import v.cor.ParametricDiagram;
import v.cor.ProcessCanvas;
import v.cor.ProcessMapDiagram;
import v.cor.ProfileDiagram;
import v.cor.QualityControlCanvas;
import v.cor.RootCauseAnalysis;
import v.cor.RootItem;
import v.cor.SoaMLServiceCategorizationDiagram;
import v.cor.SoaMLServiceContractDiagram;
import v.cor.SoaMLServiceInterfaceDiagram;
import v.cor.SoaMLServiceParticipantDiagram;
import v.cor.SoaMLServicesArchitectureDiagram;
import v.cor.StateDiagram2;
import v.cor.TabularDiagram;
import v.cor.TermEditorDiagram;
import v.cor.TextualAnalysis;
import v.cor.TimingDiagram;
import v.cor.UseCaseDescriptionDiagram;
import v.cor.UseCaseDiagram2;
import v.cor.UserInterfaceDiagram;
import v.cor.WFAndroidPhoneDiagram;
import v.cor.WFAndroidTabletDiagram;
import v.cor.WFDesktopDiagram;
import v.cor.WFIPadDiagram;
import v.cor.WFIPhoneDiagram;
import v.cor.WFWebDiagram;
import v.cor.WSDLDiagram;
import v.cor.WebDiagram;
import v.cor.AlvovoDiagram;
import v.cot.Abstraction;
import v.cot.Access;
import v.cot.AnalysisDiagramTransitor;
import v.cot.AnalysisReference;
import v.cot.AnalysisUsed;
import v.cot.AnalysisView;
import v.cot.AnalysisViewParentChild;
import v.cot.Anchor;
import v.cot.AlvoTorAccess;
import v.cot.AlvoTorAssociation;
import v.cot.AlvoTorCommunicationPath;
import v.cot.AlvoTorDerived;
import v.cot.AlvoTorFlow;
import v.cot.AlvoTorNetwork;
import v.cot.AlvoTorProvide;
import v.cot.AlvoTorRealization;
import v.cot.AlvoTorRequire;
import v.cot.AlvoTorSpecialization;
import v.cot.AlvoTorTriggering;
import v.cot.AlvoTorUsedBy;
import v.cot.AssociationClass;
import v.cot.AttributeColumnMapping;
import v.cot.AttributeRow;
import v.cot.BPAssociation;
import v.cot.BPDataAssociation;
import v.cot.BPMessageFlow;
import v.cot.BPSequenceFlow;
import v.cot.BSConnector;
import v.cot.BindingDependency;
import v.cot.ClassEntityMapping;
import v.cot.CollaborationLink;
import v.cot.ConnectionFactory;
import v.cot.ControlFlow;
import v.cot.ConversationLink;
import v.cot.CredentialsPage;
import v.cot.CredentialsPanel;
import v.cot.DependencyEdge;
import v.cot.DependencyLink;
import v.cot.Deployment;
import v.cot.DeriveLink;
import v.cot.EPCControlFlow;
import v.cot.EPCInformationFlow;
import v.cot.EntityBeanPrimaryKeyLink;
import v.cot.ExceptionHandler;
import v.cot.Extend;
import v.cot.Generalization;
import v.cot.GenericConnector;
import v.cot.GenericResourceConnector;
import v.cot.HtmlDocumentWriter;
import v.cot.ImageLoader;
import v.cot.Import;
import v.cot.IncludeLink;
import v.cot.Instantiation;
import v.cot.InteractionLifeLineLink;
import v.cot.LabelStyles;
import v.cot.LicenseCode;
import v.cot.Link;
import v.cot.Merge;
import v.cot.Message;
import v.cot.OCLine;
import v.cot.ObjectFlow;
import v.cot.OverwriteResult;
import v.cot.PMProcessLink;
import v.cot.Permission;
import v.cot.PopupFactory2;
import v.cot.PropertyExporterHelper;
import v.cot.Realization;
import v.cot.Refine;
import v.cot.Represents;
import v.cot.RepositoryRef;
import v.cot.RequirementDerive;
import v.cot.RibbonButtonFactory;
import v.cot.RoleBinding;
import v.cot.RowComparator;
import v.cot.Satisfy;
import v.cot.ShapeActionHolder;
import v.cot.StakeholderRow;
import v.cot.Substitution;
import v.cot.TagPage;
import v.cot.Trace;
import v.cot.Transition;
import v.cot.Transition2;
import v.cot.Usage;
import v.cot.Verify;
import v.cpn.AcceptEventAction;
import v.cpn.ActionState;
import v.cpn.Activation;
import v.cpn.Activity;
import v.cpn.ActivityAction;
import v.cpn.ActivityEdgeConnector;
import v.cpn.ActivityFinalNode;
import v.cpn.ActivityObject;
import v.cpn.ActivityParameterNode;
import v.cpn.ActivityPartitionHeader;
import v.cpn.ActivitySwimLane;
import v.cpn.ActivitySwimlane2Compartment;
import app.model.Actor;
import v.cpn.AnalysisDiagramGroupNode;
import v.cpn.AnalysisDiagramNode;
import v.cpn.AnalysisModelGroupNode;
import v.cpn.AnalysisModelNode;
import v.cpn.AnalysisViewGroupNode;
import v.cpn.AnalysisViewNode;
import v.cpn.AlvoTorApplicationCollaboration;
import v.cpn.AlvoTorApplicationFunction;
import v.cpn.AlvoTorApplicationInteraction;
import v.cpn.AlvoTorApplicationInterface;
import v.cpn.AlvoTorApplicationService;
import v.cpn.AlvoTorArtifact;
import v.cpn.AlvoTorBusinessActor;
import v.cpn.AlvoTorBusinessCollaboration;
import v.cpn.AlvoTorBusinessEvent;
import v.cpn.AlvoTorBusinessFunction;
import v.cpn.AlvoTorBusinessInteraction;
import v.cpn.AlvoTorBusinessInterface;
import v.cpn.AlvoTorBusinessObject;
import v.cpn.AlvoTorBusinessProcess;
import v.cpn.AlvoTorBusinessRole;
import v.cpn.AlvoTorBusinessService;
import v.cpn.AlvoTorCommunicationPathBox;
import v.cpn.AlvoTorContract;
import v.cpn.AlvoTorDataObject;
import v.cpn.AlvoTorDevice;
import v.cpn.AlvoTorInfrastructureService;
import v.cpn.AlvoTorJunction;
import v.cpn.AlvoTorMeaning;
import v.cpn.AlvoTorNetworkBox;
import v.cpn.AlvoTorProduct;
import v.cpn.AlvoTorRepresentation;
import v.cpn.AlvoTorValue;
import v.cpn.Artifact;
import v.cpn.BMMBusinessProcess;
import v.cpn.BPCallActivity;
import v.cpn.BPCallChoreographyActivity;
import v.cpn.BPChoreographySubProcess;
import v.cpn.BPChoreographyTask;
import v.cpn.BPDataObject;
import v.cpn.BPDataStore;
import v.cpn.BPEndEvent;
import v.cpn.BPGateway;
import v.cpn.BPGroup;
import v.cpn.BPIntermediateEvent;
import v.cpn.BPLane;
import v.cpn.BPStartEvent;
import v.cpn.BPSubProcess;
import v.cpn.BPTask;
import v.cpn.BPTextAnnotation;
import v.cpn.BinaryFact;
import v.cpn.BitmapShape;
import v.cpn.BrainstormNote;
import v.cpn.Callout;
import v.cpn.CandidateItem;
import v.cpn.CardElement;
import v.cpn.CentralBufferNode;
import v.cpn.Choice;
import app.diagram.classifier.ClassifierElement;
import v.cpn.Collaboration;
import v.cpn.Collaboration2;
import v.cpn.CollaborationObject;
import v.cpn.CollaborationOccurrence;
import v.cpn.CollaborationSwimLane;
import v.cpn.CombinedFragment;
import v.cpn.CommunicationActor;
import v.cpn.CommunicationLifeLine;
import v.cpn.CommunicationMessage;
import v.cpn.CommunicationReverseMessage;
import v.cpn.Component;
import v.cpn.ComponentInstance;
import v.cpn.ComponentInterface;
import v.cpn.ComponentObject;
import v.cpn.Concurrent;
import v.cpn.ConcurrentState;
import v.cpn.ConditionalNode;
import v.cpn.ConditionalNodeWithRegions;
import v.cpn.ConstraintElement;
import v.cpn.Continuation;
import v.cpn.DBSequence;
import v.cpn.DBTable;
import v.cpn.DBView;
import v.cpn.DFDataStore;
import v.cpn.DFExternalEntity;
import v.cpn.DFProcess;
import v.cpn.DataStoreNode;
import v.cpn.DataType;
import v.cpn.DecisionNode;
import v.cpn.DecisionPoint;
import v.cpn.DeepHistory;
import v.cpn.DeploymentSpecification;
import v.cpn.DiagramImage;
import v.cpn.DiagramInfo;
import v.cpn.DiagramNoteLabel;
import v.cpn.DiagramOverview;
import v.cpn.DynamicPoint;
import v.cpn.EPCAndOperator;
import v.cpn.EPCEvent;
import v.cpn.EPCFunction;
import v.cpn.EPCInformationResource;
import v.cpn.EPCOrOperator;
import v.cpn.EPCOrganizationUnit;
import v.cpn.EPCProcessPath;
import v.cpn.EPCRole;
import v.cpn.EPCSystem;
import v.cpn.ETLTable;
import v.cpn.EntryPoint;
import v.cpn.Enumeration;
import v.cpn.ExecutionOccurrence;
import v.cpn.ExitPoint;
import v.cpn.ExpansionNode;
import v.cpn.ExpansionRegion;
import v.cpn.ExternalElement;
import v.cpn.FactTypeArrow;
import v.cpn.FinalState;
import v.cpn.FinalState2;
import v.cpn.FlowFinalNode;
import v.cpn.Fork;
import v.cpn.ForkNode;
import v.cpn.Frame;
import v.cpn.Freehand;
import v.cpn.Gate;
import v.cpn.GeneralizationSet;
import v.cpn.GenericResourceShape;
import v.cpn.GraphicShape;
import v.cpn.HTMLNote;
import v.cpn.HistoryState;
import v.cpn.HorizontalSynchronizationbar;
import v.cpn.ImportedElement;
import v.cpn.InitialNode;
import v.cpn.InitialPseudoState;
import v.cpn.InitialState;
import v.cpn.InputPin;
import v.cpn.InstanceSpecification;
import v.cpn.Interaction;
import v.cpn.InteractionActor;
import v.cpn.InteractionConstraint;
import v.cpn.InteractionLifeLine;
import v.cpn.InteractionOccurrence;
import v.cpn.InteractionOperand;
import v.cpn.InterfaceClass;
import v.cpn.InterruptibleActivityRegion;
import v.cpn.Join;
import v.cpn.JoinNode;
import v.cpn.Junction;
import v.cpn.JunctionPoint;
import v.cpn.Label;
import v.cpn.LoopNode;
import v.cpn.LoopNodeWithRegions;
import v.cpn.LostFoundMessageEnd;
import v.cpn.MergeNode;
import v.cpn.Model;
import v.cpn.NARY;
import v.cpn.NOTE;
import v.cpn.NestedDiagramNode;
import v.cpn.Node;
import v.cpn.NodeInstance;
import v.cpn.OCUnit;
import v.cpn.ORMContainer;
import v.cpn.ObjectNode;
import v.cpn.OpaqueAction;
import v.cpn.OppositeFactType;
import v.cpn.OptionSettingHolderG;
import v.cpn.OptionSettingHolderH;
import v.cpn.OptionSettingHolderK;
import v.cpn.OptionSettingHolderS;
import v.cpn.OutputPin;
import v.cpn.Oval;
import v.cpn.PMProcess;
import v.cpn.PMReceive;
import v.cpn.PMSend;
import v.cpn.PackageElement;
import v.cpn.ParameterSet;
import v.cpn.Polygon;
import v.cpn.PoolGraphic;
import v.cpn.Port;
import v.cpn.PortBehavior;
import v.cpn.Primitive;
import v.cpn.ProcedureContainer;
import v.cpn.ProcedureResultSet;
import v.cpn.Qualifier;
import v.cpn.Rectangle;
import v.cpn.ReferencedElement;
import v.cpn.Region;
import v.cpn.RelatedCellRenderer;
import v.cpn.Requirement;
import v.cpn.RequirementModel;
import v.cpn.SEShape;
import v.cpn.SVGShape;
import v.cpn.SendSignalAction;
import v.cpn.SequenceNode;
import v.cpn.SettingItemListener;
import v.cpn.ShallowHistory;
import v.cpn.SignalSending;
import v.cpn.SpecialElement;
import v.cpn.State;
import v.cpn.State2;
import v.cpn.StateInvariant;
import v.cpn.StereotypeElement;
import v.cpn.StructuredActivityNode;
import v.cpn.StructuredActivityRegion;
import v.cpn.StructuredClass;
import v.cpn.StructuredInterface;
import v.cpn.StubState;
import v.cpn.SubActivity;
import v.cpn.SubmachineState;
import v.cpn.SubmachineState2;
import v.cpn.Subsystem;
import v.cpn.SynchState;
import v.cpn.SysMLActivityBlock;
import v.cpn.SysMLBlock;
import v.cpn.SysMLConstraintBlock;
import v.cpn.SysMLConstraintParameter;
import v.cpn.SysMLFlowPort;
import v.cpn.SysMLFlowSpecification;
import v.cpn.SysMLInterfaceBlock;
import v.cpn.SysMLItemFlow;
import v.cpn.SysMLQuantityKind;
import v.cpn.SysMLSignal;
import v.cpn.SysMLUnit;
import v.cpn.SysMLValueType;
import v.cpn.SystemElement;
import v.cpn.Terminate;
import v.cpn.TestCase;
import v.cpn.TimingFrame;
import v.cpn.UIButton;
import v.cpn.UICheckBox;
import v.cpn.UIComboBox;
import v.cpn.UILabel;
import v.cpn.UIList;
import v.cpn.UIMenubar;
import v.cpn.UIPasswordField;
import v.cpn.UIProgressBar;
import v.cpn.UIRadioButton;
import v.cpn.UIScrollBar;
import v.cpn.UISeparator;
import v.cpn.UISlider;
import v.cpn.UISpinner;
import v.cpn.UITable;
import v.cpn.UITextArea;
import v.cpn.UITextField;
import v.cpn.UIToggleButton;
import v.cpn.UITree;
import v.cpn.UIWebButtonInput;
import v.cpn.UIWebCheckBoxInput;
import v.cpn.UIWebComboBox;
import v.cpn.UIWebFileInput;
import v.cpn.UIWebLabel;
import v.cpn.UIWebList;
import v.cpn.UIWebPanel;
import v.cpn.UIWebPasswordInput;
import v.cpn.UIWebRadioInput;
import v.cpn.UIWebResetInput;
import v.cpn.UIWebSubmitInput;
import v.cpn.UIWebTextArea;
import v.cpn.UIWebTextInput;
import app.model.UseCase;
import v.cpn.ValuePin;
import v.cpn.VerticalSwimlane;
import v.cpn.VerticalSynchronizationbar;
import v.cpn.VisioShape;

/**
 * Has no fields; every table and the writer are local or passed as parameters, so one instance can
 * run genMetaModel again, and each run rewrites the file.
 */
public class MetaModelGenerator {		//for /v/mm.java: v.mm class
	/**
	 * Expects exactly one argument, the root folder that receives v/mm.java; with zero arguments
	 * or more than one it only logs an error and writes nothing. An IOException from genMetaModel
	 * leaves main unhandled, so "finish" is logged only after a normal return.
	 */
	public static void main(String[] aArgs) throws IOException {		
		// Called before generation starts, so the logger is enabled by the time the info, error
		// and logException calls below run.
		ErrorLogger.setEnabled(true);
		if (aArgs.length == 1) {
			// A fresh instance is enough because the class keeps no state; for example, the
			// argument gen produces the file gen/v/mm.java.
			new MetaModelGenerator().genMetaModel(aArgs[0]);
			ErrorLogger.info("finish");
		} else {
			ErrorLogger.error("missing Args");
		}
	}

	/**
	 * Writes the whole generated class in one pass. The root must be a source folder, because the
	 * file is placed in its subfolder v and the header declares package v. The header with fields
	 * and constructor is printed first and the closing brace last, so every method printed in
	 * between falls inside class mm. The FileWriter constructor can throw IOException, which
	 * passes to the caller; later write errors are not thrown, because PrintWriter records them
	 * instead of raising them.
	 */
	public void genMetaModel(String aRootDir) throws IOException {
		File lFolder = new File(aRootDir + "/v");
		// mkdirs also creates a missing root folder along with v; if the folder still cannot be
		// made, the FileWriter below fails with an IOException.
		if (!lFolder.exists()) {
			lFolder.mkdirs();
		}
		File lRawFile = new File(aRootDir + "/v/mm.java");
		// FileWriter opens the file without append, so an existing mm.java is truncated and
		// replaced on each run rather than added to.
		PrintWriter lPrintWriter = new PrintWriter(new FileWriter(lRawFile));
		writeHeader(lPrintWriter);
		// Each of the five table writers that take this buffer appends one allocation statement to
		// it; it must be complete before writeInitHashMaps prints it, which is why that call comes
		// after all of them.
		StringBuffer lInitHashMapMethodBody = new StringBuffer();
		// Takes no buffer, because the generated initDiagramUIModelClassTable creates its own map
		// instead of relying on initHashMaps.
		writeDiagramUIModelClassTable(lPrintWriter);
		writeDiagramElementClassTable(lPrintWriter, lInitHashMapMethodBody);// diagram element
		writeModelTypeSchemaTable(lPrintWriter, lInitHashMapMethodBody);// model
																		// element
		writePluginModelTable(lPrintWriter, lInitHashMapMethodBody);// plugin model
		writePluginDiagramElementTable(lPrintWriter, lInitHashMapMethodBody);// plugin
																				// diagram
																				// element
		writePluginDiagramTable(lPrintWriter, lInitHashMapMethodBody);// plugin
																		// diagram
		writeInitHashMaps(lPrintWriter, lInitHashMapMethodBody.toString());
		// Printed after the initHashMaps method so that the closing brace ends class mm after its
		// last member.
		writerFooter(lPrintWriter);
		// Closing flushes the remaining text to the file and releases it; without this the end of
		// the generated class may never reach disk.
		lPrintWriter.close();
	}

	/**
	 * Builds the diagram-type table in memory, then prints the generated
	 * initDiagramUIModelClassTable. That method creates _diagramUIModelClassTable, fills it with
	 * one put per key, and then runs a loop that maps every diagram type listed by DiagramRegistry
	 * to WebDiagram at run time. The member names that loop uses are found by reflection on
	 * DiagramRegistry and DiagramDescriptor. Three accessor methods of the generated class are
	 * printed at the end.
	 */
	private void writeDiagramUIModelClassTable(PrintWriter aPrintWriter) {
		// A Hashtable keeps one value per key and throws NullPointerException on a null key or
		// value, so an icon group with a null name or null target class stops generation.
		Hashtable<String, Class<?>> lDiagramUIModelClassTable = new Hashtable<String, Class<?>>();
		// Icon groups go in first, each adding its name as the key and its target class as the
		// value.
		for (IconGroup lIconGroup : IconRegistry.getInstance().getGroups()) {
			lDiagramUIModelClassTable.put(lIconGroup.getName(), lIconGroup.getTargetClass());
		}
		// These puts run after the icon-group loop, so a key already added by an icon group gets
		// the class given here instead. Putting a key that is already present replaces its value,
		// so for any key the last put decides the class that is written, and the output still
		// holds one line per key.
		lDiagramUIModelClassTable.put("ActivityDiagram", ActivityDiagram2.class);
		lDiagramUIModelClassTable.put("BusinessMotivationModelDiagram", BusinessMotivationModelDiagram.class);
		lDiagramUIModelClassTable.put("CMMNDiagram", CMMNDiagram.class);
		lDiagramUIModelClassTable.put("DocumentationCabinet", DocumentationCabinet.class);
		lDiagramUIModelClassTable.put("AlvovoDiagram", AlvovoDiagram.class);
		lDiagramUIModelClassTable.put("PERTChart", PERTChart.class);
		lDiagramUIModelClassTable.put("ClassDiagram", ClassDiagram2.class);
		lDiagramUIModelClassTable.put("DataFlowDiagram", DataFlowDiagram.class);
		lDiagramUIModelClassTable.put("CommunicationDiagram", CommunicationDiagram.class);
		lDiagramUIModelClassTable.put("ComponentDiagram", ComponentDiagram.class);
		lDiagramUIModelClassTable.put("CompositeStructureDiagram", CompositeStructureDiagram.class);
		lDiagramUIModelClassTable.put("CRCCardDiagram", CRCCardDiagram.class);
		lDiagramUIModelClassTable.put("DeploymentDiagram", DeploymentDiagram.class);
		lDiagramUIModelClassTable.put("IxviRen", IxviRen.class);
		lDiagramUIModelClassTable.put("ViewEditorDiagram", RootItem.class);
		lDiagramUIModelClassTable.put("FreehandDiagram", FreehandDiagram.class);
		lDiagramUIModelClassTable.put("FreehandDiagram2", FreehandDiagram2.class);
		lDiagramUIModelClassTable.put("InteractionDiagram", FlowLayoutDiagram.class);
		lDiagramUIModelClassTable.put("InteractionOverviewDiagram", InteractionOverviewDiagram.class);
		lDiagramUIModelClassTable.put("ObjectDiagram", ObjectDiagram.class);
		lDiagramUIModelClassTable.put("ORMDiagram", ORMDiagram.class);
		lDiagramUIModelClassTable.put("OverviewDiagram", OverviewDiagram.class);
		lDiagramUIModelClassTable.put("PackageDiagram", PackageDiagram.class);
		lDiagramUIModelClassTable.put("StateDiagram", StateDiagram2.class);
		lDiagramUIModelClassTable.put("TextualAnalysis", TextualAnalysis.class);
		lDiagramUIModelClassTable.put("TimingDiagram", TimingDiagram.class);
		lDiagramUIModelClassTable.put("UseCaseDiagram", UseCaseDiagram2.class);
		lDiagramUIModelClassTable.put("UseCaseDescriptionDiagram", UseCaseDescriptionDiagram.class);
		lDiagramUIModelClassTable.put("EJBDiagram", EJBDiagram.class);
		lDiagramUIModelClassTable.put("BusinessProcessDiagram", BusinessProcessDiagram.class);
		lDiagramUIModelClassTable.put("RequirementDiagram", ExtendedDiagram.class);
		lDiagramUIModelClassTable.put("WFWebDiagram", WFWebDiagram.class);
		lDiagramUIModelClassTable.put("WFAndroidPhoneDiagram", WFAndroidPhoneDiagram.class);
		lDiagramUIModelClassTable.put("WFAndroidTabletDiagram", WFAndroidTabletDiagram.class);
		lDiagramUIModelClassTable.put("WFIPhoneDiagram", WFIPhoneDiagram.class);
		lDiagramUIModelClassTable.put("WFIPadDiagram", WFIPadDiagram.class);
		lDiagramUIModelClassTable.put("WFDesktopDiagram", WFDesktopDiagram.class);
		lDiagramUIModelClassTable.put("UserInterfaceDiagram", UserInterfaceDiagram.class);
		lDiagramUIModelClassTable.put("EPCDiagram", EPCDiagram.class);
		lDiagramUIModelClassTable.put("ConversationDiagram", ConversationDiagram.class);
		lDiagramUIModelClassTable.put("TermEditorDiagram", TermEditorDiagram.class);
		lDiagramUIModelClassTable.put("FactTypeEditorDiagram", FactTypeEditorDiagram.class);
		lDiagramUIModelClassTable.put("BusinessRuleEditorDiagram", BusinessRuleEditorDiagram.class);
		lDiagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", ConnectorElement2.class);
		lDiagramUIModelClassTable.put("AnalysisItemDiagram", AnalysisItemDiagram.class);
		lDiagramUIModelClassTable.put("EAProcessStepDiagram", EAProcessStepDiagram.class);
		lDiagramUIModelClassTable.put("EAFormDiagram", EAFormDiagram.class);
		lDiagramUIModelClassTable.put("OrganizationChart", OrganizationChart.class);
		lDiagramUIModelClassTable.put("BreakdownStructure", BreakdownStructure.class);
		lDiagramUIModelClassTable.put("AnalysisDiagram", AnalysisDiagram.class);
		lDiagramUIModelClassTable.put("AlvoTorDiagram", AlvoTorDiagram.class);
		lDiagramUIModelClassTable.put("AlvoTorNEXTDiagram", AlvoTorNEXTDiagram.class);
		lDiagramUIModelClassTable.put("DecisionModelDiagram", DecisionModelDiagram.class);
		lDiagramUIModelClassTable.put("Brainstorm", BrainstormDiagram.class);
		lDiagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", SoaMLServiceInterfaceDiagram.class);
		lDiagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", SoaMLServiceParticipantDiagram.class);
		lDiagramUIModelClassTable.put("SoaMLServiceContractDiagram", SoaMLServiceContractDiagram.class);
		lDiagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", SoaMLServicesArchitectureDiagram.class);
		lDiagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", SoaMLServiceCategorizationDiagram.class);
		lDiagramUIModelClassTable.put("ProfileDiagram", ProfileDiagram.class);
		lDiagramUIModelClassTable.put("ProcessMapDiagram", ProcessMapDiagram.class);
		lDiagramUIModelClassTable.put("FactDiagram", FactDiagram.class);
		lDiagramUIModelClassTable.put("BlockDefinitionDiagram", BlockDefinitionDiagram.class);
		lDiagramUIModelClassTable.put("InternalBlockDiagram", InternalBlockDiagram.class);
		lDiagramUIModelClassTable.put("ParametricDiagram", ParametricDiagram.class);
		lDiagramUIModelClassTable.put("MindMapDiagram", MindMapDiagram.class);
		lDiagramUIModelClassTable.put("MatrixDiagram", DiagramSource.class);
		lDiagramUIModelClassTable.put("ChartDiagram", ChartDiagram.class);
		lDiagramUIModelClassTable.put("GridDiagram", DiagramNode.class);
		lDiagramUIModelClassTable.put("ETLTableDiagram", ETLTableDiagram.class);
		lDiagramUIModelClassTable.put("WSDLDiagram", WSDLDiagram.class);
		lDiagramUIModelClassTable.put("ReportDiagram", FrameElement.class);
		lDiagramUIModelClassTable.put("ZachmanDiagram", ContainerElement.class);
		lDiagramUIModelClassTable.put("MaturityAnalysis", MaturityAnalysisDiagram.class);

		lDiagramUIModelClassTable.put("ArchitectureRoadmap", ArchitectureRoadmap.class);
		lDiagramUIModelClassTable.put("MigrationRoadmap", LinkElement.class);

		lDiagramUIModelClassTable.put("EJBDiagram", EJBDiagram.class);
		lDiagramUIModelClassTable.put("BusinessProcessDiagram", BusinessProcessDiagram.class);
		lDiagramUIModelClassTable.put("RequirementDiagram", ExtendedDiagram.class);
		lDiagramUIModelClassTable.put("WFWebDiagram", WFWebDiagram.class);
		lDiagramUIModelClassTable.put("WFAndroidPhoneDiagram", WFAndroidPhoneDiagram.class);
		lDiagramUIModelClassTable.put("WFAndroidTabletDiagram", WFAndroidTabletDiagram.class);
		lDiagramUIModelClassTable.put("WFIPhoneDiagram", WFIPhoneDiagram.class);
		lDiagramUIModelClassTable.put("WFIPadDiagram", WFIPadDiagram.class);
		lDiagramUIModelClassTable.put("WFDesktopDiagram", WFDesktopDiagram.class);
		lDiagramUIModelClassTable.put("UserInterfaceDiagram", UserInterfaceDiagram.class);
		lDiagramUIModelClassTable.put("EPCDiagram", EPCDiagram.class);
		lDiagramUIModelClassTable.put("ConversationDiagram", ConversationDiagram.class);
		lDiagramUIModelClassTable.put("TermEditorDiagram", TermEditorDiagram.class);
		lDiagramUIModelClassTable.put("FactTypeEditorDiagram", FactTypeEditorDiagram.class);
		lDiagramUIModelClassTable.put("BusinessRuleEditorDiagram", BusinessRuleEditorDiagram.class);
		lDiagramUIModelClassTable.put("DTBDecisionTableEditorDiagram", ConnectorElement2.class);
		lDiagramUIModelClassTable.put("EAProcessStepDiagram", EAProcessStepDiagram.class);
		lDiagramUIModelClassTable.put("EAFormDiagram", EAFormDiagram.class);
		lDiagramUIModelClassTable.put("OrganizationChart", OrganizationChart.class);
		lDiagramUIModelClassTable.put("BreakdownStructure", BreakdownStructure.class);
		lDiagramUIModelClassTable.put("AnalysisDiagram", AnalysisDiagram.class);
		lDiagramUIModelClassTable.put("AlvoTorDiagram", AlvoTorDiagram.class);
		lDiagramUIModelClassTable.put("DecisionModelDiagram", DecisionModelDiagram.class);
		lDiagramUIModelClassTable.put("Brainstorm", BrainstormDiagram.class);
		lDiagramUIModelClassTable.put("SoaMLServiceInterfaceDiagram", SoaMLServiceInterfaceDiagram.class);
		lDiagramUIModelClassTable.put("SoaMLServiceParticipantDiagram", SoaMLServiceParticipantDiagram.class);
		lDiagramUIModelClassTable.put("SoaMLServiceContractDiagram", SoaMLServiceContractDiagram.class);
		lDiagramUIModelClassTable.put("SoaMLServicesArchitectureDiagram", SoaMLServicesArchitectureDiagram.class);
		lDiagramUIModelClassTable.put("SoaMLServiceCategorizationDiagram", SoaMLServiceCategorizationDiagram.class);
		lDiagramUIModelClassTable.put("ProfileDiagram", ProfileDiagram.class);
		lDiagramUIModelClassTable.put("ProcessMapDiagram", ProcessMapDiagram.class);
		lDiagramUIModelClassTable.put("FactDiagram", FactDiagram.class);
		lDiagramUIModelClassTable.put("BlockDefinitionDiagram", BlockDefinitionDiagram.class);
		lDiagramUIModelClassTable.put("InternalBlockDiagram", InternalBlockDiagram.class);
		lDiagramUIModelClassTable.put("ParametricDiagram", ParametricDiagram.class);
		lDiagramUIModelClassTable.put("MindMapDiagram", MindMapDiagram.class);
		lDiagramUIModelClassTable.put("MatrixDiagram", DiagramSource.class);
		lDiagramUIModelClassTable.put("ChartDiagram", ChartDiagram.class);
		lDiagramUIModelClassTable.put("GridDiagram", DiagramNode.class);
		lDiagramUIModelClassTable.put("ETLTableDiagram", ETLTableDiagram.class);
		lDiagramUIModelClassTable.put("WSDLDiagram", WSDLDiagram.class);
		lDiagramUIModelClassTable.put("ReportDiagram", FrameElement.class);
		lDiagramUIModelClassTable.put("ZachmanDiagram", ContainerElement.class);
		lDiagramUIModelClassTable.put("MaturityAnalysis", MaturityAnalysisDiagram.class);
		lDiagramUIModelClassTable.put("FishboneDiagram", FishboneDiagram.class);
		lDiagramUIModelClassTable.put("DataTableDiagram", DataTableDiagram.class);
		lDiagramUIModelClassTable.put("UserStoryMapDiagram", ClassDiagram3.class);
		lDiagramUIModelClassTable.put("ArchitectureRoadmap", ArchitectureRoadmap.class);
		lDiagramUIModelClassTable.put("MigrationRoadmap", LinkElement.class);
		lDiagramUIModelClassTable.put("JITProcess", JITProcessDiagram.class);
		lDiagramUIModelClassTable.put("CustomerJourneyMap", CustomerJourneyMap.class);
		lDiagramUIModelClassTable.put("PMProcessMap", PMProcessMap.class);
		lDiagramUIModelClassTable.put("CompetitorAnalysis", CompetitorAnalysis.class);
		lDiagramUIModelClassTable.put("RootCauseAnalysis", RootCauseAnalysis.class);
		lDiagramUIModelClassTable.put("ProcessCanvas", ProcessCanvas.class);
		lDiagramUIModelClassTable.put("BusinessProcessReengineering", BusinessProcessReengineering.class);
		lDiagramUIModelClassTable.put("QualityControlCanvas", QualityControlCanvas.class);
		lDiagramUIModelClassTable.put("Form", FormDiagram.class);
		lDiagramUIModelClassTable.put("DataStudioSheet", DataStudioSheet.class);
		lDiagramUIModelClassTable.put("Tabular", TabularDiagram.class);

		// The opening line is printed before the puts so that they form the body of this generated
		// method.
		aPrintWriter.println("	private void initDiagramUIModelClassTable() {");
		// The map is created inside this method, not in initHashMaps, which is why this writer
		// does not use the shared buffer.
		aPrintWriter.println("		_diagramUIModelClassTable = new HashMap<String, String>();");
		// Iterating a Hashtable does not follow insertion order, so the put lines appear in hash
		// order; the generated map ends up with the same contents either way.
		Set<Map.Entry<String, Class<?>>> lSet = lDiagramUIModelClassTable.entrySet();
		for (Map.Entry<String, Class<?>> lEntry : lSet) {
			// getName gives the binary class name, written as a string literal, so the generated
			// file needs no import of these classes. For example, the key ActivityDiagram with
			// ActivityDiagram2 produces _diagramUIModelClassTable.put("ActivityDiagram",
			// "v.cor.ActivityDiagram2");.
			aPrintWriter.println("_diagramUIModelClassTable.put(\"" + lEntry.getKey() + "\", \"" + lEntry.getValue().getName() + "\");");
		}
		// Register a default WebDiagram class for UI representation
		String lGetWebDiagramsMethodName = null;
		// Together with the name declared just above, these hold member names found by reflection
		// below; any that finds no match stays null and is joined into the generated loop as the
		// text null.
		String lGetAllDescriptorMethodName = null;
		String lGetDescriptorMethodName = null;
		String lTypeFieldName = null;
		// getMethods lists the public methods, inherited ones included. The first test picks a
		// public static no-argument method that returns DiagramRegistry, which the generated loop
		// uses to reach the registry object. The second test picks a public instance no-argument
		// method that returns ArrayList, which the loop uses to list the descriptors. If several
		// methods pass one test, the last one in the array wins.
		Method[] lMethods = DiagramRegistry.class.getMethods();
		if (lMethods != null) {
			for (Method lMethod : lMethods) {
				if (Modifier.isPublic(lMethod.getModifiers()) && Modifier.isStatic(lMethod.getModifiers()) && lMethod.getReturnType() == DiagramRegistry.class
						&& lMethod.getParameterTypes().length == 0) {
					lGetWebDiagramsMethodName = lMethod.getName();
				} else if (Modifier.isPublic(lMethod.getModifiers()) && !Modifier.isStatic(lMethod.getModifiers()) && lMethod.getReturnType() == ArrayList.class
						&& lMethod.getParameterTypes().length == 0) {
					lGetAllDescriptorMethodName = lMethod.getName();
				}
			}
		}
		// Looks for a public instance method that takes one String and returns String; the
		// generated loop calls it on each descriptor with the type constant to read that
		// descriptor's diagram type. Here too the last match in the array wins.
		lMethods = DiagramDescriptor.class.getMethods();
		for (Method lMethod : lMethods) {
			if (Modifier.isPublic(lMethod.getModifiers()) && !Modifier.isStatic(lMethod.getModifiers()) && lMethod.getReturnType() == String.class) {
				Class<?>[] lParameterTypes = lMethod.getParameterTypes();
				if (lParameterTypes.length == 1 && lParameterTypes[0] == String.class) {
					lGetDescriptorMethodName = lMethod.getName();
				}
			}
		}
		// getDeclaredFields covers only fields declared in DiagramDescriptor itself, not inherited
		// ones. The public static String field whose value is exactly "Type" supplies the constant
		// name passed to the lookup method, so only the constant's value matters and its name can
		// be anything.
		Field[] lFields = DiagramDescriptor.class.getDeclaredFields();
		for (Field lField : lFields) {
			if (Modifier.isPublic(lField.getModifiers()) && Modifier.isStatic(lField.getModifiers()) && lField.getType() == String.class) {
				try {
					// get(null) reads a static field without an instance; equals is called on the
					// literal, so a field holding null simply fails the test.
					if ("Type".equals(lField.get(null))) {
						lTypeFieldName = lField.getName();
					}
				} catch (Exception e) {
					ErrorLogger.logException(e);
				}
			}
		}
		// Prints the loop that runs each time mm is constructed: it walks every descriptor
		// returned by the registry's list method, reads its type through the lookup method with
		// the type constant, and passes that type to ensureWebDiagramType. Fully qualified class
		// names are written so the generated file needs only java.util. Because the loop follows
		// the puts, a registry type equal to a fixed key has its class replaced by WebDiagram.
		aPrintWriter.println("for (" + DiagramDescriptor.class.getName() + " lDiagram : " + DiagramRegistry.class.getName() + "." + lGetWebDiagramsMethodName + "()."
				+ lGetAllDescriptorMethodName + "()) {\r\n" + "	ensureWebDiagramType(lDiagram." + lGetDescriptorMethodName + "(" + DiagramDescriptor.class.getName() + "."
				+ lTypeFieldName + "));\r\n" + "}");
		// Closes the generated init method and adds three members. ensureWebDiagramType maps a
		// type to the WebDiagram class name and, being public, can also add types after
		// construction. getClassNameByDiagramType returns null for an unknown type, as HashMap.get
		// does. getAllDiagramTypes copies the keys into a new array on every call.
		aPrintWriter
				.println("	}\r\n	\r\n" + "	public void ensureWebDiagramType(String aDiagramType) {\r\n" + "		_diagramUIModelClassTable.put(aDiagramType, \""
						+ WebDiagram.class.getName() + "\");\r\n" + "	}\r\n" + "	\r\n" + "	public String getClassNameByDiagramType(String aDiagramType) {\r\n"
						+ "		return (String) _diagramUIModelClassTable.get(aDiagramType);\r\n" + "	}\r\n" + "	\r\n" + "	public String[] getAllDiagramTypes() {\r\n"
						+ "		Set lSet = _diagramUIModelClassTable.keySet();\r\n" + "		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" + "	}\r\n");
	}

	/**
	 * Prints two generated init methods, initDiagramElementClassTable and
	 * initConnectorShapeTypeCollection, whose bodies come from ShapeTableWriter, together with
	 * their accessors. It appends the allocations of _diagramElementClassTable and
	 * _connectorCollection to the buffer, in that order.
	 */
	private void writeDiagramElementClassTable(PrintWriter aPrintWriter, StringBuffer aInitHashMapMethodBody) {
		// Many keys share one class: every SE and ShapeEditorShape key maps to SEShape, for
		// example, and every variant of a BP end event maps to BPEndEvent.
		Hashtable<String, Class<?>> lDiagramElementClassTable = new Hashtable<String, Class<?>>();
		lDiagramElementClassTable.put("OneToOneRelationship", OverwriteResult.class);
		lDiagramElementClassTable.put("GenericResourceConnector", GenericResourceConnector.class);
		lDiagramElementClassTable.put("GenericResourceShape", GenericResourceShape.class);
		lDiagramElementClassTable.put("Component", Component.class);
		lDiagramElementClassTable.put("Artifact", Artifact.class);

		lDiagramElementClassTable.put("AnalysisDiagramNode", AnalysisDiagramNode.class);
		lDiagramElementClassTable.put("AnalysisDiagramGroupNode", AnalysisDiagramGroupNode.class);
		lDiagramElementClassTable.put("AnalysisViewGroupNode", AnalysisViewGroupNode.class);
		lDiagramElementClassTable.put("AnalysisModelGroupNode", AnalysisModelGroupNode.class);
		lDiagramElementClassTable.put("AnalysisModelNode", AnalysisModelNode.class);
		lDiagramElementClassTable.put("AnalysisParentChild", RepositoryRef.class);
		lDiagramElementClassTable.put("AnalysisViewParentChild", AnalysisViewParentChild.class);
		lDiagramElementClassTable.put("AnalysisReference", AnalysisReference.class);
		lDiagramElementClassTable.put("AnalysisRelationship", LicenseCode.class);
		lDiagramElementClassTable.put("AnalysisSubDiagram", PropertyExporterHelper.class);
		lDiagramElementClassTable.put("AnalysisTransitor", CredentialsPanel.class);
		lDiagramElementClassTable.put("AnalysisDiagramTransitor", AnalysisDiagramTransitor.class);
		lDiagramElementClassTable.put("AnalysisUsed", AnalysisUsed.class);
		lDiagramElementClassTable.put("AnalysisView", AnalysisView.class);
		lDiagramElementClassTable.put("AnalysisViewNode", AnalysisViewNode.class);

		// Variant keys such as MessageBPEndEvent, ANDBPGateway or ServiceBPTask reuse the class of
		// their base element, so the key alone tells the variants apart.
		lDiagramElementClassTable.put("BPPool", PoolGraphic.class);
		lDiagramElementClassTable.put("BPSeqMsgFlow", AttributeRow.class);
		lDiagramElementClassTable.put("BPAssociation", BPAssociation.class);
		lDiagramElementClassTable.put("BPDataAssociation", BPDataAssociation.class);
		lDiagramElementClassTable.put("BPSequenceFlow", BPSequenceFlow.class);
		lDiagramElementClassTable.put("BPCompensationAssociation", BPAssociation.class);
		lDiagramElementClassTable.put("BPMessageFlow", BPMessageFlow.class);
		lDiagramElementClassTable.put("BPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("BPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("BPEndEvent", BPEndEvent.class);
		lDiagramElementClassTable.put("BPSubProcess", BPSubProcess.class);
		lDiagramElementClassTable.put("BPChoreographySubProcess", BPChoreographySubProcess.class);
		lDiagramElementClassTable.put("BPCallChoreographyActivity", BPCallChoreographyActivity.class);
		lDiagramElementClassTable.put("BPCallActivity", BPCallActivity.class);
		lDiagramElementClassTable.put("BPChoreographyTask", BPChoreographyTask.class);
		lDiagramElementClassTable.put("BPTask", BPTask.class);
		lDiagramElementClassTable.put("EmbeddedBPSubProcess", BPSubProcess.class);
		lDiagramElementClassTable.put("EventBPSubProcess", BPSubProcess.class);
		lDiagramElementClassTable.put("DataBasedXORBPGateway", BPGateway.class);
		lDiagramElementClassTable.put("ANDBPGateway", BPGateway.class);
		lDiagramElementClassTable.put("ComplexBPGateway", BPGateway.class);
		lDiagramElementClassTable.put("ORBPGateway", BPGateway.class);
		lDiagramElementClassTable.put("EventBasedXORBPGateway", BPGateway.class);
		lDiagramElementClassTable.put("ReferenceBPSubProcess", BPSubProcess.class);
		lDiagramElementClassTable.put("DefaultBPSequenceFlow", BPSequenceFlow.class);
		lDiagramElementClassTable.put("ExpressionBPSequenceFlow", BPSequenceFlow.class);
		lDiagramElementClassTable.put("MessageBPEndEvent", BPEndEvent.class);
		lDiagramElementClassTable.put("MultipleBPEndEvent", BPEndEvent.class);
		lDiagramElementClassTable.put("TerminateBPEndEvent", BPEndEvent.class);
		lDiagramElementClassTable.put("SignalBPEndEvent", BPEndEvent.class);
		lDiagramElementClassTable.put("LinkBPEndEvent", BPEndEvent.class);
		lDiagramElementClassTable.put("CompensationBPEndEvent", BPEndEvent.class);
		lDiagramElementClassTable.put("CancelBPEndEvent", BPEndEvent.class);
		lDiagramElementClassTable.put("EscalationBPEndEvent", BPEndEvent.class);
		lDiagramElementClassTable.put("ErrorBPEndEvent", BPEndEvent.class);
		lDiagramElementClassTable.put("MessageBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("MultipleBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("ParallelMultipleBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("EscalationBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("LinkBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("SignalBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("RuleBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("CompensationBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("CancelBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("ErrorBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("TimerBPIntermediateEvent", BPIntermediateEvent.class);
		lDiagramElementClassTable.put("MessageBPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("SignalBPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("MultipleBPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("LinkBPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("RuleBPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("TimerBPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("ErrorBPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("EscalationBPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("CompensationBPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("ParallelMultipleBPStartEvent", BPStartEvent.class);
		lDiagramElementClassTable.put("IndependentBPSubProcess", BPSubProcess.class);
		lDiagramElementClassTable.put("VerticalBPPool", PoolGraphic.class);
		lDiagramElementClassTable.put("BPPoolLane", PoolGraphic.class);
		lDiagramElementClassTable.put("HorizontalBPPool", PoolGraphic.class);
		lDiagramElementClassTable.put("ServiceBPTask", BPTask.class);
		lDiagramElementClassTable.put("BusinessRuleBPTask", BPTask.class);
		lDiagramElementClassTable.put("ReferenceBPTask", BPTask.class);
		lDiagramElementClassTable.put("ProcessConnector", BPTask.class);
		lDiagramElementClassTable.put("ManualBPTask", BPTask.class);
		lDiagramElementClassTable.put("ScreenCapture", DiagramImage.class);
		lDiagramElementClassTable.put("BrainstormNote", BrainstormNote.class);
		lDiagramElementClassTable.put("YellowBrainstormNote", BrainstormNote.class);
		lDiagramElementClassTable.put("OrangeBrainstormNote", BrainstormNote.class);
		lDiagramElementClassTable.put("GreenBrainstormNote", BrainstormNote.class);
		lDiagramElementClassTable.put("BlueBrainstormNote", BrainstormNote.class);
		lDiagramElementClassTable.put("PurpleBrainstormNote", BrainstormNote.class);
		lDiagramElementClassTable.put("RedBrainstormNote", BrainstormNote.class);
		lDiagramElementClassTable.put("ScriptBPTask", BPTask.class);
		lDiagramElementClassTable.put("UserBPTask", BPTask.class);
		lDiagramElementClassTable.put("SendBPTask", BPTask.class);
		lDiagramElementClassTable.put("ReceiveBPTask", BPTask.class);
		lDiagramElementClassTable.put("BPGroup", BPGroup.class);
		lDiagramElementClassTable.put("BPDataObject", BPDataObject.class);
		lDiagramElementClassTable.put("BPDataStore", BPDataStore.class);
		lDiagramElementClassTable.put("BPTextAnnotation", BPTextAnnotation.class);
		lDiagramElementClassTable.put("BPGateway", BPGateway.class);
		lDiagramElementClassTable.put("BPLane", BPLane.class);

		lDiagramElementClassTable.put("InstanceSpecification", InstanceSpecification.class);

		lDiagramElementClassTable.put("DeploymentSpecification", DeploymentSpecification.class);
		lDiagramElementClassTable.put("ComponentInterface", ComponentInterface.class);

		lDiagramElementClassTable.put("DBTable", DBTable.class);
		lDiagramElementClassTable.put("DBView", DBView.class);
		lDiagramElementClassTable.put("DBSequence", DBSequence.class);
		lDiagramElementClassTable.put("ProcedureContainer", ProcedureContainer.class);
		lDiagramElementClassTable.put("ProcedureResultSet", ProcedureResultSet.class);

		lDiagramElementClassTable.put("ManyToManyRelationship", OverwriteResult.class);
		lDiagramElementClassTable.put("DBForeignKey", OverwriteResult.class);
		lDiagramElementClassTable.put("OneToManyRelationship", OverwriteResult.class);

		lDiagramElementClassTable.put("LostFoundMessageEnd", LostFoundMessageEnd.class);
		lDiagramElementClassTable.put("LostMessage", Message.class);
		lDiagramElementClassTable.put("ReentrantMessage", Message.class);
		lDiagramElementClassTable.put("GenericConnector", GenericConnector.class);
		lDiagramElementClassTable.put("DirectionalGenericConnector", GenericConnector.class);
		lDiagramElementClassTable.put("GraphicShape", GraphicShape.class);
		lDiagramElementClassTable.put("GenericShape", StereotypeElement.class);

		lDiagramElementClassTable.put("CandidateItem", CandidateItem.class);
		lDiagramElementClassTable.put("CollaborationSwimLane", CollaborationSwimLane.class);
		lDiagramElementClassTable.put("InitialState", InitialState.class);
		lDiagramElementClassTable.put("Realization", Realization.class);
		lDiagramElementClassTable.put("Anchor", Anchor.class);
		lDiagramElementClassTable.put("Link", Link.class);
		lDiagramElementClassTable.put("CollaborationOccurrence", CollaborationOccurrence.class);
		lDiagramElementClassTable.put("Requirement", Requirement.class);
		lDiagramElementClassTable.put("RequirementModel", RequirementModel.class);
		lDiagramElementClassTable.put("TestCase", TestCase.class);
		lDiagramElementClassTable.put("CollaborationRole", StakeholderRow.class);
		lDiagramElementClassTable.put("Port", Port.class);
		lDiagramElementClassTable.put("StructuredClass", StructuredClass.class);
		lDiagramElementClassTable.put("ImageShape", DiagramImage.class);
		lDiagramElementClassTable.put("TextBox", DiagramNoteLabel.class);
		lDiagramElementClassTable.put("StructuredInterface", StructuredInterface.class);
		lDiagramElementClassTable.put("TimingFrame", TimingFrame.class);

		// Association keys of every multiplicity and direction, along with Composition and
		// Aggregation, all map to DependencyEdge.
		lDiagramElementClassTable.put("Association", DependencyEdge.class);
		lDiagramElementClassTable.put("Composition", DependencyEdge.class);
		lDiagramElementClassTable.put("Aggregation", DependencyEdge.class);
		lDiagramElementClassTable.put("SubConversationLink", ConversationLink.class);
		lDiagramElementClassTable.put("CallConversationLink", ConversationLink.class);
		lDiagramElementClassTable.put("ManyToManyAssociation", DependencyEdge.class);
		lDiagramElementClassTable.put("BiDirectionalManyToManyAssociation", DependencyEdge.class);
		lDiagramElementClassTable.put("OneToManyAssociation", DependencyEdge.class);
		lDiagramElementClassTable.put("BiDirectionalOneToManyAssociation", DependencyEdge.class);
		lDiagramElementClassTable.put("OneToOneAssociation", DependencyEdge.class);
		lDiagramElementClassTable.put("ManyToOneAssociation", DependencyEdge.class);
		lDiagramElementClassTable.put("BiDirectionalOneToOneAssociation", DependencyEdge.class);

		lDiagramElementClassTable.put("CommunicationMessage", CommunicationMessage.class);
		lDiagramElementClassTable.put("CommunicationReverseMessage", CommunicationReverseMessage.class);
		lDiagramElementClassTable.put("AssociationClass", AssociationClass.class);
		lDiagramElementClassTable.put("Dependency", DependencyLink.class);
		lDiagramElementClassTable.put("Deployment", Deployment.class);
		lDiagramElementClassTable.put("Manifestation", DependencyLink.class);
		lDiagramElementClassTable.put("Extend", Extend.class);
		lDiagramElementClassTable.put("Generalization", Generalization.class);
		lDiagramElementClassTable.put("CollaborationLink", CollaborationLink.class);
		lDiagramElementClassTable.put("InteractionLifeLineLink", InteractionLifeLineLink.class);
		lDiagramElementClassTable.put("Collaboration", Collaboration.class);
		lDiagramElementClassTable.put("Include", IncludeLink.class);
		lDiagramElementClassTable.put("Label", Label.class);
		lDiagramElementClassTable.put("Actor", Actor.class);
		lDiagramElementClassTable.put("Class", ClassifierElement.class);
		lDiagramElementClassTable.put("EntityBeanPrimaryKeyClass", ClassifierElement.class);
		lDiagramElementClassTable.put("NARY", NARY.class);
		lDiagramElementClassTable.put("Primitive", Primitive.class);
		lDiagramElementClassTable.put("ORMPersistableClass", ClassifierElement.class);
		lDiagramElementClassTable.put("AbstractPersistableClass", ClassifierElement.class);
		lDiagramElementClassTable.put("ORMUserTypeClass", ClassifierElement.class);
		lDiagramElementClassTable.put("ORMParameterizedTypeClass", ClassifierElement.class);
		lDiagramElementClassTable.put("ORMComponentClass", ClassifierElement.class);
		lDiagramElementClassTable.put("EntityBeanClass", ClassifierElement.class);
		lDiagramElementClassTable.put("SessionBeanClass", ClassifierElement.class);
		lDiagramElementClassTable.put("MessageDrivenBeanClass", ClassifierElement.class);
		lDiagramElementClassTable.put("InterfaceClass", InterfaceClass.class);
		lDiagramElementClassTable.put("DataType", DataType.class);
		lDiagramElementClassTable.put("Enumeration", Enumeration.class);
		lDiagramElementClassTable.put("Qualifier", Qualifier.class);
		lDiagramElementClassTable.put("Access", Access.class);
		lDiagramElementClassTable.put("BoundaryCommunicationLifeLine", CommunicationLifeLine.class);
		lDiagramElementClassTable.put("EntityCommunicationLifeLine", CommunicationLifeLine.class);
		lDiagramElementClassTable.put("ControlCommunicationLifeLine", CommunicationLifeLine.class);
		lDiagramElementClassTable.put("BoundaryInteractionLifeline", InteractionLifeLine.class);
		lDiagramElementClassTable.put("EntityInteractionLifeline", InteractionLifeLine.class);
		lDiagramElementClassTable.put("ControlInteractionLifeline", InteractionLifeLine.class);
		lDiagramElementClassTable.put("Merge", Merge.class);
		lDiagramElementClassTable.put("Import", Import.class);
		lDiagramElementClassTable.put("NOTE", NOTE.class);
		lDiagramElementClassTable.put("Callout", Callout.class);
		lDiagramElementClassTable.put("Rectangle", Rectangle.class);
		// The SE prefixed keys and the ShapeEditorShape suffixed keys further down all resolve to
		// SEShape, with PortBehavior as the only other entry in this run.
		lDiagramElementClassTable.put("SECurveShape", SEShape.class);
		lDiagramElementClassTable.put("SELabelLine", SEShape.class);
		lDiagramElementClassTable.put("SERoundedRectangle", SEShape.class);
		lDiagramElementClassTable.put("SERoundRectangleShape", SEShape.class);
		lDiagramElementClassTable.put("SEIsoscelesTrapezoid", SEShape.class);
		lDiagramElementClassTable.put("SETrapezoid", SEShape.class);
		lDiagramElementClassTable.put("SEParallelogram", SEShape.class);
		lDiagramElementClassTable.put("SEDiamond", SEShape.class);
		lDiagramElementClassTable.put("SEIsoscelesTriangle", SEShape.class);
		lDiagramElementClassTable.put("SEBezierSurfaceTextShape", SEShape.class);
		lDiagramElementClassTable.put("SESingleArrowShape", SEShape.class);
		lDiagramElementClassTable.put("SESpiralShape", SEShape.class);
		lDiagramElementClassTable.put("SERectangleShape", SEShape.class);
		lDiagramElementClassTable.put("SEVPRectangle", SEShape.class);
		lDiagramElementClassTable.put("SEDoubleArrowShape", SEShape.class);
		lDiagramElementClassTable.put("SEText", SEShape.class);
		lDiagramElementClassTable.put("SERegularPolygonShape", SEShape.class);
		lDiagramElementClassTable.put("SEHexagon", SEShape.class);
		lDiagramElementClassTable.put("SEEllipse", SEShape.class);
		lDiagramElementClassTable.put("SEArc", SEShape.class);
		lDiagramElementClassTable.put("PortBehavior", PortBehavior.class);
		lDiagramElementClassTable.put("SEChord", SEShape.class);
		lDiagramElementClassTable.put("SEPie", SEShape.class);
		lDiagramElementClassTable.put("LabelLineShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("DiamondShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("TrapezoidShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("IsoscelesTrapezoidShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("ParallelogramShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("ConnectorShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("ArcShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("ArrowShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("ChordShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("EllipseShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("HexagonShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("IsoscelesTriangleShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("LineShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("PathEllipseeShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("PieShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("RectangleShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("PathRectangleShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("RoundedRectangleShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("RoundedRectangle2ShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("RegularPolygonShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("SpeechBubbleShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("SpiralShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("TextShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("TwoHeadArrowShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("WordArtShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("PencilShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("PenShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("CalligraphicToolShapeEditorShape", SEShape.class);
		lDiagramElementClassTable.put("Polygon", Polygon.class);
		lDiagramElementClassTable.put("Oval", Oval.class);
		lDiagramElementClassTable.put("Freehand", Freehand.class);
		lDiagramElementClassTable.put("DiagramInfo", DiagramInfo.class);
		lDiagramElementClassTable.put("HTMLNote", HTMLNote.class);
		lDiagramElementClassTable.put("BitmapShape", BitmapShape.class);
		lDiagramElementClassTable.put("SVGShape", SVGShape.class);
		lDiagramElementClassTable.put("Package", PackageElement.class);
		lDiagramElementClassTable.put("Constraint", RowComparator.class);
		lDiagramElementClassTable.put("ConstraintElement", ConstraintElement.class);
		lDiagramElementClassTable.put("Containment", ImageLoader.class);
		lDiagramElementClassTable.put("AlvoTorComposition", ConnectionFactory.class);
		lDiagramElementClassTable.put("EntityBeanPrimaryKeyLink", EntityBeanPrimaryKeyLink.class);
		lDiagramElementClassTable.put("ClassEntityMapping", ClassEntityMapping.class);
		lDiagramElementClassTable.put("AttributeColumnMapping", AttributeColumnMapping.class);
		lDiagramElementClassTable.put("diagramContainment", TagPage.class);
		lDiagramElementClassTable.put("State", State.class);
		lDiagramElementClassTable.put("Subsystem", Subsystem.class);
		lDiagramElementClassTable.put("HorizontalSynchronizationbar", HorizontalSynchronizationbar.class);
		lDiagramElementClassTable.put("ActionState", ActionState.class);
		lDiagramElementClassTable.put("ActivityAction", ActivityAction.class);
		lDiagramElementClassTable.put("InterruptibleActivityRegion", InterruptibleActivityRegion.class);
		lDiagramElementClassTable.put("ActivityEdgeConnector", ActivityEdgeConnector.class);
		lDiagramElementClassTable.put("ParameterSet", ParameterSet.class);
		lDiagramElementClassTable.put("ForkNode", ForkNode.class);
		lDiagramElementClassTable.put("FinalState2", FinalState2.class);
		lDiagramElementClassTable.put("InitialPseudoState", InitialPseudoState.class);
		lDiagramElementClassTable.put("Collaboration2", Collaboration2.class);
		lDiagramElementClassTable.put("Part", SpecialElement.class);
		lDiagramElementClassTable.put("Transition2", Transition2.class);
		lDiagramElementClassTable.put("Region", Region.class);
		lDiagramElementClassTable.put("SubmachineState2", SubmachineState2.class);
		lDiagramElementClassTable.put("Terminate", Terminate.class);
		lDiagramElementClassTable.put("Choice", Choice.class);
		lDiagramElementClassTable.put("ShallowHistory", ShallowHistory.class);
		lDiagramElementClassTable.put("Junction", Junction.class);
		lDiagramElementClassTable.put("Join", Join.class);
		lDiagramElementClassTable.put("Fork", Fork.class);
		lDiagramElementClassTable.put("DeepHistory", DeepHistory.class);
		lDiagramElementClassTable.put("DFDataFlow", ShapeActionHolder.class);
		lDiagramElementClassTable.put("DFDataStore", DFDataStore.class);
		// Desktop UI keys; HorizontalUIScrollBar and VerticalUIScrollBar both resolve to
		// UIScrollBar, like the plain UIScrollBar key.
		lDiagramElementClassTable.put("UIButton", UIButton.class);
		lDiagramElementClassTable.put("UICheckBox", UICheckBox.class);
		lDiagramElementClassTable.put("UIComboBox", UIComboBox.class);
		lDiagramElementClassTable.put("UILabel", UILabel.class);
		lDiagramElementClassTable.put("UIList", UIList.class);
		lDiagramElementClassTable.put("UIPanel", ImportedElement.class);
		lDiagramElementClassTable.put("UIRadioButton", UIRadioButton.class);
		lDiagramElementClassTable.put("UISlider", UISlider.class);
		lDiagramElementClassTable.put("UIScrollBar", UIScrollBar.class);
		lDiagramElementClassTable.put("HorizontalUIScrollBar", UIScrollBar.class);
		lDiagramElementClassTable.put("VerticalUIScrollBar", UIScrollBar.class);
		lDiagramElementClassTable.put("UIProgressBar", UIProgressBar.class);
		lDiagramElementClassTable.put("UISeparator", UISeparator.class);
		lDiagramElementClassTable.put("UIPasswordField", UIPasswordField.class);
		lDiagramElementClassTable.put("UITabbedHeader", ReferencedElement.class);
		lDiagramElementClassTable.put("UISpinner", UISpinner.class);
		lDiagramElementClassTable.put("UIFrame", ExternalElement.class);
		lDiagramElementClassTable.put("UIToggleButton", UIToggleButton.class);
		lDiagramElementClassTable.put("UITable", UITable.class);
		lDiagramElementClassTable.put("UITextArea", UITextArea.class);
		lDiagramElementClassTable.put("UITextField", UITextField.class);
		lDiagramElementClassTable.put("UITree", UITree.class);

		lDiagramElementClassTable.put("UIWebButtonInput", UIWebButtonInput.class);
		lDiagramElementClassTable.put("UIWebCheckBoxInput", UIWebCheckBoxInput.class);
		lDiagramElementClassTable.put("UIWebComboBox", UIWebComboBox.class);
		lDiagramElementClassTable.put("UIWebFileInput", UIWebFileInput.class);
		lDiagramElementClassTable.put("UIWebLabel", UIWebLabel.class);
		lDiagramElementClassTable.put("UIWebList", UIWebList.class);
		lDiagramElementClassTable.put("UIWebPanel", UIWebPanel.class);
		lDiagramElementClassTable.put("UIWebPasswordInput", UIWebPasswordInput.class);
		lDiagramElementClassTable.put("UIWebRadioInput", UIWebRadioInput.class);
		lDiagramElementClassTable.put("UIWebResetInput", UIWebResetInput.class);
		lDiagramElementClassTable.put("UIWebSubmitInput", UIWebSubmitInput.class);
		lDiagramElementClassTable.put("UIWebTextArea", UIWebTextArea.class);
		lDiagramElementClassTable.put("UIWebTextInput", UIWebTextInput.class);

		lDiagramElementClassTable.put("UIMenubar", UIMenubar.class);
		lDiagramElementClassTable.put("DFExternalEntity", DFExternalEntity.class);
		lDiagramElementClassTable.put("DFProcess", DFProcess.class);
		lDiagramElementClassTable.put("EntryPoint", EntryPoint.class);
		lDiagramElementClassTable.put("ExitPoint", ExitPoint.class);
		lDiagramElementClassTable.put("ControlFlow", ControlFlow.class);
		lDiagramElementClassTable.put("ActivityObjectFlow", CredentialsPage.class);
		lDiagramElementClassTable.put("ActivityParameterNode", ActivityParameterNode.class);
		lDiagramElementClassTable.put("OutputActivityParameterNode", ActivityParameterNode.class);
		lDiagramElementClassTable.put("InputActivityParameterNode", ActivityParameterNode.class);
		lDiagramElementClassTable.put("InputPin", InputPin.class);
		lDiagramElementClassTable.put("ValuePin", ValuePin.class);
		lDiagramElementClassTable.put("OutputPin", OutputPin.class);
		lDiagramElementClassTable.put("Activity", Activity.class);
		lDiagramElementClassTable.put("ObjectNode", ObjectNode.class);
		lDiagramElementClassTable.put("State2", State2.class);

		lDiagramElementClassTable.put("InitialNode", InitialNode.class);
		lDiagramElementClassTable.put("CentralBufferNode", CentralBufferNode.class);
		lDiagramElementClassTable.put("DataStoreNode", DataStoreNode.class);
		lDiagramElementClassTable.put("MergeNode", MergeNode.class);
		lDiagramElementClassTable.put("VerticalSwimlane", VerticalSwimlane.class);
		lDiagramElementClassTable.put("JoinNode", JoinNode.class);
		lDiagramElementClassTable.put("ActivitySwimlane2Compartment", ActivitySwimlane2Compartment.class);
		lDiagramElementClassTable.put("ActivityPartitionHeader", ActivityPartitionHeader.class);
		lDiagramElementClassTable.put("DecisionNode", DecisionNode.class);
		lDiagramElementClassTable.put("SendSignalAction", SendSignalAction.class);
		lDiagramElementClassTable.put("OpaqueAction", OpaqueAction.class);
		lDiagramElementClassTable.put("AcceptEventAction", AcceptEventAction.class);
		lDiagramElementClassTable.put("ExpansionNode", ExpansionNode.class);
		lDiagramElementClassTable.put("ActivitySwimlane2", VerticalSwimlane.class);
		lDiagramElementClassTable.put("HorizontalSwimlane", VerticalSwimlane.class);
		lDiagramElementClassTable.put("InteractionActor", InteractionActor.class);
		lDiagramElementClassTable.put("Activation", Activation.class);
		lDiagramElementClassTable.put("Concurrent", Concurrent.class);
		lDiagramElementClassTable.put("CombinedFragment", CombinedFragment.class);
		lDiagramElementClassTable.put("CommunicationLifeLine", CommunicationLifeLine.class);
		lDiagramElementClassTable.put("CommunicationActor", CommunicationActor.class);
		lDiagramElementClassTable.put("AltCombinedFragment", CombinedFragment.class);
		lDiagramElementClassTable.put("LoopCombinedFragment", CombinedFragment.class);
		lDiagramElementClassTable.put("Continuation", Continuation.class);
		lDiagramElementClassTable.put("ExecutionOccurrence", ExecutionOccurrence.class);
		lDiagramElementClassTable.put("Frame", Frame.class);
		lDiagramElementClassTable.put("Gate", Gate.class);
		lDiagramElementClassTable.put("InteractionConstraint", InteractionConstraint.class);
		lDiagramElementClassTable.put("InteractionLifeLine", InteractionLifeLine.class);
		lDiagramElementClassTable.put("InteractionOccurrence", InteractionOccurrence.class);
		lDiagramElementClassTable.put("Interaction", Interaction.class);
		lDiagramElementClassTable.put("InteractionOperand", InteractionOperand.class);
		// Sequence message variants all map to Message, while communication message variants split
		// by suffix: a key ending in ReverseMessage maps to CommunicationReverseMessage and the
		// others to CommunicationMessage.
		lDiagramElementClassTable.put("Message", Message.class);
		lDiagramElementClassTable.put("DurationMessage", Message.class);
		lDiagramElementClassTable.put("RecursiveMessage", Message.class);
		lDiagramElementClassTable.put("SelfMessage", Message.class);
		lDiagramElementClassTable.put("CallMessage", Message.class);
		lDiagramElementClassTable.put("CallCommunicationMessage", CommunicationMessage.class);
		lDiagramElementClassTable.put("CallCommunicationReverseMessage", CommunicationReverseMessage.class);
		lDiagramElementClassTable.put("DestroyCommunicationMessage", CommunicationMessage.class);
		lDiagramElementClassTable.put("DestroyCommunicationReverseMessage", CommunicationReverseMessage.class);
		lDiagramElementClassTable.put("UninterpretedCommunicationMessage", CommunicationMessage.class);
		lDiagramElementClassTable.put("UninterpretedCommunicationReverseMessage", CommunicationReverseMessage.class);
		lDiagramElementClassTable.put("TerminateCommunicationMessage", CommunicationMessage.class);
		lDiagramElementClassTable.put("TerminateCommunicationReverseMessage", CommunicationReverseMessage.class);
		lDiagramElementClassTable.put("SequenceCommunicationMessage", CommunicationMessage.class);
		lDiagramElementClassTable.put("SequenceCommunicationReverseMessage", CommunicationReverseMessage.class);
		lDiagramElementClassTable.put("SendCommunicationMessage", CommunicationMessage.class);
		lDiagramElementClassTable.put("SendCommunicationReverseMessage", CommunicationReverseMessage.class);
		lDiagramElementClassTable.put("ReturnCommunicationMessage", CommunicationMessage.class);
		lDiagramElementClassTable.put("ReturnCommunicationReverseMessage", CommunicationReverseMessage.class);
		lDiagramElementClassTable.put("SendMessage", Message.class);
		lDiagramElementClassTable.put("UninterpretedMessage", Message.class);
		lDiagramElementClassTable.put("ReturnMessage", Message.class);
		lDiagramElementClassTable.put("DestroyMessage", Message.class);
		lDiagramElementClassTable.put("TerminateMessage", Message.class);
		lDiagramElementClassTable.put("SequenceTypeMessage", Message.class);
		lDiagramElementClassTable.put("CreateMessage", Message.class);
		lDiagramElementClassTable.put("StateInvariant", StateInvariant.class);
		lDiagramElementClassTable.put("FlowFinalNode", FlowFinalNode.class);
		lDiagramElementClassTable.put("ActivityFinalNode", ActivityFinalNode.class);
		lDiagramElementClassTable.put("ExceptionHandler", ExceptionHandler.class);
		lDiagramElementClassTable.put("VerticalSynchronizationbar", VerticalSynchronizationbar.class);
		lDiagramElementClassTable.put("SubActivity", SubActivity.class);
		lDiagramElementClassTable.put("DecisionPoint", DecisionPoint.class);
		lDiagramElementClassTable.put("Abstraction", Abstraction.class);
		lDiagramElementClassTable.put("RequirementDerive", RequirementDerive.class);
		lDiagramElementClassTable.put("Satisfy", Satisfy.class);
		lDiagramElementClassTable.put("PMProcess", PMProcess.class);
		lDiagramElementClassTable.put("PMProcessLink", PMProcessLink.class);
		lDiagramElementClassTable.put("PMReceive", PMReceive.class);
		lDiagramElementClassTable.put("PMSend", PMSend.class);
		lDiagramElementClassTable.put("EPCAndOperator", EPCAndOperator.class);
		lDiagramElementClassTable.put("EPCControlFlow", EPCControlFlow.class);
		lDiagramElementClassTable.put("EPCEvent", EPCEvent.class);
		lDiagramElementClassTable.put("EPCFunction", EPCFunction.class);
		lDiagramElementClassTable.put("EPCRole", EPCRole.class);
		lDiagramElementClassTable.put("EPCSystem", EPCSystem.class);
		lDiagramElementClassTable.put("BMMBusinessProcess", BMMBusinessProcess.class);
		lDiagramElementClassTable.put("EPCInformationFlow", EPCInformationFlow.class);
		lDiagramElementClassTable.put("EPCInformationResource", EPCInformationResource.class);
		lDiagramElementClassTable.put("EPCOrOperator", EPCOrOperator.class);
		lDiagramElementClassTable.put("EPCOrganizationUnit", EPCOrganizationUnit.class);
		lDiagramElementClassTable.put("GeneralizationSet", GeneralizationSet.class);
		lDiagramElementClassTable.put("EPCOrganizationUnitAssignment", PopupFactory2.class);
		lDiagramElementClassTable.put("EPCProcessPath", EPCProcessPath.class);
		lDiagramElementClassTable.put("OCUnit", OCUnit.class);
		lDiagramElementClassTable.put("AlvoTorAccess", AlvoTorAccess.class);
		lDiagramElementClassTable.put("AlvoTorApplicationCollaboration", AlvoTorApplicationCollaboration.class);

		lDiagramElementClassTable.put("AlvoTorApplicationComponent", OptionSettingHolderG.class);
		lDiagramElementClassTable.put("AlvoTorApplicationFunction", AlvoTorApplicationFunction.class);
		lDiagramElementClassTable.put("AlvoTorApplicationInteraction", AlvoTorApplicationInteraction.class);
		lDiagramElementClassTable.put("AlvoTorApplicationInterface", AlvoTorApplicationInterface.class);
		lDiagramElementClassTable.put("AlvoTorApplicationService", AlvoTorApplicationService.class);
		lDiagramElementClassTable.put("AlvoTorArtifact", AlvoTorArtifact.class);
		lDiagramElementClassTable.put("AlvoTorAssignment", RibbonButtonFactory.class);
		lDiagramElementClassTable.put("AlvoTorAssociation", AlvoTorAssociation.class);
		lDiagramElementClassTable.put("AlvoTorBusinessActor", AlvoTorBusinessActor.class);
		lDiagramElementClassTable.put("AlvoTorBusinessCollaboration", AlvoTorBusinessCollaboration.class);
		lDiagramElementClassTable.put("AlvoTorBusinessEvent", AlvoTorBusinessEvent.class);
		lDiagramElementClassTable.put("AlvoTorBusinessFunction", AlvoTorBusinessFunction.class);
		lDiagramElementClassTable.put("AlvoTorBusinessInteraction", AlvoTorBusinessInteraction.class);
		lDiagramElementClassTable.put("AlvoTorBusinessInterface", AlvoTorBusinessInterface.class);
		lDiagramElementClassTable.put("AlvoTorBusinessObject", AlvoTorBusinessObject.class);
		lDiagramElementClassTable.put("AlvoTorBusinessProcess", AlvoTorBusinessProcess.class);
		lDiagramElementClassTable.put("AlvoTorBusinessRole", AlvoTorBusinessRole.class);
		lDiagramElementClassTable.put("AlvoTorBusinessService", AlvoTorBusinessService.class);
		lDiagramElementClassTable.put("AlvoTorCommunicationPath", AlvoTorCommunicationPath.class);
		lDiagramElementClassTable.put("AlvoTorCommunicationPathBox", AlvoTorCommunicationPathBox.class);
		lDiagramElementClassTable.put("AlvoTorContract", AlvoTorContract.class);
		lDiagramElementClassTable.put("AlvoTorDataObject", AlvoTorDataObject.class);
		lDiagramElementClassTable.put("AlvoTorGrouping", NestedDiagramNode.class);
		lDiagramElementClassTable.put("AlvoTorDevice", AlvoTorDevice.class);
		lDiagramElementClassTable.put("AlvoTorFlow", AlvoTorFlow.class);
		lDiagramElementClassTable.put("AlvoTorSpecialization", AlvoTorSpecialization.class);
		lDiagramElementClassTable.put("AlvoTorRealization", AlvoTorRealization.class);
		lDiagramElementClassTable.put("AlvoTorInfrastructureInterface", OptionSettingHolderH.class);
		lDiagramElementClassTable.put("AlvoTorInfrastructureService", AlvoTorInfrastructureService.class);
		lDiagramElementClassTable.put("AlvoTorJunction", AlvoTorJunction.class);
		lDiagramElementClassTable.put("AlvoTorMeaning", AlvoTorMeaning.class);
		lDiagramElementClassTable.put("AlvoTorNetwork", AlvoTorNetwork.class);
		lDiagramElementClassTable.put("AlvoTorNetworkBox", AlvoTorNetworkBox.class);
		lDiagramElementClassTable.put("AlvoTorNode", OptionSettingHolderK.class);
		lDiagramElementClassTable.put("AlvoTorProduct", AlvoTorProduct.class);
		lDiagramElementClassTable.put("AlvoTorProvide", AlvoTorProvide.class);
		lDiagramElementClassTable.put("AlvoTorRepresentation", AlvoTorRepresentation.class);
		lDiagramElementClassTable.put("AlvoTorRequire", AlvoTorRequire.class);
		lDiagramElementClassTable.put("AlvoTorSystemSoftware", OptionSettingHolderS.class);
		lDiagramElementClassTable.put("AlvoTorTriggering", AlvoTorTriggering.class);
		lDiagramElementClassTable.put("AlvoTorDerived", AlvoTorDerived.class);
		lDiagramElementClassTable.put("AlvoTorUsedBy", AlvoTorUsedBy.class);
		lDiagramElementClassTable.put("AlvoTorValue", AlvoTorValue.class);

		lDiagramElementClassTable.put("SysMLBlock", SysMLBlock.class);
		lDiagramElementClassTable.put("SysMLActivityBlock", SysMLActivityBlock.class);
		lDiagramElementClassTable.put("SysMLInterfaceBlock", SysMLInterfaceBlock.class);
		lDiagramElementClassTable.put("SysMLConstraintBlock", SysMLConstraintBlock.class);
		lDiagramElementClassTable.put("SysMLConstraintParameter", SysMLConstraintParameter.class);
		lDiagramElementClassTable.put("SysMLQuantityKind", SysMLQuantityKind.class);
		lDiagramElementClassTable.put("SysMLUnit", SysMLUnit.class);
		lDiagramElementClassTable.put("SysMLSignal", SysMLSignal.class);
		lDiagramElementClassTable.put("SysMLItemFlow", SysMLItemFlow.class);
		lDiagramElementClassTable.put("SysMLFlowSpecification", SysMLFlowSpecification.class);
		lDiagramElementClassTable.put("SysMLValueType", SysMLValueType.class);
		lDiagramElementClassTable.put("SysMLFlowPort", SysMLFlowPort.class);
		lDiagramElementClassTable.put("ETLTable", ETLTable.class);
		lDiagramElementClassTable.put("OCLine", OCLine.class);
		lDiagramElementClassTable.put("BSConnector", BSConnector.class);

		lDiagramElementClassTable.put("Verify", Verify.class);
		lDiagramElementClassTable.put("Refine", Refine.class);
		lDiagramElementClassTable.put("Trace", Trace.class);
		lDiagramElementClassTable.put("Derive", DeriveLink.class);

		lDiagramElementClassTable.put("BindingDependency", BindingDependency.class);
		lDiagramElementClassTable.put("Permission", Permission.class);
		lDiagramElementClassTable.put("Instantiation", Instantiation.class);
		lDiagramElementClassTable.put("RoleBinding", RoleBinding.class);
		lDiagramElementClassTable.put("Substitution", Substitution.class);
		lDiagramElementClassTable.put("Represents", Represents.class);
		lDiagramElementClassTable.put("Occurrence", LabelStyles.class);
		lDiagramElementClassTable.put("SignalReceipt", SettingItemListener.class);
		lDiagramElementClassTable.put("ORMContainer", ORMContainer.class);
		lDiagramElementClassTable.put("SignalSending", SignalSending.class);
		lDiagramElementClassTable.put("ActivityObject", ActivityObject.class);
		lDiagramElementClassTable.put("Usage", Usage.class);
		lDiagramElementClassTable.put("Model", Model.class);
		lDiagramElementClassTable.put("ActivitySwimLane", ActivitySwimLane.class);
		lDiagramElementClassTable.put("ObjectFlow", ObjectFlow.class);
		lDiagramElementClassTable.put("ComponentInstance", ComponentInstance.class);
		lDiagramElementClassTable.put("ComponentObject", ComponentObject.class);
		lDiagramElementClassTable.put("HistoryState", HistoryState.class);
		lDiagramElementClassTable.put("SubmachineState", SubmachineState.class);

		lDiagramElementClassTable.put("ExpansionRegion", ExpansionRegion.class);
		lDiagramElementClassTable.put("StructuredActivityNode", StructuredActivityNode.class);
		lDiagramElementClassTable.put("LoopNode", LoopNode.class);
		lDiagramElementClassTable.put("LoopNodeWithRegions", LoopNodeWithRegions.class);
		lDiagramElementClassTable.put("StructuredActivityRegion", StructuredActivityRegion.class);
		lDiagramElementClassTable.put("ConditionalNodeWithRegions", ConditionalNodeWithRegions.class);
		lDiagramElementClassTable.put("SequenceNode", SequenceNode.class);
		lDiagramElementClassTable.put("ConditionalNode", ConditionalNode.class);
		lDiagramElementClassTable.put("Glossary", BinaryFact.class);
		lDiagramElementClassTable.put("FactTypeArrow", FactTypeArrow.class);
		lDiagramElementClassTable.put("OppositeFactType", OppositeFactType.class);
		lDiagramElementClassTable.put("DiagramOverview", DiagramOverview.class);
		// Walks overviewTypes from its last index down to 0 and maps each name to DiagramOverview;
		// the direction does not change the resulting table, and an empty array adds nothing. A
		// name that is already a key gets DiagramOverview in place of its earlier class, and a
		// later put below for the same name would replace it again.
		for (int i = OverviewDiagram.overviewTypes.length - 1; i >= 0; i--) {
			lDiagramElementClassTable.put(OverviewDiagram.overviewTypes[i], DiagramOverview.class);
		}
		lDiagramElementClassTable.put("AssociationRole", HtmlDocumentWriter.class);
		lDiagramElementClassTable.put("CallState", RelatedCellRenderer.class);
		lDiagramElementClassTable.put("StubState", StubState.class);
		lDiagramElementClassTable.put("ConcurrentState", ConcurrentState.class);
		lDiagramElementClassTable.put("DynamicPoint", DynamicPoint.class);
		lDiagramElementClassTable.put("Node", Node.class);
		lDiagramElementClassTable.put("DeviceNode", Node.class);
		lDiagramElementClassTable.put("ExecutionEnvironmentNode", Node.class);
		lDiagramElementClassTable.put("NodeInstance", NodeInstance.class);
		lDiagramElementClassTable.put("SynchState", SynchState.class);
		lDiagramElementClassTable.put("System", SystemElement.class);
		lDiagramElementClassTable.put("UseCase", UseCase.class);
		lDiagramElementClassTable.put("CollaborationObject", CollaborationObject.class);
		lDiagramElementClassTable.put("FinalState", FinalState.class);
		lDiagramElementClassTable.put("JunctionPoint", JunctionPoint.class);
		lDiagramElementClassTable.put("Transition", Transition.class);
		lDiagramElementClassTable.put("CRCCard", CardElement.class);
		lDiagramElementClassTable.put("VisioShape", VisioShape.class);

		// Printed before ShapeTableWriter.writeShapes, so whatever that writer prints sits between
		// this opening line and the closing brace printed next and becomes the body of the
		// generated method.
		aPrintWriter.println("	private void initDiagramElementClassTable() {");
		// The allocation goes into the buffer rather than into this method, so the generated
		// initHashMaps creates the map before the constructor calls initDiagramElementClassTable.
		aInitHashMapMethodBody.append("		_diagramElementClassTable = new HashMap<String, String>();\r\n");
		ShapeTableWriter.writeShapes(aPrintWriter);
		// Closes the init method. registerUIModelClass lets callers add or replace a shape type
		// after construction; getClassNameByShapeType returns null for an unknown type;
		// getAllShapeTypes copies the keys into a new array on every call.
		aPrintWriter.println("	}\r\n	\r\n" + "	public void registerUIModelClass(String aShapeType, String aClassName) {\r\n"
				+ "		_diagramElementClassTable.put(aShapeType, aClassName);\r\n" + "	}\r\n" + "	public String getClassNameByShapeType(String aShapeType) {\r\n"
				+ "		return (String) _diagramElementClassTable.get(aShapeType);\r\n" + "	}\r\n" + "	\r\n"
				+ "	public String[] getAllShapeTypes() {\r\n" + "		Set lSet = _diagramElementClassTable.keySet();\r\n"
				+ "		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" + "	}\r\n");
		// Same pattern for connectors: the opening line here, the body from
		// ShapeTableWriter.writeIsConnector, and the closing brace with accessors after it.
		aPrintWriter
				.println("	private void initConnectorShapeTypeCollection() {");
		// The collection is a HashSet, so registering the same shape type twice keeps a single
		// entry and isConnector answers by membership alone.
		aInitHashMapMethodBody.append("		_connectorCollection = new HashSet<String>();\r\n");
		ShapeTableWriter.writeIsConnector(aPrintWriter);
		// registerIsConnector adds a shape type after construction, isConnector returns false for
		// any type not in the set, and getAllConnectorShapeTypes returns a new array sized to the
		// set on every call.
		aPrintWriter.println("	}\r\n	\r\n" + "	public void registerIsConnector(String aShapeType) {\r\n" + "		_connectorCollection.add(aShapeType);\r\n"
				+ "	}\r\n" + "	public boolean isConnector(String aShapeType) {\r\n" + "		return _connectorCollection.contains(aShapeType);\r\n" + "	}\r\n" + "	\r\n"
				+ "	public String[] getAllConnectorShapeTypes() {\r\n" + "		return _connectorCollection.toArray(new String[_connectorCollection.size()]);\r\n" + "	}\r\n");
	}

	/**
	 * Prints initModelTypeSchemaClassTable, whose body comes from RelationshipModelWriter.write,
	 * then the schema accessors, then initRelationshipModelTypeCollection, whose body comes from
	 * RelationshipModelWriter.writeRelationships, with its accessors. It appends the allocations
	 * of _modelTypeSchemaClassTable and _relationshipModelTypeCollection to the buffer, in that
	 * order.
	 */
	private void writeModelTypeSchemaTable(PrintWriter aPrintWriter, StringBuffer aInitHashMapMethodBody) {
		aPrintWriter.println("	private void initModelTypeSchemaClassTable() {");
		aInitHashMapMethodBody.append("		_modelTypeSchemaClassTable = new HashMap<String, String>();\r\n");
		RelationshipModelWriter.write(aPrintWriter);
		// getSchemaClassByModelType returns null for an unknown model type. getModelCount is the
		// number of distinct keys, since putting a key again replaces its entry instead of adding
		// one. getAllModelTypes copies the keys into a new array on every call.
		aPrintWriter.println("	}\r\n	\r\n" + "	public String getSchemaClassByModelType(String aModelType) {\r\n"
				+ "		return (String) _modelTypeSchemaClassTable.get(aModelType);\r\n" + "	}\r\n" + "	\r\n" + "	public int getModelCount() {\r\n"
				+ "		return _modelTypeSchemaClassTable.size();\r\n" + "	}\r\n" + "	\r\n" + "	public String[] getAllModelTypes() {\r\n"
				+ "		Set lSet = _modelTypeSchemaClassTable.keySet();\r\n" + "		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n" + "	}");

		// Printed directly after the accessor block above; each println ends its text with a line
		// separator, so the two generated methods do not run together on one line.
		aPrintWriter.println("	private void initRelationshipModelTypeCollection() {");
		// A HashSet, so a relationship model type listed twice counts once and membership tests
		// stay constant-time.
		aInitHashMapMethodBody.append("		_relationshipModelTypeCollection = new HashSet<String>();\r\n");
		RelationshipModelWriter.writeRelationships(aPrintWriter);
		// getAllRelationshipModelTypes copies the set into a new array on every call, and
		// isRelationshipModelType returns true only for a type added during initialization.
		aPrintWriter.println("	}\r\n" + "	\r\n"
				+ "	public String[] getAllRelationshipModelTypes() {\r\n"
				+ "		Collection lSet = _relationshipModelTypeCollection;\r\n"
				+ "		return (String[]) lSet.toArray(new String[lSet.size()]);\r\n"
				+ "	}	\r\n"
				+ "	public boolean isRelationshipModelType(String modelType) {\r\n"
				+ "		return _relationshipModelTypeCollection.contains(modelType);\r\n"
				+ "	}");
	}

	/**
	 * Prints initPluginModelClassTable with a body from DiagramElementWriter.writeModels, then
	 * registerPluginModel and getPluginModel, and appends the allocation of _pluginModelClassTable
	 * to the buffer.
	 */
	private void writePluginModelTable(PrintWriter aPrintWriter, StringBuffer aInitHashMapMethodBody) {
		aPrintWriter.println("	private void initPluginModelClassTable() {");
		aInitHashMapMethodBody.append("		_pluginModelClassTable = new HashMap<String, String>();\r\n");
		DiagramElementWriter.writeModels(aPrintWriter);
		// registerPluginModel is private, so only code inside the generated class, such as the
		// init method body printed above, can call it; getPluginModel returns null for an
		// unregistered type.
		aPrintWriter.println("	}\r\n" + "	private void registerPluginModel(String type, String className) {\r\n" + "		_pluginModelClassTable.put(type, className);\r\n"
				+ "	}	\r\n" + "	\r\n" + "	public String getPluginModel(String type) {\r\n" + "		return (String) _pluginModelClassTable.get(type);\r\n" + "	}");
	}

	/**
	 * Same pattern for plugin diagram elements: the body comes from
	 * DiagramElementWriter.writeDiagramElements, and the allocation of
	 * _pluginDiagramElementClassTable goes into the buffer.
	 */
	private void writePluginDiagramElementTable(PrintWriter aPrintWriter, StringBuffer aInitHashMapMethodBody) {
		aPrintWriter.println("	private void initPluginDiagramElementClassTable() {");
		aInitHashMapMethodBody.append("		_pluginDiagramElementClassTable = new HashMap<String, String>();\r\n");
		DiagramElementWriter.writeDiagramElements(aPrintWriter);
		// registerPluginDiagramElement is private to the generated class; getPluginDiagramElement
		// returns null for a type that was never registered.
		aPrintWriter.println("	}\r\n" + "	private void registerPluginDiagramElement(String type, String className) {\r\n"
				+ "		_pluginDiagramElementClassTable.put(type, className);\r\n" + "	}	\r\n" + "	\r\n"
				+ "	public String getPluginDiagramElement(String type) {\r\n" + "		return (String) _pluginDiagramElementClassTable.get(type);\r\n" + "	}");
	}

	/**
	 * Same pattern for plugin diagrams: the body comes from DiagramElementWriter.writeDiagrams,
	 * and the allocation of _pluginDiagramClassTable is the last line added to the buffer.
	 */
	private void writePluginDiagramTable(PrintWriter aPrintWriter, StringBuffer aInitHashMapMethodBody) {
		aPrintWriter.println("	private void initPluginDiagramClassTable() {");
		aInitHashMapMethodBody.append("		_pluginDiagramClassTable = new HashMap<String, String>();\r\n");
		DiagramElementWriter.writeDiagrams(aPrintWriter);
		// registerPluginDiagram is private to the generated class; getPluginDiagram returns null
		// for a type that was never registered.
		aPrintWriter.println("	}\r\n" + "	private void registerPluginDiagram(String type, String className) {\r\n" + "		_pluginDiagramClassTable.put(type, className);\r\n"
				+ "	}	\r\n" + "	\r\n" + "	public String getPluginDiagram(String type) {\r\n" + "		return (String) _pluginDiagramClassTable.get(type);\r\n" + "	}");
	}

	/**
	 * Prints the collected allocations as the body of initHashMaps. After all five writers have
	 * run, the body holds seven lines in this order: _diagramElementClassTable,
	 * _connectorCollection, _modelTypeSchemaClassTable, _relationshipModelTypeCollection,
	 * _pluginModelClassTable, _pluginDiagramElementClassTable and _pluginDiagramClassTable.
	 */
	private void writeInitHashMaps(PrintWriter aPrintWriter, String aInitHashMapMethodBody) {
		aPrintWriter.println("	private void initHashMaps() {");
		// The buffered text already ends in a line break and println adds another, so a blank line
		// comes before the closing brace.
		aPrintWriter.println(aInitHashMapMethodBody);
		aPrintWriter.println("	}");
	}

	/**
	 * Prints the package line, the java.util wildcard import, the eight field declarations, the
	 * static instance and the constructor of mm. The constructor calls initHashMaps first because
	 * every other init method except initDiagramUIModelClassTable puts into or adds to a table
	 * that only initHashMaps creates, and doing so on a table not yet created would throw
	 * NullPointerException. The static instance is created when mm is first initialized, so all
	 * tables, including the registry loop, are filled at that point.
	 */
	private void writeHeader(PrintWriter aPrintWriter) {
		// Line breaks inside these literals are \r\n while println appends the platform separator,
		// so on a system whose separator is \n the file mixes both endings.
		aPrintWriter
				.println("package v;\r\n\r\nimport java.util.*;\r\n\r\n/**\r\n" + " * Auto generated\r\n" + " */\r\npublic class mm {\r\n"
						+ "	private HashMap<String, String> _modelTypeSchemaClassTable;\r\n" + "	private HashMap<String, String> _diagramUIModelClassTable;\r\n"
						+ "	private HashMap<String, String> _diagramElementClassTable;\r\n" + "	private Collection<String> _connectorCollection;\r\n"
						+ "	private HashMap<String, String> _pluginModelClassTable;\r\n" + "	private HashMap<String, String> _pluginDiagramElementClassTable;\r\n"
						+ "	private HashMap<String, String> _pluginDiagramClassTable;\r\n" + "	private Collection<String> _relationshipModelTypeCollection;\r\n"
						+ "	public static mm instance = new mm();\r\n" + "	\r\n" + "	public mm() {\r\n" + "		initHashMaps();\r\n"
						+ "		initModelTypeSchemaClassTable();\r\n" + "		initRelationshipModelTypeCollection();\r\n" + "		initDiagramUIModelClassTable();\r\n"
						+ "		initDiagramElementClassTable();\r\n" + "		initConnectorShapeTypeCollection();\r\n" + "		initPluginModelClassTable();\r\n"
						+ "		initPluginDiagramElementClassTable();\r\n" + "		initPluginDiagramClassTable();\r\n" + "	}\r\n\r\n");
	}

	/**
	 * Prints only the closing brace of class mm, so it must be the last write before the writer is
	 * closed.
	 */
	private void writerFooter(PrintWriter aPrintWriter) {
		aPrintWriter.println("}");
	}
}
