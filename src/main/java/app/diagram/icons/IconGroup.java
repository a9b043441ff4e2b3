package app.diagram.icons;

/**
 * A group of element types an icon set adds to the palette, under its own name; a disabled group
 * is left out.
 */
public class IconGroup {
    private final String name;
    private final String[] types;
    private boolean enabled= true;

    public IconGroup(String name, String[] types) {
        this.name= name;
        this.types= types;
    }

    public String getName() {
        return name;
    }

    public String[] getTypes() {
        return types;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
