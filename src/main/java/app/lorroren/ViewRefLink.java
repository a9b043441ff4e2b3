package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.diagram.Diagram2;
import app.documentation.DocumentationUtil;
import app.messages.ExportMessage;
import app.model.ElementLookup;
import app.model.ModelElement2;
import app.model.ReferenceEntry;
import app.reference.ReferenceUtil;
import app.text.HtmlEncoder;
import app.xml.XmlElement;

final class ViewRefLink implements DeferredAction {
	final String refId;

	final ModelElement2 element;

	final String label;

	final XmlElement viewRefNode;

	final XmlElement labelNode;

	ViewRefLink(String refId, ModelElement2 element, String label, XmlElement viewRefNode, XmlElement labelNode) {
		this.refId = refId;
		this.element = element;
		this.label = label;
		this.viewRefNode = viewRefNode;
		this.labelNode = labelNode;
	}

	@Override
	public void run(AlvotorImporter importer) {
		Diagram2 ref = importer.findDiagram(refId);
		if (ref != null) {
			if (importer.getModel().getOptions().getDocumentationFormat() == '\u0001') {
				String documentation = DocumentationUtil.getHtmlDocumentation(element);
				if (documentation == null || documentation.length() == 0) {
					// Set a default documentation
					StringBuffer buffer = new StringBuffer();
					buffer.append("<html><body>");
					// diagram reference enclosed in marker characters
					buffer
							.append('\u0002')
							.append(HtmlEncoder.encode(ElementLookup
									.toLink(ElementLookup.getAddress(ref))))
							.append('\u0002');
					buffer.append("</body></html>");
					DocumentationUtil.setHtmlDocumentation(element, buffer
							.toString());

					DocumentationUtil.setDocumentation(element, ref
							.getName());

					if (label == null || label.length() == 0) {
						element.setNickname(ref.getName());
					}
				}
			}

			if (element.getModelPropertyByName("references") != null) { //$NON-NLS-1$
				boolean alreadyLinked = false;
				ReferenceEntry[] links = ReferenceUtil.getReferences(element);
				if (links != null) {
					for (ReferenceEntry link : links) {
						if (link.getTarget() == ref) {
							alreadyLinked = true;
							break;
						}
					}
				}
				if (!alreadyLinked) {
					ReferenceUtil.addReference(
							element, element
									.getModelPropertyAsCompositeMetaModelElementCollection("references", true)) //$NON-NLS-1$
							.setTarget(ref);
				}
			}
		} else {
			importer.reportMessage(new ExportMessage(element,
					importer.getModel(), 2,
					"ViewRef of the Label is not found: " + viewRefNode, labelNode)); //$NON-NLS-1$
		}
	}

}
