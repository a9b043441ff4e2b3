/*
 * Keeps an association end's name when the base end builder would otherwise leave it as
 * "<unnamed>".
 */
package app.jalroria;

import app.diagram.model.AssociationEnd;
import app.naming.NameFormatter;
import app.xml.XmlElement;
import app.diagram.link.AssociationEndBuilder;
import app.diagram.link.BuildContext;
import app.diagram.xmi.ImportContext;

public class JavaAttributeNameRestorer extends AssociationEndBuilder {

  public JavaAttributeNameRestorer(BuildContext _context) {
    super(_context);
  } // JavaAttributeNameRestorer

  @Override
  protected void applyEndProperties(AssociationEnd end, XmlElement element, ImportContext context) {
    // Captured before the base call, which may overwrite the name.
    String originalName = NameFormatter.getName(end);
    super.applyEndProperties(end, element, context);
    // Example: an end named items that comes back as <unnamed> is renamed items again; an end that
    // was already <unnamed> is left alone.
    if (("<unnamed>".equals(NameFormatter.getName(end))) && (!"<unnamed>".equals(originalName)))
      NameFormatter.setName(end, originalName);
 } // applyEndProperties

} // JavaAttributeNameRestorer
