package app.model.index;

import app.model.ModelElement2;
import app.project.Project2;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * An element of the repository as the project file stores it.
 */
public class StoredElement {

    private final ModelElement2 element;

    public StoredElement(ModelElement2 element) {
        this.element = element;
    }

    public ModelElement2 getElement() {
        return element;
    }

    /** The element with its properties and children, as XML text. */
    public String dump() {
        XmlDocument document = new XmlDocument();
        XmlElement root = document.addChild("Dump");
        Project2.writeElement(root, element);
        return document.serialize(true);
    }
}
