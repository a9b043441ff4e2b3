package xmi.export;

import app.xml.XmlElement;

/**
 * Where one exported element goes: the XML element its exporter writes into, and close, called when
 * the element is written.
 */
public interface ExportTarget {

    XmlElement getElement();

    void close();

    /** The writers of the XMI 1.0 behaviour elements ask for the same element under this name. */
    default XmlElement getRootElement() {
        return getElement();
    }
}
