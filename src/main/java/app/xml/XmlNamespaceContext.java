/*
 * Resolves namespace prefixes in both directions: prefixes registered through setNamespace are
 * checked first, and only when none matches is the document's root element asked through the DOM
 * lookups. Both lookups read the one shared map. Once close clears it, only declarations in scope
 * on the root element answer.
 */
package app.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;

import org.w3c.dom.Document;

import bpmn.xml.NamespaceTarget;

/**
 * The namespace prefixes in use while a document is read: prefixes set by the reader first, then
 * the ones the document's nodes declare. Closing it forgets the set prefixes.
 */
public class XmlNamespaceContext implements NamespaceContext, NamespaceTarget
{
    private final Document document;
    /**
     * Keyed by prefix, so setting a prefix again replaces its URI, while several prefixes may
     * share one URI.
     */
    private final Map<String, String> uris = new HashMap<String, String>();

    private XmlNamespaceContext(Document document)
    {
        this.document = document;
    }

    public static XmlNamespaceContext open(Document document)
    {
        return new XmlNamespaceContext(document);
    }

    public void setNamespace(String uri, String prefix)
    {
        uris.put(prefix, uri);
    }

    public String getNamespaceURI(String prefix)
    {
        String uri = uris.get(prefix);
        // An empty prefix means the default namespace, which the DOM lookup expects as null rather
        // than "".
        if (uri == null && document != null && document.getDocumentElement() != null)
            uri = document.getDocumentElement().lookupNamespaceURI(prefix.length() == 0 ? null : prefix);
        return uri;
    }

    public String getPrefix(String namespaceURI)
    {
        Iterator<String> prefixes = getPrefixes(namespaceURI);
        // With several registered prefixes for one URI, which comes first follows HashMap order,
        // not the order they were set.
        return prefixes.hasNext() ? prefixes.next() : null;
    }

    public Iterator<String> getPrefixes(String namespaceURI)
    {
        List<String> result = new ArrayList<String>();
        for (Map.Entry<String, String> e : uris.entrySet())
            if (e.getValue().equals(namespaceURI))
                result.add(e.getKey());
        // Only the root element is consulted, so prefixes declared solely on nested elements are
        // not found.
        if (result.isEmpty() && document != null && document.getDocumentElement() != null)
        {
            String prefix = document.getDocumentElement().lookupPrefix(namespaceURI);
            if (prefix != null)
                result.add(prefix);
        }
        return result.iterator();
    }

    public void close()
    {
        uris.clear();
    }
}
