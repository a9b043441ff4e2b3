/*
 * Turns an OpenDiagramMessage into a state made of the diagram index and the zoom, each followed
 * by a semicolon. On the receiving side, execute does not read the state and only replies with
 * null.
 */
package app.command;

import app.message.OpenDiagramMessage;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class OpenDiagramCommand
  implements Command
{
  public static final String OPEN_DIAGRAM_ID = "OPEN_DIAGRAM";

  @Override
  public String getKey()
  {
    return "OPEN_DIAGRAM";
  }

  @Override
  public String encodeState(CommandContext message)
  {
    // A context of any other type makes this cast throw ClassCastException.
    OpenDiagramMessage openDiagramMessage = (OpenDiagramMessage)message;
    StringBuffer buffer = new StringBuffer();
    // For index 3 and zoom 1.25 the state is "3;125;", and because the int cast truncates, a zoom
    // of 0.999 becomes 99.
    buffer.append(openDiagramMessage.getDiagramIndex());
    buffer.append(';');
    // zoom is sent as a whole percentage
    buffer.append((int)(openDiagramMessage.getZoom() * 100.0D));
    buffer.append(';');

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
