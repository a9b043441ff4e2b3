/*
 * Imports a UML transition as one of three model elements: an internal transition, a plain
 * transition or an object flow. The kind is chosen during scan and stored in a field that build
 * and finish then switch on, so one reader instance must scan an element before building and
 * finishing it. Scanning visits the guard, effect or extension children. Building creates the
 * element and builds those children, and finishing looks them up again by XMI ID to link the ends,
 * trigger, guard and effects once every element exists.
 */
package uml.xmi.reader;

import java.util.Iterator;

import app.diagram.extensions.ExtensionFilter;
import app.diagram.xmi.EdgeKindProvider;
import app.diagram.xmi.ImportContext;
import app.diagram.listeners.NodeImporter;
import app.diagram.model.AcceptEventAction;
import app.diagram.model.Classifier;
import app.diagram.model.FlowEffect;
import app.diagram.model.GuardCondition;
import app.diagram.model.InternalTransition;
import app.model.ModelElement2;
import app.diagram.model.ModelElementList;
import app.model.ModelProperty;
import app.diagram.model.ObjectFlow;
import app.diagram.model.Transition;
import app.diagram.readerbase.BaseElementReader;
import app.diagram.readutil.ElementReadHelper;
import app.xml.XmlElement;
import app.xml.XmlNode;

/**
 * Reads UML state transitions, internal transitions and object flows,
 * recursively reading any child model elements.
 */
public class TransitionReader extends BaseElementReader
        implements EdgeKindProvider {

    /**
     * Kind of the element being read; set by scan and read by build and finish. If scan recognizes
     * no kind on a new reader, the element is read as a plain transition.
     */
    private TransitionKind transitionKind =
            TransitionKind.Transition;

    /**
     * Exposes the same lookup that finishing uses: the source attribute, or else the first child
     * of UML:Transition.source.
     */
    @Override
    public String getSourceId(XmlElement edge,
            ImportContext importer) {
        return getEndpointId(edge, true);
    }

    @Override
    public String getTargetId(XmlElement edge,
            ImportContext importer) {
        return getEndpointId(edge, false);
    }

    @Override
    protected void scan(XmlElement origElem,
            ImportContext importer) {
        // A transition whose XML parent is a state's internalTransition container is always
        // internal, whatever its extensions say; this test comes before the tag and extension
        // checks.
        XmlNode parent = origElem.getParent();
        if (parent != null && "UML:State.internalTransition".equals(parent.getTagName())) {
            transitionKind = TransitionKind.InternalTransition;
        } else if ("UML:Flow".equals(origElem.getTagName())) {
            transitionKind = TransitionKind.ObjectFlow;
        } else {
            //Search through the extensions for the kind of transition being represented
            Iterator extensions = origElem.childrenNamed("XMI.extension");
            // Only extensions accepted by ExtensionFilter count. The first one naming objectFlow,
            // activityObjectFlow or controlFlow decides, and the loop stops there; for example, an
            // own extension with an activityObjectFlow child gives ObjectFlow even if a later one
            // has controlFlow.
            boolean isElementTypeDiscovered = false;
            while (!isElementTypeDiscovered && extensions.hasNext()) {
                XmlElement extension = (XmlElement) extensions.next();
                if (!ExtensionFilter.isOwnExtension(extension)) {
                    continue;
                }

                if (extension.hasChild("objectFlow")) {
                    transitionKind = TransitionKind.ObjectFlow;
                    isElementTypeDiscovered = true;
                } else if (extension.hasChild("activityObjectFlow")) {
                    transitionKind = TransitionKind.ObjectFlow;
                    isElementTypeDiscovered = true;
                } else if (extension.hasChild("controlFlow")) {
                    transitionKind = TransitionKind.Transition;
                    isElementTypeDiscovered = true;
                } // else: keep looking for a recognized extension
            }
        }

        // The scan pass depends on the kind: internal transitions scan their first own extension's
        // children, transitions scan the guard and every effect, and object flows scan the guard
        // and only the first effect.
        switch (transitionKind) {
            case InternalTransition:
                readTransitionExtensions(origElem, importer);
                break;

            case Transition:
                readTransitionGuardAndEffect(origElem, importer);
                break;

            case ObjectFlow:
                readObjectFlow(origElem, importer);
                break;
        }
    }

    /**
     * Builds the model element for the kind of transition found while
     * scanning.  Its ends, trigger, guard and effects are resolved when the
     * reader finishes.
     *
     * @return the new model element that represents the UML model element
     */
    @Override
    protected ModelElement2 build(XmlElement elem, ModelElement2 owner, ModelProperty role, ImportContext importer) {
        switch (transitionKind) {
            case InternalTransition:
                return createInternalTransition(elem, owner, role, importer);

            case Transition:
                return createTransition(elem, owner, role, importer);

            case ObjectFlow:
                return createObjectFlow(elem, owner, role, importer);

            default:
                return null;
        }
    }

    @Override
    protected void finish(ImportContext importer) {
        // Internal transitions need nothing resolved afterwards; the other two kinds link their
        // ends, trigger, guard and effects here.
        switch (transitionKind) {
            case InternalTransition:
                finishInternalTransition(importer);
                break;

            case Transition:
                finishTransition(importer);
                break;

            case ObjectFlow:
                finishObjectFlow(importer);
                break;
        }
    }

    /**
     * Finds the first own XMI.extension of the transition and scans each of its children. Foreign
     * extensions are skipped, and own extensions after the first are ignored.
     */
    private void readTransitionExtensions(XmlElement par, ImportContext importer) {
        //Look for the extensions for the internal transition
        XmlElement extensionsContainer = null;
        Iterator extensions = par.childrenNamed("XMI.extension");
        if (extensions != null) {
            // The loop stops as soon as one extension passes the filter; a rejected one is reset
            // to null so the search goes on.
            while ((extensionsContainer == null) && extensions.hasNext()) {
                extensionsContainer = (XmlElement) extensions.next();
                if (!ExtensionFilter.isOwnExtension(extensionsContainer)) {
                    extensionsContainer = null;
                }
            }

            //Scan every child of the first own extension
            if (extensionsContainer != null) {
                Iterator expressions = extensionsContainer.children();
                if (expressions != null) {
                    NodeImporter expressionImporter =
                            importer.getNodeImporter();
                    while (expressions.hasNext()) {
                        XmlElement childXml = (XmlElement) expressions.next();
                        expressionImporter.scan(childXml,
                                importer);
                    }
                }
            }
        }
    }

    /**
     * Creates the internal transition and stores its guard as plain text instead of linking a
     * model element. It then builds the children of its first own extension with the transition as
     * their owner.
     */
    private InternalTransition createInternalTransition(XmlElement elem,
            ModelElement2 owner,
            ModelProperty role,
            ImportContext importer) {
        InternalTransition createdElem = (InternalTransition) createModelElement(elem,
                "InternalTransition",
                ElementReadHelper.getName(elem),
                importer,
                owner,
                role,
                this);
        ElementReadHelper.readCommonProperties(elem, createdElem, importer);

        // The guard body is read only when the full chain UML:Transition.guard, UML:Guard,
        // UML:Guard.expression, UML:BooleanExpression exists; any missing level leaves the guard
        // text unset.
        XmlElement origElem = elem.child("UML:Transition.guard", 0);
        if (origElem != null) {
            XmlElement guard = origElem.child("UML:Guard", 0);
            if (guard != null) {
                XmlElement expression = guard.child("UML:Guard.expression", 0);
                if (expression != null) {
                    XmlElement booleanExpression = expression.child("UML:BooleanExpression", 0);
                    if (booleanExpression != null) {
                        String guardText = booleanExpression.attribute("body");
                        createdElem.setGuardText(guardText);
                    }
                }
            }
        }

        origElem = elem.child("UML:Transition.effect", 0);
        if (origElem != null) {
            XmlElement childXml = elem.child("UML:UninterpretedAction", 0);
            if (childXml != null) {
                createdElem.setEffectText(ElementReadHelper.getName(childXml));
            }
        }

        //Look for the extensions for the internal transition
        XmlElement extensionsContainer = null;
        // Same search as in readTransitionExtensions: the first extension that passes the filter
        // wins.
        Iterator extensions = elem.childrenNamed("XMI.extension");
        if (extensions != null) {
            while ((extensionsContainer == null) && extensions.hasNext()) {
                extensionsContainer = (XmlElement) extensions.next();
                if (!ExtensionFilter.isOwnExtension(extensionsContainer)) {
                    extensionsContainer = null;
                }
            }

            //Build every child of the first own extension under the new internal transition
            if (extensionsContainer != null) {
                Iterator extensionChildren = extensionsContainer.children();
                if (extensionChildren != null) {
                    NodeImporter extensionImporter =
                            importer.getNodeImporter();
                    while (extensionChildren.hasNext()) {
                        XmlElement childXml = (XmlElement) extensionChildren.next();
                        extensionImporter.build(childXml,
                                createdElem,
                                null,
                                importer);
                    }
                }
            }
        }

        return createdElem;
    }

    private void finishInternalTransition(ImportContext importer) {
    }

    /**
     * Scans the children the transition will later build: only the first child of the guard
     * container, but every child of the effect container, matching what createTransition builds.
     */
    private void readTransitionGuardAndEffect(XmlElement elem, ImportContext importer) {
        NodeImporter nodeImporter =
                importer.getNodeImporter();

        //Scan the first guard child
        XmlElement origElem = elem.child("UML:Transition.guard", 0);
        if (origElem != null) {
            XmlElement graphElem = origElem.childAt(0);
            if (graphElem != null) {
                nodeImporter.scan(graphElem, importer);
            }
        }

        //Scan every effect child
        origElem = elem.child("UML:Transition.effect", 0);
        if (origElem != null) {
            Iterator actions = origElem.children();
            if (actions != null) {
                while (actions.hasNext()) {
                    XmlElement childXml = (XmlElement) actions.next();
                    nodeImporter.scan(childXml, importer);
                }
            }
        }
    }

    /**
     * Creates the transition and builds its guard and effects with a null owner but with the
     * transition's guard or effects property as role. They are linked to the transition only in
     * finishTransition.
     */
    private Transition createTransition(XmlElement elem,
            ModelElement2 owner,
            ModelProperty role,
            ImportContext importer) {
        Transition createdElem = (Transition) createModelElement(elem,
                "Transition",
                ElementReadHelper.getName(elem),
                importer,
                owner,
                role,
                this);

        ElementReadHelper.readCommonProperties(elem, createdElem, importer);

        // Use a null parent when creating elements for the guard
        // and the effects of a transition
        NodeImporter transitionImporter =
                importer.getNodeImporter();

        //Build the first guard child
        XmlElement origElem = elem.child("UML:Transition.guard", 0);
        if (origElem != null) {
            // Only the first child of the guard container is taken as the guard expression.
            XmlElement guardedExpressionContainer = origElem.childAt(0);
            if (guardedExpressionContainer != null) {
                transitionImporter.build(guardedExpressionContainer,
                        null,
                        createdElem.getModelPropertyByName("guard"),
                        importer);
            }
        }

        //Build every effect child
        origElem = elem.child("UML:Transition.effect", 0);
        if (origElem != null) {
            Iterator actions = origElem.children();
            if (actions != null) {
                while (actions.hasNext()) {
                    XmlElement actionXml = (XmlElement) actions.next();
                    transitionImporter.build(actionXml,
                            null,
                            createdElem.getModelPropertyByName("effects"),
                            importer);
                }
            }
        }
        return createdElem;
    }

    /**
     * Resolves the references the build pass left open, using the XML element and model element
     * kept for this reader. Each reference is looked up by XMI ID and set only when the element
     * exists and has the expected type; otherwise that part stays unset without error.
     */
    private void finishTransition(ImportContext importer) {
        XmlElement origElem = getSourceElement();
        Transition createdElem = (Transition) getCreatedElement();

        //Add the source end
        String id = getEndpointId(origElem, true);
        // An end must resolve to a Classifier; a referenced element of any other type is ignored.
        if (id != null) {
            ModelElement2 referencedElem =
                    importer.lookupElement(id);
            if (referencedElem != null) {
                if (referencedElem instanceof Classifier) {
                    createdElem.setSource((Classifier) referencedElem);
                }
            }
        }

        //Add the target end
        id = getEndpointId(origElem, false);
        if (id == null) {
            XmlElement element = origElem.child("UML:Transition.target", 0);
            if (element != null) {
                element = element.childAt(0);
                if (element != null) {
                    id = element.attribute("xmi.idref",
                            (String) null/* defaultValue*/);
                }
            }
        }
        if (id != null) {
            ModelElement2 referencedElem =
                    importer.lookupElement(id);
            if (referencedElem != null) {
                if (referencedElem instanceof Classifier) {
                    createdElem.setTarget((Classifier) referencedElem);
                }
            }
        }

        //Add the event
        id = origElem.attribute("trigger");
        // Without a trigger attribute, the ID is read from the UML:Transition.trigger element
        // itself, and only when it has a UML:Event child. The result must resolve to an
        // AcceptEventAction to be set.
        if (id == null) {
            XmlElement element = origElem.child("UML:Transition.trigger", 0);
            if (element != null) {
                XmlElement typeElement = element.child("UML:Event", 0);
                if (typeElement != null) {
                    id = element.attribute("xmi.idref");
                }
            }
        }
        if (id != null) {
            ModelElement2 referencedElem =
                    importer.lookupElement(id);
            if (referencedElem != null) {
                if (referencedElem instanceof AcceptEventAction) {
                    createdElem.setTrigger((AcceptEventAction) referencedElem);
                }
            }
        }

        //Add the guard
        XmlElement orderedChild = null;
        XmlElement element = origElem.child("UML:Transition.guard", 0);
        if (element != null) {
            orderedChild = element.childAt(0);
            if (orderedChild != null) {
                // The guard was built from this same first child, and the lookup uses that child's
                // own xmi.id rather than an idref.
                id = orderedChild.attribute("xmi.id");
                if (id != null) {
                    ModelElement2 referencedElem =
                            importer.lookupElement(id);
                    if (referencedElem != null && referencedElem instanceof GuardCondition) {
                        createdElem.setGuard((GuardCondition) referencedElem);
                    }
                }
            }
        }

        //Add the effects
        element = origElem.child("UML:Transition.effect", 0);
        if (element != null) {
            Iterator it = element.children();
            if (it != null) {
                // A new list is set as the effects, in XML order. Children whose ID finds no
                // element are left out, so an effect container with no resolvable children yields
                // an empty list.
                ModelElementList list = new ModelElementList();
                while (it.hasNext()) {
                    orderedChild = (XmlElement) it.next();
                    id = orderedChild.attribute("xmi.id");
                    ModelElement2 referencedElem =
                            importer.lookupElement(id);
                    if (referencedElem != null) {
                        list.addMetaModelElement(referencedElem);
                    }
                }
                createdElem.setEffects(list);
            }
        }
    }

    /**
     * Mirrors createObjectFlow: only the first guard child and the first effect child are scanned,
     * because an object flow has a single effect.
     */
    private void readObjectFlow(XmlElement elem, ImportContext importer) {
        NodeImporter nodeImporter =
                importer.getNodeImporter();

        //Scan the first guard child
        XmlElement origElem = elem.child("UML:Transition.guard", 0);
        if (origElem != null) {
            XmlElement graphElem = origElem.childAt(0);
            if (graphElem != null) {
                nodeImporter.scan(graphElem, importer);
            }
        }

        //Scan the first effect child
        origElem = elem.child("UML:Transition.effect", 0);
        if (origElem != null) {
            XmlElement actionElem = origElem.childAt(0);
            if (actionElem != null) {
                nodeImporter.scan(actionElem, importer);
            }
        }
    }

    /**
     * Like createTransition, but the effect goes to the single effect property and only the first
     * child of the effect container is built; any further effect children are not read.
     */
    private ModelElement2 createObjectFlow(XmlElement elem,
            ModelElement2 owner,
            ModelProperty role,
            ImportContext importer) {
        ObjectFlow createdElem = (ObjectFlow) createModelElement(elem,
                "ObjectFlow",
                ElementReadHelper.getName(elem),
                importer,
                owner,
                role,
                this);

        ElementReadHelper.readCommonProperties(elem, createdElem, importer);

        NodeImporter transitionImporter =
                importer.getNodeImporter();
        //Build the first guard child
        XmlElement guardContainer = elem.child("UML:Transition.guard", 0);
        if (guardContainer != null) {
            XmlElement guardedExpressionElem = guardContainer.childAt(0);
            if (guardedExpressionElem != null) {
                transitionImporter.build(guardedExpressionElem,
                        null,
                        createdElem.getModelPropertyByName("guard"),
                        importer);
            }
        }

        //Build the first effect child
        XmlElement effectContainer = elem.child("UML:Transition.effect", 0);
        if (effectContainer != null) {
            XmlElement cofigObjNode = effectContainer.childAt(0);
            if (cofigObjNode != null) {
                transitionImporter.build(cofigObjNode,
                        null,
                        createdElem.getModelPropertyByName("effect"),
                        importer);
            }
        }

        return createdElem;
    }

    /**
     * Resolves the object flow's ends, trigger, guard and effect after all elements exist. Unlike
     * finishTransition, the trigger comes only from the trigger attribute, and the effect must
     * resolve to a FlowEffect.
     */
    private void finishObjectFlow(ImportContext importer) {
        XmlElement origElem = getSourceElement();
        ObjectFlow createdElem = (ObjectFlow) getCreatedElement();

        // Get the source
        String id = getEndpointId(origElem, true);
        if (id != null) {
            ModelElement2 referencedElem =
                    importer.lookupElement(id);
            if (referencedElem != null) {
                if (referencedElem instanceof Classifier) {
                    createdElem.setSource((Classifier) referencedElem);
                }
            }
        }

        // Get the target
        id = getEndpointId(origElem, false);
        if (id != null) {
            ModelElement2 referencedElem =
                    importer.lookupElement(id);
            if (referencedElem != null) {
                if (referencedElem instanceof Classifier) {
                    createdElem.setTarget((Classifier) referencedElem);
                }
            }
        }

        // Get the events
        id = origElem.attribute("trigger");
        if (id != null) {
            ModelElement2 referencedElem =
                    importer.lookupElement(id);
            if (referencedElem != null) {
                if (referencedElem instanceof AcceptEventAction) {
                    createdElem.setTrigger((AcceptEventAction) referencedElem);
                }
            }
        }

        // Get the guard
        XmlElement orderedChild = null;
        XmlElement element = origElem.child("UML:Transition.guard", 0);
        if (element != null) {
            orderedChild = element.childAt(0);
            if (orderedChild != null) {
                id = orderedChild.attribute("xmi.id");
                if (id != null) {
                    ModelElement2 referencedElem =
                            importer.lookupElement(id);
                    if (referencedElem != null) {
                        if (referencedElem instanceof GuardCondition) {
                            createdElem.setGuard((GuardCondition) referencedElem);
                        }
                    }
                }
            }
        }

        // Get the effect
        element = origElem.child("UML:Transition.effect", 0);
        if (element != null) {
            // Only the first effect child is looked up, matching the single effect built in
            // createObjectFlow.
            orderedChild = element.childAt(0);
            if (orderedChild != null) {
                id = orderedChild.attribute("xmi.id");
                ModelElement2 referencedElem =
                        importer.lookupElement(id);
                if (referencedElem != null) {
                    if (referencedElem instanceof FlowEffect) {
                        createdElem.setEffect((FlowEffect) referencedElem);
                    }
                }
            }
        }
    }

    /**
     * Identifies the XMI ID of the XML element that specifies the source or
     * target for the UML state transition.
     * 
     * @param elem - the model element to examine for the source or target reference
     * @param source - true if the source model element is to be retrieved
     * @return the XMI ID of the model element for the source or target
     */
    protected String getEndpointId(XmlElement elem, boolean source) {
        String idFeature;
        String parentFeature;
        // The flag only selects which attribute and which container tag are read; both ends use
        // the same lookup.
        if (source) {
            idFeature = "source";
            parentFeature = "UML:Transition.source";
        } else {
            idFeature = "target";
            parentFeature = "UML:Transition.target";
        }

        // The attribute form wins, and the nested form is read only when the attribute is absent.
        // For example, source="s1" gives "s1", while a UML:Transition.target container whose first
        // child has xmi.idref="s2" gives "s2" for the target; null is returned when neither form
        // is present.
        String id = elem.attribute(idFeature,
                (String) null);
        if (id == null) {
            XmlElement orderedChild = elem.child(parentFeature, 0);
            if (orderedChild != null) {
                orderedChild = orderedChild.childAt(0);
                if (orderedChild != null) {
                    id = orderedChild.attribute("xmi.idref",
                            (String) null);
                }
            }
        }
        return id;
    }
}
