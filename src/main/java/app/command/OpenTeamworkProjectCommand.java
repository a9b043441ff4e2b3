/*
 * Encodes an OpenTeamworkProjectMessage as a single boolean token that says whether teamwork is
 * enabled. On the receiving side, execute ignores the state and replies with null.
 */
package app.command;

import app.message.OpenTeamworkProjectMessage;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class OpenTeamworkProjectCommand
  implements Command
{
  public static final String OPEN_CURRENT_SELECTED_PROJECT_FOR_TEAMWORK_ID = "OPEN_CURRENT_SELECTED_PROJECT_FOR_TEAMWORK";

  @Override
  public String getKey()
  {
    return "OPEN_CURRENT_SELECTED_PROJECT_FOR_TEAMWORK";
  }

  @Override
  public String encodeState(CommandContext message)
  {
    StringBuffer buffer = new StringBuffer();
    // No separator is appended, so the state holds only this one value. A context that is not an
    // OpenTeamworkProjectMessage makes the cast throw.
    buffer.append(StringEscape.boolToText(((OpenTeamworkProjectMessage)message).isTeamworkEnabled()));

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
