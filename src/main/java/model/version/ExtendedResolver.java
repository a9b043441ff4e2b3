package model.version;

import app.diagram.xmi.DiagramType;
import uml.diagramnames.legacy.LegacyDiagramNameMapper;
import app.xml.XmlElement;

/**
 * Returns a <code>LegacyDiagramNameMapper</code> when the base resolver
 * accepts the element.
 * 
 * @see uml.xmi.ElementTypeResolver
 */
class ExtendedResolver extends uml.xmi.ElementTypeResolver {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public DiagramType resolve(XmlElement element) {
        // A new LegacyDiagramNameMapper is built on every accepted call; the base result is only
        // checked for null.
        if (super.resolve(element) != null) {
            return new LegacyDiagramNameMapper();
        }
        
        // Null is passed on when the base resolver does not accept the element.
        return null;
    }
}
