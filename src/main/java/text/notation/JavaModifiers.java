/*
 * Renders the attribute's Java-specific modifier set as final, transient, volatile, in that order
 * and comma-separated, e.g. "final, volatile". Returns null when the set is missing or empty.
 */
package text.notation;

import app.model.Attribute;
import v.model.JavaFieldModifiers;

class JavaModifiers implements ModifierFormatter {
  
  final AttributeNotation owner;  JavaModifiers(AttributeNotation owner) { this.owner = owner;
    
  }

  @Override
  public String formatModifiers(Attribute modelElement) {
    JavaFieldModifiers mods = modelElement.getJavaFieldModifiers();
    String modStr = null;
    
    if (mods != null) {
      StringBuffer sb = new StringBuffer();
      
      if (mods.isFinal()) sb.append("final");
      
      if (mods.isTransient()) {
        if (sb.length() > 0) sb.append(", ");
        
        sb.append("transient");
        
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
