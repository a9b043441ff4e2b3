package docx.elements;

import java.util.ArrayList;
import java.util.List;

import app.xml.XmlElement;

/**
 * An element that holds other elements, such as the runs inside a hyperlink.
 */
public abstract class RelationshipElement implements DocxElement {
    private final List<DocxElement> children = new ArrayList<>();

    public void add(DocxElement child) {
        children.add(child);
    }

    protected void writeChildren(XmlElement parent) {
        for (DocxElement child : children) {
            child.write(parent);
        }
    }
}
