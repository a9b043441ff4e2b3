/*
 * Renders Visual Basic field modifiers as a comma list in a fixed order: Const, ReadOnly,
 * WithEvents, New, Shadows. For example, ReadOnly plus Shadows gives "ReadOnly, Shadows". Returns
 * null when the attribute has no field modifiers or none is set.
 */
package text.notation;

import app.model.Attribute;
import v.model.FieldModifiers;

class VisualBasicModifiers implements ModifierFormatter {
  
  final AttributeNotation owner;  VisualBasicModifiers(AttributeNotation owner) { this.owner = owner;
    
  }

  @Override
  public String formatModifiers(Attribute attr) {
    FieldModifiers mods = attr.getFieldModifiers();
    String modStr = null;
    
    if (mods != null) {
      StringBuffer sb = new StringBuffer();
      
      if (mods.isConst()) sb.append("Const");
      
      if (mods.isReadOnly()) {
        if (sb.length() > 0) sb.append(", ");
        
        sb.append("ReadOnly");
        
      }
      if (mods.isWithEvents()) {
        if (sb.length() > 0) sb.append(", ");
        
        sb.append("WithEvents");
        
      }
      // New comes from the new-member flag. Shadows comes from the same flag that the C# formatter
      // prints as new.
      if (mods.isNewMember()) {
        if (sb.length() > 0) sb.append(", ");
        
        sb.append("New");
        
      }
      if (mods.isNewOrShadows()) {
        if (sb.length() > 0) sb.append(", ");
        
        sb.append("Shadows");
        
      }
      if (sb.length() > 0) modStr = sb.toString();
      
    }
return modStr;
  }
}
