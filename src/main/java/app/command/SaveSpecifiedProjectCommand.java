/*
 * Reads a project file path from the state, converts it with PathConverter, and asks the project
 * manager to save the project under that path before replying. Encoding and decoding only mark the
 * context.
 */
package app.command;

import app.core.AppRegistry;
import app.path.PathConverter;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class SaveSpecifiedProjectCommand
  implements Command
{
  public static final String SAVE_SPECIFIED_PROJECT_ID = "SAVE_SPECIFIED_PROJECT";

  @Override
  public String getKey()
  {
    return "SAVE_SPECIFIED_PROJECT";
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
    // Only the first token is read, so any further tokens in the state are ignored.
    String projectFilePath = StringEscape.readToken(val);
    projectFilePath = PathConverter.convert(projectFilePath, false);
    // The reply comes after saveProjectAs returns, so if it throws, no reply is sent.
    AppRegistry.getInstance().getProjectManager().saveProjectAs(projectFilePath);
    callback.reply(seqNumber, null);
  }
}
