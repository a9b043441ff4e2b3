/*
 * Binds ReferenceElement to the w:footerReference tag and the OOXML footer relationship type; the
 * constructor passes the id through to it.
 */
package docx.elements;

public class FooterReference extends ReferenceElement {

    public FooterReference(String id) {
        super(id);
    }

    @Override
    protected String tagName() {
        return "w:footerReference";
    }

    @Override
    protected String relationshipType() {
        return "http://schemas.openxmlformats.org/officeDocument/2006/relationships/footer";
    }

}
