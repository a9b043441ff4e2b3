package bpmn.importer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ui2.ErrorLogger;
import bpmn.xml.NamespaceDecl;
import bpmn.xml.NamespaceTarget;
import app.xml.XmlElement;

/**
 * Holds the namespace prefixes in effect, as static state shared by every importer. Because the
 * prefix is part of each name string, an import changes the element names for all code that reads
 * the name tables afterwards.
 */
public class NamespaceImporter {
    private static final String defaultModelPrefix = "";
    private static final String defaultBpmnDiPrefix = "bpmndi:";
    private static final String defaultDcPrefix = "omgdc:";
    private static final String defaultDiPrefix = "omgdi:";

    /**
     * These prefixes include the trailing colon, or are empty for the default namespace, so they
     * can be concatenated directly with local names.
     */
    static String currentModelPrefix = defaultModelPrefix;
    static String currentBpmnDiPrefix = defaultBpmnDiPrefix;
    static String currentDcPrefix = defaultDcPrefix;
    static String currentDiPrefix = defaultDiPrefix;

    /**
     * These tables are rebuilt by setNamespaces, so callers must read them through these fields
     * each time instead of caching an instance.
     */
    public static BpmnElementNames bpmnElements = new BpmnElementNames();
    public static BpmnAttributeNames bpmnAttributes = new BpmnAttributeNames();

    /**
     * Scans the given XML element for namespace prefixes.
     *
     * If a namespace target is provided, the namespace prefixes found will
     * be entered into the namespace target.
     *
     * A non-null result denotes that some namespace prefixes found must be
     * mapped to a different prefix. The returned map stores the XML
     * qualified element names that need to be mapped to the namespace
     * prefixes that we can work with.
     *
     * @param element The XML element to search for namespace prefixes.
     * @param namespaces If provided, found namespace prefixes will be entered
     * in the namespace target.
     * @return A map of prefix mappings, or null if none of the BPMN
     * namespaces is declared. The keys denote XML element names prefixed
     * with namespace names, and the values denote the element names prefixed
     * with our preferred choice for the namespace.
     */
    public static Map<String, String> importNamespaces(XmlElement element, NamespaceTarget namespaces)
    {
        ArrayList<String> modelNamespaces = new ArrayList<>();
        ArrayList<String> bpmnDiNamespaces = new ArrayList<>();
        ArrayList<String> dcNamespaces = new ArrayList<>();
        ArrayList<String> diNamespaces = new ArrayList<>();
        Iterator namespacesIt = element.getNamespaceDecls();
        while (namespacesIt.hasNext())
        {
            try
            {
                NamespaceDecl ns = (NamespaceDecl) namespacesIt.next();

                String value = ns.getValue();
                // Only the four standard namespace URIs are recognized; declarations of any other
                // namespace are ignored.
                if ("http://www.omg.org/spec/BPMN/20100524/MODEL".equals(value))
                {
                    modelNamespaces.add(toNamespacePrefix(ns.getName()));
                }
                else if ("http://www.omg.org/spec/BPMN/20100524/DI".equals(value))
                {
                    bpmnDiNamespaces.add(toNamespacePrefix(ns.getName()));
                }
                else if ("http://www.omg.org/spec/DD/20100524/DC".equals(value))
                {
                    dcNamespaces.add(toNamespacePrefix(ns.getName()));
                }
                else if ("http://www.omg.org/spec/DD/20100524/DI".equals(value))
                {
                    diNamespaces.add(toNamespacePrefix(ns.getName()));
                }
            }
            catch (Exception ex)
            {
                // A declaration that fails to process is logged and skipped, and the scan goes on
                // with the rest.
                ErrorLogger.logException(ex);
            }
        }

        // Find insane namespace prefix mappings.
        Map<String, String> namespaceMap = null;
        // A map is built whenever any BPMN namespace is declared, even once. With one prefix per
        // namespace no matcher is created, so the map comes back empty rather than null.
        if (modelNamespaces.size() > 0
                || bpmnDiNamespaces.size() > 0
                || dcNamespaces.size() > 0
                || diNamespaces.size() > 0)
        {
            namespaceMap =
                buildNamespaceMap(element, modelNamespaces, bpmnDiNamespaces, dcNamespaces, diNamespaces);
        }

        // Get main namespaces. If there is more than one declaration, there
        // will be a remapping of namespaces as described in the method's
        // comment. By convention, the first namespace in each array holds
        // the remapped namespace prefix.
        // If there number of namespaces is zero, this indicates that the
        // namespace has not been defined at all. We act as if it were
        // mapped to our default value.
        String modelNamespace            = modelNamespaces.size() == 0   ? defaultModelPrefix : modelNamespaces.get(0);
        String bpmnDiNamespace    = bpmnDiNamespaces.size() == 0          ? defaultBpmnDiPrefix : bpmnDiNamespaces.get(0);
        String dcNamespace      = dcNamespaces.size() == 0  ? defaultDcPrefix : dcNamespaces.get(0);
        String diNamespace      = diNamespaces.size() == 0  ? defaultDiPrefix : diNamespaces.get(0);

        ErrorLogger.logMessage("[BPMN Importer] Namespaces: " +
                modelNamespace     + ", " +
                bpmnDiNamespace    + ", " +
                dcNamespace      + ", " +
                diNamespace);

        if (namespaces != null)
        {
            // A default-namespace prefix ("") is not passed to the target, because only values
            // ending in ':' are reported, stripped of the colon. Example: "bpmn2:" is registered
            // as "bpmn2".
            if (modelNamespace != null && modelNamespace.endsWith(":"))
                namespaces.setNamespace("http://www.omg.org/spec/BPMN/20100524/MODEL",          modelNamespace.substring(0, modelNamespace.length() - 1));
            if (bpmnDiNamespace != null && bpmnDiNamespace.endsWith(":"))
                namespaces.setNamespace("http://www.omg.org/spec/BPMN/20100524/DI",        bpmnDiNamespace.substring(0, bpmnDiNamespace.length() - 1));
            if (dcNamespace != null && dcNamespace.endsWith(":"))
                namespaces.setNamespace("http://www.omg.org/spec/DD/20100524/DC",           dcNamespace.substring(0, dcNamespace.length() - 1));
            if (diNamespace != null && diNamespace.endsWith(":"))
                namespaces.setNamespace("http://www.omg.org/spec/DD/20100524/DI",           diNamespace.substring(0, diNamespace.length() - 1));
        }

        // Must come after buildNamespaceMap, which moves the prefix actually used in the document
        // to index 0 of each list.
        setNamespaces(modelNamespace, bpmnDiNamespace, dcNamespace, diNamespace);

        return namespaceMap;
    }

    /**
     * Example: "xmlns:bpmn" maps to "bpmn:" and "xmlns" maps to "". Any other attribute name maps
     * to null, and that null may later become the current prefix.
     */
    private static String toNamespacePrefix(String xmlNsName)
    {
        if (xmlNsName.startsWith("xmlns:"))
        {
            return xmlNsName.substring("xmlns:".length()) + ":";
        }
        else if (xmlNsName.equals("xmlns"))
        {
            return "";
        }
        return null;
    }

    private static Map<String, String> buildNamespaceMap(
            XmlElement element,
            ArrayList<String> modelNamespaces,
            ArrayList<String> bpmnDiNamespaces,
            ArrayList<String> dcNamespaces,
            ArrayList<String> diNamespaces)
    {
        NamespacePrefixMatcher modelNsMatcher = null;
        NamespacePrefixMatcher bpmnDiNsMatcher = null;
        NamespacePrefixMatcher dcNsMatcher = null;
        NamespacePrefixMatcher diNsMatcher = null;

        // A matcher is needed only when the same namespace URI is bound to two or more prefixes.
        if (modelNamespaces.size() > 1)
            modelNsMatcher = new NamespacePrefixMatcher(modelNamespaces.toArray(
                    new String[modelNamespaces.size()]));
        if (bpmnDiNamespaces.size() > 1)
            bpmnDiNsMatcher = new NamespacePrefixMatcher(bpmnDiNamespaces.toArray(
                    new String[bpmnDiNamespaces.size()]));
        if (dcNamespaces.size() > 1)
            dcNsMatcher = new NamespacePrefixMatcher(dcNamespaces.toArray(
                    new String[dcNamespaces.size()]));
        if (diNamespaces.size() > 1)
            diNsMatcher = new NamespacePrefixMatcher(diNamespaces.toArray(
                    new String[diNamespaces.size()]));

        Collection<NamespacePrefixMatcher> matchers = new ArrayList<NamespacePrefixMatcher>();
        if (modelNsMatcher != null)
            matchers.add(modelNsMatcher);
        if (bpmnDiNsMatcher != null)
            matchers.add(bpmnDiNsMatcher);
        if (dcNsMatcher != null)
            matchers.add(dcNsMatcher);
        if (diNsMatcher != null)
            matchers.add(diNsMatcher);

        Map<String, String> namespaceMap = new HashMap<String, String>();
        matchNamespaces(element,
                matchers.toArray(new NamespacePrefixMatcher[matchers.size()]),
                namespaceMap);

        if (modelNsMatcher != null && modelNsMatcher.getMatchedPrefix() != null)
        {
            // The prefix found first in the document becomes the preferred one. It is moved to the
            // front of the list, which importNamespaces reads as the main prefix.
            modelNamespaces.remove(modelNsMatcher.getMatchedPrefix());
            modelNamespaces.add(0, modelNsMatcher.getMatchedPrefix());
        }
        if (bpmnDiNsMatcher != null && bpmnDiNsMatcher.getMatchedPrefix() != null)
        {
            bpmnDiNamespaces.remove(bpmnDiNsMatcher.getMatchedPrefix());
            bpmnDiNamespaces.add(0, bpmnDiNsMatcher.getMatchedPrefix());
        }
        if (dcNsMatcher != null && dcNsMatcher.getMatchedPrefix() != null)
        {
            dcNamespaces.remove(dcNsMatcher.getMatchedPrefix());
            dcNamespaces.add(0, dcNsMatcher.getMatchedPrefix());
        }
        if (diNsMatcher != null && diNsMatcher.getMatchedPrefix() != null)
        {
            diNamespaces.remove(diNsMatcher.getMatchedPrefix());
            diNamespaces.add(0, diNsMatcher.getMatchedPrefix());
        }

        return namespaceMap;
    }

    private static void matchNamespaces(
            XmlElement element,
            NamespacePrefixMatcher[] matchers,
            Map<String, String> namespaceMap)
    {
        // Each element is claimed by at most one matcher. Matchers are tried in the order model,
        // BPMN DI, DC, DI.
        for (NamespacePrefixMatcher matcher : matchers)
        {
            if (matcher.matchPrefix(element, namespaceMap))
                break;
        }

        // Walks the whole tree depth-first, in document order. This order decides which prefix
        // each matcher settles on.
        for (Iterator i = element.getChildren(); i.hasNext(); )
        {
            XmlElement child = (XmlElement) i.next();
            matchNamespaces(child, matchers, namespaceMap);
        }
    }

    private static void setNamespaces(
            String modelNamespace,
            String bpmnDiNamespace,
            String dcNamespace,
            String diNamespace)
    {
        currentModelPrefix = modelNamespace;
        currentBpmnDiPrefix = bpmnDiNamespace;
        currentDcPrefix = dcNamespace;
        currentDiPrefix = diNamespace;

        // The name tables read the current prefixes only when they are constructed, so they must
        // be rebuilt after the prefixes change.
        bpmnElements = new BpmnElementNames();
        bpmnAttributes = new BpmnAttributeNames();

        DiNames.diElementNames = new DiElementNames();
        DiNames.diAttributeNames = new DiAttributeNames();
    }

    public static void resetNamespaces()
    {
        setNamespaces(defaultModelPrefix,
                defaultBpmnDiPrefix,
                defaultDcPrefix,
                defaultDiPrefix);
    }
}
