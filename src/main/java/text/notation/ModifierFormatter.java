/*
 * Turns an attribute's language-specific modifiers into text, or into null when there are none.
 */
package text.notation;

import app.model.Attribute;

interface ModifierFormatter {

  String formatModifiers(Attribute attr);
}
