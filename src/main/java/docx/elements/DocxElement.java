package docx.elements;

import app.xml.XmlElement;

/**
 * A piece of WordprocessingML that writes itself under a parent element.
 */
public interface DocxElement {
    void write(XmlElement parent);
}
