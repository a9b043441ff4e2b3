package app.notes;

import app.diagram.loader.AbstractObjectTemplate;
import app.importer.ImportContext;
import app.model.ModelElement2;
import app.diagram.Diagram2;
import app.xml.XmiText;
import app.xml.XmlElement;

/**
 * This is a "comment" object which contains plain text that is placed in the name of the underlying mm object
 */
public class BrainstormNote extends AbstractObjectTemplate {

    /**
     * The same string is passed as both template identifiers.
     */
    public BrainstormNote(XmlElement element, ModelElement2 parent) {
        super(element, parent, "BrainstormNote", "BrainstormNote");
    }

    /**
     * Place text of content element in element name
     */
    @Override
    public void loadContent(Diagram2 diagram, ImportContext ctx) {
        super.loadContent(diagram,  ctx);
        XmlElement ele = getElement();
        if (ele.hasChild("content")) {
            // Only the first text node of the first content child is read. A missing node or a
            // null value leaves the nickname unchanged.
            XmiText text = ele.getChild("content", 0).getTextNode(0);
            if (text != null) {
                String content = text.getValue();
                if (content != null) {
                    ModelElement2 me = getModelElement();
                    me.setNickname(content);
                }
            }
        }
    }
}
