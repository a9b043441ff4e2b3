package model.version;

import app.diagram.xmi.DiagramType;
import app.xml.XmlElement;

/**
 * Returns a <code>BasicDiagramNameMapper</code> when the base resolver
 * accepts the element.
 * 
 * @see uml.xmi.NodeTypeResolver
 */
class ComponentResolver extends uml.xmi.NodeTypeResolver {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public DiagramType resolve(XmlElement element) {
        // Only the null check on the base result matters; a fresh mapper is returned in its place.
        if (super.resolve(element) != null) {
            return new uml.basic.BasicDiagramNameMapper();
        }
        
        // Null is passed on when the base resolver does not accept the element.
        return null;
    }
}
