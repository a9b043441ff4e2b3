/*
 * Carries an updating flag under the UPDATING key; the encode and decode hooks do nothing.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class UpdatingMessage extends AbstractMessage {

    public void setUpdating(boolean updating) {
        this.updating = updating;
    }

    public boolean isUpdating() {
        return updating;
    }

    /**
     * False until setUpdating is called.
     */
    private boolean updating;

    @Override
    public String getMessageKey() {
        return "UPDATING";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

}
