/*
 * Holds a parser like the other notations but validates nothing: isValid returns false for every
 * input.
 */
package text.notation;

import uml.model.Level;
import app.parser.TypeFormatter;
import app.model.BusinessModelElement;

public class StubNotation implements Level {

  private final TypeFormatter parser;


  public StubNotation(TypeFormatter parser) {    this.parser = parser;  }


  public TypeFormatter getParser() {    return parser;  }


  public boolean isValid(String typeString, BusinessModelElement context, boolean isNicknameMode) {    return false;  }
}
