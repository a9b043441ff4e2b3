package app.lorroren;

import java.util.UUID;

import app.alvotor.export.AlvotorImporter;
import app.documentation.DocumentationUtil;
import app.model.ModelElement2;
import app.naming.NicknameGenerator;
import app.xml.XmlElement;

public class NestedElementBuilder extends ModelFeature {

	private ModelElement2 element;

	NestedElementBuilder(XmlElement node, ModelElement2 modelElement) {
		super(node, modelElement);
	}

	public ModelElement2 getElement() {
		return element;
	}

	@Override
	public void apply(AlvotorImporter importer) {
		XmlElement node = getNode();
		element = resolveElement(node, getModelElement(), importer);
		ModelElement2 baseElement;
		if (element != null) {
			baseElement = element;
		}
		else {
			baseElement = getModelElement();
		}
		if (baseElement != null) {
			XmlElement[] items = node.getChildArray("item"); //$NON-NLS-1$
			if (items != null) {
				for (XmlElement itemNode : items) {
					NestedElementBuilder nestedBuilder = new NestedElementBuilder(itemNode, baseElement);
					nestedBuilder.apply(importer);
					if (nestedBuilder.getElement() != null) {
						baseElement.addChild(nestedBuilder.getElement());
						ModelElementBuilder builder = importer.getHandler(nestedBuilder.getElement());
						if (builder != null) {
							builder.updateNickname(importer);
						}
					}
					else {
						importer.registerAlias(baseElement, itemNode.getAttribute("identifierRef", null)); //$NON-NLS-1$
					}
				}
			}
		}
	}

	private static ModelElement2 resolveElement(XmlElement node,
			ModelElement2 baseElement, AlvotorImporter importer) {
		String identifier = node.getAttribute("identifier", null); //$NON-NLS-1$
		String identifierRef = node.getAttribute("identifierRef", null); //$NON-NLS-1$
		String name = findText(node, "label"); //$NON-NLS-1$
		if (identifier != null && identifierRef == null) {
			return createNamedElement("Model", identifier, name, findText(node, "documentation"), //$NON-NLS-1$ //$NON-NLS-2$
					node, baseElement, importer);
		}
		else if (name != null && name.length() > 0) {
			// Here we create an element only, if we have a name assigned, otherwise we use an alias.
			return createNamedElement("Model", java.util.UUID.randomUUID().toString(), name, findText(node, "documentation"), //$NON-NLS-1$ //$NON-NLS-2$
					node, baseElement, importer);
		}
		else if (identifierRef != null) {
			return importer.findElement(identifierRef);
		}
		return null;
	}

	private static ModelElement2 createNamedElement(String type,
			String identifier, String name, String documentation,
			XmlElement node, ModelElement2 nesting, AlvotorImporter importer) {
		ModelElement2 modelElement = importer.resolveElement(identifier, nesting, name, type);
		modelElement.setNickname(NicknameGenerator.generate(modelElement, name));
		if (documentation != null) {
			if (modelElement.getModelRepository().getOptions().getDocumentationFormat() == '\u0001') {
				DocumentationUtil.setHtmlDocumentation(modelElement, documentation);
				DocumentationUtil.setDocumentation(modelElement, documentation);
			}
			else {
				DocumentationUtil.setHtmlDocumentation(modelElement, null);
				DocumentationUtil.setDocumentation(modelElement, documentation);
			}
		}

		return modelElement;
	}

}
