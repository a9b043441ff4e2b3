/*
 * After the base multiplicity builder creates an element, sets its upper value from the body text
 * of the first upperBound child, if there is one. Results that are not multiplicity elements pass
 * through.
 */
package app.pridelin;

import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.MultiplicityElement;
import app.values.ValueUtils;
import app.xml.XmlElement;
import app.link.MultiplicityBuilderBase;
import app.diagram.xmi.ImportContext;

public class UpperBoundApplier extends MultiplicityBuilderBase {

  @Override
  protected ModelElement2 createElement(XmlElement element, ModelElement2 parent, ModelProperty modelInJar,
   ImportContext context) {
    ModelElement2 result = super.createElement(element, parent, modelInJar, context);
    if (result instanceof MultiplicityElement) {
      MultiplicityElement mel = (MultiplicityElement)result;
      XmlElement upperBoundEl = element.getChild("upperBound", 0);
      if (upperBoundEl != null)
        mel.setUpperValue(ValueUtils.getBodyText(upperBoundEl, mel.getUpperValue()));
    } // if
    return (result);
  } // createElement

} // UpperBoundApplier
