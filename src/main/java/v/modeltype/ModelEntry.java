package v.modeltype;

/**
 * A model type registered with an icon of its own: its name and icon path.
 */
public class ModelEntry {
    private final String name;
    private final String iconPath;

    public ModelEntry(String name, String iconPath) {
        this.name = name;
        this.iconPath = iconPath;
    }

    public String getName() {
        return name;
    }

    public String getIconPath() {
        return iconPath;
    }
}
