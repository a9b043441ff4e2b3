/*
 * Handles ORGANIZE_BOOKMARKS by calling organizeBookmarks on the registry's actions and then
 * replying with no payload. Encoding and decoding only mark the context.
 */
package app.command;

import app.core.AppRegistry;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;

public class OrganizeBookmarksCommand
  implements Command
{
  public static final String ORGANIZE_BOOKMARKS_ID = "ORGANIZE_BOOKMARKS";

  @Override
  public String getKey()
  {
    return "ORGANIZE_BOOKMARKS";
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
    AppRegistry.getInstance().getActions().organizeBookmarks();
    // The reply waits until organizeBookmarks returns on the calling thread.
    callback.reply(seqNumber, null);
  }
}
