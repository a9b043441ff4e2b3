/*
 * Writes a w:hyperlink element with optional w:anchor and r:id attributes and w:history set to
 * "1". RelationshipElement then writes its children inside that element.
 */
package docx.elements;

import app.xml.XmlElement;

public class Hyperlink extends RelationshipElement {
    private String anchor;
    private String relationId;

    @Override
    public void write(XmlElement targetElement) {
        XmlElement el = targetElement.addChild("w:hyperlink");
        // The anchor names a bookmark in the document and the relation id points to a
        // relationship. Either, both or neither may be set, and any unset one is omitted.
        if (anchor != null)     el.setAttribute("w:anchor", anchor);
        if (relationId != null) el.setAttribute("r:id", relationId);
        el.setAttribute("w:history", "1");
        super.writeChildren(el);
    }

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

}
