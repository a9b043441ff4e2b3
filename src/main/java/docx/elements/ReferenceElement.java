package docx.elements;

import app.xml.XmlElement;

/**
 * A section's reference to another package part (header, footer) by relationship id; the
 * subclass names the element and the relationship type of the part.
 */
public abstract class ReferenceElement implements DocxElement {
    private final String id;

    protected ReferenceElement(String id) {
        this.id = id;
    }

    protected abstract String tagName();

    /** Relationship type of the target part in the document's relationships. */
    protected abstract String relationshipType();

    @Override
    public void write(XmlElement parent) {
        XmlElement el = parent.addChild(tagName());
        el.setAttribute("w:type", "default");
        el.setAttribute("r:id", id);
    }
}
