/*
 * Builds a RawTypeWriter for each element, which it casts to Relationship3, with the association
 * name from RelationshipNames as its xsi type.
 */
package alvotor.exchange;

import app.alvotor.export.RelationshipNames;
import app.model.ModelElement2;
import app.model.Relationship3;

public class RawTypeFactory implements ExporterFactory {

  private final String rawTypeKey;

  public RawTypeFactory(RelationshipNames names) {
    rawTypeKey = names.associationName();
  }
  
  @Override
  public ExportWriter create(ModelElement2 element) {
    return new RawTypeWriter((Relationship3) element, rawTypeKey);
  }
}
