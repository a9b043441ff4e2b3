/*
 * Parses a transformation document, maps each transformation element by its tid attribute, and
 * reads or merges the text of a named child of one transformation. TransformationMerger reads
 * values from the document of theirs and writes them into ours with setAttributeValue, which keeps
 * existing tokens, and then serializes document.
 */
package app.merge;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmiText;

/**
 * A parsed transformation file with its transformations indexed by tid.
 * 
 */
class TransformationDocument {
    final XmlDocument document;
    final XmlElement root;
    private final Map<String, XmlElement> transformationsById = new HashMap<String, XmlElement>();

    public TransformationDocument(InputStream s) {
        document = new XmlDocument();
        root = document.parse(s, true).getRootElement();
        for(Iterator iter = root.elementsNamed("transformation"); iter.hasNext();){
            XmlElement mapping = (XmlElement)iter.next();
            String tid = mapping.getAttribute("tid");
            // A repeated tid keeps only the last transformation in the map.
            transformationsById.put(tid, mapping);
        }
    }

    public String[] getIds(){
        return (String[])transformationsById.keySet().toArray(new String[transformationsById.keySet().size()]);
    }

    public XmlElement getTransformation(String key){
        return (XmlElement)transformationsById.get(key);
    }
    
    /**
     * Returns the first text node of the first child with the given name, or an empty string when
     * the child or its text is missing.
     */
    public String getAttributeValue(XmlElement transformation, String value){
        XmlElement s = transformation.getChild(value, 0);
        if(s == null){
            return ""; 
        } else {
            XmiText t = s.getTextNode(0);   
            String ret =  t != null?t.getText():"";
            return ret;     
        }
    }

    public void setAttributeValue(XmlElement transformation, String attr, String value){
        XmlElement ele = transformation.getChild(attr, 0);
        if(ele == null) {
            ele = transformation.addChild(attr); 
        }
        XmiText t = ele.getTextNode(0);
        // A child with no text yet takes the value exactly as given, without sorting.
        if(t == null){
            ele.addText(value);
        } else {
            String res = t.getText();
            // Equal text is left as is; otherwise both are split on single spaces into a set,
            // sorted and rejoined, e.g. b a with c a becomes a b c.
            if(!res.equals(value)) {
                Collection options = new HashSet();
                String[] sizedOptions = res.split(" ");
                for(int i = 0, $s = sizedOptions.length; i < $s; i++) {
                	options.add(sizedOptions[i]);
                }
                sizedOptions = value.split(" ");
                for(int i = 0, $s = sizedOptions.length; i < $s; i++) {
                	options.add(sizedOptions[i]);
                }
                sizedOptions = (String[])options.toArray(new String[options.size()]);
                // Natural String order is case-sensitive, so uppercase tokens sort before
                // lowercase ones.
                Arrays.sort(sizedOptions);
                StringBuffer sb = new StringBuffer();
                for(int i = 0, $s = sizedOptions.length; i < $s; i++) {
                	sb.append(" ").append(sizedOptions[i]);
                }
                // Drops the single space placed before the first token.
                sb.delete(0, " ".length());
                // remove old value if there is one
                ele.removeText();
                // add changed contents
                ele.addText(sb.toString());
            }    
        }
    }
}
