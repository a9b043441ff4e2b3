/*
 * Writes a resource role element whose tag name each subclass fixes through the constructor. The
 * element gets identity, attributes and documentation, then a resource reference, each parameter
 * binding as a child and an optional assignment expression. Each handled property name is added to
 * the element's item set in the registry.
 */
package bpel.export;

import app.model.ModelElement2;
import app.attribute.ItemSetRegistry;
import app.attribute.ValueSet;
import app.xml.XmlElement;
import bpmn.importer.BpmnExtensionUtil;
import bpmn.importer.ConversionContext;
import bpmn.importer.NameFormatter;
import bpmn.export.BpmnElementWriter;

public abstract class AbstractResourceRoleWriter extends AbstractElementWriter {

	/**
	 * Tag name for the written element, fixed per subclass.
	 */
	private String resourceName;

	public AbstractResourceRoleWriter(String resourceName) {

		this.resourceName = resourceName;
	}


	@Override
	protected final XmlElement writeElement(XmlElement container, String containerAttributeName, ModelElement2 element,
			ConversionContext conversionContext, ItemSetRegistry context) {
		ModelElement2 rr = (ModelElement2) element;
		ValueSet vs = context.getItemSet(rr);
		XmlElement resourceRoleEle = container.addChild(resourceName);
		BpmnElementWriter.writeIdentity(resourceRoleEle, rr, conversionContext);
		BpmnElementWriter.writeAttributes(resourceRoleEle, rr);
		BpmnElementWriter.writeDocumentation(resourceRoleEle, rr);
		vs.add("documentation");

		ModelElement2 resource = rr.getModelPropertyAsMetaModelElement("resource");
		BpmnExtensionUtil.insertChildElement(resourceRoleEle, ElementNames.RESOURCE_REF, resource, conversionContext);
		vs.add("resource");
		NameFormatter nf = conversionContext.getFormatter();

		ModelElement2[] pb = rr.getModelPropertyAsMetaModelElementCollection("parameterBindings").toMetaModelElementArray();
		// A null array counts as zero bindings, so both the loop and the later check see a count
		// of 0.
		int pbl = pb == null ? 0 : pb.length;
		for (int i = 0; i < pbl; i++) {
			nf.writeChild(resourceRoleEle, pb[i], conversionContext);
		}
		vs.add("parameterBindings");

		// Bindings without a resource are still written; the problem is recorded on the context
		// against the new element and the export does not stop.
		if (pbl > 0 && resource == null) {
			conversionContext.addError(rr, " - ResoureceRole.resource is required if parameter binding is defined.",
					resourceRoleEle);
		}

		ModelElement2 re = rr.getModelPropertyAsMetaModelElement("resourceAssignmentExpression");
		if (re != null) {
			nf.writeChild(resourceRoleEle, re, conversionContext);
			vs.add("resourceAssignmentExpression");
		}

		return resourceRoleEle;
	}

}
