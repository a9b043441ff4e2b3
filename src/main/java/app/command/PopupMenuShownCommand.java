/*
 * Encodes a PopupMenuShownMessage as a single boolean token that says whether the popup is shown.
 * On the receiving side, execute ignores the state and replies with null.
 */
package app.command;

import app.message.PopupMenuShownMessage;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class PopupMenuShownCommand
  implements Command
{
  public static final String POPUP_MENU_SHOWN_ID = "POPUP_MENU_SHOWN";

  @Override
  public String getKey()
  {
    return "POPUP_MENU_SHOWN";
  }

  @Override
  public String encodeState(CommandContext message)
  {
    StringBuffer buffer = new StringBuffer();
    // This is the only token and has no trailing separator. A context of another type makes the
    // cast throw.
    buffer.append(StringEscape.boolToText(((PopupMenuShownMessage)message).isShown()));

    message.markEncoded();
    String state = buffer.toString();
    return state;
  }

  @Override
  public void decodeState(CommandContext message, String state)
  {
    message.markDecoded();
  }

  @Override
  public void execute(CommandCallback callback, String state, String seqNumber)
  {
    callback.reply(seqNumber, null);
  }
}
