/*
 * Exports one model element into a shared "UML:ActivityGraph.partition" container and picks one of
 * three layouts by model type. A "SwimLane" becomes a UML:Partition whose owned elements are
 * written in full through writeElement and which is tagged with a swimLane extension entry. An
 * "ActivityPartition" becomes a UML:Partition that lists id references to its contained elements.
 * Any other type becomes an activitySwimlane2 extension entry that records the ids of its vertical
 * and horizontal partitions. All ids come from the export context, so the references written here
 * line up with ids written by other exporters.
 */
package app.export.xmi.uml;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.diagram.context.ExportContext;
import app.diagram.partition.XmiPartitions;
import app.xml.XmlElement;
import app.diagram.attributes.ElementAttributes;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class ActivityPartition extends ModelElementExporter {
	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
		// findOrCreateChild lets sibling partitions share one container instead of each adding its
		// own, and every branch below writes into that container.
		XmlElement elem = XmiPartitions.findOrCreateChild(parent, "UML:ActivityGraph.partition");
		if (modelElement.getModelType().equals("SwimLane")) {
			return buildSwimLaneGroup(modelElement, elem, context);
		} else if (modelElement.getModelType().equals("ActivityPartition")) {
			return buildActivityPartition(modelElement, elem, context);
		} else {
			// The fallback catches every type other than the two names checked above, so an
			// unrecognised type still produces output instead of being dropped.
			return buildSwimLane(modelElement, elem, context);
		}
	}

	private XmlElement buildSwimLane(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
		XmlElement extension = XmiHelper.getOrCreateExtension(parent);
		XmlElement elem = extension.addChild("activitySwimlane2");
		elem.setAttribute("xmi.id", context.getId(modelElement));
		ElementAttributes.writeIdentity(modelElement, elem);

		// Vertical and horizontal partitions are written only as id references through
		// context.getId, not exported in full. The wrapper child is added only when the collection
		// is non-empty, so a lane with no partitions has no verticalPartitions element.
		MetaModelCollection collection = modelElement
				.getModelPropertyAsCompositeMetaModelElementCollection("verticalPartitions");
		if (!collection.isMetaModelElementEmpty()) {
			Iterator items = collection.metaModelElementIterator();
			XmlElement ownedElement = elem.addChild("verticalPartitions");
			while (items.hasNext()) {
				ModelElement2 child = (ModelElement2) items.next();
				XmlElement element = ownedElement.addChild("partition");
				element.setAttribute("xmi.value", context.getId(child));
			}
		}

		collection = modelElement.getModelPropertyAsCompositeMetaModelElementCollection("horizontalPartitions");
		if (!collection.isMetaModelElementEmpty()) {
			Iterator items = collection.metaModelElementIterator();
			XmlElement ownedElement = elem.addChild("horizontalPartitions");
			while (items.hasNext()) {
				ModelElement2 child = (ModelElement2) items.next();
				XmlElement element = ownedElement.addChild("partition");
				element.setAttribute("xmi.value", context.getId(child));
			}
		}
		return elem;
	}

	private XmlElement buildActivityPartition(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
		XmlElement elem = parent.addChild("UML:Partition");
		elem.setAttribute("xmi.id", context.getId(modelElement));
		ElementAttributes.writeIdentity(modelElement, elem);

		// This branch reads a non-composite collection and checks it for null, so a partition
		// without the property yields a bare UML:Partition.
		MetaModelCollection collection = modelElement
				.getModelPropertyAsMetaModelElementCollection("containedElements");
		if (collection != null && !collection.isMetaModelElementEmpty()) {
			XmlElement contents = elem.addChild("UML:Partition.contents");
			Iterator items = collection.metaModelElementIterator();
			while (items.hasNext()) {
				ModelElement2 child = (ModelElement2) items.next();
				// Each contained element becomes an xmi.idref, so it must be exported elsewhere
				// for the reference to resolve.
				contents.addChild("UML:ModelElement").setAttribute("xmi.idref", context.getId(child));
			}
		}
		return elem;
	}

	private XmlElement buildSwimLaneGroup(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
		XmlElement elem = parent.addChild("UML:Partition");
		elem.setAttribute("xmi.id", context.getId(modelElement));
		ElementAttributes.writeIdentity(modelElement, elem);
		writeStereotypes(elem);

		// Children are nested as UML:Partition.contents > UML:ModelElement >
		// UML:Namespace.ownedElement. All children share one wrapper rather than getting one each,
		// and a null or empty array leaves out the contents element.
		ModelElement2[] children = context.getOwnedElements(modelElement);
		if (children != null && children.length > 0) {
			XmlElement contents = elem.addChild("UML:Partition.contents");
			XmlElement child = contents.addChild("UML:ModelElement");
			XmlElement ownedElements = child.addChild("UML:Namespace.ownedElement");
			for (ModelElement2 chld : children) {
				writeElement(chld, ownedElements, context);
			}
		}

		String diagramName = modelElement.getModelPropertyAsString("diagramName");
		if (diagramName != null) {
			XmlElement extension = XmiHelper.getOrCreateExtension(elem);
			XmlElement name = extension.addChild("diagramName");
			name.setAttribute("xmi.value", diagramName);
		}

		// The swimLane marker is added whether or not a diagramName was written, through the same
		// getOrCreateExtension helper used for diagramName.
		XmlElement extension = XmiHelper.getOrCreateExtension(elem);
		extension.addChild("swimLane");

		return elem;
	}
}
