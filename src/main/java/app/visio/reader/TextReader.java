/*
 * Flattens a text element's mixed content into a Notes list in document order. Non-empty text
 * nodes are added as strings. Every other node is added as a Curve holding only that element's
 * name, without its content.
 */
package app.visio.reader;

import app.model.Notes;
import java.util.Iterator;
import app.xml.XmiText;
import app.xml.XmlElement;

public class TextReader {

    public Notes readTextBody(XmlElement text) {
        Notes notes = new Notes();

        Iterator children = text.contentIterator();

        if (children != null) {
            while (children.hasNext()) {
                Object node = children.next();
                if (node instanceof XmiText) {
                    String value = ((XmiText) node).getValue();
                    if (value != null && !value.equals("")) {
                        notes.addItem(value);
                    }
                } else {
                    Curve c = new Curve();
                    notes.addItem(c);
                    c.setText(((XmlElement) node).getName());
                }
            }
        }
        return notes;
    }
}
