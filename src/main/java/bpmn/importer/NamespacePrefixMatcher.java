/*
 * Works out which of several prefixes declared for one namespace a document actually uses. The
 * first prefix seen on an element name becomes the matched prefix. Each later element written with
 * another prefix from the set is recorded in the shared map, rewritten to use the matched prefix.
 */
package bpmn.importer;

import java.util.Map;

import app.xml.XmlElement;

class NamespacePrefixMatcher
{
    private final String[] prefixes;
    private String matchedPrefix;

    public NamespacePrefixMatcher(String[] prefixes)
    {
        this.prefixes = prefixes;
    }

    private static boolean matchesPrefix(String prefix, XmlElement element)
    {
        String elementName = element.getName();
        if (prefix.equals(""))
        {
            return !elementName.contains(":");
        }
        else
        {
            return elementName.startsWith(prefix);
        }
    }

    public boolean matchPrefix(XmlElement element, Map<String, String> namespaceMapping)
    {
        if (matchedPrefix != null)
        {
            if (matchesPrefix(matchedPrefix, element))
            {
                return true;
            }
        }

        for (String prefix : prefixes)
        {
            if (matchesPrefix(prefix, element))
            {
                if (matchedPrefix == null)
                {
                    matchedPrefix = prefix;
                    return true;
                }
                else
                {
                    String elementName = element.getName();
                    // Example: with "bpmn:" matched, the element "bpmn2:task" is stored under that
                    // name with the value "bpmn:task".
                    namespaceMapping.put(
                            elementName,
                            matchedPrefix + elementName.substring(prefix.length()));
                    return true;
                }
            }
        }

        return false;
    }

    public String getMatchedPrefix()
    {
        return matchedPrefix;
    }
}
