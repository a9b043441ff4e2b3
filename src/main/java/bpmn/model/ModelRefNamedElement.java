/*
 * Holds a BuildLevel reference on a NamedElementBase import through ModelRefHolder. Unlike its
 * sibling classes, it overrides getName rather than getKind, so the reference's type name becomes
 * the reported name.
 */
package bpmn.model;

import app.pridelin.NamedElementBase;
import app.diagram.xmi.ImportContext;
import app.bpmntask.BuildLevel;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

public class ModelRefNamedElement extends NamedElementBase implements ModelRefHolder {

	private BuildLevel modelRef;

	@Override
	public void setModelRef(BuildLevel model) {
		modelRef = model;
	}

	@Override
	public BuildLevel getModelRef() {
		return modelRef;
	}

	@Override
	protected void parseElement(XmlElement element, ImportContext context) {
		super.parseElement(element, context);
	}

	@Override
	protected String getName() {
		// Example: a reference whose type name is BPTask makes getName return BPTask; a null
		// reference or a null name returns the inherited name.
		if (modelRef != null) {
			String kind = modelRef.getTypeName();
			if (kind != null) {
				return kind;
			}
		}
		return super.getName();
	}

	@Override
	protected ModelElement2 createElement(XmlElement xml, ModelElement2 parent, ModelProperty property,
			ImportContext context) {
		return super.createElement(xml, parent, property, context);
	}

	@Override
	public void resolveChildren(ImportContext context) {
		super.resolveChildren(context);
	}

}
