/*
 * Builds a DirectedAssociationWriter for each element, which it casts to Relationship3, with the
 * association name from RelationshipNames as its xsi type.
 */
package alvotor.exchange;

import app.alvotor.export.RelationshipNames;
import app.model.ModelElement2;
import app.model.Relationship3;

public class DirectedAssociationFactory implements ExporterFactory {

  private final String associationType;

  public DirectedAssociationFactory(RelationshipNames names) {
    associationType = names.associationName();
  }
  
  @Override
  public ExportWriter create(ModelElement2 element) {
    return new DirectedAssociationWriter((Relationship3) element, associationType);
  }
}
