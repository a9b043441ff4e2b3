package app.quavidex.shape;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Map;

import app.diagram.ConnectorElement;
import app.diagram.Diagram2;
import app.diagram.DiagramClassRegistry;
import app.diagram.DiagramElement;
import app.diagram.lookup.ShapeLookup;
import app.diagram.model.Relationship2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.quavidex.core.ImportContext;
import app.quavidex.model.Shape2;
import app.quavidex.model.ShapeContext;
import app.style.DrawingCanvas;

/**
 * Base of the converters that turn an imported shape into a diagram shape: a converter names the
 * diagram shape type it makes, the type tried when the diagram has no shape of that name, the size
 * a new shape takes and whether that size is kept.
 */
public abstract class ShapeBase implements ConvertibleShape {

	/**
	 * The diagram shape type made; null when the converter names none.
	 */
	protected String getShapeName() {
		return null;
	}

	/**
	 * The type tried when the diagram has no shape of the main name; the main name by default.
	 */
	protected String getAltShapeName() {
		return getShapeName();
	}

	/**
	 * The size a new shape takes; null keeps the imported shape's size.
	 */
	protected Dimension getDefaultSize() {
		return null;
	}

	/**
	 * Whether the shape keeps its size instead of taking the imported one.
	 */
	protected boolean isFixedSize() {
		return false;
	}

	/**
	 * The diagram shape type made (the type name the class, choice and task converters give);
	 * getShapeName by default.
	 */
	protected String getTypeName() {
		return getShapeName();
	}

	/**
	 * Makes the element of the context's shape on its diagram: a connector between the elements
	 * made of the shapes its ends are glued to (with a relationship of its type between their
	 * model elements), else a shape with a new model element named by the shape's text, at the
	 * shape's bounds (the default size when the converter keeps a fixed size). The type is the
	 * converter's, else its alternative when the program knows no shape of the first. The shape
	 * keeps the element made; nothing is made for a connector whose ends have none.
	 */
	public void convert(Map<String, Shape2> shapeMap, ShapeContext context) {
		Shape2 shape = context.getShape();
		Diagram2 diagram = context.getDiagram();
		String type = getTypeName();
		if (type != null && DiagramClassRegistry.instance.getClassNameByShapeType(type) == null && getAltShapeName() != null)
			type = getAltShapeName();
		if (type == null) {
			context.addWarning("No diagram element for " + shape);
			return;
		}
		DiagramElement element;
		if (shape.isConnector() || DiagramClassRegistry.instance.isConnector(type)) {
			Shape2 from = shapeMap.get(shape.getBeginShapeId());
			Shape2 to = shapeMap.get(shape.getEndShapeId());
			if (from == null || to == null || from.getDiagramShape() == null || to.getDiagramShape() == null) {
				context.addWarning("Connector not glued to two converted shapes: " + shape);
				return;
			}
			ConnectorElement connector = (ConnectorElement) diagram.createNamedElement(type, shape.getLabelText());
			connector.setSource(from.getDiagramShape());
			connector.setTarget(to.getDiagramShape());
			DrawingCanvas.route(connector);
			join(connector.getModelElement(), from.getDiagramShape().getModelElement(), to.getDiagramShape().getModelElement());
			element = connector;
		} else {
			element = diagram.createNamedElement(type, shape.getName());
			Rectangle bounds = shape.getBounds();
			Dimension size = getDefaultSize();
			if (size != null && (isFixedSize() || bounds.width == 0 || bounds.height == 0))
				element.setBounds(bounds.x, bounds.y, size.width, size.height);
			else
				element.setBounds(bounds.x, bounds.y, bounds.width, bounds.height);
		}
		shape.setDiagramShape(element);
		apply(shape, context.getRepository(), diagram, element, element.getModelElement(), context);
	}

	/** Ties the relationship to the elements it goes from and to, as the canvas does. */
	private static void join(ModelElement2 relationship, ModelElement2 from, ModelElement2 to) {
		if (relationship instanceof Relationship2) {
			ModelRepository repository = relationship.getModelRepository();
			relationship.setModelPropertyAsCompositeMetaModelElement("from", end(repository, from));
			relationship.setModelPropertyAsCompositeMetaModelElement("to", end(repository, to));
		} else if (relationship != null) {
			relationship.setModelPropertyAsMetaModelElement("from", from);
			relationship.setModelPropertyAsMetaModelElement("to", to);
		}
	}

	private static ModelElement2 end(ModelRepository repository, ModelElement2 element) {
		ModelElement2 end = repository.createElement("AssociationEnd", false);
		end.setModelPropertyAsMetaModelElement("EndModelElement", element);
		return end;
	}

	/** Maps the shape onto the elements made of it: applyShapeData. */
	protected void apply(Shape2 shape, ModelRepository repository, Diagram2 diagram, DiagramElement diagramElement, ModelElement2 modelElement, ShapeLookup lookup) {
		applyShapeData(shape, repository, diagram, diagramElement, modelElement, (ImportContext) lookup);
	}

	/** Maps the shape's data onto the elements made of it; the name and bounds are set already. */
	protected void applyShapeData(Shape2 shape, ModelRepository repository, Diagram2 diagram, DiagramElement element, ModelElement2 modelElement, ImportContext context) {
	}
}
