package agile.branding;

/**
 * The window icon of the product's main window.
 */
public final class AppIcon {
    private AppIcon() {
    }

    public static String getIconPath() {
        return "icons/application/AppIcon32.png";
    }
}
