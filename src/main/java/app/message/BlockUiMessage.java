/*
 * Carries a blocked flag under the BLOCK_UI key, which BlockUiAction encodes as text; the encode
 * and decode hooks do nothing.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class BlockUiMessage extends AbstractMessage {

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isBlocked() {
        return blocked;
    }

    /**
     * False until setBlocked is called.
     */
    private boolean blocked;

    @Override
    public String getMessageKey() {
        return "BLOCK_UI";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

}
