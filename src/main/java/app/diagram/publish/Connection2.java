package app.diagram.publish;

/**
 * A connection belonging to an element group.
 */
public class Connection2 {

    public final String icon;
    /** Same as icon: the image file the connection shows. */
    public final String image;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final ShapeRef[] shapes;

    public final ElementGroup group;

    /**
     * The group must not be null, because construction adds this connection to it.
     */
    public Connection2(String icon, ElementGroup group, int x, int y, int width, int height, ShapeRef[] shapes) {
        this.icon = icon;
        this.image = icon;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.shapes = shapes;

        this.group = group;

        // Add the connection to the group
        group.addConnection(this);
    }
}
