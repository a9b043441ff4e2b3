/*
 * Announces a menu visibility change under the MENU_VISIBLE_CHANGED key; it has no fields and
 * empty encode and decode hooks.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class MenuVisibleChangedMessage extends AbstractMessage {

    @Override
    public String getMessageKey() {
        return "MENU_VISIBLE_CHANGED";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

}
