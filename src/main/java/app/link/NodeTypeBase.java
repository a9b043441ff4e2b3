package app.link;

import java.util.Iterator;

import app.diagram.listeners.NodeImporter;
import app.diagram.xmi.ImportContext;
import app.handlers.NodeHandler;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;

/**
 * Reads an activity node of the model type its subclass names (a structured activity node, a
 * sequence node ...): the element under its name, and the nodes and edges it holds under it.
 */
public abstract class NodeTypeBase extends NodeHandler {

  /** The model type the node is made as. */
  protected abstract String getTypeName();

  @Override
  protected void read(XmlElement element, ImportContext context) {
    NodeImporter importer = context.getNodeImporter();
    for (Iterator<XmlElement> i = element.getChildren(); i.hasNext();) {
      XmlElement child = i.next();
      if (isContained(child)) {
        importer.read(child, context);
      }
    }
  }

  @Override
  protected ModelElement2 create(XmlElement element, ModelElement2 parent, ModelProperty prop, ImportContext context) {
    ModelElement2 node = createModelElement(element, getTypeName(), context.getId(element), context, parent, prop, this);
    String name = element.getAttribute("name", null);
    if (name != null) {
      node.setName(name);
    }
    NodeImporter importer = context.getNodeImporter();
    for (Iterator<XmlElement> i = element.getChildren(); i.hasNext();) {
      XmlElement child = i.next();
      if (isContained(child)) {
        importer.create(child, node, null, context);
      }
    }
    return node;
  }

  @Override
  protected void link(ImportContext context) {
  }

  private static boolean isContained(XmlElement child) {
    String tag = child.getName();
    return "node".equals(tag) || "edge".equals(tag);
  }
}
