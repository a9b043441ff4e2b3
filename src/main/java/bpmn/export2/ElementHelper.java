package bpmn.export2;

import java.util.Iterator;
import java.util.Map;

import app.diagram.context.ExportContext;
import app.model.ModelElement2;
import app.xml.XmlElement;

/**
 * What the BPMN element exporters share: references as XMI ids and the stereotype applications
 * written under the document root.
 */
public class ElementHelper {
  /** The XMI id of the referenced element, null when there is none. */
  public static String resolveReference(ModelElement2 element, ExportContext context) {
    return element == null ? null : context.getXmiId(element);
  }

  /** The implementation as written: its name, null when unspecified. */
  public static String resolveImplementation(ModelElement2 implementation) {
    return implementation == null ? null : implementation.getName();
  }

  /**
   * Writes the stereotype's values on its application BPMN:stereotypeName whose base_baseName
   * is the element's id, making the application when it is not there yet.
   */
  public static void writeStereotyped(ModelElement2 element, String xmiType, String baseName, String stereotypeName,
      Stereotype stereotype, ExportContext context) {
    String id = context.getXmiId(element);
    XmlElement root = context.getRootElement();
    String tag = "BPMN:" + stereotypeName;
    XmlElement application = null;
    for (Iterator<XmlElement> it = root.getChildren(tag); it.hasNext();) {
      XmlElement child = it.next();
      if (id.equals(child.getAttribute("base_" + baseName, null))) {
        application = child;
        break;
      }
    }
    if (application == null) {
      application = root.addChild(tag);
      application.setAttribute("base_" + baseName, id);
    }
    for (Map.Entry<String, String> e : stereotype.getProperties().entrySet()) {
      if (e.getValue() != null) {
        application.setAttribute(e.getKey(), e.getValue());
      }
    }
  }
}
