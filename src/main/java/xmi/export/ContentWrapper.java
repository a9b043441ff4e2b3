/*
 * Export target that hands back an element already placed in the tree; close adds nothing on
 * completion.
 */
package xmi.export;

import app.xml.XmlElement;

public class ContentWrapper implements ExportTarget {
    
    private final XmlElement element;

    public ContentWrapper(XmlElement element) {
        this.element = element;
    }
    
    @Override
    public XmlElement getElement() {
        return element;
    }

    @Override
    public void close() {
        //do nothing
    }
}
