package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's saved passwords icon.
 */
public class SavedPasswordsIcon extends ResourceIcon {
    public SavedPasswordsIcon() {
        super("icons/ribbon/SavedPasswords.png");
    }
}
