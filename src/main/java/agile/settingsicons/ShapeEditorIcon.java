package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's shape editor icon.
 */
public class ShapeEditorIcon extends ResourceIcon {
    public ShapeEditorIcon() {
        super("icons/ribbon/ShapeEditor.png");
    }
}
