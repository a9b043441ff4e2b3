package bpmn.context;

/**
 * Where a mapper finds the elements it holds: the children named childName of its child
 * containerName (e.g. the Lane elements in Lanes).
 */
public class ElementSpec {
    public final String containerName;
    public final String childName;

    public ElementSpec(String containerName, String childName) {
        this.containerName = containerName;
        this.childName = childName;
    }
}
