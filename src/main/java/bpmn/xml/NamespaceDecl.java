package bpmn.xml;

/**
 * One namespace declaration of an element: the attribute name ("xmlns" or "xmlns:prefix") and
 * the namespace URI it binds.
 */
public class NamespaceDecl {
    private final String name;
    private final String value;

    public NamespaceDecl(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
