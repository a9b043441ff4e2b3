/*
 * Maps element tags to handler class names and turns a tag into a new ModelVisitor instance on
 * demand. Subclasses supply how an element's key is computed, with and without a handler. A
 * repeated register call for the same tag replaces the earlier class name.
 */
package bpmn.dtd;

import java.util.HashMap;
import java.util.Map;

import app.handler.ModelVisitor;
import bpmn.importer.NamespaceImporter;
import ui2.ErrorLogger;
import app.xml.XmlElement;

public abstract class HandlerRegistry extends NamespaceImporter {

    private Map handlers = new HashMap();

    protected abstract String getElementKey(XmlElement element);
    protected abstract String getElementKeyWithHandler(XmlElement element,
            ModelVisitor handler);

    public void register(String name, String handlerClass) {
        handlers.put(name, handlerClass);
    }

    public ModelVisitor toNamespacePrefix(String tag) {
        String handlerClass = (String) handlers.get(tag);
        if (handlerClass != null) {
            try {
                // Loads the class through this class's loader and calls its no-argument
                // constructor, creating a new instance on each call. Any failure, including a
                // class that is not a ModelVisitor, is logged and yields null.
                return (ModelVisitor) getClass().getClassLoader().loadClass(
                        handlerClass).newInstance();
            } catch (Exception e) {
                ErrorLogger.log(">>> failed to create handler: " + handlerClass);
                ErrorLogger.log(e);
                return null;
            }
        }
        return null;
    }

}
