package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;
import app.core.AppRegistry;

/**
 * <P>
 * Activates or deactivates the view with the id given in the command text.
 */
public class ActivateViewCommand implements Command {
    /**
     * Key of this command. Its text holds two escaped tokens: the view id, then the activate flag.
     */
    public static final String ACTIVATE_VIEW_ID = "ACTIVATE_VIEW";

    /* (non-Javadoc)
     * @see v.bridge.Command#getKey()
     */
    @Override
    public String getKey() {
        return ACTIVATE_VIEW_ID;
    }

    /* (non-Javadoc)
     * @see v.bridge.Command#encodeState(v.bridge.CommandContext)
     */
    @Override
    public String encodeState(CommandContext context) {
        context.encodeNone();
        return null;
    }

    /* (non-Javadoc)
     * @see v.bridge.Command#decodeState(v.bridge.CommandContext, java.lang.String)
     */
    @Override
    public void decodeState(CommandContext context, String state) {
        context.decodeNone();
    }

    /* (non-Javadoc)
     * @see v.bridge.Command#execute(v.bridge.CommandCallback, java.lang.String, java.lang.String)
     */
    @Override
    public void execute(CommandCallback callback, String commandText, String callbackId) {
        // readToken takes tokens from the front of the buffer, so the order of the two reads below
        // must match the order of the command text.
        StringBuffer buffer = new StringBuffer(commandText);
        // A token that is not an integer makes parseInt throw, and then the callback is never
        // answered.
        int viewId = Integer.parseInt(StringEscape.readToken(buffer));
        boolean toActivate = StringEscape.textToBool(StringEscape.readToken(buffer));
        // The same call handles both cases: false deactivates the view.
        AppRegistry.getInstance().getViewManager().setViewActive(viewId, toActivate);
        // simply call callback
        callback.respond(callbackId, null);
    }

}
