package bpmn.dtd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import app.attribute.PropertyKeys;
import bpmn.importer.NamespaceImporter;
import app.xml.XmlElement;

/**
 * A filter is one of three kinds: a name set for matching, a single element name, or a target
 * (path or pattern) with child filters to apply to the selected elements.
 */
public class ElementFilter {

    private Collection<String> names;
    private ElementFilter[] children;
    private String elementName;
    private String path;
    private PropertyKeys pattern;

    public ElementFilter(String[] names) {
        this.names = new HashSet<String>();
        for (String name : names) {
            this.names.add(name);
        }
    }

    /**
     * Each key contributes both its qualified and plain name, so matching accepts either form; a
     * null array yields a filter that matches nothing.
     */
    public ElementFilter(PropertyKeys[] names) {
        this.names = new HashSet<String>();
        if (names != null) {
            for (PropertyKeys name : names) {
                this.names.add(name.qualifiedKey);
                this.names.add(name.name);
            }
        }
    }

    /**
     * Name-only filter: names stays null, so matches always returns false and hasTarget is false.
     */
    public ElementFilter(String name) {
        if (name == null) {
            throw new NullPointerException();
        }
        this.elementName = name;
    }

    /**
     * Children may be null; getChildren returns it unchanged.
     */
    public ElementFilter(String path, ElementFilter[] children) {
        if (path == null) {
            throw new NullPointerException();
        }
        this.path = path;
        this.pattern = null;
        this.children = children;
    }

    public ElementFilter(PropertyKeys pattern, ElementFilter[] children) {
        if (pattern == null) {
            throw new NullPointerException();
        }
        this.path = null;
        this.pattern = pattern;
        this.children = children;
    }

    public boolean hasElementName() {
        return elementName != null;
    }

    public String getElementName() {
        return elementName;
    }

    public boolean hasTarget() {
        // True only for the path and pattern constructors.
        return path != null || pattern != null;
    }

    /**
     * Path takes priority over pattern; a filter with neither yields an empty iterator instead of
     * null.
     */
    public Iterator<XmlElement> elementsIn(XmlElement element) {
        if (path != null) {
            return element.getChildren(path);
        }
        if (pattern != null) {
            // Prefer the qualified key, fall back to the plain name
            if (element.countChildren(pattern.qualifiedKey) > 0) {
                return element.getChildren(pattern.qualifiedKey);
            }
            return element.getChildren(pattern.name);
        }
        return new ArrayList<XmlElement>().iterator();
    }

    public ElementFilter[] getChildren() {
        return children;
    }

    public boolean matches(XmlElement element) {
        // Compares the element name exactly against the stored set; filters built without a name
        // set never match.
        return names != null && names.contains(element.getName());
    }

    /**
     * Top-level structural elements handled in the first pass.
     */
    public static ElementFilter createBaseFilter() {
        return new ElementFilter(new String[] {
                NamespaceImporter.bpmnElements.definitions,
                NamespaceImporter.bpmnElements.collaboration,
                NamespaceImporter.bpmnElements.process,
                NamespaceImporter.bpmnElements.subProcess,
                NamespaceImporter.bpmnElements.task,
                NamespaceImporter.bpmnElements.participant,
                NamespaceImporter.bpmnElements.lane,
                NamespaceImporter.bpmnElements.laneSet,
                NamespaceImporter.bpmnElements.dataObject,
                NamespaceImporter.bpmnElements.dataStore,
                NamespaceImporter.bpmnElements.startEvent,
                NamespaceImporter.bpmnElements.endEvent,
                NamespaceImporter.bpmnElements.intermediateEvent,
                NamespaceImporter.bpmnElements.gateway,
                NamespaceImporter.bpmnElements.boundaryEvent,
                NamespaceImporter.bpmnElements.flowNode,
                NamespaceImporter.bpmnElements.artifact,
                NamespaceImporter.bpmnElements.messageFlow,
                NamespaceImporter.bpmnElements.group,
                NamespaceImporter.bpmnElements.textAnnotation});
    }

    /**
     * Nested detail elements; boundaryEvent also appears in the base filter, so an element may
     * match both.
     */
    public static ElementFilter createExtendedFilter() {
        return new ElementFilter(new String[] {
                NamespaceImporter.bpmnElements.documentation,
                NamespaceImporter.bpmnElements.extensionElements,
                NamespaceImporter.bpmnElements.ioSpecification,
                NamespaceImporter.bpmnElements.property,
                NamespaceImporter.bpmnElements.script,
                NamespaceImporter.bpmnElements.resource,
                NamespaceImporter.bpmnElements.dataInputAssociation,
                NamespaceImporter.bpmnElements.dataOutputAssociation,
                NamespaceImporter.bpmnElements.assignment,
                NamespaceImporter.bpmnElements.from,
                NamespaceImporter.bpmnElements.to,
                NamespaceImporter.bpmnElements.conditionExpression,
                NamespaceImporter.bpmnElements.formalExpression,
                NamespaceImporter.bpmnElements.childLaneSet,
                NamespaceImporter.bpmnElements.incoming,
                NamespaceImporter.bpmnElements.outgoing,
                NamespaceImporter.bpmnElements.timerEventDefinition,
                NamespaceImporter.bpmnElements.signalEventDefinition,
                NamespaceImporter.bpmnElements.errorEventDefinition,
                NamespaceImporter.bpmnElements.messageEventDefinition,
                NamespaceImporter.bpmnElements.conditionalEventDefinition,
                NamespaceImporter.bpmnElements.escalationEventDefinition,
                NamespaceImporter.bpmnElements.compensateEventDefinition,
                NamespaceImporter.bpmnElements.cancelEventDefinition,
                NamespaceImporter.bpmnElements.boundaryEvent,
                NamespaceImporter.bpmnElements.linkEventDefinition,
                NamespaceImporter.bpmnElements.terminateEventDefinition,
                NamespaceImporter.bpmnElements.multiInstanceLoopCharacteristics,
                NamespaceImporter.bpmnElements.standardLoopCharacteristics,
                NamespaceImporter.bpmnElements.ioSpecificationItem,
                NamespaceImporter.bpmnElements.dataState
        });
    }

    public static ElementFilter createSimpleFilter() {
        return new ElementFilter(new String[] {
                NamespaceImporter.bpmnElements.correlationSubscription,
                NamespaceImporter.bpmnElements.callableElement,
                NamespaceImporter.bpmnElements.rootElement
        });
    }

    public static ElementFilter createAssociationFilter() {
        // Path filter on association whose children are name-only filters; those children match
        // nothing and only carry element names.
        return new ElementFilter(NamespaceImporter.bpmnElements.association,
                new ElementFilter[] {
                        new ElementFilter(NamespaceImporter.bpmnElements.sourceNode),
                        new ElementFilter(NamespaceImporter.bpmnElements.targetNode),
                        new ElementFilter(NamespaceImporter.bpmnElements.textAnnotationRef),
                        new ElementFilter(NamespaceImporter.bpmnElements.associationDirection) });
    }

    public static ElementFilter createLaneFilter() {
        return new ElementFilter(new String[] {
                NamespaceImporter.bpmnElements.laneRef,
                NamespaceImporter.bpmnElements.flowNodeRef,
                NamespaceImporter.bpmnElements.childLaneSetRef,
                NamespaceImporter.bpmnElements.partitionElement
        });
    }

    public static ElementFilter createMessageFlowFilter() {
        // Selects children by the children key, qualified form first, then matches model or
        // modelRef in either form.
        return new ElementFilter(PropertyKeys.children, new ElementFilter[] {
                new ElementFilter(new PropertyKeys[] {
                        PropertyKeys.model, PropertyKeys.modelRef }) });
    }

    public static ElementFilter createExtensionsFilter() {
        // The three prefixed Extensions branches are identical apart from the prefix; change them
        // together.
        return new ElementFilter(NamespaceImporter.bpmnElements.extensionRoot, new ElementFilter[] {
                new ElementFilter("vp:Extensions", new ElementFilter[] {
                        new ElementFilter(PropertyKeys.children, new ElementFilter[] {
                                new ElementFilter(new PropertyKeys[] {
                                        PropertyKeys.model, PropertyKeys.modelRef }) }) }),
                new ElementFilter("lz:Extensions", new ElementFilter[] {
                        new ElementFilter(PropertyKeys.children, new ElementFilter[] {
                                new ElementFilter(new PropertyKeys[] {
                                        PropertyKeys.model, PropertyKeys.modelRef }) }) }),
                new ElementFilter("bpva:Extensions", new ElementFilter[] {
                        new ElementFilter(PropertyKeys.children, new ElementFilter[] {
                                new ElementFilter(new PropertyKeys[] {
                                        PropertyKeys.model, PropertyKeys.modelRef }) }) }) });
    }

    public static ElementFilter createNestedExtensionsFilter() {
        // Same as the extensions filter but with an extra modelExtension level between Extensions
        // and children.
        return new ElementFilter(NamespaceImporter.bpmnElements.extensionRoot, new ElementFilter[] {
                new ElementFilter("vp:Extensions", new ElementFilter[] {
                        new ElementFilter(PropertyKeys.modelExtension, new ElementFilter[] {
                                new ElementFilter(PropertyKeys.children, new ElementFilter[] {
                                        new ElementFilter(new PropertyKeys[] {
                                                PropertyKeys.model, PropertyKeys.modelRef }) }) }) }),
                new ElementFilter("lz:Extensions", new ElementFilter[] {
                        new ElementFilter(PropertyKeys.modelExtension, new ElementFilter[] {
                                new ElementFilter(PropertyKeys.children, new ElementFilter[] {
                                        new ElementFilter(new PropertyKeys[] {
                                                PropertyKeys.model, PropertyKeys.modelRef }) }) }) }),
                new ElementFilter("bpva:Extensions", new ElementFilter[] {
                        new ElementFilter(PropertyKeys.modelExtension, new ElementFilter[] {
                                new ElementFilter(PropertyKeys.children, new ElementFilter[] {
                                        new ElementFilter(new PropertyKeys[] {
                                                PropertyKeys.model, PropertyKeys.modelRef }) }) }) }) });
    }

}
