package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

/**
 * <P>
 * Notify-response command for a change of menu visibility. It only answers the
 * callback with an empty result.
 */
public class VisibleChangedCommand implements Command {
    /**
     * Key under which this command is registered; the client sends this string when the menu
     * visibility changes.
     */
    public static final String VISIBLE_CHANGED_ID = "MENU_VISIBLE_CHANGED";

    @Override
    public String getKey() {
        return VISIBLE_CHANGED_ID;
    }

    /*
     * (non-Javadoc)
     * @see v.bridge.Command#encodeState(v.bridge.CommandContext)
     */
    @Override
    public String encodeState(CommandContext context) {
        // No state is carried; encodeNone and decodeNone are paired, and the state string is
        // always null.
        context.encodeNone();
        return null;
    }

    /*
     * (non-Javadoc)
     * @see v.bridge.Command#decodeState(v.bridge.CommandContext, java.lang.String)
     */
    @Override
    public void decodeState(CommandContext context, String state) {
        // This command carries nothing to decode, in line with encodeState.
        context.decodeNone();
    }

    /*
     * (non-Javadoc)
     * @see v.bridge.Command#execute(v.bridge.CommandCallback, java.lang.String, java.lang.String)
     */
    @Override
    public void execute(CommandCallback callback, String commandText, String callbackId) {
        // simply call callback
        callback.respond(callbackId, null);
    }

}
