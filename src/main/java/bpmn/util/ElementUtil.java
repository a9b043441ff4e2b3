package bpmn.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

/**
 * What the mappers read off a document element besides its attributes.
 */
public class ElementUtil {
    /** The model type of the element: BP and its name without namespace prefix. */
    public static String typeOf(XmlElement element) {
        String name = element.getName();
        return "BP" + name.substring(name.indexOf(':') + 1);
    }

    /** The ids the element lists: the Id attribute or else the text of each child. */
    public static String[] idsOf(XmlElement element) {
        List<String> ids = new ArrayList<>();
        for (Iterator<XmlElement> it = element.getChildren(); it.hasNext(); ) {
            XmlElement child = it.next();
            String id = child.getAttribute("Id", null);
            if (id == null) {
                id = child.getText();
            }
            if (id != null && id.trim().length() > 0) {
                ids.add(id.trim());
            }
        }
        return ids.toArray(new String[ids.size()]);
    }
}
