/*
 * Builds an AccessRelationshipWriter for each element, which it casts to Relationship3, using the
 * access type name read once from RelationshipNames.
 */
package alvotor.exchange;

import app.alvotor.export.RelationshipNames;
import app.model.ModelElement2;
import app.model.Relationship3;

public class AccessRelationshipFactory implements ExporterFactory {

  private final String elementType;

  public AccessRelationshipFactory(RelationshipNames names) {
    elementType = names.accessName();
  }
  
  @Override
  public ExportWriter create(ModelElement2 element) {
    return new AccessRelationshipWriter((Relationship3) element, elementType);
  }
}
