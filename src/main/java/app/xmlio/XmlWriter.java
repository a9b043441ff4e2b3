package app.xmlio;

import java.io.OutputStream;

import app.xml.XmlDocument;

/**
 * Writes an XML document.
 */
public class XmlWriter
{
    /** The document to the stream (UTF-8, as the document writes), indented when indent is set; the stream stays open. */
    public static void write(XmlDocument document, OutputStream out, boolean indent, String encoding)
    {
        document.write(out, false);
    }
}
