/*
 * Renders an attribute as "visibility name : type modifiers = initial" text from a TypedWrapper
 * view of the element. The shorter overloads fix the remaining options and funnel into the
 * five-argument form. That form appends each part only when it is enabled and has non-blank text.
 */
package text.notation;

import app.format.Notation;
import app.model.ModelElement2;
import app.model.ParameterElement;
import app.model.Port;
import app.parser.TypeFormatter;
import app.codegen.model.TypedWrapper;

public class AttributeFormatter
    implements Notation
{
    private final TypeFormatter parser;

    public AttributeFormatter(TypeFormatter parser) {
        this.parser = parser;
    }

    /**
     * Generate attribute. With name and type only.
     */
    public StringBuffer formatAttribute(Port attribute)
    {
        return formatAttribute(attribute, false);
    }

    /**
     * With name and type; <tt>visibility</tt> is not used.
     */
    public StringBuffer formatAttribute(Port attribute, boolean visibility) {
        // Passes 0 as the type qualification and false for visibility and initial value, so only
        // the name and type are printed.
        return formatAttribute(attribute, false, (short) 0, false);
    }

    /**
     * With name, type (qualified, modifiers), and visibility
     */
    public StringBuffer formatAttribute(Port attribute, boolean visibility, short qualifiedType, boolean initial)
    {
        return formatAttribute(attribute, visibility, qualifiedType, initial, false);
    }

    /**
     * Generate full attribute.
     *      With name, type (qualified, modifiers), visibility, initial value
     */
    public StringBuffer	formatAttribute(ModelElement2 attribute,
            boolean visibility, short qualifiedType, boolean initial, boolean useNickname)
    {
        StringBuffer result = new StringBuffer();
        // The wrapper supplies every printed part; the nickname flag decides which name it
        // reports.
        TypedWrapper		w = new TypedWrapper(attribute, useNickname);

        if (visibility) {
            result.append(w.getVisibility());
        }
        String name = w.getName();

        if (name != null) {
            result.append(name);
        }

        // A qualifiedType of -1 suppresses both the type and its modifiers; any other value is
        // handed to the wrapper to choose how the type is written.
        if (qualifiedType != -1) {
            String type = w.getType(qualifiedType, (ModelElement2) null);

            if (type != null && (type.trim()).length() > 0) {
                result.append(" : ");

                // This cast requires the attribute to be a ParameterElement whenever a non-blank
                // type is printed. A tilde type puts '~' between the colon and the type, as in "x
                // : ~T".
                if (((ParameterElement)attribute).hasTildeType()) {
                    result.append('~');
                }

                result.append(type);
            }

            String modifiers = w.getTypeModifiers();

            if (modifiers != null && (modifiers.trim()).length() > 0) {
                // Modifiers are appended directly after the type with no separator, so any spacing
                // must come from the modifier text itself.
                result.append(modifiers);
            }
        }

        if (initial) {
            String init = w.getInitialValue();

            // Blank initial values are skipped, so "= " never appears without a value. For
            // example, name "x", type "int" and initial "3" give "x : int = 3".
            if (init != null && (init.trim()).length() > 0) {
                result.append(" = ");
                result.append(init);
            }
        }
        return result;
    }

}
