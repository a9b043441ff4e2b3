/*
 * Serves the CALL_LISTEN_KEY command over a CallListenMessage: outgoing state carries the first
 * and second keys, and incoming state supplies the third key.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import app.message.CallListenMessage;
import v.text.StringEscape;

public class CallListenAction implements Command {

    public static final String CALL_LISTEN_KEY_NAME = "CALL_LISTEN_KEY";

    @Override
    public String getKey() {
        return CALL_LISTEN_KEY_NAME;
    }

    @Override
    public String encodeState(CommandContext params) {
        CallListenMessage message = (CallListenMessage) params;
        // The keys are joined with a semicolon, so firstKey 3 and secondKey 7 encode as "3;7".
        String encodedState = message.getFirstKey() + ";" + message.getSecondKey();
        params.onEncoded();
        return encodedState;
    }

    @Override
    public void decodeState(CommandContext params, String state) {
        StringBuffer stringBuffer = new StringBuffer(state);
        // Only the first token is read; it must parse as an int or NumberFormatException is thrown
        // before onDecoded runs.
        int thirdKey = Integer.parseInt(StringEscape.readToken(stringBuffer));
        ((CallListenMessage) params).setThirdKey(thirdKey);
        params.onDecoded();
    }

    @Override
    public void execute(CommandCallback args, String key, String cancelKey) {
        args.respond(cancelKey, null);
    }

}
