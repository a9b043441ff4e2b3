package app.tagging;

import app.model.ModelElement2;
import app.diagram.xmi.ImportContext;

/**
 * Sets a boolean flag of the element's code detail (the language settings element held in one of
 * its properties). The detail is created only to hold a true flag; false is its default.
 */
public class CodeDetailHandler implements TaggedValueHandler {

  private final String detailType;
  private final String detailProperty;
  private final String flagProperty;
  private final String tagName;
  private final String trueValue;

  public CodeDetailHandler(String detailType, String detailProperty, String flagProperty,
   String tagName, String trueValue) {
    this.detailType = detailType;
    this.detailProperty = detailProperty;
    this.flagProperty = flagProperty;
    this.tagName = tagName;
    this.trueValue = trueValue;
  } // CodeDetailHandler

  public void apply(String tagName, String value, ModelElement2 element, ImportContext context) {
    if (!this.tagName.equals(tagName))
      return;
    boolean flag = trueValue.equals(value);
    ModelElement2 detail = element.getModelPropertyAsCompositeMetaModelElement(detailProperty);
    if (detail == null && flag) {
      detail = element.getModelRepository().createElement(detailType, true);
      element.setModelPropertyAsCompositeMetaModelElement(detailProperty, detail);
    } // if
    if (detail != null)
      detail.setModelPropertyAsBoolean(flagProperty, flag);
  } // apply

} // CodeDetailHandler
