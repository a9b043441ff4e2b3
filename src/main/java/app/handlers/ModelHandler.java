package app.handlers;

import app.attribute.DiagramElementXml;
import app.handler.ModelVisitor;
import app.model.ModelElement2;
import app.model.ModelProperty;
import bpmn.dtd.BpmnImporter;

/**
 * The handler of a model element the program wrote into its own extension (a model tag): the
 * element holds its stored id, model type, parent and property values itself.
 */
public class ModelHandler extends BpmnElementHandler {

	@Override
	public void create(BpmnImporter importer, ModelVisitor parent, ModelElement2 container, ModelProperty property) {
		String type = DiagramElementXml.readModelType(element, this);
		if (type != null && model == null) {
			model = importer.getOrCreateModelElement(id, type, name, container, property,
					DiagramElementXml.readModelId(element, this));
			if (model != null) {
				if (name != null) {
					importer.setElementName(id, model, name);
				}
				importer.applyElementAttributes(model, element, this);
			}
		}
	}

	/** The element goes into the parent its stored parent reference names. */
	@Override
	public void finish(ModelVisitor parent, BpmnImporter importer) {
		String parentIdref = DiagramElementXml.readParentIdref(element, this);
		ModelElement2 owner = parentIdref == null ? null : importer.findModelElement(parentIdref);
		if (model != null && owner != null && owner != model && model.getParent() != owner) {
			owner.addChild(model);
		}
	}

	@Override
	public boolean isDirect() {
		return true;
	}
}
