package app.values;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import app.xml.XmlElement;

/**
 * Reads the values of an XMI 2.x element that the format writes in two forms: references (an
 * attribute holding ids separated by spaces, or children holding one xmi:idref each) and the body
 * of a value specification (a body attribute or body children).
 */
public class ValueUtils {

  private ValueUtils() {
  }

  /**
   * The ids the element refers to by the name given, in their order: those its attribute of that
   * name holds, then those of its children of that name; null when there are none.
   */
  public static String[] getReferences(XmlElement element, String name) {
    List<String> ids = new ArrayList<String>();
    String attribute = element.getAttribute(name, null);
    if (attribute != null) {
      for (StringTokenizer st = new StringTokenizer(attribute); st.hasMoreTokens();) {
        ids.add(st.nextToken());
      }
    }
    Iterator<XmlElement> children = element.getChildrenByName(name);
    while (children != null && children.hasNext()) {
      XmlElement child = children.next();
      String id = child.getAttribute("xmi:idref", null);
      if (id != null) {
        ids.add(id);
      }
    }
    return ids.isEmpty() ? null : ids.toArray(new String[ids.size()]);
  }

  /**
   * The body of a value specification: its body attribute, else the text of its body children
   * joined by line breaks; defaultValue when it has neither.
   */
  public static String getBodyText(XmlElement specification, String defaultValue) {
    String body = specification.getAttribute("body", null);
    if (body != null) {
      return body;
    }
    StringBuilder text = null;
    Iterator<XmlElement> bodies = specification.getChildrenByName("body");
    while (bodies != null && bodies.hasNext()) {
      String part = bodies.next().getText();
      if (part == null) {
        continue;
      }
      if (text == null) {
        text = new StringBuilder(part);
      } else {
        text.append(System.getProperty("line.separator")).append(part);
      }
    }
    return text == null ? defaultValue : text.toString();
  }
}
