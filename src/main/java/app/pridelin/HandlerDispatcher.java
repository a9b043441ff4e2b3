/*
 * Imports each handler child of an element through the context's node importer, once while
 * initializing and again after the base class creates the element. In initialize the importer
 * receives only the XML element and the context. In createElement it receives null for the two
 * middle arguments. The created element is returned just as the base class made it.
 */
package app.pridelin;

import java.util.Iterator;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.xml.XmlElement;
import app.diagram.listeners.NodeImporter;
import app.link.ElementHandlerBase;
import app.diagram.xmi.ImportContext;

public class HandlerDispatcher extends ElementHandlerBase {

  @Override
  protected void initialize(XmlElement element, ImportContext context) {
    super.initialize(element, context);
    // An element with no handler children imports nothing here.
    Iterator it = element.getChildren("handler");
    while (it.hasNext()) {
      XmlElement event = (XmlElement)it.next();
      NodeImporter ni = context.getNodeImporter();
      ni.importNode(event, context);
    } // while
  } // initialize

  @Override
  protected ModelElement2 createElement(XmlElement element, ModelElement2 parent, ModelProperty modelInJar,
   ImportContext context) {
    ModelElement2 elem = super.createElement(element, parent, modelInJar, context);
    Iterator it = element.getChildren("handler");
    while (it.hasNext()) {
      XmlElement event = (XmlElement)it.next();
      NodeImporter ni = context.getNodeImporter();
      ni.importNode(event, null, null, context);
    } // while
    return (elem);
  } // createElement

} // HandlerDispatcher
