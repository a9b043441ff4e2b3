/*
 * Hooks for text appended after an attribute's type and default value. Both return null here,
 * which adds nothing.
 */
package text.notation;

import app.codegen.model.AttributeWrapper;

public class NotationExtension {

  public String getTypeSuffix(AttributeWrapper wrapper) {
    return null;
    
  }


  public String getValueSuffix(AttributeWrapper wrapper) {
    return null;
  }
}
