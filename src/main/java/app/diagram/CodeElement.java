package app.diagram;

/**
 * An element of the code an IDE reports, known by its id and the element that holds it.
 */
public class CodeElement {

    private String id;
    private String name;
    private CodeElement owner;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public CodeElement getOwner() { return owner; }
    public void setOwner(CodeElement owner) { this.owner = owner; }
}
