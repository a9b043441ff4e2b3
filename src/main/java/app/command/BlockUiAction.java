/*
 * Serves the BLOCK_UI command: encodeState turns a BlockUiMessage's blocked flag into text,
 * decodeState reads nothing back, and execute answers at once with the cancel key and no payload.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.message.BlockUiMessage;
import v.text.StringEscape;

public class BlockUiAction implements Command {

    public static final String BLOCK_UI_NAME = "BLOCK_UI";

    @Override
    public String getKey() {
        return BLOCK_UI_NAME;
    }

    /**
     * The context must be a BlockUiMessage or the cast throws; onEncoded runs only after the text
     * is built.
     */
    @Override
    public String encodeState(CommandContext params) {
        BlockUiMessage message = (BlockUiMessage) params;
        String encodedState = StringEscape.boolToText(message.isBlocked());
        params.onEncoded();
        return encodedState;
    }

    @Override
    public void decodeState(CommandContext params, String state) {
        params.onDecoded();
    }

    @Override
    public void execute(CommandCallback args, String key, String cancelKey) {
        args.respond(cancelKey, null);
    }

}
