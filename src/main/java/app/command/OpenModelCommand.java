/*
 * Opens a model from three state tokens: a model name, a one-letter code type and an initial file
 * name. It then notifies the view manager, switches language support on or off, and replies with
 * three boolean flags. The letter selects a code type label and whether that type counts as a
 * programming language, and any unlisted letter falls back to UML. The edition flag is read once
 * and used both for the language switch and for the reply.
 */
package app.command;

import app.edition.EditionFeatures;
import app.core.AppRegistry;
import app.language.LanguageSupport;
import app.protocol.Command;
import app.protocol.CommandCallback;
import app.protocol.CommandContext;
import v.text.StringEscape;

public class OpenModelCommand
  implements Command
{
  public static final String OPEN_MODEL_ID = "OPEN_MODEL";
  public static final char JAVA_SCRIPT_CODE = 'a';
  public static final char CPP_CODE = 'b';
  public static final char CSHARP_CODE = 'c';
  public static final char VISUAL_BASIC_CODE = 'd';

  @Override
  public String getKey()
  {
    return "OPEN_MODEL";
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
    String modelName = StringEscape.readToken(val);
    // The tokens must arrive in this order, and an empty second token makes charAt(0) throw before
    // anything is opened.
    char codeChar = StringEscape.readToken(val).charAt(0);
    String initFileName = StringEscape.readToken(val);
    boolean pm = EditionFeatures.allowOpenModelFeature;
    String codeType;
    boolean isProgLang;
    // For example, 'b' gives "C++" with isProgLang true, 'a' gives "Java Script" with isProgLang
    // false, and 'x' takes the default and gives "UML".
    switch (codeChar)
    {
    case JAVA_SCRIPT_CODE:
      codeType = "Java Script";
      isProgLang = false;
      break;
    case CPP_CODE:
      codeType = "C++";
      isProgLang = true;
      break;
    case CSHARP_CODE:
      codeType = "C#";
      isProgLang = true;
      break;
    case VISUAL_BASIC_CODE:
      codeType = "Visual Basic";
      isProgLang = true;
      break;
    default:
      codeType = "UML";
      isProgLang = false;
    }
    boolean opened = AppRegistry.getInstance().getProjectManager().openModel(modelName, codeType, initFileName);
    // This is called whether or not openModel reported success.
    AppRegistry.getInstance().getViewManager().onModelOpened();
    
    // Language support is enabled only when both flags hold: 'c' with the feature allowed enables
    // it, while 'a' or 'x' always disables it.
    LanguageSupport.setEnabled(pm && isProgLang);
    // reply: feature allowed; programming language; opened
    StringBuffer buffer = new StringBuffer();
    // The flag order is fixed, feature first and opened last, and the receiver depends on that
    // order.
    buffer.append(StringEscape.boolToText( pm ));
    buffer.append(';');
    buffer.append(StringEscape.boolToText( isProgLang ));
    buffer.append(';');
    buffer.append(StringEscape.boolToText( opened ));

    callback.reply(seqNumber, buffer.toString());
  }
}
