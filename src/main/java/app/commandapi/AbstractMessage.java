package app.commandapi;

import app.protocol.CommandContext;

/**
 * State a command of the protocol sends, named by its message key: {@link #onEncoded()} runs
 * once it has been encoded, {@link #onDecoded()} once the answer has been decoded.
 */
public abstract class AbstractMessage implements CommandContext {

    public abstract String getMessageKey();

    @Override
    public abstract void onEncoded();

    @Override
    public abstract void onDecoded();

    @Override
    public void reset() {
        onEncoded();
    }

    @Override
    public void release() {
        onDecoded();
    }
}
