/*
 * Renders an ActionScript attribute's modifier as const when its const info exists and is set, and
 * otherwise returns null so formatAttribute prints no braces.
 */
package text.notation;

import app.model.Attribute;
import v.model.ConstInfo;

class ActionScriptModifiers implements ModifierFormatter {
  
  final AttributeNotation owner;  ActionScriptModifiers(AttributeNotation owner) { this.owner = owner;
    
  }

  @Override
  public String formatModifiers(Attribute attr) {
    ConstInfo constInfo = attr.getConstInfo();
    return (constInfo != null && constInfo.isConst()) ? "const" : null;
    
  }
}
