package bpmn.xml;

/**
 * Receives the prefix an imported document uses for a namespace URI.
 */
public interface NamespaceTarget {
    void setNamespace(String uri, String prefix);
}
