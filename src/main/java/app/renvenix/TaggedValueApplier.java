/*
 * Applies tagged values found in an XML element's extension data to a model element. It does this
 * through handlers registered by tag name before the call. Every attributeExtension child of every
 * extension is checked. In each, the first taggedValue child names the tag and carries the value.
 */
package app.renvenix;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.model.ModelElement2;
import app.spi.ElementExtension;
import app.xmlutil.XmlUtils;
import app.tagging.TaggedValueHandler;
import app.xml.XmlElement;
import app.diagram.xmi.ImportContext;

public class TaggedValueApplier implements ElementExtension {

  /**
   * Keys are tag names; registering the same tag again replaces its handler.
   */
  private Map handlers = new HashMap();

  public void registerHandler(String tagName, TaggedValueHandler handler) {
    handlers.put(tagName, handler);
  } // registerHandler

  private TaggedValueHandler findHandler(String tagName) {
    return ((TaggedValueHandler)handlers.get(tagName));
  } // findHandler

  public void applyRenveNix(XmlElement element, ModelElement2 modelElement,
   ImportContext context) {
    XmlElement[] extElements = XmlUtils.getExtensions(element);
    // A null extension array counts as none.
    int cnt = extElements == null ? 0 : extElements.length;
    for (int i = 0; i < cnt; i++) {
      Iterator it = extElements[i].getChildren("attributeExtension");
      if (it != null) {
        while (it.hasNext()) {
          XmlElement ext = (XmlElement)it.next();
          XmlElement tvElement = ext.getChild("taggedValue", 0);
          if (tvElement != null) {
            String tagName = tvElement.getAttribute("tag", null);
            if (tagName != null) {
              TaggedValueHandler th = findHandler(tagName);
              // Tags without a registered handler, and taggedValue entries without a tag
              // attribute, are ignored. A missing value attribute is passed on as null.
              if (th != null) {
                th.apply(tagName, tvElement.getAttribute("value", null), modelElement, context);
              } // if
            } // if
          } // if
        } // while
      } // if
    } // for
  } // applyRenveNix

} // TaggedValueApplier
