/*
 * Writes a relationship through the base writer, then adds an accessType attribute derived from
 * the relationship's access mode.
 */
package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import app.model.Relationship3;
import alvotor.model.RelationshipSpec;
import app.xml.XmlElement;

public class AccessRelationshipWriter extends RelationshipWriter {
  AccessRelationshipWriter(Relationship3 relationship, String xsiType) {
    super(relationship, xsiType);
  }

  @Override
  protected XmlElement exportContent(AlvotorExporter exporter, XmlElement parent) {
    XmlElement relationship = super.exportContent(exporter, parent);
    // Null means the base writer skipped the relationship because one of its ends was not
    // exported, so no attribute is added.
    if (relationship != null) {
      // Modes other than 1, 2 or 4 keep this default, so a mode of 3 is written as Access.
      String s = "Access";
      // access mode: 1 = read, 2 = write, 4 = read/write
      switch (((RelationshipSpec) getRelationship()).getAccessMode()) {
      case 1:
        s = "Read";
        break;

      case 2:
        s = "Write";
        break;

      case 4:
        s = "ReadWrite";
        break;
      }
      relationship.setAttribute("accessType", s);
    }
    return relationship;
  }
}
