/*
 * Reads a diagram index, a width and a height from the state, asks the view manager to resize that
 * diagram, and then replies. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class ResizeDiagramCommand
  implements Command
{
  public static final String RESIZE_DIAGRAM_ID = "RESIZE_DIAGRAM";

  @Override
  public String getKey()
  {
    return "RESIZE_DIAGRAM";
  }

  @Override
  public String encodeState(CommandContext message)
  {
    message.markEncoded();
    return null;
  }

  @Override
  public void decodeState(CommandContext message, String state)
  {
    message.markDecoded();
  }

  @Override
  public void execute(CommandCallback callback, String state, String seqNumber)
  {
    StringBuffer val = new StringBuffer(state);
    // The three tokens are read in this fixed order, and a non-numeric token throws
    // NumberFormatException before any resize or reply.
    int diagramIndex = Integer.parseInt(StringEscape.readToken(val));
    int initWidth = Integer.parseInt(StringEscape.readToken(val));
    int initHeight = Integer.parseInt(StringEscape.readToken(val));

    AppRegistry.getInstance().getViewManager().resizeDiagram(diagramIndex, initWidth, initHeight);

    callback.reply(seqNumber, null);
  }
}
