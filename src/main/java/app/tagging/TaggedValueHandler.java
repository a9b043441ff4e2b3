package app.tagging;

import app.model.ModelElement2;
import app.diagram.xmi.ImportContext;

/**
 * Applies one imported tagged value to the element it was found on; value is null when the tagged
 * value has none.
 */
public interface TaggedValueHandler {

  public void apply(String tagName, String value, ModelElement2 element, ImportContext context);

} // TaggedValueHandler
