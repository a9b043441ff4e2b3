package svn;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import ui2.ErrorLogger;

/**
 * Reads the XML that svn list --xml writes.
 */
public class EntryListParser {

    /** The names of the listed entries, in order; null when there is no XML or it does not parse. */
    public String[] parseEntries(final String xml) {
        if (xml == null) {
            return null;
        }
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml)));
            NodeList entries = doc.getElementsByTagName("entry");
            List<String> names = new ArrayList<String>();
            for (int i = 0; i < entries.getLength(); i++) {
                NodeList name = ((Element) entries.item(i)).getElementsByTagName("name");
                if (name.getLength() > 0) {
                    names.add(name.item(0).getTextContent());
                }
            }
            return names.toArray(new String[names.size()]);
        } catch (Exception e) {
            ErrorLogger.logException(e);
            return null;
        }
    }
}
