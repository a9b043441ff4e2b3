/*
 * Generates the Java source file v/mca.java under a given source root. The file holds one static
 * method that registers, by fully qualified class name, the presentation class for each diagram or
 * shape class and the property-list class for each model metatype name. genCategories opens the
 * output file and calls three writers in a fixed order: writeHeader opens the package and class,
 * writeBody emits the method, and writerFooter closes the class brace. writeBody builds two
 * in-memory tables, a class-to-class map sorted by class name and a metatype-to-class HashMap,
 * then prints one putClassName call per entry. main runs the generation against the relative root
 * "src".
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import app.diagram.props.UseCaseDisplayPresentation;
import v.category.FlowLayoutPresentation;
import v.category.StateDiagramPresentation;
import app.diagram.props.ModelElementPropertyPresentation;
import v.category.ExtendedDiagramPresentation;
import app.diagram.props.CompartmentVisibilityPresentation;
import app.model.properties.AbstractNameArray;
import v.diagram.AnalysisDiagram;
import v.diagram.BrainstormDiagram;
import v.diagram.BusinessProcessDiagram;
import v.diagram.CRCCardDiagram;
import v.diagram.ChartDiagram;
import v.diagram.ClassDiagram2;
import v.diagram.CommunicationDiagram;
import v.diagram.ComponentDiagram;
import v.diagram.DeploymentDiagram;
import v.diagram.IxviRen;
import v.diagram.DiagramNode;
import v.diagram.FlowLayoutDiagram;
import v.diagram.DiagramSource;
import v.diagram.ORMDiagram;
import v.diagram.OverviewDiagram;
import v.diagram.PackageDiagram;
import v.diagram.FrameElement;
import v.diagram.ExtendedDiagram;
import v.diagram.StateDiagram2;
import v.diagram.TextualAnalysis;
import v.diagram.UseCaseDiagram2;
import v.diagram.WSDLDiagram;
import v.diagram.ContainerElement;
import v.element.DependencyEdge;
import v.element.ElementGroup;
import v.element.DependencyNode;
import v.element.PinHidingElement;
import v.element.ProfileElement;
import v.shape.ElementListSource;
import v.shape.DiagramImage;
import v.shape.GroupElement;
import v.shape.ElementItem;
import v.shape.NoteElement;
import v.shape.CompartmentElement;
import v.shape.ExtensionPointElement;
import v.shape.ConnectionPointElement;
import v.shape.StateElement;
import v.shape.ObjectStateElement;
import v.shape.SignalStateElement;
import v.shape.NoOpElement;
import app.diagram.classifier.ClassifierElement;

/**
 * 生成 v/mca.java，集中登记模型类对应的分类类以及元类型对应的属性列表类
 */
public class CategoryGenerator {
	/**
	 * Entry point that generates into "src" resolved against the process working directory, so it
	 * must be started from the directory that contains src. An IOException is printed and not
	 * rethrown, so the process still ends normally after a failed generation.
	 */
	public static void main(String[] args) {
		CategoryGenerator generator = new CategoryGenerator();
		try{
			// Any arguments passed on the command line are ignored; the source root is always the
			// literal "src".
			generator.genCategories("src");
		}catch(IOException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Writes srcRootPath/v/mca.java from scratch each time. The header, body and footer calls must
	 * stay in this order, because the body's method only compiles inside the class opened by the
	 * header and closed by the footer.
	 */
	public void genCategories(String srcRootPath) throws IOException {
    	File dir = new File(srcRootPath+"/v");
    	// mkdirs also creates missing parent directories, for example "src" itself. Its boolean
    	// result is ignored; if the directory still cannot be created, the FileWriter below fails
    	// with a FileNotFoundException, which is an IOException.
    	if(!dir.exists()) dir.mkdirs();
    	File file = new File(srcRootPath+"/v/mca.java");
		// FileWriter without an append flag truncates an existing mca.java, so earlier content is
		// fully replaced. PrintWriter reports write errors through checkError instead of throwing,
		// so after this constructor succeeds, later println failures do not surface as
		// IOException.
		PrintWriter writer = new PrintWriter(new FileWriter(file));
		try{
    		writeHeader(writer);
    		writeBody(writer);
    		writerFooter(writer);
		}finally{
			// Closing in finally flushes buffered output and releases the file even when one of
			// the writers throws a runtime exception part way through.
			writer.close();
		}
	}
	
	/**
	 * Builds both registration tables and prints them as the body of initCategoryFactory. The
	 * category table comes out sorted by model class name, while the metatype table follows
	 * HashMap iteration order, so the order of the second block may differ from the order of the
	 * puts below.
	 */
	private void writeBody(PrintWriter writer)
	{
		//按类名排序输出
		Map categoryClasses = new TreeMap(new Comparator() {
			// Orders keys by comparing their comparable forms. Both keys pass through the same
			// conversion, so two Class keys compare by their fully qualified names.
			public int compare(Object arg0, Object arg1) {
				return this.toComparable(arg0).compareTo(this.toComparable(arg1));
			}
			private Comparable toComparable(Object arg) {
				// java.lang.Class does not implement Comparable, so Class keys take the middle
				// branch and sort by getName(). For example,
				// "app.diagram.classifier.ClassifierElement" sorts before every "v." name because
				// 'a' precedes 'v'. A null key fails the instanceof checks and throws
				// NullPointerException at toString.
				return (arg instanceof Comparable ? (Comparable)arg : (arg instanceof Class ? ((Class)arg).getName() : arg.toString()));
			}
		});
		// Each key is a distinct class, so no put here replaces another. Values may repeat,
		// because one presentation class can serve several model classes.
		categoryClasses.put(UseCaseDiagram2.class, UseCaseDisplayPresentation.class);
		categoryClasses.put(ClassDiagram2.class, app.diagram.props.GenericPropertiesGroup.class);
		categoryClasses.put(FlowLayoutDiagram.class, FlowLayoutPresentation.class);
		categoryClasses.put(CommunicationDiagram.class, app.diagram.props.SequenceDiagramProperties.class);
		categoryClasses.put(StateDiagram2.class, StateDiagramPresentation.class);
		categoryClasses.put(v.diagram.ActivityDiagram2.class, app.diagram.props.PartitionHeaderProperties.class);
		// ComponentDiagram and DeploymentDiagram share ComponentOptionPane; each still gets its
		// own registration line.
		categoryClasses.put(ComponentDiagram.class, app.diagram.props.ComponentOptionPane.class);
		categoryClasses.put(DeploymentDiagram.class, app.diagram.props.ComponentOptionPane.class);
		categoryClasses.put(PackageDiagram.class, app.diagram.props.DiagramPropertySource.class);
		categoryClasses.put(TextualAnalysis.class, ModelElementPropertyPresentation.class);
		categoryClasses.put(CRCCardDiagram.class, app.diagram.props.BackgroundPresentation.class);
		categoryClasses.put(IxviRen.class, app.diagram.props.ModelProperties.class);
		categoryClasses.put(ORMDiagram.class, v.category.ORMPresentation.class);
		categoryClasses.put(BusinessProcessDiagram.class, v.proplist.BusinessProcessProps.class);
		categoryClasses.put(OverviewDiagram.class, v.proplist.OverviewProps.class);
		categoryClasses.put(ExtendedDiagram.class, ExtendedDiagramPresentation.class);
		categoryClasses.put(AnalysisDiagram.class, app.diagram.props.GroupByPropertySource.class);
		// DiagramNode, DiagramSource, ChartDiagram and WSDLDiagram all map to
		// ConnectorPropertiesPanel, which produces four generated lines with the same value.
		categoryClasses.put(DiagramNode.class, app.diagram.props.ConnectorPropertiesPanel.class);
		categoryClasses.put(DiagramSource.class, app.diagram.props.ConnectorPropertiesPanel.class);
		categoryClasses.put(ChartDiagram.class, app.diagram.props.ConnectorPropertiesPanel.class);
		categoryClasses.put(WSDLDiagram.class, app.diagram.props.ConnectorPropertiesPanel.class);
		categoryClasses.put(FrameElement.class, v.category.FrameElementPresentation.class);
		categoryClasses.put(ContainerElement.class, app.diagram.props.ParentModelPropertyPresentation.class);
		categoryClasses.put(BrainstormDiagram.class, app.diagram.props.DiagramPresentation.class);
		categoryClasses.put(ExtensionPointElement.class, app.diagram.props.ExtensionPointPresentation.class);
		categoryClasses.put(CompartmentElement.class, CompartmentVisibilityPresentation.class);
		categoryClasses.put(ClassifierElement.class, app.diagram.props.ClassifierPropertiesGroup.class);
		categoryClasses.put(NoteElement.class, v.category.NotePresentation.class);
		categoryClasses.put(DependencyEdge.class, app.diagram.props.AssociationEndPresentation.class);
		categoryClasses.put(DependencyNode.class, app.diagram.props.ConnectorEndPointPresentation.class);
		categoryClasses.put(ProfileElement.class, v.category.ProfilePresentation.class);
		categoryClasses.put(PinHidingElement.class, app.diagram.props.PinHidingPane.class);
		categoryClasses.put(ElementItem.class, v.category.ElementPresentation.class);
		categoryClasses.put(GroupElement.class, v.category.ContainerPresentation.class);
		categoryClasses.put(DiagramImage.class, app.diagram.props.FileProperties.class);
		categoryClasses.put(ObjectStateElement.class, app.diagram.props.ObjectStatePresentation.class);
		categoryClasses.put(StateElement.class, app.diagram.props.StatePresentation.class);
		categoryClasses.put(SignalStateElement.class, app.diagram.props.SignalStatePresentation.class);
		categoryClasses.put(NoOpElement.class, app.diagram.props.NoOpPresentation.class);
		categoryClasses.put(ElementListSource.class, app.diagram.props.ElementPropertyList.class);
		categoryClasses.put(ConnectionPointElement.class, app.diagram.props.ConnectionPointPresentation.class);
		categoryClasses.put(ElementGroup.class, app.diagram.props.NoPinEdgeProperties.class);
		
		// Raw HashMap keyed by metatype name. A second put with the same key replaces the earlier
		// class, so each metatype ends up with exactly one property-list class: the last one
		// assigned.
		HashMap propertyListClasses = new HashMap();
		// Keys are written into the generated source between quotes exactly as given, so they must
		// be plain names without quote or backslash characters.
		propertyListClasses.put("ValueSpecification", app.model.properties.ValueOnlyProps.class);
		propertyListClasses.put("Stereotype", v.proplist.StereotypeProps.class);
		propertyListClasses.put("TaggedValueContainer", v.proplist.TaggedValueContainerProps.class);
		propertyListClasses.put("TaggedValue", v.proplist.TaggedValueProps.class);
		propertyListClasses.put("TaggedValueDefinitionContainer", v.proplist.TaggedValueDefinitionContainerProps.class);
		propertyListClasses.put("TaggedValueDefinition", v.proplist.TaggedValueDefinitionProps.class);

		propertyListClasses.put("Comment", v.proplist.CommentProps.class);
		propertyListClasses.put("UseCase", app.model.properties.RankedElementProps.class);
		propertyListClasses.put("Actor", app.model.properties.ClassifierProps.class);

		propertyListClasses.put("Generalization", v.proplist.GeneralizationProps.class);
		propertyListClasses.put("Subsystem", v.proplist.SubsystemProps.class);
		propertyListClasses.put("Collaboration", v.proplist.CollaborationProps.class);

		propertyListClasses.put("Class", v.proplist.ClassProps.class);
		propertyListClasses.put("Attribute", app.model.properties.AttributeProps.class);
		propertyListClasses.put("Operation", v.proplist.OperationProps.class);
		propertyListClasses.put("TemplateParameter", v.proplist.TemplateParameterProps.class);
		propertyListClasses.put("TypeInfo", v.proplist.TypeInfoProps.class);
		propertyListClasses.put("JavaClassCodeDetail", v.proplist.JavaClassCodeDetailProps.class);

		propertyListClasses.put("AssociationEnd", app.model.properties.AssociationEndProps.class);

		propertyListClasses.put("Association", app.model.properties.ConnectorProps.class);
		propertyListClasses.put("NARY", v.proplist.NARYProps.class);
		propertyListClasses.put("Realization", v.proplist.RealizationLinkProps.class);

		propertyListClasses.put("InteractionLifeLine", v.proplist.InteractionLifeLineProps.class);
		propertyListClasses.put("Message", v.proplist.MessageProps.class);
		propertyListClasses.put("CombinedFragment", v.proplist.CombinedFragmentProps.class);
		propertyListClasses.put("InteractionOccurrence", v.proplist.InteractionOccurrenceProps.class);
		propertyListClasses.put("InteractionActor", v.proplist.InteractionActorProps.class);
		propertyListClasses.put("Concurrent", v.proplist.ConcurrentProps.class);
		propertyListClasses.put("InteractionLifeLineLinkEnd", v.proplist.InteractionLifeLineLinkEndProps.class);

		// The state metatypes are registered under their names ending in "2" (State2,
		// SubmachineState2, FinalState2); the generated lookup keys use these exact strings.
		propertyListClasses.put("State2", v.proplist.StateProps.class);
		propertyListClasses.put("SubmachineState2", v.proplist.SubmachineStateProps.class);
		propertyListClasses.put("FinalState2", v.proplist.FinalStateProps.class);

		propertyListClasses.put("Activity", app.model.properties.ModelElementDefaultProps.class);
		propertyListClasses.put("ControlFlow", v.proplist.ControlFlowProps.class);
		propertyListClasses.put("ActivityObjectFlow", app.model.properties.TransitionProps.class);
		propertyListClasses.put("ExpansionRegion", v.proplist.ExpansionRegionProps.class);
		propertyListClasses.put("ExpansionNode", v.proplist.ExpansionNodeProps.class);
		propertyListClasses.put("GeneralDurationConstraint", v.proplist.GeneralDurationConstraintProps.class);
		propertyListClasses.put("ActivityParameterNode", app.model.properties.ParameterProps.class);

		propertyListClasses.put("ActivityAction", v.proplist.ActivityActionProps.class);
		propertyListClasses.put("AcceptEventAction", v.proplist.AcceptEventActionProps.class);
		propertyListClasses.put("SendSignalAction", v.proplist.SendSignalActionProps.class);
		propertyListClasses.put("ObjectNode", v.proplist.ObjectNodeProps.class);
		// The three pin metatypes share ActionPinProps. The values are Class objects, so the
		// shared class is named once per key in the output.
		propertyListClasses.put("InputPin", v.proplist.ActionPinProps.class);
		propertyListClasses.put("OutputPin", v.proplist.ActionPinProps.class);
		propertyListClasses.put("ValuePin", v.proplist.ActionPinProps.class);

		//交互Interaction和行为状态机StateMachine使用BehaviorModelProps类
		registerBehaviorModelPropertyList(propertyListClasses, new String[]{"Interaction", "StateMachine"});
		
		// Interaction and StateMachine were added to BehaviorModelProps by the helper just above.
		// A later put with either name would override that mapping, because the last put for a key
		// wins.
		propertyListClasses.put("Component", v.proplist.ComponentElementProps.class);
		propertyListClasses.put("Port", v.proplist.PortElementProps.class);
		propertyListClasses.put("CollaborationOccurrence", v.proplist.CollaborationOccurrenceProps.class);
		propertyListClasses.put("InstanceSpecification", v.proplist.InstanceSpecificationProps.class);

		propertyListClasses.put("ORMClassDetail", v.proplist.ORMClassDetailProps.class);
		propertyListClasses.put("ORMAttributeDetail", v.proplist.ORMAttributeDetailProps.class);
		propertyListClasses.put("ORMOperationDetail", v.proplist.ORMOperationDetailProps.class);
		propertyListClasses.put("ORMNamedQuery", v.proplist.ORMNamedQueryProps.class);
		propertyListClasses.put("DBTable", v.proplist.DBTableProps.class);
		propertyListClasses.put("DBView", v.proplist.DBViewProps.class);
		propertyListClasses.put("DBColumn", v.proplist.DBColumnProps.class);
		propertyListClasses.put("DBForeignKey", v.proplist.DBForeignKeyProps.class);
		propertyListClasses.put("ProcedureContainer", v.proplist.ProcedureContainerProps.class);
		propertyListClasses.put("Procedure", v.proplist.ProcedureProps.class);
		propertyListClasses.put("ProcedureResultSet", v.proplist.ProcedureResultSetProps.class);
		propertyListClasses.put("DBTriggerContainer", v.proplist.DBTriggerContainerProps.class);
		propertyListClasses.put("DBTrigger", v.proplist.DBTriggerProps.class);
		propertyListClasses.put("DBSequence", v.proplist.DBSequenceProps.class);
		propertyListClasses.put("ActionTypeCall", v.proplist.ActionTypeCallProps.class);

		propertyListClasses.put("EJBClassCodeDetail", v.proplist.EJBClassCodeDetailProps.class);

		propertyListClasses.put("DeploymentSpecification", v.proplist.DeploymentSpecificationProps.class);
		propertyListClasses.put("Artifact", app.model.properties.FileClassifierProps.class);
		propertyListClasses.put("CandidateItem", v.proplist.CandidateItemProps.class);

		propertyListClasses.put("BPTask", v.proplist.BPTaskProps.class);
		propertyListClasses.put("BPSubProcess", v.proplist.BPSubProcessProps.class);
		propertyListClasses.put("BPGateway", app.model.properties.GatewayProps.class);
		propertyListClasses.put("BPStartEvent", v.proplist.BPStartEventProps.class);
		propertyListClasses.put("BPEndEvent", app.model.properties.ResultTaskProps.class);
		propertyListClasses.put("BPIntermediateEvent", v.proplist.BPIntermediateEventProps.class);
		propertyListClasses.put("BPDataObject", app.model.properties.ActivityProps.class);
		propertyListClasses.put("BPDataInput", app.model.properties.BaseTaskProps.class);
		propertyListClasses.put("BPDataOutput", app.model.properties.PassThroughProps.class);
		propertyListClasses.put("BPTextAnnotation", app.model.properties.CategorizedProps.class);
		propertyListClasses.put("BPPool", v.proplist.BPPoolProps.class);
		propertyListClasses.put("BPLane", v.proplist.BPLaneProps.class);
		propertyListClasses.put("BPGroup", app.model.properties.UserIdProps.class);
		propertyListClasses.put("BPActivityResource", app.model.properties.ResourceProps.class);
		propertyListClasses.put("BPPerformer", v.proplist.BPPerformerProps.class);
		propertyListClasses.put("BPHumanPerformer", app.model.properties.ResourceRefProps.class);
		propertyListClasses.put("BPPotentialOwner", v.proplist.BPPotentialOwnerProps.class);
		propertyListClasses.put("BPSequenceFlow", v.proplist.BPSequenceFlowProps.class);
		propertyListClasses.put("BPMessageFlow", v.proplist.BPMessageFlowProps.class);
		propertyListClasses.put("BPAssociation", app.model.properties.ParticipantProps.class);
		propertyListClasses.put("BPReferenceTask", app.diagram.props.TaskReferenceProperties.class);
		propertyListClasses.put("BPManualTask", app.diagram.props.PerformerProperties.class);
		propertyListClasses.put("BPScriptTask", v.proplist.BPScriptTaskProps.class);
		propertyListClasses.put("BPUserTask", app.diagram.props.ActivityProperties.class);
		propertyListClasses.put("BPSendTask", app.diagram.props.MessageImplementationProperties.class);
		propertyListClasses.put("BPReceiveTask", app.diagram.props.MessageProperties.class);
		propertyListClasses.put("BPServiceTask", app.diagram.props.CallMessageProperties.class);
		propertyListClasses.put("BPAssignment", app.diagram.props.AssignTimeProperties.class);
		propertyListClasses.put("BPIndependentSubProcess", app.model.properties.ProcessRefProps.class);
		propertyListClasses.put("BPReferenceSubProcess", v.proplist.BPReferenceSubProcessProps.class);

		propertyListClasses.put("Requirement", v.proplist.RequirementProps.class);
		propertyListClasses.put("RequirementModel", v.proplist.RequirementModelProps.class);

		propertyListClasses.put("DFDataFlow", v.proplist.DFDataFlowProps.class);

		propertyListClasses.put("UIButton", v.proplist.UIButtonProps.class);
		propertyListClasses.put("UICheckBox", v.proplist.UICheckBoxProps.class);
		propertyListClasses.put("UIComboBox", v.proplist.UIComboBoxProps.class);
		propertyListClasses.put("UIFrame", v.proplist.UIFrameProps.class);
		propertyListClasses.put("UILabel", v.proplist.UILabelProps.class);
		propertyListClasses.put("UIList", v.proplist.UIListProps.class);
		propertyListClasses.put("UIMenubar", v.proplist.UIMenubarProps.class);
		propertyListClasses.put("UIPanel", v.proplist.UIPanelProps.class);
		propertyListClasses.put("UIPasswordField", v.proplist.UIPasswordFieldProps.class);
		propertyListClasses.put("UIProgressBar", app.model.properties.ProgressBarProps.class);
		propertyListClasses.put("UIRadioButton", app.model.properties.RadioButtonProps.class);
		propertyListClasses.put("UIScrollBar", app.model.properties.SliderProps.class);
		propertyListClasses.put("UISeparator", app.model.properties.OrientationProps.class);
		propertyListClasses.put("UISlider", app.model.properties.TickSliderProps.class);
		propertyListClasses.put("UISpinner", v.proplist.UISpinnerProps.class);
		propertyListClasses.put("UITabbedHeader", v.proplist.UITabbedHeaderProps.class);
		propertyListClasses.put("UITable", app.model.properties.PackageProps.class);
		propertyListClasses.put("UITextArea", app.model.properties.ScrollPaneProps.class);
		propertyListClasses.put("UITextField", app.model.properties.ActorProps.class);
		propertyListClasses.put("UIToggleButton", app.model.properties.CheckBoxProps.class);
		propertyListClasses.put("UITree", app.model.properties.ArtifactProps.class);

		propertyListClasses.put("UIWebButtonInput", app.model.properties.ComponentProps.class);
		propertyListClasses.put("UIWebCheckBoxInput", app.model.properties.CheckedElementProps.class);
		propertyListClasses.put("UIWebComboBox", app.model.properties.RequiredFieldProps.class);
		propertyListClasses.put("UIWebFileInput", app.model.properties.RequiredElementProps.class);
		propertyListClasses.put("UIWebLabel", app.model.properties.DataTypeProps.class);
		propertyListClasses.put("UIWebList", app.model.properties.MultiplicityFieldProps.class);
		propertyListClasses.put("UIWebPanel", v.proplist.UIWebPanelProps.class);
		propertyListClasses.put("UIWebPasswordInput", app.model.properties.InterfaceProps.class);
		propertyListClasses.put("UIWebRadioInput", app.model.properties.CheckedAttributeProps.class);
		propertyListClasses.put("UIWebResetInput", app.model.properties.ParameterSetProps.class);
		propertyListClasses.put("UIWebSubmitInput", app.model.properties.RealizationProps.class);
		propertyListClasses.put("UIWebTextArea", app.model.properties.PortProps.class);
		propertyListClasses.put("UIWebTextInput", v.proplist.UIWebTextInputProps.class);

		//ArchiMate图形
		propertyListClasses.put("AlvoTorAccess", app.model.properties.AccessRelationProps.class);

		// Last registration. Both tables must be complete before the printing below starts,
		// because they are printed only once.
		propertyListClasses.put("BMMObjective", v.proplist.BMMObjectiveProps.class);
		
		// Opens the generated static method. Both parameters are of the generated package's type
		// ml, and each receives one putClassName(String, String) call per table entry.
		writer.println("  public static void initCategoryFactory(ml aCategoryClasses, ml aModelPropertyLists) {");
		// The entry set of the TreeMap iterates in comparator order, so category lines appear
		// sorted by model class name.
		Iterator it = categoryClasses.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry)it.next();
			Class modelClass = (Class)entry.getKey();
			Class propClass = (Class)entry.getValue();
			// Emits names rather than class literals, for example the line:
			// aCategoryClasses.putClassName("v.diagram.UseCaseDiagram2",
			// "app.diagram.props.UseCaseDisplayPresentation"); For a nested class, getName() would
			// use '$' between outer and inner names.
			writer.println("    aCategoryClasses.putClassName(\""+modelClass.getName()+"\", \""+propClass.getName()+"\");");
		}
		// Blank line separating the category block from the property-list block in the generated
		// method.
		writer.println();
		// Reuses the iterator variable for the HashMap. Its order depends on key hashes and table
		// capacity, not on the order of insertion.
		it = propertyListClasses.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry)it.next();
			String metatype = (String)entry.getKey();
			Class propListClass = (Class)entry.getValue();
			// The metatype string goes out unchanged as the first argument, for example:
			// aModelPropertyLists.putClassName("Comment", "v.proplist.CommentProps");
			writer.println("    aModelPropertyLists.putClassName(\""+metatype+"\", \""+propListClass.getName()+"\");");
		}
		// Closes the generated method. The enclosing class is closed separately by writerFooter.
		writer.println("  }");
	}
	
	/**
	 * Maps every given metatype name to BehaviorModelProps, replacing any class already stored
	 * under that name. An empty array adds nothing. The caller passes a raw HashMap here, which
	 * compiles as an unchecked conversion to this generic parameter type.
	 */
	private static void registerBehaviorModelPropertyList(Map<String, Class<? extends AbstractNameArray>> propertyListClasses, String[] metatypes) {
		for(String metatype : metatypes)
			propertyListClasses.put(metatype, v.proplist.BehaviorModelProps.class);
	}

	private void writeHeader(PrintWriter writer) {
		writer.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
		// The embedded "\r\n" sequences, followed by the line separator that println appends,
		// leave a blank line after "package v;" and another after "public class mca {", before the
		// method that writeBody emits.
		writer.println("package v;\r\n\r\npublic class mca {\r\n");
	}
	
	/**
	 * Emits the closing brace of class mca. It must run after writeBody so that the method ends up
	 * inside the class body.
	 */
	private void writerFooter(PrintWriter writer) {
		writer.println("}");
	}
}
