/*
 * Writes a relationship through the base writer, then adds a modifier attribute taken from the
 * element cast to ModifierRelationship.
 */
package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import alvotor.model.ModifierRelationship;
import app.model.Relationship3;
import app.xml.XmlElement;

public class ModifierWriter extends RelationshipWriter {
  ModifierWriter(Relationship3 relationship, String xsiType) {
    super(relationship, xsiType);
  }

  @Override
  protected XmlElement exportContent(AlvotorExporter exporter, XmlElement parent) {
    XmlElement relationship = super.exportContent(exporter, parent);
    if (relationship != null) {
      ModifierRelationship r = (ModifierRelationship) getRelationship();
      // A null modifier leaves the attribute out.
      if (r.getModifier() != null) {
        relationship.setAttribute("modifier", r.getModifier());
      }
    }
    return relationship;
  }
}
