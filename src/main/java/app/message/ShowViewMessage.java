/*
 * Carries a single-character view key, set only by the constructor, under the SHOW_VIEW key; the
 * hooks are empty.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class ShowViewMessage extends AbstractMessage {

    private char viewKey;

    public ShowViewMessage(char viewKey) {
        this.viewKey = viewKey;
    }

    public char getViewKey() {
        return viewKey;
    }

    @Override
    public String getMessageKey() {
        return "SHOW_VIEW";
    }

    @Override
    public void onEncoded() {
    }

    @Override
    public void onDecoded() {
    }

}
