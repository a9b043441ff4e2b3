/*
 * Marks a menu-enable change under the MENU_ENABLE_CHANGED key, building on AbstractFlagMessage
 * with empty encode and decode hooks.
 */
package app.message;

import app.commandapi.AbstractFlagMessage;

public class MenuEnableChangedMessage extends AbstractFlagMessage {

    @Override
    public String getMessageKey() {
        return "MENU_ENABLE_CHANGED";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

}
