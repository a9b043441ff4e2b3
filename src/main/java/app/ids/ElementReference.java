package app.ids;

/**
 * An element id qualified by the id of the project that holds it.
 */
public class ElementReference {

    private final String projectId;
    private final String elementId;

    public ElementReference(String projectId, String elementId) {
        this.projectId = projectId;
        this.elementId = elementId;
    }

    public String getElementId() {
        return elementId;
    }

    /** Both the project id and the element id are given. */
    public boolean isValid() {
        return projectId.length() > 0 && elementId.length() > 0;
    }
}
