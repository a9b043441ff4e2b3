/*
 * Writes a relationship through the base writer, then records its model type as an extra property.
 */
package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import app.model.ModelElement2;
import app.model.Relationship3;
import app.xml.XmlElement;

public class RawTypeWriter extends RelationshipWriter {
  RawTypeWriter(Relationship3 relationship, String xsiType) {
    super(relationship, xsiType);
  }

  @Override
  protected XmlElement exportContent(AlvotorExporter exporter, XmlElement parent) {
    XmlElement relationship = super.exportContent(exporter, parent);
    if (relationship != null) {
      ModelElement2 modelElement = getRelationship();
      // Skipped when the base writer returned null because an end was not exported.
      addProperty("vp-raw-type", modelElement.getModelType(), relationship, exporter);
    }
    return relationship;
  }
}
