/*
 * Writes an actor model element as a uml:Actor XMI node. writeProperties first sets type, id,
 * common flags and model properties and emits generalization and interface-realization children
 * from the classifier's relationships. It then places owned attributes, owned operations, the
 * business model and the actor id under the extension element, and finally writes each subvertex
 * as a nested "subvertex" child. Relationships, members and subvertices are all written through
 * the inherited writeElement and writeNested, so one export context supplies every id.
 */
package app.xmi.writer;

import java.util.Iterator;

import app.diagram.actor.ActorIds;
import app.diagram.common.CommonExporter;
import app.diagram.context.ExportContext;
import app.model.Actor;
import app.diagram.model.Classifier;
import app.diagram.model.Generalization;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.diagram.model.XmiExporter;
import app.diagram.util.ExporterUtil;
import app.xml.XmlElement;
import xmi.export.ElementProvider;
import xmi.export.uml2.ElementExporter;

/**
 * Writer for uml actor elements.
 *
 */
public class ActorExporter extends ElementExporter implements XmiExporter {
	
	public ActorExporter() {
	}

	@Override
	protected void writeProperties(ModelElement2 element, XmlElement xml,
			ExportContext context) {
		writeActorProperties(element, xml, context);
		writeOwnedMembers(element, xml, context);

		// A null or empty result writes nothing. Each "subvertex" child is created under the node
		// that ElementProvider.provide returns for that subvertex and this xml, not necessarily
		// under xml itself.
		ModelElement2[] subvertices = context.getOwnedElements(element, ElementProvider.subvertices());

		if (subvertices != null && subvertices.length > 0) {
			for (ModelElement2 subvertex : subvertices) {
				XmlElement subverticeXml = ElementProvider.provide(subvertex,
						xml, context).addChild("subvertex");
				writeElement(subvertex, subverticeXml, context);
			}
		}
	}

	private XmlElement writeActorProperties(ModelElement2 element,
			XmlElement xml, ExportContext context) {

		xml.setAttribute("xmi:type", "uml:Actor");
		xml.setAttribute("xmi:id", context.idOf(element));

		CommonExporter.writeCommon(element, xml);
		CommonExporter.writeOwnership(element, xml);
		CommonExporter.writeBoolean(element, xml, "abstract", "isAbstract");
		CommonExporter.writeBoolean(element, xml, "leaf", "isLeaf");
		ExporterUtil.writeModelProperties(element, xml);

		// Sets generalization

		Iterator relationships = ((Classifier) element).toRelationshipIterator();
		// The element was cast to Classifier, so anything given to this exporter must be one. A
		// relationship is written only if its model type is exactly "Generalization", or if it is
		// "Realization" while the context exports interfaces and the interface check accepts it;
		// every other relationship is skipped.
		while (relationships.hasNext()) {
			Relationship3 relationship = (Relationship3) relationships.next();
			if (relationship.getModelType().equals("Generalization")) {
				XmlElement child = xml.addChild("generalization");
				super.writeElement(relationship, child, context);
			} else if (context.exportsInterfaces() &&
					relationship.getModelType().equals("Realization") && 
					NoticePage.isInterfaceRealization((Generalization) relationship)) {
				// realizations of interfaces are written as "interfaceRealization"
				XmlElement child = xml.addChild("interfaceRealization");
				super.writeElement(relationship, child, context);
			}
		}
		return xml;
	}

	private XmlElement writeOwnedMembers(ModelElement2 element, XmlElement xml,
			ExportContext context) {

		XmlElement extension = ExporterUtil.getExtensionElement(xml);
		// Owned attributes and operations go under the extension element as one "ownedAttribute"
		// or "ownedOperation" child per element, in array order. A null array writes nothing.
		ModelElement2[] attrs = context.getOwnedElements(element, "Attribute");
		if (attrs != null) {
			for (int i = 0, size = attrs.length; i < size; i++) {
				XmlElement parent = extension.addChild("ownedAttribute");
				super.writeNested(attrs[i], parent, context);
			}
		}
		ModelElement2[] operations = context.getOwnedElements(element,
				"Operation");

		if (operations != null) {
			for (int i = 0, size = operations.length; i < size; i++) {
				XmlElement parent = extension.addChild("ownedOperation");
				super.writeNested(operations[i], parent, context);
			}
		}

		// For an Actor, businessModel is always written, while actorId appears only when the id
		// lookup returns non-null. The lookup runs after ensureLoaded.
		if (element instanceof Actor) {

			Actor actor = (Actor) element;
			extension.addChild("businessModel").setAttribute("xmi:value",
					actor.getBusinessModel());
			ActorIds.ensureLoaded();
			if (ActorIds.getActorId(actor) != null) {
				XmlElement actorId = extension.addChild("actorId");
				ActorIds.ensureLoaded();
				actorId.setAttribute("xmi:value", ActorIds.getActorId(actor));
			}
		}
		return xml;
	}
}
