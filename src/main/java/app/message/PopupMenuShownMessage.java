/*
 * Carries a shown flag for a popup menu under the POPUP_MENU_SHOWN key; the hooks do nothing.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class PopupMenuShownMessage extends AbstractMessage{

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * False until setShown is called.
     */
    private boolean shown;

    @Override
    public String getMessageKey() {
        return "POPUP_MENU_SHOWN";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

}
