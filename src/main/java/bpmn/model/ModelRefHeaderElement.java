/*
 * Gives a HeaderPresentation import a settable BuildLevel reference so that it satisfies
 * ModelRefHolder. The reference only changes which kind getKind reports. Parsing, element creation
 * and child resolution all defer to the superclass.
 */
package bpmn.model;

import app.diagramlink.HeaderPresentation;
import app.diagram.xmi.ImportContext;
import app.bpmntask.BuildLevel;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

public class ModelRefHeaderElement extends HeaderPresentation implements ModelRefHolder {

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
	protected String getKind() {
		// The type name of the reference takes priority; a null reference or a null name falls
		// back to the inherited kind.
		if (modelRef != null) {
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
