/*
 * Reads the diagram index, a view type letter, and x and y coordinates from the state, asks the
 * view manager to open that view, and then replies. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class OpenViewCommand
  implements Command
{
  public static final String OPEN_VIEW_ID = "OPEN_VIEW";

  @Override
  public String getKey()
  {
    return "OPEN_VIEW";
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
    // The four tokens are read in a fixed order, so a non-numeric index, x or y throws
    // NumberFormatException and no reply is sent.
    int diagramIndex = Integer.parseInt(StringEscape.readToken(val));
    char viewType = StringEscape.readToken(val).charAt(0);
    int x = Integer.parseInt(StringEscape.readToken(val));
    int y = Integer.parseInt(StringEscape.readToken(val));

    AppRegistry.getInstance().getViewManager().openView(viewType, diagramIndex, x, y);

    callback.reply(seqNumber, null);
  }
}
