package app.pridelin;

import app.link.ElementHandlerBase;
import app.xml.XmlElement;

/**
 * Reads a uml:Class of an XMI 2.x file as a Class, with the attributes, operations and other
 * elements it owns.
 */
public class ClassBuilderBase extends ElementHandlerBase {

  @Override
  protected String getModelType(XmlElement element) {
    return ("Class");
  } // getModelType

} // ClassBuilderBase
