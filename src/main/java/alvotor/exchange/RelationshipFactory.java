/*
 * Builds a plain RelationshipWriter for each element, which it casts to Relationship3, all sharing
 * one xsi type.
 */
package alvotor.exchange;

import app.model.ModelElement2;
import app.model.Relationship3;

public class RelationshipFactory implements ExporterFactory {

  private final String xsiType;

  public RelationshipFactory(String xsiType) {
    this.xsiType = xsiType;
  }
  
  @Override
  public ExportWriter create(ModelElement2 element) {
    return new RelationshipWriter((Relationship3) element, xsiType);
  }
}
