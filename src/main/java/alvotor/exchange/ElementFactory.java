/*
 * Creates an ElementWriter for any element, all sharing the xsi type fixed at construction.
 */
package alvotor.exchange;

import app.model.ModelElement2;

public class ElementFactory implements ExporterFactory {

  private final String elementType;

  public ElementFactory(String type) {
    elementType = type;
  }
  
  @Override
  public ExportWriter create(ModelElement2 element) {
    return new ElementWriter(element, elementType);
  }
}
