/*
 * ZOOM_CHANGED serves as an outgoing message. encode reads a ZoomChangedMessage and sends its zoom
 * percent and its zoom level scaled by 100 as "percent;scaled". Incoming requests are only
 * acknowledged.
 */
package app.command;

import app.message.ZoomChangedMessage;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class ZoomChangedAction implements Command {
  public static final String NAME = "ZOOM_CHANGED";
  
  @Override
  public String getName() {
    return "ZOOM_CHANGED";
  }
  
  @Override
  public String encode(CommandContext context) {
    ZoomChangedMessage zoomChangedMessage = (ZoomChangedMessage)context;
    // The int cast truncates toward zero, so a level of 0.333 gives 33. A percent of 150 with a
    // level of 1.5 gives "150;150".
    String payload = String.valueOf(zoomChangedMessage.getZoomPercent()) + ";" + 
      String.valueOf((int)(zoomChangedMessage.getZoomLevel() * 100.0D));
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
