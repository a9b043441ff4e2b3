/*
 * Builds a PerspectiveConfig from a state made of a perspective id followed by one or more view
 * ids, and stores it in the registry. If the state is null or empty, or yields no view id, the
 * stored config is cleared to null instead. Either way a null reply is sent.
 */
package app.command;

import app.core.AppRegistry;
import app.core.PerspectiveConfig;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;
import java.util.Vector;

public class SavePerspectiveConfigCommand
  implements Command
{
  public static final String SAVE_PERSPECTIVE_CONFIG_ID = "SAVE_PERSPECTIVE_CONFIG";

  @Override
  public String getKey()
  {
    return "SAVE_PERSPECTIVE_CONFIG";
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
    boolean success = false;
    // The null check comes first, so a null state never reaches the StringBuffer constructor.
    if ((state != null) && (state.length() > 0))
    {
      // first token is the perspective id, the remaining tokens are view ids
      StringBuffer val = new StringBuffer(state);
      String perspectiveID = StringEscape.readToken(val);
      if (perspectiveID != null)
      {
        String viewID = StringEscape.readToken(val);
        // A perspective id with no view ids does not count as success, so the config is cleared
        // instead.
        if (viewID != null)
        {
          Vector ids = new Vector();
          // Reads tokens until readToken returns null and keeps their order, so the tokens "p1",
          // "v1", "v2" give perspective "p1" with views ["v1", "v2"].
          while (viewID != null)
          {
            ids.add(viewID);
            viewID = StringEscape.readToken(val);
          }

          PerspectiveConfig config = new PerspectiveConfig();
          config.setPerspectiveId(perspectiveID);
          config.setViewIds((String[])ids.toArray(new String[ids.size()]));
          AppRegistry.getInstance().setPerspectiveConfig(config);
          success = true;
        }
      }
    }
    // Any state that does not parse clears the stored config, so an earlier config does not
    // outlive a bad message.
    if (!success)
    {
      AppRegistry.getInstance().setPerspectiveConfig(null);
    }
    callback.reply(seqNumber, null);
  }
}
