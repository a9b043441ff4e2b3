/*
 * SHOW_VIEW serves as an outgoing message. encode reads the view key from a ShowViewMessage
 * context and sends it as text. Incoming requests get only an empty acknowledgement.
 */
package app.command;

import app.message.ShowViewMessage;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ShowViewAction implements Command {
  public static final String NAME = "SHOW_VIEW";
  
  @Override
  public String getName() {
    return "SHOW_VIEW";
  }
  
  @Override
  public String encode(CommandContext context) {
    // Any context that is not a ShowViewMessage makes this cast throw ClassCastException before
    // markSent runs.
    String payload = String.valueOf(((ShowViewMessage)context)
        .getViewKey());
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
