/*
 * Base for the behavior writers. buildElement, an override of ExportedElement, lets the subclass
 * create the element's XML through createElement. It then appends shared metadata under that XML's
 * model-element child: a dependent-project marker, the quality score and reason, and
 * back-references. The other overridden hooks write stereotypes, sub-diagrams, documentation,
 * tagged values, references, comments and model transitions into the model-element child or the
 * taggedValue container. Nested elements are never written directly; they are routed back through
 * the context's export handler by writeElement, exportChildren or writeOwnedElements.
 */
package xmi.writer.behavior;

import java.util.Iterator;

import app.attributes.CommonAttributes;
import app.diagram.context.ExportContext;
import app.diagram.context.ExportedElement;
import app.handler.Identifiable;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.DocumentationProperty;
import app.diagram.naming.NameFormatter;
import app.diagram.util.ReferenceResolver;
import app.diagram.Diagram2;
import app.xml.XmlElement;
import app.builder.XmiBuilder;
import app.xmi.export.TaggedValueWriter;
import xmi.export.ContentWrapper;
import xmi.export.ExportTarget;

public abstract class ModelElementWriter extends ExportedElement implements Identifiable {

	@Override
	protected final XmlElement buildElement(ModelElement2 element,
			ExportTarget target,
			ExportContext context) {
		XmlElement xml = createElement(element, target.getRootElement(), context);
		// The marker is added only when the element is being exported and belongs to a repository
		// other than the current model's. An element with no repository never gets it.
		if (null != xml && context.isExported(element.getId()) && null != element.getModelRepository() && !element.getModelRepository().equals(context.getModel().getRepository())) {
			XmiBuilder.getModelElement(xml).addChild("dependentProjectModel");
		}
		XmlElement modelElement = XmiBuilder.getModelElement(xml);
		XmlElement qualityScore = modelElement.addChild("qualityScore");
		// qualityScore is always written, read as an int. qualityReason follows only when the
		// property is set.
		qualityScore.setAttribute("value", element.getModelPropertyAsInt("qualityScore"));
		String qualityReason = element.getModelPropertyAsString("qualityReason");
		if (null != qualityReason) {
			XmlElement qualityReasonElement = modelElement.addChild("qualityReason");
			qualityReasonElement.setAttribute("value", qualityReason);
		}
		// These are parallel arrays indexed together. The entry in properties becomes the
		// container tag, and the entry at the same index in values is the property that is read,
		// so the two arrays must stay aligned.
		String[] properties = {"referencedByDiagramIds", "referencedByModelAddresses"};
		String[] values = {"referencedByDiagramIds", "referencedByModelAddresses"};
		for (int i = 0; i < properties.length; i++) {
			String propValue = properties[i];
			String property = values[i];
			String[] value = element.getModelPropertyAsStringArray(property);
			XmlElement inheriterElement = XmiBuilder.getModelElement(xml);
			if (null != value) {
				XmlElement valueConatiner = inheriterElement.addChild(propValue);
				for (String vs : value) {
					// Each raw string is resolved against the element, the property and the
					// context before it is written, giving one value child per entry. A null array
					// writes no container, while an empty array writes an empty one.
					String ref = ReferenceResolver.resolve(element, property, vs, context);
					valueConatiner.addChild("value").setAttribute("value", ref);
				}
			}
		}
		return xml;
	}

	protected abstract XmlElement createElement(ModelElement2 element,
			XmlElement parent,
			ExportContext context);

	/**
	 * Delegates to the context's handler instead of calling createElement, so the handler chooses
	 * how the nested element is rendered. The ContentWrapper makes parent the place where the
	 * output lands.
	 */
	public final void writeElement(ModelElement2 element, XmlElement parent, ExportContext context) {
		context.getHandler().export(element, context, new ContentWrapper(parent));
	}

	@Override
	protected void writeStereotypes(XmlElement xml, ModelElement2 element, MetaModelCollection stereotypes, ExportContext context) {
		XmlElement modelElement = xml.addChild("Foundation.Core.ModelElement.stereotype");
		// Each stereotype is emitted as an xmi.idref reference plus its common attributes, not as
		// a full definition.
		for (Iterator iterator = stereotypes.metaModelElementIterator(); iterator.hasNext();) {
			ModelElement2 stereotype = (ModelElement2) iterator.next();
			XmlElement stereotypeElement = modelElement.addChild("Foundation.Extension_Mechanisms.Stereotype");
			// add stereotype common and idref attribute
			CommonAttributes.writeCommon(stereotype, stereotypeElement);
			stereotypeElement.setAttribute("xmi.idref", context.elementId(stereotype));
		}
	}

	@Override
	protected void writeSubDiagrams(XmlElement xml, Iterator subDiagramItr, ExportContext context) {
		XmlElement modelElement = XmiBuilder.getModelElement(xml);
		// The subDiagrams container is added even when the iterator yields nothing. Each diagram
		// in it is recorded by its context id.
		XmlElement subDiagram = modelElement.addChild("subDiagrams");
		while (subDiagramItr.hasNext()) {
			Diagram2 diagram = (Diagram2) subDiagramItr.next();
			XmlElement subDia = subDiagram.addChild("subDiagram");
			subDia.setAttribute("value", context.diagramId(diagram));
		}
	}

	@Override
	protected void writeDocumentation(ModelElement2 element,
			XmlElement container,
			DocumentationProperty tag, ExportContext context) {
		// The documentation tag is formatted twice, once with the extra false argument and once
		// without, and both results go to the tagged-value writer along with the element's id.
		TaggedValueWriter.writeDocumentation(XmiBuilder.getChild(container, "Foundation.Core.ModelElement.taggedValue"), context.elementId(element), NameFormatter.format(element, tag), NameFormatter
				.format(element, tag, false));
	}

	@Override
	protected void writeRenveNix(XmlElement container, Iterator taggedValueItr, ExportContext context) {
		// Tagged values are placed in the model element's taggedValue container, and each one is
		// exported through the handler like any other nested element.
		container = XmiBuilder.getChild(container, "Foundation.Core.ModelElement.taggedValue");
		while (taggedValueItr.hasNext()) {
			writeElement((ModelElement2) taggedValueItr.next(), container, context);
		}
	}

	@Override
	protected final void writeReferences(XmlElement xml, ModelElement2[] references, ExportContext context) {
		// A null or empty array writes nothing at all, not even the references container.
		int len = null == references ? 0 : references.length;
		if (len > 0) {
			XmlElement modelElement = XmiBuilder.getModelElement(xml);
			XmlElement referencesElement = modelElement.addChild("references");
			for (int i = 0; i < len; i++) {
				ModelElement2 reference = references[i];
				String url = reference.getModelPropertyAsString("url");
				int type = reference.getModelPropertyAsInt("type");
				// The stored url is resolved using the reference's type before being written, and
				// the raw type number is also kept as an attribute on the reference.
				url = ReferenceResolver.resolve(url, type, context);
				XmlElement referenceElement = referencesElement.addChild("reference");
				referenceElement.setAttribute("xmi.id", context.elementId(reference));
				referenceElement.setAttribute("name", NameFormatter.format(reference));
				referenceElement.setAttribute("description", reference.getModelPropertyAsString("description"));
				referenceElement.setAttribute("url", url);
				referenceElement.setAttribute("type", type);
			}
		}
	}

	@Override
	protected final void writeComments(XmlElement xml, ModelElement2[] comments, ExportContext context) {
		// Like writeReferences, a null or empty array writes no comments container. Each comment
		// carries its id, a formatted summary, its author, its dateTime and its formatted
		// documentation.
		int len = null == comments ? 0 : comments.length;
		if (len > 0) {
			XmlElement modelElement = XmiBuilder.getModelElement(xml);
			XmlElement commentsElement = modelElement.addChild("comments");
			for (int i = 0; i < len; i++) {
				ModelElement2 comment = comments[i];
				XmlElement commentElement = commentsElement.addChild("comment");
				commentElement.setAttribute("xmi.id", context.elementId(comment));
				commentElement.setAttribute("summary", NameFormatter.format(comment));
				commentElement.setAttribute("author", comment.getModelPropertyAsString("author"));
				commentElement.setAttribute("date", comment.getModelPropertyAsString("dateTime"));
				commentElement.setAttribute("documentation", NameFormatter.format(comment, (DocumentationProperty) comment.getModelPropertyByName("documentation")));
			}
		}
	}

	@Override
	protected final void writeModelTransition(XmlElement xml, ModelElement2 element, ExportContext context) {
		String transitFrom = element.getModelPropertyAsString("transitFrom");
		String transitTo = element.getModelPropertyAsString("transitTo");
		// modelTransition appears only if at least one end is set, and each of from and to is
		// written only when its own value is non-null.
		if (transitFrom != null || transitTo != null) {
			XmlElement modelElement = XmiBuilder.getModelElement(xml);
			XmlElement modelTransition = modelElement.addChild("modelTransition");
			if (transitFrom != null) {
				modelTransition.setAttribute("from", transitFrom);
			}
			if (transitTo != null) {
				modelTransition.setAttribute("to", transitTo);
			}
		}
	}

	@Override
	protected void exportChildren(ModelElement2 element, ExportContext context) {
		ModelElement2[] childern = context.getChildren(element);
		int len = null == childern ? 0 : childern.length;
		for (int i = 0; i < len; i++) {
			ModelElement2 ienMeModelElement = childern[i];
			// Each child is exported with no target container, unlike writeOwnedElements, which
			// places children under ownedElement.
			context.getHandler().export(ienMeModelElement, context);
		}
	}

	@Override
	protected void writeOwnedElements(ModelElement2 element, XmlElement container, ExportContext context) {
		ModelElement2[] childern = context.getChildren(element);
		int len = null == childern ? 0 : childern.length;
		if (len > 0) {
			// The ownedElement container is looked up only when there is at least one child, and
			// every child is exported into it.
			container = XmiBuilder.getChild(container, "Foundation.Core.Namespace.ownedElement");
			for (int i = 0; i < len; i++) {
				ModelElement2 ienMeModelElement = childern[i];
				context.getHandler().export(ienMeModelElement, context, new ContentWrapper(container));
			}
		}
	}

	@Override
	public XmlElement getChildContainer(ModelElement2 element) {
		// The element argument is ignored; the result is always the ownedElement child of this
		// writer's own container.
		return XmiBuilder.getChild(this.getContainer(), "Foundation.Core.Namespace.ownedElement");
	}
}
