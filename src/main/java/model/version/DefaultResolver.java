package model.version;

import app.diagram.xmi.DiagramType;
import app.xml.XmlElement;

/**
 * Returns a <code>BasicDiagramNameMapper</code> when the base resolver
 * accepts the element.
 * 
 * @see uml.xmi.ElementTypeResolver
 */
class DefaultResolver extends uml.xmi.ElementTypeResolver {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public DiagramType resolve(XmlElement element) {
        // Only the null check on the base result matters; the base type is dropped in favour of a
        // new mapper.
        if (super.resolve(element) != null) {
            return new uml.basic.BasicDiagramNameMapper();
        }
        
        // Null is passed on when the base resolver does not accept the element.
        return null;
    }
}
