/*
 * Sets up a focus-free split button from a toolbar section, taking its name, tooltip and icon from
 * the section.
 */
package agile.popup;

import com.jidesoft.swing.JideSplitButton;

import app.icons.IconLoader;
import app.toolbar3.ToolbarSection;

/**
 * A toolbar button whose drop-down holds lists of entries.
 */
public class PopupContext extends JideSplitButton {
    final PopupOwner owner;

    public PopupContext(ToolbarSection section, String toolbarName, PopupOwner owner) {
        this.owner = owner;
        setName(section.getName());
        setToolTipText(section.getName());
        // An icon set on the section wins over its icon path. With neither, the button has no
        // icon.
        if (section.getIcon() != null) {
            setIcon(section.getIcon());
        } else if (section.getIconPath() != null) {
            setIcon(IconLoader.load(section.getIconPath()));
        }
        // The button does not take keyboard focus when it is clicked, so focus stays where it was.
        setFocusable(false);
    }
}
