/*
 * Formats a named element's name, type and type modifiers through a DelegatingTypeElement wrapper,
 * and tells whether an element carries a placeholder name. The ModelElement2 overloads cast the
 * element to NamedModelElement, wrap it and delegate to the wrapper-based forms.
 */
package text.notation;

import app.format.Notation;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.model.NamedModelElement;
import app.parser.TypeFormatter;
import app.codegen.model.DelegatingTypeElement;

public class NameFormatter
    implements Notation
{
    public static final String UNNAMED_PREFIX = "unnamed_";

    private final TypeFormatter parser;

    public NameFormatter(TypeFormatter parser) {
        this.parser = parser;
    }

    /**
     * Always logs a warning and reports failure; no parsing happens here.
     */
    public boolean applyUnsupported(String oas, ModelElement2 me) {
        ErrorLogger.warning("p> Should not use it directly.");
        return false;
    }

    public StringBuffer formatName(ModelElement2 elem, boolean qualified, boolean modifiers) {
        // qualified maps to type selector 0, and unqualified maps to -1, which turns off type
        // output altogether.
        return formatName(elem, qualified ? (short)0 : (short)-1,
            modifiers, false);
    }

    public StringBuffer formatName(ModelElement2 elem, short type, boolean modifiers) {
        return formatName(elem, type, modifiers, false);
    }

    public StringBuffer formatName(ModelElement2 elem, short type,
        boolean modifiers, boolean useNickname) {
        return formatName(new DelegatingTypeElement((NamedModelElement)elem, useNickname),
            type, modifiers, useNickname);
    }

    public StringBuffer formatName(DelegatingTypeElement p, short type, boolean modifiers,
        boolean useNickname) {

        StringBuffer	result = new StringBuffer();

        // The modifiers flag gates the name and the " : " separator. With it false only the type
        // text and its modifiers are produced, e.g. "int" instead of "x : int".
        if (modifiers) {
            result.append(p.getName());
        }

        if (type != -1) {
            String	tName = p.getType(type, null);

            if (tName != null) {
                if ((tName.trim()).length() > 0) {
                    if (modifiers) {
                        result.append(" : ");
                    }
                    result.append(tName);
                }
            }

            String mods = p.getTypeModifiers();

            if (mods != null && (mods.trim()).length() > 0) {

                // Modifier text containing a letter is set off by a space, while pure symbols
                // attach directly: "const" gives "int const" but "*" gives "int*".
                if (mods.matches(".*[a-zA-Z].*")) {
                    result.append(" ");
                }

                result.append(mods);
            }
        }
        return result;
    }

    public boolean isNamed(ModelElement2 elem) {
        return isNamed(new DelegatingTypeElement((NamedModelElement)elem, false));
    }

    public boolean isNamed(DelegatingTypeElement p) {
        String name = p.getName();
        // Names beginning with the unnamed_ prefix count as unnamed; any other name counts as
        // named.
        return !name.startsWith(UNNAMED_PREFIX);
    }

}
