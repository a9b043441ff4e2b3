/*
 * Adds a BuildLevel reference to the inherited ActivityPartitionBuilder import and lets that
 * reference decide both the kind and whether the element is skipped. When the reference is a
 * BpmnTaskModelMapper that has an owner model, the element is never skipped, even if the
 * superclass would skip it. In every other case the inherited skip rule applies. Parsing, element
 * creation and child resolution pass straight through to the superclass.
 */
package bpmn.model;

import app.diagram.xmi.ImportContext;
import app.pridelin.ActivityPartitionBuilder;
import bpmn.task.BpmnTaskModelMapper;
import app.bpmntask.BuildLevel;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

public class ProcessElementWithModel extends ActivityPartitionBuilder implements ModelRefHolder {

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
	protected boolean isSkipped() {
		// Elements whose task model belongs to an owner model are never skipped
		if (modelRef instanceof BpmnTaskModelMapper) {
			BpmnTaskModelMapper mapper = (BpmnTaskModelMapper) modelRef;
			if (mapper.hasOwnerModel()) {
				return false;
			}
		}

		// This covers a null reference, a reference of another BuildLevel type, and a mapper
		// without an owner model.
		return super.isSkipped();
	}

	@Override
	protected String getKind() {
		if (modelRef != null) {
			// The reference's type name wins when it is non-null; otherwise the inherited kind is
			// used.
			String kind = modelRef.getTypeName();
			if (kind != null) {
				return kind;
			}
		}
		return super.getKind();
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
