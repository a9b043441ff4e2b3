/*
 * Parses an extension document, builds ElementIndex views of its models, diagrams and
 * diagramElements containers, and maps each extension element by the text of its name child.
 * ExtensionMerger reads these indices from theirs, writes into those of ours, and then serializes
 * ours through document.
 */
package app.merge;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * A parsed extension file with indices of its models, diagrams, diagram
 * elements and extensions.
 * 
 */
class ExtensionDocument {
    final XmlDocument document;
    private final XmlElement root;
    final ElementIndex models;
    final ElementIndex diagrams;
    final ElementIndex diagramElements;
    
    private XmlElement extensionsElement;
    private final Map<String, XmlElement> extensionIndex = 
        new HashMap<String, XmlElement>();
            

    public ExtensionDocument(InputStream s) {
        document = new XmlDocument();
        root = document.parse(s, true).getRootElement();
        // models, diagrams, diagramElements
        models = new ElementIndex(root, "models");
        diagrams = new ElementIndex(root, "diagrams");
        diagramElements = new ElementIndex(root, "diagramElements");

        // extensions
        extensionsElement = root.getChild("extensions", 0);
        if(extensionsElement != null) {      
            for(Iterator iter = extensionsElement.elementsNamed("extension"); iter.hasNext();){
                XmlElement ext = (XmlElement)iter.next();
                // only extensions with a non-empty name and value are indexed
                XmlElement ename = ext.getChild("name", 0);
                XmlElement evalue= ext.getChild("value", 0);
                // Extensions without a name or value child, or whose name or value has no
                // children, stay out of the index, because ExtensionMerger later reads the first
                // text node of the indexed name and value without null checks.
                if(ename != null && evalue != null && ename.getChildCount() > 0 && evalue.getChildCount() > 0){
                    String nameString = ename.getTextNode(0).getText();
                    // Two extensions with the same name leave only the last one in the index.
                    extensionIndex.put(nameString, ext);
                }
            }
        }
    }
    
    /* Handle getting/initializing the extension element. */
    public XmlElement getExtensionsElement(){
        // Created only when ExtensionMerger adds an extension that theirs has and ours lacks.
        if(extensionsElement == null) {
            extensionsElement = root.addChild("extensions"); 
        }
        return extensionsElement;
    }

    public String[] getExtensionNames(){
        return (String[])extensionIndex.keySet().toArray(new String[extensionIndex.keySet().size()]);
    }
    
    public XmlElement getExtension(String extensionName){
        return (XmlElement)extensionIndex.get(extensionName);
    }
}
