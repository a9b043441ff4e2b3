/*
 * Checks that a prefix matcher given two candidate prefixes takes the prefix of the first element
 * it meets, then records a rename onto that prefix for a later element that uses the other prefix.
 */
package bpmn.importer;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import app.xml.XmlElement;

public class NamespacePrefixMatcherTest {

    @Test
    public void namesUnderASecondPrefixMapOntoTheFirstOneMet() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        XmlElement root = XmlElement.wrap(doc.createElement("bpmn2:definitions"));
        XmlElement task = XmlElement.wrap(doc.createElement("bpmn:task"));

        // bpmn: is listed first, yet the test expects bpmn2:, the prefix of root, because root is
        // matched first.
        NamespacePrefixMatcher matcher = new NamespacePrefixMatcher(new String[] {"bpmn:", "bpmn2:"});
        Map<String, String> mapping = new HashMap<String, String>();
        matcher.matchPrefix(root, mapping);
        matcher.matchPrefix(task, mapping);

        assertEquals("bpmn2:", matcher.getMatchedPrefix());
        // Only the task gets an entry, since its prefix differs from the matched one; root adds
        // none.
        assertEquals("{bpmn:task=bpmn2:task}", mapping.toString());
    }
}
