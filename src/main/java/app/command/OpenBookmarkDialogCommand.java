/*
 * Handles OPEN_BOOKMARK_DIALOG by calling openBookmarkDialog on the registry's actions and then
 * replying with no payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class OpenBookmarkDialogCommand
  implements Command
{
  public static final String OPEN_BOOKMARK_DIALOG_ID = "OPEN_BOOKMARK_DIALOG";

  @Override
  public String getKey()
  {
    return "OPEN_BOOKMARK_DIALOG";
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
    AppRegistry.getInstance().getActions().openBookmarkDialog();
    // The reply follows the dialog call on the same thread, so if that call throws, no reply is
    // sent.
    callback.reply(seqNumber, null);
  }
}
