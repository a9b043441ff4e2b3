/*
 * Imports an XMI transition as one of four edge kinds: a state-machine transition, a control flow,
 * an object flow or an exception handler. initDiagram picks Transition or ControlFlow from the
 * diagram type. createElement may then switch to ExceptionHandler or ObjectFlow based on extension
 * data or the endpoints. The kind stored in edgeKind decides both which element is created and
 * which linking step postProcess runs. Creation fills in values read directly from the element;
 * postProcess attaches endpoints and then resolves id references through the context, such as
 * triggers, effects, selection, transformation, exception types and duration constraints.
 */
package statemachine.xmi.pseudo;

import java.util.Iterator;

import app.diagram.model.Classifier;
import app.model.ControlFlowElement;
import app.model.DurationConstraint;
import app.model.ExceptionHandlerElement;
import app.model.EffectTransition;
import app.model.MetaModelCollection;
import app.diagram.model.ElementCollectionImpl;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.model.Connector;
import app.model.TriggerElement;
import app.model.TriggerSet;
import app.model.VisibilityKind;
import app.model.BehaviorElement;
import app.model.ObjectFlowElement;
import app.handler.NodeHandler;
import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.DiagramType;
import app.diagram.xmi.EdgeKindProvider;
import app.diagram.xmi.ImportContext;
import app.diagram.xmi.ReferencedElement;
import app.xml.XmlElement;
import app.xml.XmiText;
import app.extension.ExtensionUtil;
import app.diagram.listeners.NodeImporter;
import app.lookup.ModelLookup;
import app.attributes.CommonAttributes;

public class TransitionHandler extends NodeHandler implements EdgeKindProvider {
    /**
     * Holds the kind chosen for the current element. createElement and postProcess must see the
     * same value, because each link step casts the model element to the type its matching create
     * method produced.
     */
    private EdgeKind edgeKind = EdgeKind.ControlFlow;

    @Override
    protected void initDiagram(DiagramInfo diaInfo) {
        // A missing diagram type, and every type other than ActivityDiagram and
        // InteractionOverviewDiagram, yields Transition.
        edgeKind = EdgeKind.Transition;
        DiagramType diaType = diaInfo.getDiagramType();
        if (diaType != null) {
            String diaKindStr = diaType.getTypeName();
            if ("ActivityDiagram".equals(diaKindStr)
                || "InteractionOverviewDiagram".equals(diaKindStr)) {
                //Activity Diagram and Interaction Overview Diagram
                edgeKind = EdgeKind.ControlFlow;
            }
        }
    }    

    @Override
    public final String getSourceId(XmlElement element, ImportContext context) {
        // Takes the xmi.idref of the first child under Transition.source. The result is null when
        // the wrapper or its first child is missing.
        String sourceId = null;
        XmlElement source = element.getChild("Behavioral_Elements.State_Machines.Transition.source", 0);
        if (source != null) {
            XmlElement sourceNode = source.getChildAt(0);
            if (sourceNode != null) {
                sourceId = sourceNode.getAttribute("xmi.idref", (String)null);
            }
        }
        return sourceId;
    }

    @Override
    public final String getTargetId(XmlElement element, ImportContext context) {
        // Mirrors getSourceId for the Transition.target wrapper.
        String targetId = null;
        XmlElement target = element.getChild("Behavioral_Elements.State_Machines.Transition.target", 0);
        if (target != null) {
            XmlElement targetNode = target.getChildAt(0);
            if (targetNode != null) {
                targetId = targetNode.getAttribute("xmi.idref", (String)null);
            }
        }
        return targetId;
    }

    @Override
    protected void processNode(XmlElement element, ImportContext context) {
    }

    @Override
    protected ModelElement2 createElement(XmlElement element,
        ModelElement2 container, ModelProperty containment, ImportContext context) {
        //Check out if it is an exception handler
        XmlElement extension = ModelLookup.findExtension(element);
        // The extension type value ExceptionHandler is checked before the activityObjectFlow
        // child. An element carrying both therefore ends up as ObjectFlow, because the later check
        // overwrites the earlier one.
        if (extension != null) {
            XmlElement type = extension.getChild("type", 0);
            if (type != null) {
                // The type value is read from the value attribute here, not from xmi.value as the
                // other extension reads in this class do.
                String typeValue = type.getAttribute("value", (String)null);
                if ("ExceptionHandler".equals(typeValue)) {
                    edgeKind = EdgeKind.ExceptionHandler;
                }
            }
            if (extension.hasChild("activityObjectFlow")) {
                edgeKind = EdgeKind.ObjectFlow;
            }
        }
                
        // The referenced entries are used only for the ObjectFlowNode test below. Endpoints are
        // attached separately in linkEndpoints.
        ReferencedElement sourceRef = context.getReferencedElement(
            getSourceId(element, context));
        ReferencedElement targetRef = context.getReferencedElement(
            getTargetId(element, context));
        // When a target is known and the kind is not ExceptionHandler, an ObjectFlowNode at either
        // end forces ObjectFlow. For example, a control flow leading into an ObjectFlowNode
        // becomes an ActivityObjectFlow. A null source simply fails the instanceof test.
        if (targetRef != null && edgeKind != EdgeKind.ExceptionHandler) {
            if ((sourceRef instanceof ObjectFlowNode)
                || (targetRef instanceof ObjectFlowNode)) {
                edgeKind = EdgeKind.ObjectFlow;
            }        
        }
        
        // ControlFlow, and any kind without its own case, falls to the default branch.
        switch (edgeKind) {
        case ObjectFlow:
            return createObjectFlow(element, container, containment, context);
        case Transition:
            return createTransition(element, container, containment, context);
        case ExceptionHandler:
            return createExceptionHandler(element, container, containment, context);
        default:
            return createControlFlow(element, container, containment, context);
        }        
    }
    
    @Override
    protected void postProcess(ImportContext context) {
        // Endpoints are linked for every kind before the kind-specific details, so each link step
        // runs on an edge that already has its source and target where they resolved.
        linkEndpoints(context);
        switch (edgeKind) {
        case ObjectFlow:
            linkObjectFlowDetails(context);
            break;
        case Transition:
            linkTransitionDetails(context);
            break;
        case ExceptionHandler:
            linkExceptionTypes(context);
            break;
        default:
            linkControlFlowDetails(context);
            break;
        }
    }    
    
    private EffectTransition createTransition(XmlElement element,
        ModelElement2 container, ModelProperty containment, ImportContext context) {
        // The cast relies on createModelElement returning an EffectTransition for the Transition2
        // type name.
        EffectTransition transition = (EffectTransition)createModelElement(element, 
            "Transition2", 
            CommonAttributes.readName(element), context, container, containment, this);
        
        CommonAttributes.importAttributes(element, transition, context);
        
        NodeImporter nodeImporter = context.getNodeImporter();        
                
        XmlElement extension = ModelLookup.findExtension(element);
        if (extension != null) {
            // A transitionKind value is mapped to an integer through the context's enum mapping
            // for Transition2.kind. If the value is missing or unmapped, setKind is not called.
            XmlElement transitionKindElement = extension.getChild("transitionKind", 0);
            if (transitionKindElement != null) {
                String transitionKindStr = transitionKindElement.getAttribute(
                    "xmi.value", 
                    (String)null);
                if (transitionKindStr != null) {
                    Integer transitionKind = 
                        context.getEnumMapping().resolve("Transition2", 
                            "kind", transitionKindStr);
                    if (transitionKind != null) {
                        transition.setKind(transitionKind);
                    }
                }
            }
        }
        // Every child of Transition.effect is imported into the transition's effect property with
        // no container. linkTransitionDetails later resolves only the first of them by id.
        XmlElement effect = element.getChild("Behavioral_Elements.State_Machines.Transition.effect", 0);
        if (effect != null) {
            Iterator iter = effect.getChildren();        
            if (iter != null) {
                while (iter.hasNext()) {
                    XmlElement ownedElement = (XmlElement)iter.next();
                    nodeImporter.importElement(ownedElement, null,
                        transition.getModelPropertyByName("effect"), 
                        context);
                }
            }
        }
        
        return transition;        
    }
    
    private void linkTransitionDetails(ImportContext context) {
        XmlElement element = super.getXmlElement();
        EffectTransition transition = (EffectTransition)super.getModelElement();
        
        // Each trigger reference is resolved by xmi.idref. Results that are TriggerElement go into
        // the TriggerSet, and any other result goes into the plain collection.
        XmlElement trigger = element.getChild("Behavioral_Elements.State_Machines.Transition.trigger", 0);
        if (trigger != null) {
            Iterator iter = trigger.getChildren();
            if (iter != null) {
                MetaModelCollection triggerElements = 
                    new ElementCollectionImpl();
                TriggerSet triggers = new TriggerSet();
                while (iter.hasNext()) {
                    XmlElement extRef = (XmlElement)iter.next();
                    String extRefId = extRef.getAttributeValue("xmi.idref");
                    ModelElement2 extRefElem = context.findModelElement(extRefId);
                    if (extRefElem instanceof TriggerElement) {
                        triggers.add((TriggerElement)extRefElem);
                    }
                    else {
                        triggerElements.addMetaModelElement(extRefElem);
                    }
                }
                // Both collections are set once the trigger wrapper yields an iterator, even when
                // one of them stayed empty.
                transition.setTriggers(triggerElements);
                transition.setTriggerSet(triggers);
            }
        }
        
        XmlElement effect = element.getChild("Behavioral_Elements.State_Machines.Transition.effect", 0);
        if (effect != null) {
            Iterator iter = effect.getChildren();
            // Only the first effect child is linked, found by its xmi.id. It is attached both as a
            // child and as the effect, and only when it resolved to a BehaviorElement.
            if (iter != null && iter.hasNext()) {
                XmlElement ownedElement = (XmlElement)iter.next();
                String ref = ownedElement.getAttributeValue("xmi.id");
                ModelElement2 effectElem = context.findModelElement(ref);
                if (effectElem != null 
                    && effectElem instanceof BehaviorElement) {
                    transition.addChild(effectElem);
                    transition.setEffect((BehaviorElement)effectElem);
                }
            }
        }        
        
        //add redefined transition
        Iterator extensions = element.getChildrenByName("XMI.extension");
        // Own extensions are searched for transition2, then replacedTransition. The method returns
        // at the first xmi.value that resolves to an EffectTransition; otherwise every extension
        // is examined.
        if (extensions != null) {
            boolean isFind = false;
            while (!isFind && extensions.hasNext()) {
                XmlElement extension = (XmlElement)extensions.next();
                if (ExtensionUtil.isOwnExtension(extension)) {
                    XmlElement extElem = extension.getChild("transition2", 0);
                    if (extElem != null) {
                        XmlElement redefinedTransition = extElem.getChild("replacedTransition", 0);
                        if (redefinedTransition != null) {
                            String redefinedId = redefinedTransition.getAttributeValue("xmi.value");
                            if (redefinedId != null) {
                                ModelElement2 redefined = context.findModelElement(redefinedId);
                                if (redefined != null && redefined instanceof EffectTransition) {
                                    transition.setRedefinedTransition((EffectTransition)redefined);
                                    return;
                                }
                            }                            
                        }
                    }
                }
            }
        }
                
    }
    
    private ExceptionHandlerElement createExceptionHandler(XmlElement element,
        ModelElement2 container, ModelProperty containment, ImportContext context) {        
        
        // An exception handler gets only the common attributes at creation. Its exception types
        // are linked in postProcess by linkExceptionTypes.
        ExceptionHandlerElement exceptionHandler = (ExceptionHandlerElement)createModelElement(element, "ExceptionHandler", 
                CommonAttributes.readName(element), context, container, containment, this);
        
        CommonAttributes.importAttributes(element, exceptionHandler, context);
        
        return exceptionHandler;
        
    }
    
    private void linkExceptionTypes(ImportContext context) {
        ExceptionHandlerElement exceptionHandler = (ExceptionHandlerElement)getModelElement();
        XmlElement element = getXmlElement();
        
        XmlElement extension = ModelLookup.findExtension(element);
        if (extension != null) {
            XmlElement exceptionTypes = extension.getChild("exceptionTypes", 0);
            if (exceptionTypes != null) {
                // Each exceptionType child's xmi.idref is resolved, and children with a missing or
                // unresolved id are skipped.
                Iterator iter = exceptionTypes.getChildrenByName("exceptionType");
                if (iter != null) {
                    MetaModelCollection exceptions = null;
                    while (iter.hasNext()) {
                        XmlElement exceptionType = (XmlElement)iter.next();
                        String id = exceptionType.getAttribute("xmi.idref", (String)null);
                        if (id != null) {
                            ModelElement2 exceptionInstance = context.findModelElement(id);
                            if (exceptionInstance != null) {
                                // The collection is fetched with getExceptionTypes(true) only once
                                // the first type resolves, so a handler with no resolvable types
                                // never requests it.
                                if (exceptions == null) {
                                    exceptions = exceptionHandler.getExceptionTypes(true);
                                }

                                exceptions.addMetaModelElement(exceptionInstance);
                            }
                        }
                    }
                }
            }
        }
    }
    
    private ControlFlowElement createControlFlow(XmlElement element,
        ModelElement2 container, ModelProperty containment, ImportContext context) {        
        
        // The cast relies on createModelElement returning a ControlFlowElement for the ControlFlow
        // type name.
        ControlFlowElement controlFlow = (ControlFlowElement)createModelElement(element, "ControlFlow", 
                CommonAttributes.readName(element), context, container, containment, this);

        CommonAttributes.importAttributes(element, controlFlow, context);

        NodeImporter nodeImporter = context.getNodeImporter();
        // The guard text, when the nested UML guard structure is complete, becomes the control
        // flow's guard string.
        String guardExpression = getGuardExpression(element);
        if (guardExpression != null) {
            controlFlow.setGuard(guardExpression);
        }
        
        // Only the first own extension is read. The break runs after it even when it has no
        // controlFlow child.
        Iterator extensions = element.getChildrenByName("XMI.extension");
        if (extensions != null) {
            while (extensions.hasNext()) {
                XmlElement extension = (XmlElement)extensions.next();
                if (ExtensionUtil.isOwnExtension(extension)) {
                    XmlElement controlFlowInfo = extension.getChild("controlFlow", 0);
                    if (controlFlowInfo != null) {
                        XmlElement durationConstraint = controlFlowInfo.getChild("generalDurationConstraint", 0);
                        if (durationConstraint != null) {
                            // The duration constraint is imported into the durationConstraint
                            // property here and attached by its xmi.id in linkControlFlowDetails.
                            nodeImporter.importElement(durationConstraint, null, controlFlow.getModelPropertyByName("durationConstraint"), context);
                        }                
                        // The leaf, visibility and weight values are each copied only if present.
                        // A visibility value that VisibilityKind.fromValue cannot map leaves the
                        // visibility unchanged, and weight is stored as a string.
                        XmlElement isLeaf = controlFlowInfo.getChild("leaf", 0);
                        if (isLeaf != null) {
                            controlFlow.setLeaf(isLeaf.getBooleanAttribute("xmi.value"));
                        }
                        
                        XmlElement isVisibility = controlFlowInfo.getChild("visibility", 0);
                        if (isVisibility != null) {
                            VisibilityKind kind = VisibilityKind.fromValue(isVisibility.readAttribute("xmi.value"));
                            if (kind != null) {
                                controlFlow.setVisibility(kind);
                            }
                        }
                        
                        XmlElement weight = controlFlowInfo.getChild("weight", 0);
                        if (weight != null) {
                            controlFlow.setWeight(weight.getAttribute("xmi.value", (String)null));
                        }                
                    }
                    break;
                }
            }

        }
        
        return controlFlow;
    }
    
    private void linkControlFlowDetails(ImportContext context) {
        XmlElement element = super.getXmlElement();
        ControlFlowElement controlFlow = (ControlFlowElement)super.getModelElement();
        Iterator extensions = element.getChildrenByName("XMI.extension");
        if (extensions != null) {
            while (extensions.hasNext()) {
                XmlElement extension = (XmlElement)extensions.next();
                if (ExtensionUtil.isOwnExtension(extension)) {
                    XmlElement controlFlowInfo = extension.getChild("controlFlow", 0);
                    if (controlFlowInfo != null) {
                        // The constraint imported during creation is looked up by its xmi.id and
                        // set only if it is a DurationConstraint. As in creation, only the first
                        // own extension is consulted.
                        XmlElement durationConstraint = controlFlowInfo.getChild("generalDurationConstraint", 0);
                        if (durationConstraint != null) {
                            ModelElement2 durationConstraintElem = context.findModelElement(durationConstraint.getAttributeValue("xmi.id"));
                            if (durationConstraintElem != null 
                                && durationConstraintElem instanceof DurationConstraint) {
                                controlFlow.setDurationConstraint((DurationConstraint)durationConstraintElem);
                            }
                        } 
                    }
                    break;
                }
            }            
        }
    }
    
    private ObjectFlowElement createObjectFlow(XmlElement element,
        ModelElement2 container, ModelProperty containment, ImportContext context) {
        
        // The cast relies on createModelElement returning an ObjectFlowElement for the
        // ActivityObjectFlow type name.
        ObjectFlowElement objectFlowElement = (ObjectFlowElement)createModelElement(element, 
            "ActivityObjectFlow", 
            CommonAttributes.readName(element), context, container, containment, this);
    
        CommonAttributes.importAttributes(element, objectFlowElement, context);
        String guardExpression = getGuardExpression(element);
        if (guardExpression != null) {
            objectFlowElement.setGuard(guardExpression);
        }
        
        // As in createControlFlow, only the first own extension is read. Its activityObjectFlow
        // child supplies multicast, multireceive, leaf, visibility and weight, and each one is set
        // only when present.
        Iterator extensions = element.getChildrenByName("XMI.extension");
        if (extensions != null) {
            while (extensions.hasNext()) {
                XmlElement extension = (XmlElement)extensions.next();
                if (ExtensionUtil.isOwnExtension(extension)) {
                    XmlElement objectFlowInfo = extension.getChild("activityObjectFlow", 0);
                    if (objectFlowInfo != null) {
                        XmlElement isMulticast = objectFlowInfo.getChild("multicast", 0);
                        if (isMulticast != null) {
                            objectFlowElement.setMulticast(isMulticast.getBooleanAttribute("xmi.value"));
                        }  
                        XmlElement isMultireceive = objectFlowInfo.getChild("multireceive", 0);
                        if (isMultireceive != null) {
                            objectFlowElement.setMultireceive(isMultireceive.getBooleanAttribute("xmi.value"));
                        }  
                        XmlElement isLeaf = objectFlowInfo.getChild("leaf", 0);
                        if (isLeaf != null) {
                            objectFlowElement.setLeaf(isLeaf.getBooleanAttribute("xmi.value"));
                        }                    
                        XmlElement isVisibility = objectFlowInfo.getChild("visibility", 0);
                        if (isVisibility != null) {
                            VisibilityKind kind = VisibilityKind.fromValue(isVisibility.readAttribute("xmi.value"));
                            if (kind != null) {
                                objectFlowElement.setVisibility(kind);
                            }
                        }
                        XmlElement weight = objectFlowInfo.getChild("weight", 0);
                        if (weight != null) {
                            objectFlowElement.setWeight(weight.getAttribute("xmi.value", (String)null));
                        }     
                    }                    
                    break;
                }
            }
        }        
        return objectFlowElement;
    }

    /**
     * Selection and transformation are id references, so they are resolved here rather than at
     * creation.
     */
    private void linkObjectFlowDetails(ImportContext context) {
        XmlElement element = super.getXmlElement();
        ObjectFlowElement objectFlowElement = (ObjectFlowElement)super.getModelElement();
    
        Iterator extensions = element.getChildrenByName("XMI.extension");
        if (extensions != null) {
            while (extensions.hasNext()) {
                XmlElement extension = (XmlElement)extensions.next();
                if (ExtensionUtil.isOwnExtension(extension)) {
                    XmlElement objectFlowInfo = extension.getChild("activityObjectFlow", 0);
                    if (objectFlowInfo != null) {
                        // Both selection and transformation keep an id in xmi.value, and each is
                        // set only when that id resolves to a BehaviorElement.
                        XmlElement selection = objectFlowInfo.getChild("selection", 0);
                        if (selection != null) {
                            ModelElement2 selectionElement = 
                                context.findModelElement(selection.getAttributeValue("xmi.value"));
                            if (selectionElement != null && 
                                selectionElement instanceof BehaviorElement) {
                                objectFlowElement.setSelection(
                                    (BehaviorElement)selectionElement);
                            }
                        }
                        XmlElement transformation = objectFlowInfo.getChild("transformation", 0);
                        if (transformation != null) {
                            ModelElement2 transformationElement = 
                                context.findModelElement(transformation.getAttributeValue("xmi.value"));
                            if (transformationElement != null && 
                                transformationElement instanceof BehaviorElement) {
                                objectFlowElement.setTransformation(
                                    (BehaviorElement)transformationElement);
                            }
                        }
                    }                    
                    break;
                }
            }
        }
    }
    
    /**
     * Follows Transition.guard, its first child, Guard.expression, BooleanExpression and
     * Expression.body, and returns the first text node's content. A missing step anywhere yields
     * null, which both callers treat as having no guard.
     */
    private String getGuardExpression(XmlElement element) {
        String expression = null;
        XmlElement guard = element.getChild("Behavioral_Elements.State_Machines.Transition.guard", 0);
        if (guard != null) {
            XmlElement guardClause = guard.getChildAt(0);
            if (guardClause != null) {
                XmlElement guardExpression = 
                    guardClause.getChild("Behavioral_Elements.State_Machines.Guard.expression", 0);                 
                if (guardExpression != null) {
                    XmlElement booleanExpr = guardExpression.getChild("Foundation.Data_Types.BooleanExpression", 0);
                    if (booleanExpr != null) {
                        XmlElement body = booleanExpr.getChild("Foundation.Data_Types.Expression.body", 0);
                        if (body != null) {
                            XmiText contentText = body.getTextAt(0);
                            if (contentText != null) {
                                expression = contentText.getText();
                            }
                        }
                    }
                }
            }
        }
        return expression;
    }    
    
    /**
     * Every created edge is used as a Connector here, whatever its kind. Source and target are
     * each set only when their id resolves to a Classifier, and an unresolved end is left as it
     * was.
     */
    private void linkEndpoints(ImportContext context) {
        XmlElement element = super.getXmlElement();
        Connector connector = (Connector)super.getModelElement();
        
        String sourceId = getSourceId(element, context);
        if (sourceId != null) {
            ModelElement2 source = context.findModelElement(sourceId);
            if (source != null && source instanceof Classifier) {
                connector.setSource((Classifier)source);
            }
        }
        String targetId = getTargetId(element, context);
        if (targetId != null) {
            ModelElement2 target = context.findModelElement(targetId);
            if (target != null && target instanceof Classifier) {
                connector.setTarget((Classifier)target);
            }
        }    
    }
}
