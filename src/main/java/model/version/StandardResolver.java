package model.version;

import app.diagram.xmi.DiagramType;
import app.xml.XmlElement;

/**
 * Returns a <code>StandardDiagramNameMapper</code> when the base resolver
 * accepts the element.
 * 
 * @see uml.xmi.ModelTypeResolver
 */
class StandardResolver extends uml.xmi.ModelTypeResolver {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public DiagramType resolve(XmlElement element) {
        // Only the null check on the base result matters; a new mapper is returned in its place.
        if (super.resolve(element) != null) {
            return new uml.standard.StandardDiagramNameMapper();
        }
        
        // Null is passed on when the base resolver does not accept the element.
        return null;
    }
}
