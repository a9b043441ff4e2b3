package app.lorroren;

import app.alvotor.export.AlvotorImporter;
import app.documentation.DocumentationUtil;
import app.model.ModelElement2;
import app.model.StereotypeProperty;
import app.model.TaggedValue;
import app.naming.NicknameGenerator;
import app.xml.XmlElement;

public class ModelElementBuilder extends ModelFeature {

	private final String elementType;

	private ModelElement2 element;

	ModelElementBuilder(XmlElement node, ModelElement2 modelElement, String elementType) {
		super(node, modelElement);
		this.elementType = elementType;
	}

	public ModelElement2 getElement() {
		return element;
	}

	@Override
	public void apply(AlvotorImporter importer) {
		element = createElement(elementType, getNode(),
				getModelElement(), importer);
		if (element != null) {
			importer.registerHandler(element, this);
		}
	}

	void updateNickname(AlvotorImporter importer) {
		if (element != null) {
			String text = findText(getNode(), importer.getFormat().nameElement.name);
			if (text != null && !text.equals(element.getNickname())) {
				String nickname = NicknameGenerator.generate(element, text);
				if (nickname != null && !nickname.equals(element.getNickname())) {
					element.setNickname(nickname);
				}
			}
		}
	}

	protected static ModelElement2 createElement(String elementType, XmlElement node,
			ModelElement2 owner, AlvotorImporter importer) {
		ModelElement2 elem = createNamedElement(elementType,
				node.getAttribute("identifier", null), //$NON-NLS-1$
				findText(node, importer.getFormat().nameElement.name),
				findText(node, "documentation"), //$NON-NLS-1$
				node,
				owner,
				importer);
		return elem;
	}

	public static ModelElement2 createModel(XmlElement node,
			AlvotorImporter importer) {
		String elementType = "Model"; //$NON-NLS-1$
		String identifier = node.getAttribute("identifier", null); //$NON-NLS-1$
		String name = findText(node, "name"); //$NON-NLS-1$
		String documentation = findText(node, "documentation"); //$NON-NLS-1$
		if (name == null || name.trim().length() == 0) {
			return null;
		}
		else {
			return createNamedElement(elementType, identifier, name,
					documentation, node, null, importer);
		}
	}

	public static ModelElement2 createView(String identifier, String elementType, XmlElement node,
			ModelElement2 owner, AlvotorImporter importer) {
		String name = findText(node, "label");
		String documentation = findText(node, "documentation");
		if (elementType.equals("NOTE")) { //$NON-NLS-1$
			if (documentation == null) {
				documentation = name;
				name = ""; //$NON-NLS-1$
			}
			name = documentation;
		}
		ModelElement2 elem = createNamedElement(elementType,
				identifier, name, documentation, node, owner, importer);

		if (elem != null) {
			XmlElement viewRef = node.getChild("viewRef", 0);
			String viewRef_ref = viewRef != null ? viewRef.getAttributeValue("ref") : null;
			if (viewRef_ref != null) {
				importer.addPostProcessor(new ViewRefLink(viewRef_ref, elem, name, viewRef, node));
			}
		}
		return elem;
	}

	private static ModelElement2 createNamedElement(String type,
			String identifier, String name, String documentation,
			XmlElement node, ModelElement2 owner, AlvotorImporter importer) {
		ModelElement2 modelElement = importer.resolveElement(
				identifier, owner, name, type);
		modelElement.setNickname(NicknameGenerator.generate(modelElement,
				name));
		if (documentation != null) {
			if (modelElement.getModelRepository().getOptions().getDocumentationFormat() == '\u0001') {
				DocumentationUtil.setHtmlDocumentation(modelElement, documentation);
				DocumentationUtil.setDocumentation(modelElement, documentation);
			} else {
				DocumentationUtil.setHtmlDocumentation(modelElement, null);
				DocumentationUtil.setDocumentation(modelElement, documentation);
			}
		}

		PropertyBundle props = readProperties(node, importer);
		
		String[] stereotypes = props.stereotypes;
		if (stereotypes.length > 0 && modelElement.getModelPropertyByName("stereotypes") != null) { //$NON-NLS-1$
			StereotypeProperty stereotypeProperty = (StereotypeProperty) modelElement.getModelPropertyByName("stereotypes"); //$NON-NLS-1$
			for (String stereotype : stereotypes) {
				stereotypeProperty.addStereotype(stereotype, modelElement.getModelRepository());
			}
		}

		TaggedValueEntry[] renveNix = props.renveNix;
		if (renveNix.length > 0 && modelElement.getModelPropertyByName("renveNix") != null) { //$NON-NLS-1$
			// Found properties and model supports them
			ModelElement2 tvContainer = modelElement.getModelPropertyAsCompositeMetaModelElement("renveNix"); //$NON-NLS-1$
			for (TaggedValueEntry entry : renveNix) {
				if (!entry.isTaggedValue) {
					continue;
				}
				if (tvContainer == null) { // Don't create container as long as there are no tagged values
					tvContainer = modelElement.getModelRepository().createModelElement("TaggedValueContainer"); //$NON-NLS-1$
					modelElement.setModelPropertyAsCompositeMetaModelElement("renveNix", tvContainer); //$NON-NLS-1$
				}
				String key = entry.key;
				String value = entry.value;
				TaggedValue tv = (TaggedValue) tvContainer.getChildByName("TaggedValue", key); //$NON-NLS-1$
				int datatype;
				if (tv == null) {
					datatype = entry.valueType.toTaggedValueType(null);
					tv = (TaggedValue) tvContainer.createChild("TaggedValue", key); //$NON-NLS-1$
				}
				else {
					datatype = entry.valueType.toTaggedValueType(tv);
				}
				if (entry.format != null) {
					tv.setDefinition(entry.format);
				}
				if (tv.getDefinition() == null && tv.getFormatPattern() == null) {
					// Only overwrite datatype if no format was set
					tv.setType(datatype);
				}
				tv.setValue(value);
				tv.setDisplayName(entry.label);
			}
		}
		return modelElement;
	}

}
