package app.diagram;

/**
 * A code element put in the trash: its id, the id of the element that held it, and the marker it
 * carries once restored.
 */
public class CodeNode {

    private final String id;
    private final String ownerId;
    private char marker;

    public CodeNode(String id, String ownerId) {
        this.id = id;
        this.ownerId = ownerId;
    }

    public String getId() { return id; }
    public String getOwnerId() { return ownerId; }
    public char getMarker() { return marker; }
    public void setMarker(char marker) { this.marker = marker; }
}
