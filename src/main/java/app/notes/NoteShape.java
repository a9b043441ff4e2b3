package app.notes;

import app.diagram.loader.AbstractObjectTemplate;
import app.model.ModelElement2;
import app.doc.DocumentationUtil;
import app.importer.ImportContext;
import app.diagram.Diagram2;
import app.xml.XmiText;
import app.xml.XmlElement;

/**
 * Object that handles note shapes which can contain text.
 */
public class NoteShape extends AbstractObjectTemplate {

    public NoteShape(XmlElement element, ModelElement2 parent) {
        super(element, parent, "NOTE", "NOTE");
    }

    /**
    * Store the text from the content element as documentation, depending on the document's orientation code
    */
   @Override
   public void loadContent(Diagram2 diagram, ImportContext ctx) {
       super.loadContent(diagram,  ctx);
       XmlElement ele = getElement();
       if (ele.hasChild("content")) {
           XmiText text = ele.getChild("content", 0).getTextNode(0);
           if (text != null) {
               String content = text.getValue();
               if (content != null) {
                   ModelElement2 me = getModelElement();
                   char orientation = diagram.getDocument().getSettings().getOrientationCode();

                   // plain text is only kept for orientation code 1
                   if (orientation == '\u0001') {
                       DocumentationUtil.setPlainText(me, content);
                       DocumentationUtil.setRichText(me, content);

                   } else {
                        DocumentationUtil.setPlainText(me, null);
                        DocumentationUtil.setRichText(me, content);
                    }
               }
           }
       }
   }
}
