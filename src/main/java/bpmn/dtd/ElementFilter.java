/*
 * Describes which XML elements an import walk accepts and how to step down into nested elements.
 * The constructor fixes each filter to one of three shapes. The first is a set of accepted element
 * names, tested by matches. The second is a single element name, read through getElementName. The
 * third is a target (a literal child path or a PropertyKeys pattern) with child filters:
 * elementsIn resolves the target against a parent element, and getChildren gives the filters to
 * apply below it. The static factories build fixed name sets for BPMN elements and trees for
 * associations, message flows and extension blocks. No method changes a filter after construction.
 */
package bpmn.dtd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import app.attribute.PropertyKeys;
import bpmn.importer.NamespaceImporter;
import app.xml.XmlElement;

public class ElementFilter {

    /**
     * Accepted element names. This is null for single-name and target filters, which makes matches
     * return false for them.
     */
    private Collection<String> names;
    /**
     * Child filters applied below the elements this filter's target yields. Only the two target
     * constructors set it, and they may still pass null.
     */
    private ElementFilter[] children;
    /**
     * Set only by the single-name constructor.
     */
    private String elementName;
    /**
     * Literal child name used by elementsIn; set only when pattern is not.
     */
    private String path;
    /**
     * Key pair used by elementsIn; the qualified form is tried before the plain one.
     */
    private PropertyKeys pattern;

    /**
     * A null array throws NullPointerException from the loop, and duplicate names collapse in the
     * set.
     */
    public ElementFilter(String[] names) {
        this.names = new HashSet<String>();
        for (String name : names) {
            this.names.add(name);
        }
    }

    /**
     * Adds both the qualifiedKey and the name of each key, so an element matches under either
     * form. A null array gives an empty set, so matches then always returns false.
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
     * Rejects null at once, so hasElementName is true exactly for filters built here.
     */
    public ElementFilter(String name) {
        if (name == null) {
            throw new NullPointerException();
        }
        this.elementName = name;
    }

    /**
     * A null path is rejected because hasTarget and elementsIn depend on path or pattern being
     * set; children may be null.
     */
    public ElementFilter(String path, ElementFilter[] children) {
        if (path == null) {
            throw new NullPointerException();
        }
        this.path = path;
        this.pattern = null;
        this.children = children;
    }

    /**
     * Follows the same rule as the path form, with the key pair as the target.
     */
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
        return path != null || pattern != null;
    }

    /**
     * Resolves the target against the given parent. A path returns the children with that name. A
     * pattern returns the children under the qualified key if at least one exists, and otherwise
     * those under the plain name, never a mix of both. For example, a parent with two children
     * under the plain name and none under the qualified key yields those two.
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
        // A filter with no target yields an empty iterator rather than null.
        return new ArrayList<XmlElement>().iterator();
    }

    public ElementFilter[] getChildren() {
        return children;
    }

    /**
     * Compares the element's full name against the set, with no namespace handling of its own.
     */
    public boolean matches(XmlElement element) {
        return names != null && names.contains(element.getName());
    }

    /**
     * Accepts the main BPMN container and flow element names as a flat name set, with no target
     * and no children.
     */
    public static ElementFilter createBaseFilter() {
        return new ElementFilter(new String[] {
                NamespaceImporter.bpmnElements.definitionsElement,
                NamespaceImporter.bpmnElements.collaborationElement,
                NamespaceImporter.bpmnElements.processElement,
                NamespaceImporter.bpmnElements.subProcessElement,
                NamespaceImporter.bpmnElements.taskElement,
                NamespaceImporter.bpmnElements.participantElement,
                NamespaceImporter.bpmnElements.laneElement,
                NamespaceImporter.bpmnElements.laneSetElement,
                NamespaceImporter.bpmnElements.dataObjectElement,
                NamespaceImporter.bpmnElements.dataStoreElement,
                NamespaceImporter.bpmnElements.startEventElement,
                NamespaceImporter.bpmnElements.endEventElement,
                NamespaceImporter.bpmnElements.intermediateEventElement,
                NamespaceImporter.bpmnElements.gatewayElement,
                NamespaceImporter.bpmnElements.boundaryEventElement,
                NamespaceImporter.bpmnElements.flowNodeElement,
                NamespaceImporter.bpmnElements.artifactElement,
                NamespaceImporter.bpmnElements.messageFlowElement,
                NamespaceImporter.bpmnElements.groupElement,
                NamespaceImporter.bpmnElements.textAnnotationElement});
    }

    /**
     * Accepts detail elements found inside flow elements. boundaryEventElement is in both this set
     * and the base set, so such an element matches either filter.
     */
    public static ElementFilter createExtendedFilter() {
        return new ElementFilter(new String[] {
                NamespaceImporter.bpmnElements.documentationElement,
                NamespaceImporter.bpmnElements.extensionElementsElement,
                NamespaceImporter.bpmnElements.ioSpecificationElement,
                NamespaceImporter.bpmnElements.propertyElement,
                NamespaceImporter.bpmnElements.scriptElement,
                NamespaceImporter.bpmnElements.resourceElement,
                NamespaceImporter.bpmnElements.dataInputAssociationElement,
                NamespaceImporter.bpmnElements.dataOutputAssociationElement,
                NamespaceImporter.bpmnElements.assignmentElement,
                NamespaceImporter.bpmnElements.fromElement,
                NamespaceImporter.bpmnElements.toElement,
                NamespaceImporter.bpmnElements.conditionExpressionElement,
                NamespaceImporter.bpmnElements.formalExpressionElement,
                NamespaceImporter.bpmnElements.childLaneSetElement,
                NamespaceImporter.bpmnElements.incomingElement,
                NamespaceImporter.bpmnElements.outgoingElement,
                NamespaceImporter.bpmnElements.timerEventDefinitionElement,
                NamespaceImporter.bpmnElements.signalEventDefinitionElement,
                NamespaceImporter.bpmnElements.errorEventDefinitionElement,
                NamespaceImporter.bpmnElements.messageEventDefinitionElement,
                NamespaceImporter.bpmnElements.conditionalEventDefinitionElement,
                NamespaceImporter.bpmnElements.escalationEventDefinitionElement,
                NamespaceImporter.bpmnElements.compensateEventDefinitionElement,
                NamespaceImporter.bpmnElements.cancelEventDefinitionElement,
                NamespaceImporter.bpmnElements.boundaryEventElement,
                NamespaceImporter.bpmnElements.linkEventDefinitionElement,
                NamespaceImporter.bpmnElements.terminateEventDefinitionElement,
                NamespaceImporter.bpmnElements.multiInstanceLoopCharacteristicsElement,
                NamespaceImporter.bpmnElements.standardLoopCharacteristicsElement,
                NamespaceImporter.bpmnElements.ioSpecificationItemElement,
                NamespaceImporter.bpmnElements.dataStateElement
        });
    }

    /**
     * Accepts a three-name set built the same way as the other name filters.
     */
    public static ElementFilter createSimpleFilter() {
        return new ElementFilter(new String[] {
                NamespaceImporter.bpmnElements.correlationSubscriptionElement,
                NamespaceImporter.bpmnElements.callableElementElement,
                NamespaceImporter.bpmnElements.rootElementElement
        });
    }

    /**
     * Targets association children by path and lists the four reference names below them as
     * single-name filters. Their matches returns false, so only getElementName carries their
     * information.
     */
    public static ElementFilter createAssociationFilter() {
        return new ElementFilter(NamespaceImporter.bpmnElements.associationElement,
                new ElementFilter[] {
                        new ElementFilter(NamespaceImporter.bpmnElements.sourceRefElement),
                        new ElementFilter(NamespaceImporter.bpmnElements.targetRefElement),
                        new ElementFilter(NamespaceImporter.bpmnElements.textAnnotationRefElement),
                        new ElementFilter(NamespaceImporter.bpmnElements.associationDirectionElement) });
    }

    /**
     * Accepts lane reference names as a flat name set.
     */
    public static ElementFilter createLaneFilter() {
        return new ElementFilter(new String[] {
                NamespaceImporter.bpmnElements.laneRefElement,
                NamespaceImporter.bpmnElements.flowNodeRefElement,
                NamespaceImporter.bpmnElements.childLaneSetRefElement,
                NamespaceImporter.bpmnElements.partitionElementElement
        });
    }

    /**
     * Targets children under the children key pair and, below them, accepts elements named by
     * either form of model or modelRef.
     */
    public static ElementFilter createMessageFlowFilter() {
        return new ElementFilter(PropertyKeys.children, new ElementFilter[] {
                new ElementFilter(new PropertyKeys[] {
                        PropertyKeys.model, PropertyKeys.modelRef }) });
    }

    /**
     * Builds a three-branch tree. From the extensionElements path, each of the vp, lz and bpva
     * Extensions paths leads to the same children pattern and model/modelRef name filter, so the
     * three are treated alike.
     */
    public static ElementFilter createExtensionsFilter() {
        return new ElementFilter(NamespaceImporter.bpmnElements.extensionElementsElement, new ElementFilter[] {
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

    /**
     * Builds the same tree as createExtensionsFilter, with an extra modelExtension pattern level
     * between each Extensions path and the children pattern.
     */
    public static ElementFilter createNestedExtensionsFilter() {
        return new ElementFilter(NamespaceImporter.bpmnElements.extensionElementsElement, new ElementFilter[] {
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
