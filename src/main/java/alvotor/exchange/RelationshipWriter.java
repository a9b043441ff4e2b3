/*
 * Writes a relationship element through ElementWriter.addElement, which adds its identifier, name,
 * documentation and properties, then adds source and target references. Subclasses call this
 * method first and add to the element it returns.
 */
package alvotor.exchange;

import app.alvotor.export.AlvotorExporter;
import app.diagram.model.Classifier;
import app.model.Relationship3;
import app.xml.XmlElement;

public class RelationshipWriter extends ExportWriter {
  private final String xsiType;
  private final Relationship3 relationship;

  protected RelationshipWriter(Relationship3 relationship, String xsiType) {
    this.relationship = relationship;
    this.xsiType = xsiType;
  }

  public Relationship3 getRelationship() {
    return relationship;
  }

  @Override
  protected XmlElement exportContent(AlvotorExporter exporter, XmlElement parent) {
    Relationship3 relationship2 = relationship;
    Classifier source = relationship2.getFromModelElement();
    Classifier target = relationship2.getToModelElement();
    // only export relationships whose both ends are exported
    if (exporter.findElement(source) == null || exporter.findElement(target) == null)
      return null;

    // Source and target use the same getElementId lookup that gives each end element its
    // identifier.
    XmlElement result = ElementWriter.addElement(parent, "relationship", xsiType, relationship, exporter);
    result.setAttribute("source", exporter.getElementId(source));
    result.setAttribute("target", exporter.getElementId(target));

    return result;
  }
}
