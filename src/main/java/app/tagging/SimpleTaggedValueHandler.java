package app.tagging;

import app.model.ModelElement2;
import app.diagram.xmi.ImportContext;

/**
 * Sets a boolean property of the element itself: true when the tagged value equals the true
 * value.
 */
public class SimpleTaggedValueHandler implements TaggedValueHandler {

  private final String propertyName;
  private final String tagName;
  private final String trueValue;

  public SimpleTaggedValueHandler(String propertyName, String tagName, String trueValue) {
    this.propertyName = propertyName;
    this.tagName = tagName;
    this.trueValue = trueValue;
  } // SimpleTaggedValueHandler

  public void apply(String tagName, String value, ModelElement2 element, ImportContext context) {
    if (this.tagName.equals(tagName)) {
      element.setModelPropertyAsBoolean(propertyName, trueValue.equals(value));
    } // if
  } // apply

} // SimpleTaggedValueHandler
