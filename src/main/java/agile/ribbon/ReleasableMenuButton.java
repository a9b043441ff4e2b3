/*
 * Base popup command button for subclasses that must also unregister their listeners when
 * discarded.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.popup.PopupCommandButton;

abstract class ReleasableMenuButton extends PopupCommandButton implements Releasable {

    public ReleasableMenuButton(String text, ResizableIcon icon) {
        super(text, icon);
    }
}
