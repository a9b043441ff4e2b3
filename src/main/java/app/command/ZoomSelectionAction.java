/*
 * Handles ZOOM_SELECTION by parsing the argument as an integer percent and setting the diagram
 * editor's zoom to that percent divided by 100, then replying with no data.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ZoomSelectionAction implements Command {
  public static final String NAME = "ZOOM_SELECTION";
  
  @Override
  public String getName() {
    return "ZOOM_SELECTION";
  }
  
  @Override
  public String encode(CommandContext context) {
    context.markSent();
    return null;
  }
  
  @Override
  public void onResult(CommandContext context, String result) {
    context.markAnswered();
  }
  
  @Override
  public void execute(CommandCallback callback, String argument, String requestId) {
    int percent = Integer.parseInt(argument);
    // Dividing by 100.0 keeps the fraction, so "125" sets 1.25 rather than 1. A non-numeric
    // argument makes parseInt throw NumberFormatException before the reply is sent.
    AppRegistry.getInstance().getDiagramEditor().setZoom(percent / 100.0D);
    callback.reply(requestId, null);
  }
}
