/*
 * Handles SAVED_PASSWORDS by calling showSavedPasswords on the registry's actions and then
 * replying with no payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class SavedPasswordsCommand
  implements Command
{
  public static final String SAVED_PASSWORDS_ID = "SAVED_PASSWORDS";

  @Override
  public String getKey()
  {
    return "SAVED_PASSWORDS";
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
    AppRegistry.getInstance().getActions().showSavedPasswords();
    // This is reached only after showSavedPasswords returns normally.
    callback.reply(seqNumber, null);
  }
}
