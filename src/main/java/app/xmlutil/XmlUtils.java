package app.xmlutil;

import java.util.ArrayList;
import java.util.List;

import app.xml.XmlElement;

/**
 * Reading helpers for UML 2 XMI elements: their xmi:Extension children (where the writer keeps
 * what UML does not hold) and their plain attributes.
 */
public class XmlUtils {

  private static final String EXTENSION = "xmi:Extension";

  private XmlUtils() {
  } // XmlUtils

  /** All xmi:Extension children of the element, in file order; an empty array when none. */
  public static XmlElement[] getExtensions(XmlElement element) {
    List<XmlElement> list = new ArrayList<XmlElement>();
    for (XmlElement ext : element.getChildren(EXTENSION))
      list.add(ext);
    return list.toArray(new XmlElement[list.size()]);
  } // getExtensions

  /** The first xmi:Extension child, null when the element has none. */
  public static XmlElement getExtension(XmlElement element) {
    return element.getChild(EXTENSION, 0);
  } // getExtension

  /** The attribute read as "true"/"false"; defaultValue when it is absent. */
  public static boolean getBooleanValue(XmlElement element, String name, Boolean defaultValue) {
    String value = element.getAttribute(name, (String)null);
    return value == null ? defaultValue.booleanValue() : Boolean.valueOf(value).booleanValue();
  } // getBooleanValue

} // XmlUtils
