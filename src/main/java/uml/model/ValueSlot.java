/*
 * Keeps element and text mutually exclusive: each setter clears the other, so getValue returns
 * whichever was set last, or null. The suffix is separate and is never cleared by these setters.
 */
package uml.model;

import app.model.ModelElement2;
import ui2.ErrorLogger;

/**
 * Holds either a model element or a text value, plus a suffix.
 */
public class ValueSlot {
  private ModelElement2 element;

  private String text;

  private String suffix;

  public ModelElement2 getElement() {
    return element;
  }

  public void setElement(ModelElement2 element) {
    this.element = element;
    text = null;
  }

  public String getSuffix() {
    return suffix;
  }

  public void setSuffix(String suffix) {
    this.suffix = suffix;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
    element = null;
  }

  public Object getValue() {
    if (element != null) {
      return element;
    }

    return text;
  }

  /**
   * Routes by runtime type. A null clears both values but keeps the suffix, and any other type is
   * logged and leaves the slot unchanged.
   */
  public void setValue(Object value) {
    if (value instanceof ModelElement2) {
      setElement((ModelElement2) value);
    } else if (value instanceof String) {
      setText((String) value);
    } else if (value == null) {
      element = null;
      text = null;
    } else {
      ErrorLogger.error("unknown type value: " + value);
    }
  }

  @Override
  public String toString() {
    if (element != null) {
      // The element form also prints the model type; an unset suffix prints as null.
      return (element + "; " + element.getModelType() + "; " + suffix);
    }

    return text + "; " + suffix;
  }
}
