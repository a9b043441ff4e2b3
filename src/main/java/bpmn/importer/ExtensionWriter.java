package bpmn.importer;

import app.attribute.DiagramElementXml;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.elementhandler.AttributeHandlerRegistry;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.modelhandler.PropertyHandlerRegistry;
import app.registry2.HandlerRegistry;
import app.xml.XmlElement;

/**
 * Writes the program's own values of an export into extension elements: the idrefs by which the
 * extensions name model elements, diagrams and shapes (the ids the export gives them; a shape's
 * is its diagram's id and its own joined by '/'), and the handlers of each kind of value.
 */
public class ExtensionWriter {
	private final HandlerRegistry handlerRegistry = new HandlerRegistry();
	private final AttributeHandlerRegistry attributeHandlers = new AttributeHandlerRegistry();
	private final PropertyHandlerRegistry propertyHandlers = new PropertyHandlerRegistry();
	private ConversionContext context;

	void setContext(ConversionContext context) {
		this.context = context;
	}

	public String modelIdref(ModelElement element) {
		return element == null ? null : context.getNameFormatter().getModelId((ModelElement2) element);
	}

	public String diagramIdref(Diagram2 diagram) {
		return context.getNameFormatter().getDiagramId(diagram);
	}

	public String elementIdref(DiagramElement element) {
		return context.getShapeId(element);
	}

	/** Writes the model element in full under the element. */
	public void writeModel(XmlElement element, ModelElement model, ConversionContext context) {
		context.getNameFormatter().writeModel(element, (ModelElement2) model, context, true, null);
	}

	/** The handlers of the diagrams' typed property values. */
	public HandlerRegistry getHandlerRegistry() {
		return handlerRegistry;
	}

	public AttributeHandlerRegistry getAttributeHandlers() {
		return attributeHandlers;
	}

	public PropertyHandlerRegistry getPropertyHandlers() {
		return propertyHandlers;
	}
}
