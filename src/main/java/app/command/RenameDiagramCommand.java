/*
 * Encodes a RenameDiagramMessage as the diagram index and the new name, separated by one
 * semicolon. On the receiving side, execute ignores the state and replies with null.
 */
package app.command;

import app.message.RenameDiagramMessage;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class RenameDiagramCommand
  implements Command
{
  public static final String RENAME_DIAGRAM_ID = "RENAME_DIAGRAM";

  @Override
  public String getKey()
  {
    return "RENAME_DIAGRAM";
  }

  @Override
  public String encodeState(CommandContext message)
  {
    RenameDiagramMessage renameMessage = (RenameDiagramMessage)message;
    StringBuffer buffer = new StringBuffer();
    buffer.append(renameMessage.getDiagramIndex());
    buffer.append(';');
    // The name is appended as it is, after the only separator, so index 4 with name "Main" gives
    // "4;Main". A context of another type fails at the cast above.
    buffer.append(renameMessage.getNewName());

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
