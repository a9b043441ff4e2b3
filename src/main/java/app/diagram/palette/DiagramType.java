package app.diagram.palette;

/**
 * A category of the palette's type tree: its name and the element types listed under it.
 */
public class DiagramType {
    private final String name;
    private final String[] types;

    public DiagramType(String name, String[] types) {
        this.name= name;
        this.types= types;
    }

    public String getName() {
        return name;
    }

    public String[] getTypes() {
        return types;
    }
}
