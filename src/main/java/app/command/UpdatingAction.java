/*
 * UPDATING serves as an outgoing message whose payload is the updating flag of an UpdatingMessage
 * context, written as text by StringEscape.boolToText. Incoming requests get only an empty
 * acknowledgement.
 */
package app.command;

import app.message.UpdatingMessage;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class UpdatingAction implements Command {
  public static final String NAME = "UPDATING";
  
  @Override
  public String getName() {
    return "UPDATING";
  }
  
  @Override
  public String encode(CommandContext context) {
    // Any other context type fails this cast with ClassCastException, so markSent is never reached
    // for it.
    boolean updating = ((UpdatingMessage)context).isUpdating();
    String payload = StringEscape.boolToText(updating);
    context.markSent();
    return payload;
  }
  
  @Override
  public void onResult(CommandContext context, String result) {
    context.markAnswered();
  }
  
  @Override
  public void execute(CommandCallback callback, String argument, String requestId) {
    callback.reply(requestId, null);
  }
}
