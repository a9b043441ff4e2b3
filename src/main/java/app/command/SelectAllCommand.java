/*
 * Picks one of four prebuilt runnables by the first character of the state and queues it on the
 * Swing event thread. The reply is sent right away, without waiting for the queued runnable.
 * Encoding and decoding only mark the context.
 */
package app.command;

import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import javax.swing.SwingUtilities;

public class SelectAllCommand
  implements Command
{
  public static final String SELECT_ALL_ID = "SELECT_ALL";
  private static final char CODE_A = 'a';
  private static final char CODE_B = 'b';
  private static final char CODE_C = 'c';
  private static final char CODE_D = 'd';
  /**
   * These are built once per command instance and reused on every execute, so repeated requests
   * queue the same objects.
   */
  private final Runnable firstTask;
  private final Runnable secondTask;
  private final Runnable thirdTask;
  private final Runnable fourthTask;

  public SelectAllCommand()
  {
    this.firstTask = new SelectAllPrimaryTask(this);
    this.secondTask = new SelectAllSecondaryTask(this);
    this.thirdTask = new SelectAllRunnable(this);
    this.fourthTask = new DeselectAllRunnable(this);
  }

  @Override
  public String getKey()
  {
    return "SELECT_ALL";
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
    // An empty state throws StringIndexOutOfBoundsException before anything is queued or any reply
    // is sent.
    char opCode = state.charAt(0);
    // The cases match the letters 'a' to 'd', and any other letter queues nothing but still gets
    // the reply.
    switch (opCode)
    {
    case 'a':
      SwingUtilities.invokeLater(this.firstTask);
      break;
    case 'b':
      SwingUtilities.invokeLater(this.secondTask);
      break;
    case 'c':
      SwingUtilities.invokeLater(this.thirdTask);
      break;
    case 'd':
      SwingUtilities.invokeLater(this.fourthTask);
    }

    callback.reply(seqNumber, null);
  }
}
