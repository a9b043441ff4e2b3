/*
 * Builds a ModifierWriter for each element, which it casts to Relationship3, with the influence
 * name from RelationshipNames as its xsi type.
 */
package alvotor.exchange;

import app.alvotor.export.RelationshipNames;
import app.model.ModelElement2;
import app.model.Relationship3;

public class ModifierFactory implements ExporterFactory {

  private final String modifierType;

  public ModifierFactory(RelationshipNames names) {
    modifierType = names.influenceName();
  }
  
  @Override
  public ExportWriter create(ModelElement2 element) {
    return new ModifierWriter((Relationship3) element, modifierType);
  }
}
