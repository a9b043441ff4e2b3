/*
 * Maps the first character of the command text, 'a' through 'k', to one of eleven controller ORM
 * actions reached through the registry, then answers the callback with a null result. Any other
 * first character runs no action but is still answered. The command carries no state between
 * encode and decode.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.core.AppRegistry;

/**
 * <P>
 * Runs the ORM action selected by the first character of the command text.
 */
public class OrmCommand implements Command {
    /**
     * Key under which this command is matched.
     */
    public static final String ORM_ID = "ORM";
    /**
     * Each ACTION_ letter selects the controller method ending in the same uppercase letter, for
     * example 'c' runs performOrmActionC; the switch cases must stay in step with these constants.
     */
    public static final char ACTION_A = 'a';
    public static final char ACTION_B = 'b';
    public static final char ACTION_C = 'c';
    public static final char ACTION_D = 'd';
    public static final char ACTION_E = 'e';
    public static final char ACTION_F = 'f';
    public static final char ACTION_G = 'g';
    public static final char ACTION_H = 'h';
    public static final char ACTION_I = 'i';
    public static final char ACTION_J = 'j';
    public static final char ACTION_K = 'k';
    @Override
    public String getKey() {
        return ORM_ID;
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

    @Override
    public void execute(CommandCallback callback, String commandText, String callbackId) {
        // Only the first character is read and the rest of the text is ignored; an empty text
        // makes charAt throw before any action runs or any response is sent.
        final char action = commandText.charAt(0);
        switch(action) {
        case ACTION_A:
            AppRegistry.getInstance().getController().performOrmActionA();
            break;
        case ACTION_B:
            AppRegistry.getInstance().getController().performOrmActionB();
            break;
        case ACTION_C:
            AppRegistry.getInstance().getController().performOrmActionC();
            break;
        case ACTION_D:
            AppRegistry.getInstance().getController().performOrmActionD();
            break;
        case ACTION_E:
            AppRegistry.getInstance().getController().performOrmActionE();
            break;
        case ACTION_F:
            AppRegistry.getInstance().getController().performOrmActionF();
            break;
        case ACTION_G:
            AppRegistry.getInstance().getController().performOrmActionG();
            break;
        case ACTION_H:
            AppRegistry.getInstance().getController().performOrmActionH();
            break;
        case ACTION_I:
            AppRegistry.getInstance().getController().performOrmActionI();
            break;
        case ACTION_J:
            AppRegistry.getInstance().getController().performOrmActionJ();
            break;
        case ACTION_K:
            AppRegistry.getInstance().getController().performOrmActionK();
            break;
        // An unknown letter, or an uppercase one since the match is case-sensitive, ends up here
        // and is still answered below.
        default:
            // Do nothing
            break;
        }
        // simply call callback
        callback.respond(callbackId, null);
    }

}
