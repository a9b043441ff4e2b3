/*
 * Adds an empty w:i element to the parent, which turns on italic formatting.
 */
package docx.elements;

import app.xml.XmlElement;

public class ItalicRun implements DocxElement {

    @Override
    public void write(XmlElement parent) {
        parent.addChild("w:i");
    }

}
