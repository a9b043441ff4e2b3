package app.link;

import java.util.Iterator;

import app.diagram.listeners.NodeImporter;
import app.diagram.xmi.ImportContext;
import app.handlers.NodeHandler;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * The reader of an XMI 2.x element: initialize reads the elements it owns (those with an id),
 * createElement makes its model element, of the model type its xmi:type names, under its name
 * and then the owned elements under it.
 */
public class ElementHandlerBase extends NodeHandler {

  /** The model type the element is made as; by default the type its xmi:type (or tag) names. */
  protected String getModelType(XmlElement element) {
    return NodeImporter.getType(element);
  }

  protected void initialize(XmlElement element, ImportContext context) {
    NodeImporter importer = context.getNodeImporter();
    for (Iterator<XmlElement> i = element.getChildren(); i.hasNext();) {
      XmlElement child = i.next();
      if (context.getId(child) != null) {
        importer.read(child, context);
      }
    }
  }

  protected ModelElement2 createElement(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context) {
    ModelElement2 created = createModelElement(element, getModelType(element), context.getId(element), context, parent, prop, this);
    String name = element.getAttribute("name", null);
    if (name != null) {
      created.setName(name);
    }
    NodeImporter importer = context.getNodeImporter();
    for (Iterator<XmlElement> i = element.getChildren(); i.hasNext();) {
      XmlElement child = i.next();
      if (context.getId(child) != null) {
        importer.create(child, created, null, context);
      }
    }
    return created;
  }

  protected void finish(ImportContext context) {
  }

  @Override
  protected final void read(XmlElement element, ImportContext context) {
    initialize(element, context);
  }

  @Override
  protected final ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context) {
    return createElement(element, parent, prop, context);
  }

  @Override
  protected final void link(ImportContext context) {
    finish(context);
  }
}
