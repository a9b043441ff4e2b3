/*
 * Writes an association through the base writer, then marks whether it is directed and records its
 * direction code as a text property.
 */
package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import alvotor.model.DirectedRelationship;
import app.model.Relationship3;
import alvotor.constants.ConstantLookup;
import app.xml.XmlElement;

public class DirectedAssociationWriter extends RelationshipWriter {
  DirectedAssociationWriter(Relationship3 relationship, String xsiType) {
    super(relationship, xsiType);
  }

  @Override
  protected XmlElement exportContent(AlvotorExporter exporter, XmlElement parent) {
    XmlElement relationship = super.exportContent(exporter, parent);
    if (relationship != null) {
      DirectedRelationship reln = (DirectedRelationship) getRelationship();
      // Any nonzero direction counts as directed, and 0 gives false.
      relationship.setAttribute("isDirected", reln.getDirection() != 0);
      String s = ConstantLookup.lookup("AlvoTorAssociation", "direction", reln.getDirection());
      // The text stored is whatever ConstantLookup returns for this direction code.
      addProperty("vp-association-direction", s, relationship, exporter);
    }
    return relationship;
  }
}
