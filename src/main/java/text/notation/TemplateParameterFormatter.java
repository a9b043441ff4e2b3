/*
 * Formats a template parameter as "name : type = default" through a TypeElement wrapper. Each
 * optional part is printed only when requested and non-blank.
 */
package text.notation;

import app.format.Notation;
import app.model.ModelElement2;
import app.parser.TypeFormatter;
import app.codegen.model.TypeElement;

public class TemplateParameterFormatter
    implements Notation
{
    private final TypeFormatter parser;

    public TemplateParameterFormatter(TypeFormatter parser) {
        this.parser = parser;
    }

    public StringBuffer formatTemplateParameter(ModelElement2 elem) {
        // Shortcut for type selector 0, no default value, real names and no owner.
        return formatTemplateParameter(elem, (short)0, false, false, null);
    }

    public StringBuffer formatTemplateParameter(ModelElement2 elem, short type,
        boolean initial, ModelElement2 owner) {
        return formatTemplateParameter(elem, type, initial, false, owner);
    }

    public StringBuffer formatTemplateParameter(ModelElement2 elem, short type,
        boolean initial, boolean useNickname, ModelElement2 owner) {

        StringBuffer	result = new StringBuffer();
        TypeElement w = new TypeElement(elem, useNickname);

        result.append(w.getName());

        // Type selector -1 omits the type; other values go to the wrapper together with the owner
        // element.
        if (type != -1) {
            String tName = w.getType(type, owner);

            if (tName != null && (tName.trim()).length() > 0) {
                result.append(" : ");
                result.append(tName);
            }
        }

        if (initial) {
            String initName = w.getDefaultValue();

            // For example, name "T", type "Object" and default "String" give "T : Object =
            // String". A blank default drops the " = " part.
            if (initName != null && (initName.trim()).length() > 0) {
                result.append(" = ");
                result.append(initName);
            }
        }
        return result;
    }

}
