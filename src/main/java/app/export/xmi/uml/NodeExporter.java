/*
 * Exports a node as a UML:Node with its modifiers and its abstract, root and leaf flags, then
 * handles the children that the export context lists for it. Children whose model type is
 * "Component" are only referenced by idref under UML:Node.deployedComponent. Every other child is
 * written in full under UML:Namespace.ownedElement. Each container is created on first use and
 * reused after that, so a node with no children of a kind gets no empty container.
 */
package app.export.xmi.uml;

import app.model.ModelElement2;
import app.diagram.model.NodeElement;
import app.diagram.context.ExportContext;
import app.diagram.helper.ElementHelper;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

public class NodeExporter extends ModelElementExporter implements NodeElement {
	@Override
	protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement node = buildNode(modelElement, parentXmlElement, context);
		writeStandardAttributes(node);
		ModelElement2[] children = context.getChildElements(modelElement);
		int k = children == null ? 0 : children.length;
		if (k > 0) {
			for (int j = 0; j < k; j++) {
				ModelElement2 child = children[j];
				// components are referenced as deployed, other children are nested
				if (child.getModelType().equals("Component")) {
					XmlElement deployedComponent = XmiHelper.findOrCreateChild(node, "UML:Node.deployedComponent");
					XmlElement component = deployedComponent.addElement("UML:Component");
					component.setAttribute("xmi.idref", context.getXmiId(child));
				} else {
					XmlElement ownedElement = XmiHelper.findOrCreateChild(node, "UML:Namespace.ownedElement");
					writeElement(child, ownedElement, context);
				}
			}
		}
		return node;
	}

	private XmlElement buildNode(ModelElement2 modelElement, XmlElement parentXmlElement, ExportContext context) {
		XmlElement node = parentXmlElement.addElement("UML:Node");
		node.setAttribute("xmi.id", context.getXmiId(modelElement));

		ElementHelper.writeCommonAttributes(modelElement, node);
		ElementHelper.writeModifiers(modelElement, node);
		ElementHelper.writeProperty(modelElement, node, "abstract", "isAbstract");
		ElementHelper.writeProperty(modelElement, node, "root", "isRoot");
		ElementHelper.writeProperty(modelElement, node, "leaf", "isLeaf");

		return node;
	}
}
