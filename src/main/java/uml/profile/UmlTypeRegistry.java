/*
 * Fills a lookup from UML keys to handler class names by overriding registerTypes. The
 * ModelRegistry entries come first, and then each key here is bound to the fully qualified name
 * that Class.getName gives for its handler. Keys are either xmi:type values with the uml: prefix
 * or bare element names, and registerAll binds an array of keys to one name. Many keys share a
 * handler, such as the four class-like types that go to StakeholderEditor. Because the names come
 * from class literals, renaming or moving a handler class keeps the table in step.
 */
package uml.profile;

import uml.api.TypeMapping;
import uml.handlers.BaseCommandAction;
import uml.handlers.BodyPanel;
import app.diagram.link.BuildContext;
import uml.handlers.ClientHost;
import uml.handlers.CommandButtonSpec;
import uml.handlers.ConnectorElement;
import uml.handlers.ConstraintElement;
import uml.handlers.DeploymentElement;
import uml.handlers.DialogController;
import uml.handlers.DialogPage;
import uml.handlers.ExceptionHandlerElement;
import uml.handlers.ExtendElement;
import uml.handlers.ImageLoader;
import uml.handlers.LabelStyles;
import uml.handlers.LiteralElement;
import uml.handlers.ManifestationElement;
import uml.handlers.PackageImportElement;
import uml.handlers.ParameterElement;
import app.diagram.link.RealizationBuilder;
import uml.handlers.RealizationElement;
import uml.handlers.RibbonPopupButton;
import uml.handlers.RowComparator;
import uml.handlers.ScaledBlockView;
import uml.handlers.SlotElement;
import uml.handlers.TagPage;
import uml.handlers.TransitionElement;
import uml.handlers.UseCaseElement;
import app.pridelin.ActivityPartitionBuilder;
import uml.umlbehavior.AdvancedButton;
import uml.umlbehavior.AppSettings;
import app.pridelin.AssociationMemberEndOrder;
import uml.umlbehavior.BuildInfo;
import uml.umlbehavior.ComponentElement;
import app.pridelin.CoveredEventMarker;
import uml.umlbehavior.CustomTagConstants;
import uml.umlbehavior.DecisionNodeElement;
import uml.umlbehavior.DestructionEventElement;
import uml.umlbehavior.EditorKit;
import app.pridelin.EventTriggerBuilder;
import uml.umlbehavior.FeatureFlags;
import uml.umlbehavior.GeneralizationElement;
import uml.umlbehavior.HtmlStyleAttributeSet;
import uml.umlbehavior.InstallPaths;
import uml.umlbehavior.LoopNodeElement;
import uml.umlbehavior.MergeNodeElement;
import uml.umlbehavior.MessageEndElement;
import app.pridelin.MetaModelElementsBinder;
import app.pridelin.OperationConstraintsBuilder;
import app.pridelin.SequenceNodeType;
import uml.umlbehavior.StakeholderEditor;
import app.pridelin.StructuredActivityNodeType;
import uml.umlbehavior.TreeMenu;
import uml.umlbehavior.TreeSettings;
import app.pridelin.UpperBoundApplier;
import uml.xmi.ModelRegistry;
import uml.xmi.TypeResolver;

/**
 * Maps an XMI type or element name to the name of the class that handles it.
 * The name is either an <code>xmi:type</code> value (such as <code>uml:Class</code>)
 * or an element name (such as <code>ownedAttribute</code>).
 */
public class UmlTypeRegistry extends ModelRegistry implements TypeMapping {

    /**
     * Default constructor.
     */
    public UmlTypeRegistry() {
    }

    /**
     * Create a new <code>UmlTypeRegistry</code> instance.
     *
     * @param resolver the <code>resolver</code>
     *
     * @see TypeResolver
     */
    protected UmlTypeRegistry(TypeResolver resolver) {
        // Hands the resolver to ModelRegistry. The constructor is protected, so only subclasses
        // and classes in this package can choose a resolver, while other callers use the public
        // no-argument constructor.
        super(resolver);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void registerTypes() {
        // The base registrations run before the UML-specific ones, and leaving this call out would
        // skip whatever ModelRegistry registers.
        super.registerTypes();
        register("uml:Component", ComponentElement.class.getName());
        register("ownedUseCase", UseCaseElement.class.getName());
        // Class, DataType, PrimitiveType and AssociationClass all map to StakeholderEditor, so
        // these four classifier kinds share one handler.
        register("uml:Class", StakeholderEditor.class.getName());
        register("uml:DataType", StakeholderEditor.class.getName());
        register("uml:PrimitiveType", StakeholderEditor.class.getName());
        register("uml:AssociationClass", StakeholderEditor.class.getName());
        // registerAll binds both keys to BuildContext, so a property is found whether it is
        // matched by its ownedAttribute element name or by its uml:Property type. uml:ExtensionEnd
        // and ownedEnd below reach the same class.
        registerAll(new String[]{"ownedAttribute", "uml:Property"}, BuildContext.class.getName());
        register("uml:ExtensionEnd", BuildContext.class.getName());
        register("ownedLiteral", LiteralElement.class.getName());
        register("ownedEnd", BuildContext.class.getName());
        // Operations, like attributes, are keyed both by element name and by xmi:type, and both
        // keys go to OperationConstraintsBuilder.
        registerAll(new String[]{"ownedOperation", "uml:Operation"}, OperationConstraintsBuilder.class.getName());
        register("ownedParameter", ParameterElement.class.getName());
        // Associations and communication paths share AssociationMemberEndOrder.
        register("uml:Association", AssociationMemberEndOrder.class.getName());
        register("uml:CommunicationPath", AssociationMemberEndOrder.class.getName());
        register("generalization", GeneralizationElement.class.getName());
        // interfaceRealization and realization share RealizationElement, while provided on the
        // next line goes to RealizationBuilder from a different package.
        register("interfaceRealization", RealizationElement.class.getName());
        register("realization", RealizationElement.class.getName());
        register("provided", RealizationBuilder.class.getName());
        register("required", LabelStyles.class.getName());
        register("extend", ExtendElement.class.getName());
        register("include", RowComparator.class.getName());
        register("elementImport", TreeSettings.class.getName());
        register("packageImport", PackageImportElement.class.getName());
        register("packageMerge", RibbonPopupButton.class.getName());
        register("lifeline", BaseCommandAction.class.getName());
        // Three message-end keys, the two xmi:types and the formalGate element name, all resolve
        // to MessageEndElement.
        register("uml:MessageOccurrenceSpecification", MessageEndElement.class.getName());
        register("uml:Gate", MessageEndElement.class.getName());
        register("formalGate", MessageEndElement.class.getName());
        register("message", TagPage.class.getName());
        register("uml:InteractionUse", AppSettings.class.getName());
        register("slot", SlotElement.class.getName());
        // inputValue, value and argument (further down) all map to ImageLoader.
        register("inputValue", ImageLoader.class.getName());
        register("value", ImageLoader.class.getName());
        register("uml:CombinedFragment", FeatureFlags.class.getName());
        register("operand", CommandButtonSpec.class.getName());
        register("ownedConnector", ConnectorElement.class.getName());
        register("end", ClientHost.class.getName());
        // The generic uml:OccurrenceSpecification maps to CoveredEventMarker, separately from the
        // MessageOccurrenceSpecification key above.
        register("uml:OccurrenceSpecification", CoveredEventMarker.class.getName());
        register("uml:DestructionEvent", DestructionEventElement.class.getName());
        register("region", BodyPanel.class.getName());
        // trigger and the four event types AnyReceiveEvent, ChangeEvent, TimeEvent and SignalEvent
        // below all go to EventTriggerBuilder, while uml:CallEvent goes to TreeMenu.
        register("trigger", EventTriggerBuilder.class.getName());
        register("uml:Activity", ActivityPartitionBuilder.class.getName());
        register("uml:ActivityPartition", MetaModelElementsBinder.class.getName());
        register("uml:ActivityParameterNode", UpperBoundApplier.class.getName());
        register("transition", TransitionElement.class.getName());
        register("handler", ExceptionHandlerElement.class.getName());
        register("argument", ImageLoader.class.getName());
        // result maps to ScaledBlockView, unlike argument on the line before, which goes to
        // ImageLoader.
        register("result", ScaledBlockView.class.getName());
        register("uml:CallEvent", TreeMenu.class.getName());
        register("uml:AnyReceiveEvent", EventTriggerBuilder.class.getName());
        register("uml:ChangeEvent", EventTriggerBuilder.class.getName());
        register("uml:TimeEvent", EventTriggerBuilder.class.getName());
        register("uml:SignalEvent", EventTriggerBuilder.class.getName());
        // Each activity node type from here to uml:FlowFinalNode is bound to a handler class that
        // no other node type in this run shares.
        register("uml:InitialNode", AdvancedButton.class.getName());
        register("uml:ActivityFinalNode", InstallPaths.class.getName());
        register("uml:DecisionNode", DecisionNodeElement.class.getName());
        register("uml:JoinNode", CustomTagConstants.class.getName());
        register("uml:ForkNode", HtmlStyleAttributeSet.class.getName());
        register("uml:LoopNode", LoopNodeElement.class.getName());
        register("uml:MergeNode", MergeNodeElement.class.getName());
        register("uml:SequenceNode", SequenceNodeType.class.getName());
        register("uml:ConditionalNode", BuildInfo.class.getName());
        register("uml:StructuredActivityNode", StructuredActivityNodeType.class.getName());
        register("uml:FlowFinalNode", EditorKit.class.getName());
        register("collaborationUse", DialogPage.class.getName());
        register("manifestation", ManifestationElement.class.getName());
        register("deployment", DeploymentElement.class.getName());
        register("ownedComment", DialogController.class.getName());
        // ownedRule and the local pre- and postconditions all go to ConstraintElement, so
        // constraints share one handler whichever element holds them.
        register("ownedRule", ConstraintElement.class.getName());
        register("localPrecondition", ConstraintElement.class.getName());
        register("localPostcondition", ConstraintElement.class.getName());
    }
}
