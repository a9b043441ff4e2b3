/*
 * Signals shutdown under the SHUTDOWN key; it has no fields and empty encode and decode hooks.
 */
package app.message;

import app.commandapi.AbstractMessage;

public class ShutdownMessage extends AbstractMessage {

    @Override
    public String getMessageKey() {
        return "SHUTDOWN";
    }

    @Override
    public void onEncoded() {

    }

    @Override
    public void onDecoded() {

    }

}
