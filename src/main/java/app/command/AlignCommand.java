/*
 * Handles ALIGN by passing the first character of the incoming state to a ViewDispatchRunnable,
 * which is queued on the Swing event thread. Encoding and decoding only mark the context, so no
 * payload is built.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import javax.swing.SwingUtilities;

public class AlignCommand
  implements Command
{
  public static final String ALIGN_ID = "ALIGN";
  private static final char CODE_A = 'a';
  private static final char CODE_B = 'b';
  private static final char CODE_C = 'c';
  private static final char CODE_D = 'd';
  private static final char CODE_E = 'e';
  private static final char CODE_F = 'f';
  private static final char CODE_G = 'g';
  private static final char CODE_H = 'h';
  private static final char CODE_I = 'i';
  private static final char CODE_J = 'j';

  @Override
  public String getKey()
  {
    return "ALIGN";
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
    // Only the first character counts, and an empty state throws StringIndexOutOfBoundsException
    // before any reply. invokeLater returns without waiting, so the reply does not wait for the
    // queued work.
    char opCode = state.charAt(0);
    Runnable task = new ViewDispatchRunnable(this, opCode);
    SwingUtilities.invokeLater(task);
    callback.reply(seqNumber, null);
  }
}
