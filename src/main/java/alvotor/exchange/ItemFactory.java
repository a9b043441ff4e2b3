/*
 * Creates an ItemWriter for any model element, with no configuration.
 */
package alvotor.exchange;

import app.model.ModelElement2;

public class ItemFactory implements ExporterFactory {

  public ItemFactory() {
  }
  
  @Override
  public ExportWriter create(ModelElement2 element) {
    return new ItemWriter(element);
  }
}
