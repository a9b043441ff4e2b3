/*
 * Parses a property document and maps each E child of the root by its id attribute, so
 * PropertyMerger can find the same element in ours and theirs and then write the changed tree back
 * through document and root.
 */
package app.merge;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * A parsed property file with its E elements indexed by id.
 * 
 */
class ElementDocument {
    final XmlDocument document;
    final XmlElement root;
    private final Map<String, XmlElement> elementsById = new HashMap<String, XmlElement>();

    public ElementDocument(InputStream s) {
        document = new XmlDocument();
        root = document.parse(s, true).getRootElement();
        for(Iterator iter = root.elementsNamed("E"); iter.hasNext();){
            XmlElement element = (XmlElement)iter.next();
            String tid = element.getAttribute("id");
            // When E elements share an id, the later one replaces the earlier in the map and only
            // it is reachable by id.
            elementsById.put(tid, element);
        }
    }

    public String[] getIds(){
        return (String[])elementsById.keySet().toArray(new String[elementsById.keySet().size()]);
    }

    public boolean containsId(String key){
        return elementsById.containsKey(key);
    }

    public XmlElement getElement(String id){
        return (XmlElement)elementsById.get(id);
    }
}
