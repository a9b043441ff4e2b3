/*
 * Builds the XML for the given elements in memory and only then writes it to the target's diagram
 * entry, telling the listener at the start, for each shape and model element, and at the end.
 * writeShape recurses through the elements, and a set shared over the whole call makes sure each
 * model element is written once.
 */
package app.diagram.export;

import java.awt.Component;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;

import app.diagram.element.ConnectorElement;
import app.diagram.element.DiagramElement;
import app.model.ModelElement2;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * Writes diagram elements, with the model elements they show, as XML into an export target's
 * diagram entry: one Shape per element (id, type, bounds, model and, for a connector, its ends),
 * then the model elements as the project file writes them.
 */
public class ElementExporter
{
    /**
     * @param withChildren whether the shapes inside each element are written too
     */
    public static void export(DiagramElement[] elements, boolean withChildren, ExportListener listener,
            UserInfoProvider user, ExportTarget target, Component parent)
    {
        listener.exportStarted(parent);
        XmlDocument doc = new XmlDocument();
        XmlElement root = doc.createRoot().addChild("DiagramElements");
        if (user.isAvailable() && user.getUserName() != null)
        {
            root.setAttribute("author", user.getUserName());
        }
        XmlElement shapes = root.addChild("Shapes");
        XmlElement models = root.addChild("Models");
        Set<ModelElement2> written = new HashSet<ModelElement2>();
        for (DiagramElement element : elements)
        {
            writeShape(shapes, models, written, element, withChildren, listener);
        }
        OutputStream out = target.openDiagramXmlEntry();
        // With no stream the XML is dropped, yet exportFinished is still called.
        if (out != null)
        {
            doc.write(out, false);
        }
        listener.exportFinished();
    }

    private static void writeShape(XmlElement shapes, XmlElement models, Set<ModelElement2> written,
            DiagramElement element, boolean withChildren, ExportListener listener)
    {
        XmlElement shape = shapes.addChild("Shape");
        shape.setAttribute("id", element.getId());
        shape.setAttribute("shapeType", element.getShapeType());
        shape.setAttribute("x", String.valueOf(element.getX()));
        shape.setAttribute("y", String.valueOf(element.getY()));
        shape.setAttribute("width", String.valueOf(element.getWidth()));
        shape.setAttribute("height", String.valueOf(element.getHeight()));
        // An unattached connector end is left out of from/to.
        if (element instanceof ConnectorElement)
        {
            ConnectorElement connector = (ConnectorElement) element;
            if (connector.getSourceElement() != null)
                shape.setAttribute("from", connector.getSourceElement().getId());
            if (connector.getTargetElement() != null)
                shape.setAttribute("to", connector.getTargetElement().getId());
        }
        ModelElement2 model = element.getModelElement();
        if (model != null)
        {
            shape.setAttribute("model", model.getId());
            // add is false for a model already written, so its XML and listener call happen once
            // while every shape still refers to it by id.
            if (written.add(model))
            {
                Project2.writeElement(models, model);
                listener.modelElementExported(model);
            }
        }
        listener.diagramElementExported(element);
        if (withChildren && element.getChildElements() != null)
        {
            for (DiagramElement child : element.getChildElements())
            {
                // Children go inside the parent's Shape, not the top Shapes list, always with
                // their own children; their models still go to the one Models list.
                writeShape(shape, models, written, child, true, listener);
            }
        }
    }
}
