/*
 * Indexes the id children of one named container under a parent, keyed by their v1 attribute, so
 * ExtensionMerger can find the same entry in ours and theirs, update its v2 in place and append
 * new ones.
 */
package app.merge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.xml.XmlElement;

/**
 * Index of the id entries inside a container element, keyed by their v1 value.
 * 
 */
class ElementIndex {
    public final XmlElement parent;
    public final String tagName;
    private XmlElement containerElement;
    public final Map<String, XmlElement> index = new HashMap<String, XmlElement>();
    
    public ElementIndex(XmlElement parent, String tagName) {
        this.containerElement =  parent.getChild(tagName, 0);
        this.parent = parent;
        this.tagName = tagName;
        if(containerElement != null){
            for(Iterator iter = containerElement.elementsNamed("id"); iter.hasNext();){
                XmlElement mid = (XmlElement)iter.next();
                String key = mid.getAttribute("v1");
                // A repeated v1 keeps only the last element in the map.
                index.put(key, mid);
            }
        }
    }
    
    /* Handle getting/initializing the container element. */
    public XmlElement getContainer(){
        // The container is created only on first request, so a document without it gains one only
        // when an entry is added.
        if(containerElement == null) {
            containerElement = parent.addChild(tagName); 
        }
        return containerElement;
    }
    
    public String[] getKeys(){
        return (String[])index.keySet().toArray(new String[index.keySet().size()]);
    }
    
    public XmlElement get(String key){
       return (XmlElement)index.get(key);
    }
}
