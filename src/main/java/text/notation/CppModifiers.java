/*
 * Renders C++ field modifiers, comma-separated: mutable when the mutability value is 1, then
 * volatile. Returns null when there is no modifiers object or neither applies.
 */
package text.notation;

import app.model.Attribute;
import v.model.FieldModifiers;

class CppModifiers implements ModifierFormatter {
  
  final AttributeNotation owner;  CppModifiers(AttributeNotation owner) { this.owner = owner;
    
  }

  @Override
  public String formatModifiers(Attribute attr) {
    FieldModifiers mods = attr.getFieldModifiers();
    String modStr = null;
    
    if (mods != null) {
      StringBuffer sb = new StringBuffer();
      
      if (mods.getMutability() == 1) sb.append("mutable");
      
      if (mods.isVolatile()) {
        if (sb.length() > 0) sb.append(", ");
        
        sb.append("volatile");
        
      }
      if (sb.length() > 0) modStr = sb.toString();
      
    }
return modStr;
  }
}
