/*
 * Imports transitions and flows as one of four edge kinds: Transition2, ControlFlow,
 * ActivityObjectFlow or ExceptionHandler. The kind field carries this choice across calls.
 * initDiagram sets a default from the diagram type and the preferred shape, readElement overrides
 * it from the element's tag, parent and tagged type, and createElement may refine it from the end
 * references before dispatching to a create method. applyElement later dispatches on the same kind
 * to resolve cross references. readEnd reads the end ids from attributes or nested children, and
 * fixFromToModel binds the ends, deleting the edge when they cannot be bound.
 */
package uml.statetransition;

import java.util.Iterator;

import app.diagram.model.BehaviorElement;
import app.diagram.model.Classifier;
import app.diagram.model.ControlFlowElement;
import app.diagram.model.DurationConstraint;
import app.diagram.model.EffectTransition;
import app.model.ExceptionHandlerElement;
import app.diagram.model.Connector;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.model.ObjectFlowElement;
import app.diagram.model.VisibilityKind;
import app.diagram.message.ExportMessage;
import app.diagram.extension.XmiExtensionMarkers;
import app.diagram.lookup.XmiLookup;
import app.diagram.handler.BaseElementHandler;
import app.diagram.properties.XmiProperties;
import app.xml.XmlElement;
import app.diagram.listeners.NodeImporter;
import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.DiagramType;
import app.diagram.xmi.EdgeKindProvider;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;

public class TransitionHandler extends BaseElementHandler implements EdgeKindProvider {
    
    /**
     * Starts as ControlFlow. setKind, initDiagram, readElement and createElement all write it, and
     * no shown code changes it between createElement and applyElement, so both dispatch on the
     * same value.
     */
    private FlowKind kind = FlowKind.ControlFlow;

    /**
     * Lets a subclass preset the kind; a preset ObjectFlow or ExceptionHandler survives
     * initDiagram, while any other preset is reset there.
     */
    protected void setKind(FlowKind kind) {
        this.kind = kind;
    }

    /**
     * When true, fixFromToModel returns at once for a Transition2 element, leaving its ends
     * unbound and never deleting it; other kinds are not affected.
     */
    private boolean forced = false;

    public void setForced(boolean forced) {
        this.forced = forced;
    }

    public boolean isForced() {
        return forced;
    }

    /**
     * The end ids come only from the element through readEnd; the context is not used, and the
     * final modifier keeps subclasses from changing this.
     */
    @Override
    public final String getSourceId(XmlElement element, ImportContext context) {
        return readEnd(element, true);
    }

    @Override
    public final String getTargetId(XmlElement element, ImportContext context) {
        return readEnd(element, false);
    }

    @Override
    protected void initDiagram(DiagramInfo diagramInfo) {
        // A kind already set to ObjectFlow or ExceptionHandler is kept; otherwise the default
        // starts as Transition and is refined below.
        if (kind != FlowKind.ObjectFlow && kind != FlowKind.ExceptionHandler) {
            // default mode
            kind = FlowKind.Transition;

            DiagramType diagramType = diagramInfo.getDiagramType();
            if (diagramType != null) {
                XmlElement diagramElement = diagramInfo.getXmiElement();
                String preferredShapeType = diagramElement.getAttribute("preferredShapeType", null);
                // The preferred shape takes precedence over the diagram type, so
                // ActivityObjectFlow gives ObjectFlow even in an activity diagram.
                if (preferredShapeType != null && "ActivityObjectFlow".equals(preferredShapeType)) {
                    kind = FlowKind.ObjectFlow;
                }
                else {
                    String name = diagramType.getName();
                    // For example, an ActivityDiagram with no preferred shape ends as ControlFlow,
                    // while a StateDiagram stays Transition.
                    if ("ActivityDiagram".equals(name) || "InteractionOverviewDiagram".equals(name)) {
                        kind = FlowKind.ControlFlow;
                    }
                }
            }
        }
    }

    @Override
    protected void readElement(XmlElement element, ImportContext context) {
        // A parent named internalTransitions forces Transition, but the checks below still take
        // precedence: a UML:Flow tag or an ExceptionHandler tagged type replaces it.
        if ("internalTransitions".equals(element.getParentNode().getTagName())) {
            kind = FlowKind.Transition;
        }

        if ("UML:Flow".equals(element.getTagName())) {
            kind = FlowKind.ObjectFlow;
        }
        else {
            XmlElement tagged = XmiLookup.findTagged(element);
            if (tagged != null) {
                XmlElement typeElement = tagged.getChild("type", 0);
                // A missing value attribute compares as not equal, so the kind is left unchanged.
                if (typeElement != null && "ExceptionHandler".equals(typeElement.getAttribute("value", null))) {
                    kind = FlowKind.ExceptionHandler;
                }
            }
        }
    }

    @Override
    protected ModelElement2 createElement(XmlElement element, ModelElement2 owner, ModelProperty modelProperty, ImportContext context) {
        // Both ends are looked up by the ids readEnd returns; the references may be null, which
        // fails both instanceof tests below.
        ReferencedElement source = context.findReference(readEnd(element, true));
        ReferencedElement target = context.findReference(readEnd(element, false));

        // ExceptionHandler is never refined. Otherwise an ObjectFlowEdge at either end forces
        // ObjectFlow, and this is checked before the guard test.
        if (kind != FlowKind.ExceptionHandler) {
            if (source instanceof ObjectFlowEdge || target instanceof ObjectFlowEdge) {
                kind = FlowKind.ObjectFlow;
            }
            else if ((source instanceof GuardedEdge && ((GuardedEdge)source).isGuarded())
                || (target instanceof GuardedEdge && ((GuardedEdge)target).isGuarded())) {
                kind = FlowKind.Transition;
            }
        }

        // ControlFlow has no case here and falls through to the return after the switch.
        switch (kind) {
            case ObjectFlow:
                return createObjectFlow(element, owner, modelProperty, context);
            case Transition:
                return createTransition(element, owner, modelProperty, context);
            case ExceptionHandler:
                return createExceptionHandler(element, owner, modelProperty, context);
        }

        return createControlFlow(element, owner, modelProperty, context);
    }

    @Override
    protected void applyElement(ImportContext context) {
        // The default branch covers ControlFlow.
        switch (kind) {
            case ObjectFlow:
                applyObjectFlow(context);
                break;
            case Transition:
                applyTransition(context);
                break;
            case ExceptionHandler:
                applyExceptionHandler(context);
                break;
            default:
                applyControlFlow(context);
                break;
        }
    }

    /**
     * Builds a Transition2 element, maps its tagged transitionKind and imports its effects.
     * Triggers, effect links, the replaced transition and end binding are left to applyTransition.
     */
    private EffectTransition createTransition(XmlElement element, ModelElement2 owner, ModelProperty modelProperty, ImportContext context) {
        EffectTransition modelElement = (EffectTransition) instantiate(element, "Transition2", XmiProperties.readName(element), context, owner, modelProperty, this);
        XmiProperties.applyProperties(element, modelElement, context);

        XmlElement tagged = XmiLookup.findTagged(element);
        if (tagged != null) {
            XmlElement kindElement = tagged.getChild("transitionKind", 0);
            if (kindElement != null) {
                String value = kindElement.getAttribute("xmi.value", (String) null);
                if (value != null) {
                    // The text value is mapped through the context's enum mapper; an unmapped
                    // value gives null and leaves the element's kind untouched.
                    Integer mapped = context.getEnumMapper().mapEnum("Transition2", "kind", value);
                    if (mapped != null) {
                        modelElement.setKind(mapped);
                    }
                }
            }
        }

        // Effects are imported during creation, so applyTransition can later look the first one up
        // by its xmi.id.
        applyEffects(element, modelElement, context);
        return modelElement;
    }

    private void applyTransition(ImportContext context) {
        XmlElement element = getElement();
        EffectTransition modelElement = (EffectTransition)getModelElement();
        // With no model element there is nothing to bind, so every apply step is skipped.
        if (modelElement == null) {
            return;
        }

        fixFromToModel(context);

        applyTriggers(element, modelElement, context);

        // Only the first child of the effect is linked, and only when it resolves to a
        // BehaviorElement; it is added both as a child and as an effect.
        XmlElement effectElement = element.getChild("UML:Transition.effect", 0);
        if (effectElement != null) {
            Iterator children = effectElement.getChildren();
            if (children != null && children.hasNext()) {
                XmlElement child = (XmlElement) children.next();
                ModelElement2 foundTarget = context.findElement(child.getAttributeText("xmi.id"));
                if (foundTarget != null) {
                    if (foundTarget instanceof BehaviorElement) {
                        modelElement.addChild(foundTarget);
                        modelElement.addEffect((BehaviorElement)foundTarget);
                    }
                }
            }
        }

        // XMI.extension/transition2 (@href, must be 'this' model)
        Iterator allExtensions = element.getChildren("XMI.extension");
        if (allExtensions != null) {
            while (allExtensions.hasNext()) {
                XmlElement child = (XmlElement) allExtensions.next();
                if (XmiExtensionMarkers.isExtension(child)) {
                    XmlElement transition2Extension = child.getChild("transition2", 0);
                    if (transition2Extension != null) {
                        XmlElement replacedTransitionExtension = transition2Extension.getChild("replacedTransition", 0);
                        if (replacedTransitionExtension != null) {
                            String targetId = replacedTransitionExtension.getAttributeText("xmi.value");
                            if (targetId != null) {
                                ModelElement2 foundTarget = context.findElement(targetId);
                                if (foundTarget != null) {
                                    if (foundTarget instanceof EffectTransition) {
                                        modelElement.replaceTransition((EffectTransition)foundTarget);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a ControlFlow, sets its guard text and reads leaf, visibility, weight and the
     * duration constraint from the first marked extension; applyControlFlow later binds the ends
     * and links the constraint.
     */
    private ControlFlowElement createControlFlow(XmlElement element, ModelElement2 owner, ModelProperty modelProperty, ImportContext context) {
        ControlFlowElement modelElement = (ControlFlowElement)instantiate(element, "ControlFlow", XmiProperties.readName(element), context, owner, modelProperty, this);
        XmiProperties.applyProperties(element, modelElement, context);

        NodeImporter nodeImporter = context.getNodeImporter();

        String guard = readGuardBody(element);
        if (guard != null) {
            modelElement.setGuard(guard);
        }

        // XMI.extension/controlFlow (@href)
        // -> generalDurationConstraint
        // -> leaf
        // -> visibility
        // -> weight
        Iterator allExtensions = element.getChildren("XMI.extension");
        if (allExtensions != null) {
            while (allExtensions.hasNext()) {
                XmlElement child = (XmlElement) allExtensions.next();
                if (XmiExtensionMarkers.isExtension(child)) {
                    XmlElement controlFlowExtension = child.getChild("controlFlow", 0);
                    if (controlFlowExtension != null) {
                        // generalDurationConstraint
                        XmlElement durationConstraintExtension = controlFlowExtension.getChild("generalDurationConstraint", 0);
                        if (durationConstraintExtension != null) {
                            // The constraint element is imported into the durationConstraint
                            // property here, and applyControlFlow resolves it again by its xmi.id
                            // to set the link.
                            nodeImporter.importNode(durationConstraintExtension, null,
                                modelElement.getModelPropertyByName("durationConstraint"), context);
                        }
                        // leaf
                        XmlElement leafElement = controlFlowExtension.getChild("leaf", 0);
                        if (leafElement != null) {
                            boolean booleanValue = leafElement.getBooleanAttribute("xmi.value");
                            modelElement.setLeaf(booleanValue);
                        }
                        // visibility
                        XmlElement visibilityElement = controlFlowExtension.getChild("visibility", 0);
                        if (visibilityElement != null) {
                            String value = visibilityElement.getAttributeValue("xmi.value");
                            // When fromValue returns null for the text, the visibility stays as it
                            // was.
                            VisibilityKind kind = VisibilityKind.fromValue(value);
                            if (kind != null) {
                                modelElement.setVisibility(kind);
                            }
                        }

                        // weight
                        XmlElement weightElement = controlFlowExtension.getChild("weight", 0);
                        if (weightElement != null) {
                            String value = weightElement.getAttribute("xmi.value", null);
                            // Weight is kept as text and not parsed; a missing xmi.value passes
                            // the null default through.
                            modelElement.setWeight(value);
                        }
                    }
                    // The loop stops at the first extension that isExtension accepts, even one
                    // without a controlFlow child, so later extensions are never read.
                    break; // only one
                }
            }
        }

        return modelElement;
    }

    /**
     * Binds the ends first, then links the duration constraint that createControlFlow imported,
     * looked up by the xmi.id of the same extension child.
     */
    private void applyControlFlow(ImportContext context) {
        XmlElement element = getElement();
        ControlFlowElement modelElement = (ControlFlowElement)getModelElement();
        fixFromToModel(context);

        // XMI.extension/controlFlow (@href)
        // -> generalDurationConstraint
        Iterator allExtensions = element.getChildren("XMI.extension");
        if (allExtensions != null) {
            while (allExtensions.hasNext()) {
                XmlElement child = (XmlElement) allExtensions.next();
                if (XmiExtensionMarkers.isExtension(child)) {
                    XmlElement controlFlowExtension = child.getChild("controlFlow", 0);
                    if (controlFlowExtension != null) {
                        // generalDurationConstraint
                        XmlElement durationConstraintExtension = controlFlowExtension.getChild("generalDurationConstraint", 0);
                        if (durationConstraintExtension != null) {
                            // The found element is linked only if it is a DurationConstraint; any
                            // other type is ignored.
                            ModelElement2 foundTarget = context.findElement(durationConstraintExtension.getAttributeText("xmi.id"));
                            if (foundTarget != null) {
                                if (foundTarget instanceof DurationConstraint) {
                                    modelElement.setDurationConstraint((DurationConstraint)foundTarget);
                                }
                            }
                        }
                    }
                    break; // only one
                }
            }
        }
    }

    /**
     * Builds an ActivityObjectFlow with the same guard handling as a control flow, plus multicast
     * and multireceive flags read from the activityObjectFlow extension.
     */
    private ObjectFlowElement createObjectFlow(XmlElement element, ModelElement2 owner, ModelProperty modelProperty, ImportContext context) {
        String attributeName = "ActivityObjectFlow";

        ObjectFlowElement modelElement = (ObjectFlowElement)instantiate(element, attributeName, XmiProperties.readName(element), context, owner, modelProperty, this);
        XmiProperties.applyProperties(element, modelElement, context);

        String guard = readGuardBody(element);
        if (guard != null) {
            modelElement.setGuard(guard);
        }

        // XMI.extension/activityObjectFlow (@href)
        // -> multicast
        // -> multireceive
        // -> leaf
        // -> visibility
        // -> weight
        Iterator allExtensions = element.getChildren("XMI.extension");
        if (allExtensions != null) {
            while (allExtensions.hasNext()) {
                XmlElement child = (XmlElement) allExtensions.next();
                if (XmiExtensionMarkers.isExtension(child)) {
                    XmlElement flowExtension = child.getChild("activityObjectFlow", 0);
                    if (flowExtension != null) {
                        // multicast
                        XmlElement multicastElement = flowExtension.getChild("multicast", 0);
                        if (multicastElement != null) {
                            boolean booleanValue = multicastElement.getBooleanAttribute("xmi.value");
                            modelElement.setMulticast(booleanValue);
                        }
                        // multireceive
                        XmlElement multireceiveElement = flowExtension.getChild("multireceive", 0);
                        if (multireceiveElement != null) {
                            boolean booleanValue = multireceiveElement.getBooleanAttribute("xmi.value");
                            modelElement.setMultireceive(booleanValue);
                        }
                        // leaf
                        XmlElement leafElement = flowExtension.getChild("leaf", 0);
                        if (leafElement != null) {
                            boolean booleanValue = leafElement.getBooleanAttribute("xmi.value");
                            modelElement.setLeaf(booleanValue);
                        }
                        // visibility
                        XmlElement visibilityElement = flowExtension.getChild("visibility", 0);
                        if (visibilityElement != null) {
                            String value = visibilityElement.getAttributeValue("xmi.value");
                            VisibilityKind kind = VisibilityKind.fromValue(value);
                            if (kind != null) {
                                modelElement.setVisibility(kind);
                            }
                        }

                        // weight
                        XmlElement weightElement = flowExtension.getChild("weight", 0);
                        if (weightElement != null) {
                            String value = weightElement.getAttribute("xmi.value", null);
                            modelElement.setWeight(value);
                        }
                    }
                    break; // only one
                }
            }
        }

        return modelElement;
    }

    /**
     * Binds the ends, then resolves selection and transformation from the xmi.value ids in the
     * first marked extension; these are references, so they are read at apply time.
     */
    private void applyObjectFlow(ImportContext context) {
        XmlElement element = getElement();
        ObjectFlowElement modelElement = (ObjectFlowElement)getModelElement();

        fixFromToModel(context);

        // XMI.extension/activityObjectFlow (@href)
        // -> selection
        // -> transformation
        Iterator allExtensions = element.getChildren("XMI.extension");
        if (allExtensions != null) {
            while (allExtensions.hasNext()) {
                XmlElement child = (XmlElement) allExtensions.next();
                if (XmiExtensionMarkers.isExtension(child)) {
                    XmlElement flowExtension = child.getChild("activityObjectFlow", 0);
                    if (flowExtension != null) {
                        // selection
                        XmlElement selectionExtension = flowExtension.getChild("selection", 0);
                        if (selectionExtension != null) {
                            ModelElement2 foundTarget = context.findElement(selectionExtension.getAttributeText("xmi.value"));
                            // instanceof is false for null, so an id that does not resolve, or
                            // resolves to a non-behaviour, leaves selection unset.
                            if (foundTarget instanceof BehaviorElement) {
                                modelElement.setSelection((BehaviorElement) foundTarget);
                            }
                        }
                        // transformation
                        XmlElement transformationExtension = flowExtension.getChild("transformation", 0);
                        if (transformationExtension != null) {
                            ModelElement2 foundTarget = context.findElement(transformationExtension.getAttributeText("xmi.value"));
                            if (foundTarget instanceof BehaviorElement) {
                                modelElement.setTransformation((BehaviorElement) foundTarget);
                            }
                        }
                    }
                    break; // only one
                }
            }
        }
    }

    /**
     * Only the name and general properties are set at creation; ends and exception types are
     * handled in applyExceptionHandler.
     */
    private ExceptionHandlerElement createExceptionHandler(XmlElement element, ModelElement2 owner, ModelProperty modelProperty, ImportContext context) {
        ExceptionHandlerElement modelElement = (ExceptionHandlerElement)instantiate(element, "ExceptionHandler", XmiProperties.readName(element), context, owner, modelProperty, this);
        XmiProperties.applyProperties(element, modelElement, context);
        return modelElement;
    }

    /**
     * Binds the ends, then adds each exceptionType idref under the tagged exceptionTypes that
     * resolves in the context.
     */
    private void applyExceptionHandler(ImportContext context) {
        fixFromToModel(context);
        ExceptionHandlerElement modelElement = (ExceptionHandlerElement)getModelElement();

        XmlElement tagged = XmiLookup.findTagged(getElement());
        if (tagged != null) {
            XmlElement exceptionTypes = tagged.getChild("exceptionTypes", 0);
            if (exceptionTypes != null) {
                Iterator typesIt = exceptionTypes.getChildren("exceptionType");
                if (typesIt != null) {
                    MetaModelCollection exceptionTypesCollection = null;
                    while (typesIt.hasNext()) {
                        XmlElement child = (XmlElement) typesIt.next();
                        String referenceId = child.getAttribute("xmi.idref", null);
                        if (referenceId != null) {
                            ModelElement2 foundTarget = context.findElement(referenceId);
                            if (foundTarget != null) {
                                // The collection is created lazily on the first resolved
                                // reference; for example, three idrefs of which one is unknown
                                // create the collection once and add two types, while no resolved
                                // idref never calls ensureExceptionTypes.
                                if (exceptionTypesCollection == null) {
                                    exceptionTypesCollection = modelElement.ensureExceptionTypes(true);
                                }
                                exceptionTypesCollection.addMetaModelElement(foundTarget);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Follows UML:Transition.guard, then its first child whatever its tag, then
     * UML:Guard.expression and UML:BooleanExpression, and returns the body text; a missing step
     * anywhere gives null.
     */
    protected String readGuardBody(XmlElement element) {
        XmlElement guard = element.getChild("UML:Transition.guard", 0);
        if (guard != null) {
            XmlElement temp = guard.getChildAt(0);
            if (temp != null) {
                temp = temp.getChild("UML:Guard.expression", 0);
                if (temp != null) {
                    temp = temp.getChild("UML:BooleanExpression", 0);
                    if (temp != null) {
                        String body = temp.getAttributeText("body");
                        return body;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Imports every child of UML:Transition.effect into the element's effect property, in document
     * order.
     */
    protected void applyEffects(XmlElement element, EffectTransition modelElement, ImportContext context) {
        XmlElement effectElement = element.getChild("UML:Transition.effect", 0);
        if (effectElement != null) {
            Iterator children = effectElement.getChildren();
            if (children != null) {
                ModelProperty effect = modelElement.getModelPropertyByName("effect");
                while (children.hasNext()) {
                    XmlElement child = (XmlElement) children.next();
                    context.getNodeImporter().importNode(child, null, effect, context);
                }
            }
        }
    }

    /**
     * Triggers come from two places, the trigger attribute and each xmi.idref child of
     * UML:Transition.trigger, and both can add to the same collection; ids that do not resolve are
     * skipped.
     */
    protected void applyTriggers(XmlElement element, EffectTransition modelElement, ImportContext context) {
        String triggerId = element.getAttribute("trigger", null);
        if (triggerId != null) {
            ModelElement2 trigger = context.findElement(triggerId);
            if (trigger != null) {
                modelElement.ensureTriggers(true).addMetaModelElement(trigger);
            }
        }

        XmlElement triggersElement = element.getChild("UML:Transition.trigger", 0);
        if (triggersElement != null) {
            Iterator children = triggersElement.getChildren();
            while (children.hasNext()) {
                XmlElement child = (XmlElement) children.next();
                String referenceId = child.getAttribute("xmi.idref", null);
                if (referenceId != null) {
                    triggerId = referenceId;
                    ModelElement2 trigger = context.findElement(triggerId);
                    if (trigger != null) {
                        modelElement.ensureTriggers(true).addMetaModelElement(trigger);
                    }
                }
            }
        }
    }

    /**
     * Resolves both ends by id and sets each end that is a Classifier, then keeps the edge only if
     * both ends are bound. Otherwise it reports a message, deletes the element and clears the
     * handler's reference, so later apply steps see no model element.
     */
    private void fixFromToModel(ImportContext context) {
        // A forced Transition2 element keeps whatever ends it already has and is never deleted
        // here.
        if (getModelElement() instanceof EffectTransition && forced) {
            return ;
        }

        if (getModelElement() != null) {
            final XmlElement element = getElement();
            final Connector modelElement = (Connector)getModelElement();

            ModelElement2 fromModel = null;
            ModelElement2 toModel = null;

            String sourceId = readEnd(element, true);
            if (sourceId != null) {
                fromModel = context.findElement(sourceId);
                if (fromModel != null) {
                    if (fromModel instanceof Classifier) {
                        modelElement.setFromModel((Classifier) fromModel);
                    }
                }
            }
            String targetId = readEnd(element, false);
            if (targetId != null) {
                toModel = context.findElement(targetId);
                if (toModel != null) {
                    if (toModel instanceof Classifier) {
                        modelElement.setToModel((Classifier) toModel);
                    }
                }
            }


            // A Transition2 element with neither end id is kept as it is, even though both ends
            // are unset.
            if (modelElement instanceof EffectTransition) {
                // effect transition without any end is kept as it is
                if (sourceId == null && targetId == null) {
                    return;
                }
            }

            // An end is missing here when its id is absent or does not resolve. This case is
            // reported through context.addMessage, while the three cases below go to the node
            // importer's reportMessage.
            if (fromModel == null || toModel == null) {
                context.addMessage(new ExportMessage(modelElement, context.getOptions().getLocale(), element));
                modelElement.delete(null);
                setModelElement(null);
            }
            else {
                // Both ends resolved, but one may be a non-Classifier that was never set or one
                // the connector refused. For example, a Classifier source with a non-Classifier
                // target reaches the To branch when the connector then reports no To element.
                if (modelElement.getFromModelElement() == null && modelElement.getToModelElement() == null) {
                    ExportMessage message = new ExportMessage(modelElement, context.getOptions().getLocale(),
                                                                   2,
                                                                   " does not allow set From/To model to "
                                                                   + ExportMessage.describe(fromModel)
                                                                   + " and " + ExportMessage.describe(toModel)
                                                                   + ".", element);
                    message.setFromElement(fromModel);
                    message.setToElement(toModel);
                    context.getNodeImporter().reportMessage(message);
                    modelElement.delete(null);
                    setModelElement(null);
                }
                else if (modelElement.getFromModelElement() == null) {
                    ExportMessage message = new ExportMessage(modelElement, context.getOptions().getLocale(),
                                                                   2,
                                                                   " does not allow set From model to "
                                                                   + ExportMessage.describe(fromModel)
                                                                   + ".", element);
                    message.setFromElement(fromModel);
                    context.getNodeImporter().reportMessage(message);
                    modelElement.delete(null);
                    setModelElement(null);
                }
                else if (modelElement.getToModelElement() == null) {
                    ExportMessage message = new ExportMessage(modelElement, context.getOptions().getLocale(),
                                                                   2,
                                                                   " does not allow set To model to "
                                                                   + ExportMessage.describe(toModel)
                                                                   + ".", element);
                    message.setToElement(toModel);
                    context.getNodeImporter().reportMessage(message);
                    modelElement.delete(null);
                    setModelElement(null);
                }
            }
        }
    }

    /**
     * The attribute takes precedence; without it, the xmi.idref of the first child of
     * UML:Transition.source or UML:Transition.target is used. For example, source="a" gives a, and
     * a UML:Transition.target holding a reference with xmi.idref="b" gives b. Otherwise the result
     * is null.
     */
    protected String readEnd(XmlElement element, boolean isSource) {
        String attributeName;
        String childName;
        if (isSource) {
            attributeName = "source";
            childName = "UML:Transition.source";
        }
        else {
            attributeName = "target";
            childName = "UML:Transition.target";
        }
        String result = element.getAttribute(attributeName, (String) null);
        if (result == null) {
            XmlElement temp = element.getChild(childName, 0);
            if (temp != null) {
                XmlElement nodeRef = temp.getChildAt(0);
                if (nodeRef != null) {
                    result = nodeRef.getAttribute("xmi.idref", null);
                }
            }
        }
        return result;
    }
}
