/*
 * Renders C# field modifiers as a comma list in a fixed order: const, readonly, new, volatile. For
 * example, const plus volatile gives "const, volatile". The result is null when the attribute has
 * no field modifiers or none is set, which makes formatAttribute omit the braces.
 */
package text.notation;

import app.model.Attribute;
import v.model.FieldModifiers;

class CSharpModifiers implements ModifierFormatter {
  
  final AttributeNotation owner;  CSharpModifiers(AttributeNotation owner) { this.owner = owner;
    
  }

  @Override
  public String formatModifiers(Attribute attr) {
    FieldModifiers mods = attr.getFieldModifiers();
    String modStr = null;
    
    if (mods != null) {
      StringBuffer sb = new StringBuffer();
      
      if (mods.isConst()) sb.append("const");
      
      if (mods.isReadOnly()) {
        if (sb.length() > 0) sb.append(", ");
        
        sb.append("readonly");
        
      }
      if (mods.isNewOrShadows()) {
        if (sb.length() > 0) sb.append(", ");
        
        sb.append("new");
        
      }
      if (mods.isVolatile()) {
        if (sb.length() > 0) sb.append(", ");
        
        sb.append("volatile");
        
      }
      if (sb.length() > 0) modStr = sb.toString();
      
    }
return modStr;
  }
}
