package bpmn.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.xml.XmlElement;

/**
 * What the mappers read off a document element besides its attributes.
 */
public class ElementUtil {
    /**
     * The model type of the element: for an activity the flow node its content names (an event,
     * a route, a sub-flow or block, else a task); for others BP and its name without namespace
     * prefix.
     */
    public static String typeOf(XmlElement element) {
        String name = element.getName();
        name = name.substring(name.indexOf(':') + 1);
        if ("Activity".equals(name)) {
            XmlElement event = element.getChild("Event", 0);
            if (event != null) {
                return event.getChild("StartEvent", 0) != null ? "BPStartEvent"
                        : event.getChild("EndEvent", 0) != null ? "BPEndEvent" : "BPIntermediateEvent";
            }
            if (element.getChild("Route", 0) != null) {
                return "BPGateway";
            }
            XmlElement implementation = element.getChild("Implementation", 0);
            if (element.getChild("BlockActivity", 0) != null
                    || (implementation != null && implementation.getChild("SubFlow", 0) != null)) {
                return "BPSubProcess";
            }
            return "BPTask";
        }
        return "BP" + name;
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
