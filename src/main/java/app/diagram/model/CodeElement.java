package app.diagram.model;

/**
 * An element of the diagram model that stands for code, with the synchronisation status the
 * commands send along with it.
 */
public class CodeElement extends Element {

    private char status;

    public char getStatus() { return status; }
    public void setStatus(char status) { this.status = status; }
}
