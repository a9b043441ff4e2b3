/*
 * Shows the mouse gestures through the controller from the registry, then answers the callback
 * with a null result; the command text is not read and no state is encoded.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.core.AppRegistry;

/** <P>Description: Shows the mouse gestures on request.</P> */
public class MouseGesturesCommand implements Command {
    public static final String MOUSE_GESTURES_ID = "MOUSE_GESTURES";

    @Override
    public String getKey() {
        return MOUSE_GESTURES_ID;
    }

    @Override
    public String encodeState(CommandContext cc) {
        cc.encodeNone();
        return null;
    }

    @Override
    public void decodeState(CommandContext cc, String string) {
        cc.decodeNone();
    }

    @Override
    public void execute(CommandCallback cc, String commandText, String ticket) {
        AppRegistry.getInstance().getController().showMouseGestures();

        // The third argument is the callback id; the reply goes out only after showMouseGestures
        // returns.
        cc.respond(ticket, null);
    }
    
}
