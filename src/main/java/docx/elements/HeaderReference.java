/*
 * Binds ReferenceElement to the w:headerReference tag and the OOXML header relationship type; the
 * constructor passes the id through to it.
 */
package docx.elements;

public class HeaderReference extends ReferenceElement {

    public HeaderReference(String id) {
        super(id);
    }

    @Override
    protected String tagName() {
        return "w:headerReference";
    }

    @Override
    protected String relationshipType() {
        return "http://schemas.openxmlformats.org/officeDocument/2006/relationships/header";
    }

}
