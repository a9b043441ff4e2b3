package app.handlers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.handler.ModelVisitor;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import bpmn.dtd.BpmnImporter;
import bpmn.dtd.ElementFilter;
import bpmn.importer.BpmnElementNames;
import bpmn.importer.NamespaceImporter;

/**
 * The handler of a BPMN 2.0 element of one tag family (processes and collaborations, pools,
 * lanes, tasks, sub-processes, events, gateways, flows, data, annotations): the model type its
 * tag becomes, and where the element goes in the model. A flow node goes into the lane whose
 * flowNodeRef names it, else into the pool whose participant refers to its process; a lane goes
 * into the lane or pool that holds its lane set; a flow joins the elements its sourceRef and
 * targetRef name.
 */
public class BpmnElementHandler implements ModelVisitor {

	protected String id;
	protected String name;
	protected XmlElement element;
	protected ModelVisitor parent;
	protected ModelElement2 model;
	private final Collection<ModelVisitor> references = new ArrayList<ModelVisitor>();

	/** The tags whose elements a handler of this family walks as its children. */
	protected static ElementFilter childFilter() {
		BpmnElementNames n = NamespaceImporter.bpmnElements;
		return new ElementFilter(new String[] { n.participantElement, n.messageFlowElement, n.laneSetElement,
				n.laneElement, n.childLaneSetElement, n.taskElement, n.userTaskElement, n.manualTaskElement,
				n.serviceTaskElement, n.sendTaskElement, n.receiveTaskElement, n.scriptTaskElement,
				n.businessRuleTaskElement, n.subProcessElement, n.transactionElement, n.adHocSubProcessElement,
				n.callActivityElement, n.startEventElement, n.endEventElement, n.intermediateCatchEventElement,
				n.intermediateThrowEventElement, n.boundaryEventElement, n.exclusiveGatewayElement,
				n.parallelGatewayElement, n.inclusiveGatewayElement, n.complexGatewayElement,
				n.eventBasedGatewayElement, n.sequenceFlowElement, n.dataObjectElement, n.dataStoreReferenceElement,
				n.textAnnotationElement, n.associationElement });
	}

	/** The tags of each family with the model type they become; null for a scope that makes none. */
	public static Map<String, String> modelTypes() {
		BpmnElementNames n = NamespaceImporter.bpmnElements;
		Map<String, String> types = new HashMap<String, String>();
		types.put(n.processElement, null);
		types.put(n.collaborationElement, null);
		types.put(n.laneSetElement, null);
		types.put(n.childLaneSetElement, null);
		types.put(n.participantElement, "BPPool");
		types.put(n.laneElement, "BPLane");
		types.put(n.taskElement, "BPTask");
		types.put(n.userTaskElement, "BPTask");
		types.put(n.manualTaskElement, "BPTask");
		types.put(n.serviceTaskElement, "BPTask");
		types.put(n.sendTaskElement, "BPTask");
		types.put(n.receiveTaskElement, "BPTask");
		types.put(n.scriptTaskElement, "BPTask");
		types.put(n.businessRuleTaskElement, "BPTask");
		types.put(n.subProcessElement, "BPSubProcess");
		types.put(n.transactionElement, "BPSubProcess");
		types.put(n.adHocSubProcessElement, "BPSubProcess");
		types.put(n.callActivityElement, "BPSubProcess");
		types.put(n.startEventElement, "BPStartEvent");
		types.put(n.endEventElement, "BPEndEvent");
		types.put(n.intermediateCatchEventElement, "BPIntermediateEvent");
		types.put(n.intermediateThrowEventElement, "BPIntermediateEvent");
		types.put(n.boundaryEventElement, "BPIntermediateEvent");
		types.put(n.exclusiveGatewayElement, "BPGateway");
		types.put(n.parallelGatewayElement, "BPGateway");
		types.put(n.inclusiveGatewayElement, "BPGateway");
		types.put(n.complexGatewayElement, "BPGateway");
		types.put(n.eventBasedGatewayElement, "BPGateway");
		types.put(n.sequenceFlowElement, "BPSequenceFlow");
		types.put(n.messageFlowElement, "BPMessageFlow");
		types.put(n.dataObjectElement, "BPDataObject");
		types.put(n.dataStoreReferenceElement, "BPDataStore");
		types.put(n.textAnnotationElement, "BPTextAnnotation");
		types.put(n.associationElement, "BPAssociation");
		return types;
	}

	/** The kind a tag gives its element, kept in the element's type (task kinds, gateway kinds). */
	private static Map<String, String> kindTypes() {
		BpmnElementNames n = NamespaceImporter.bpmnElements;
		Map<String, String> kinds = new HashMap<String, String>();
		kinds.put(n.userTaskElement, "BPUserTask");
		kinds.put(n.manualTaskElement, "BPManualTask");
		kinds.put(n.serviceTaskElement, "BPServiceTask");
		kinds.put(n.sendTaskElement, "BPSendTask");
		kinds.put(n.receiveTaskElement, "BPReceiveTask");
		kinds.put(n.scriptTaskElement, "BPScriptTask");
		kinds.put(n.exclusiveGatewayElement, "BPGatewayDataBasedXOR");
		kinds.put(n.parallelGatewayElement, "BPGatewayAND");
		kinds.put(n.inclusiveGatewayElement, "BPGatewayOR");
		kinds.put(n.complexGatewayElement, "BPGatewayComplex");
		kinds.put(n.eventBasedGatewayElement, "BPGatewayEventBasedXOR");
		return kinds;
	}

	@Override
	public void init(String id, String name, XmlElement element, ModelVisitor parent, BpmnImporter importer) {
		this.id = id;
		this.name = name;
		this.element = element;
		this.parent = parent;
		importer.visitElementsWith(childFilter(), element, this);
	}

	@Override
	public void resolve(BpmnImporter importer) {
		BpmnElementNames n = NamespaceImporter.bpmnElements;
		String tag = element.getTagName();
		if (n.laneElement.equals(tag)) {
			for (Iterator<XmlElement> i = element.childrenNamed(n.flowNodeRefElement); i.hasNext();) {
				ModelVisitor node = importer.toNamespacePrefix(BpmnImporter.getElementText(i.next()));
				if (node != null) {
					node.addReference(this);
				}
			}
		} else if (n.participantElement.equals(tag)) {
			String processRef = element.getAttribute("processRef", (String) null);
			ModelVisitor process = processRef == null ? null : importer.toNamespacePrefix(processRef);
			if (process != null) {
				process.addReference(this);
			}
		}
		importer.visitElementsLate(childFilter(), element, this);
	}

	@Override
	public void create(BpmnImporter importer, ModelVisitor parent, ModelElement2 container, ModelProperty property) {
		String type = modelTypes().get(element.getTagName());
		if (type != null) {
			model = importer.getOrCreateModelElement(id, type, name, container, property, null);
			if (model != null) {
				if (name != null) {
					importer.setElementName(id, model, name);
				}
				String kind = kindTypes().get(element.getTagName());
				if (kind != null && model.getModelPropertyAsMetaModelElement("type") == null) {
					model.setModelPropertyAsCompositeMetaModelElement("type",
							model.getModelRepository().createElement(kind, false));
				}
				importer.applyElementAttributes(model, element, this);
			}
		}
		// A sub-process holds its flow nodes; the other elements leave theirs in the container.
		ModelElement2 childContainer = model != null && "BPSubProcess".equals(type) ? model : container;
		importer.collectModelElements(childFilter(), element, this, childContainer, null);
	}

	@Override
	public void finish(ModelVisitor parent, BpmnImporter importer) {
		if (model != null) {
			String sourceRef = element.getAttribute("sourceRef", (String) null);
			String targetRef = element.getAttribute("targetRef", (String) null);
			if (sourceRef != null || targetRef != null) {
				model.setModelPropertyAsMetaModelElement("from", importer.findModelElement(sourceRef));
				model.setModelPropertyAsMetaModelElement("to", importer.findModelElement(targetRef));
			} else {
				ModelElement2 owner = findOwner();
				if (owner != null && owner != model && model.getParent() != owner) {
					owner.addChild(model);
				}
			}
		}
		importer.visitFinishing(childFilter(), element, this);
	}

	/**
	 * The model element this one goes into: for a flow node the lane that names it, for a lane
	 * the lane or pool that holds its lane set; else the pool of its process; null when none.
	 */
	private ModelElement2 findOwner() {
		for (ModelVisitor reference : references) {
			if (reference.getModelElement() != null && "BPLane".equals(reference.getModelElement().getModelType())) {
				return reference.getModelElement();
			}
		}
		for (ModelVisitor scope = parent; scope != null; scope = scope instanceof BpmnElementHandler
				? ((BpmnElementHandler) scope).parent : null) {
			if (scope.getModelElement() != null && !(scope instanceof BpmnElementHandler
					&& NamespaceImporter.bpmnElements.laneSetElement.equals(scope.getElement().getTagName()))) {
				return "BPLane".equals(modelTypes().get(element.getTagName()))
						|| "BPSubProcess".equals(scope.getModelElement().getModelType()) ? scope.getModelElement() : null;
			}
			if (scope instanceof BpmnElementHandler) {
				for (ModelVisitor participant : ((BpmnElementHandler) scope).references) {
					if (participant.getModelElement() != null) {
						return participant.getModelElement();
					}
				}
			}
		}
		return null;
	}

	@Override
	public void addReference(ModelVisitor referrer) {
		if (!references.contains(referrer)) {
			references.add(referrer);
		}
	}

	@Override
	public ModelElement2 getModelElement() {
		return model;
	}

	@Override
	public XmlElement getElement() {
		return element;
	}

	@Override
	public boolean isDirect() {
		return false;
	}
}
