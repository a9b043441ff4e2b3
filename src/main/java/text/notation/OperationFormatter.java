/*
 * Builds an operation header "visibility name(params)" from a ClassWrapper view of the element.
 * Each wrapped parameter is formatted with the registry's ParameterFormatter.
 */
package text.notation;

import java.util.Iterator;

import app.format.Notation;
import app.codegen3.GeneratorRegistry;
import app.model.ModelElement2;
import app.parser.TypeFormatter;
import app.codegen.model.ClassWrapper;
import app.codegen.model.PropertyWrapper;

public class OperationFormatter
    implements Notation
{
    private final TypeFormatter parser;

    public OperationFormatter(TypeFormatter parser)
    {
        this.parser = parser;
    }

    public TypeFormatter getParser() {
        return parser;
    }

    /**
     * Generates full operation header.
     */
    public StringBuffer formatOperation(ModelElement2 me, boolean visibility, short qualifiedReturnType)
    {
        StringBuffer result = new StringBuffer();
        ClassWrapper ci = new ClassWrapper(me);

        if (visibility) {
            result.append(ci.getVisibility());
        }

        result.append(ci.getName());

        // Parentheses appear only when the wrapper reports parameters; an operation without them
        // is printed as a bare name.
        if (ci.hasParameters()) {
            result.append("(");

            // The return-type selector also drives parameter output. With -1 the parameters are
            // omitted and the header shows empty parentheses, e.g. "run()".
            if (qualifiedReturnType != -1) {
                ParameterFormatter fmt = GeneratorRegistry.getInstance().getParameterFormatter();
                Iterator		it = ci.parameters();

                while (it != null && it.hasNext()) {
                    PropertyWrapper op = (PropertyWrapper)it.next();
                    // Each parameter is formatted with the same type selector and with the isNamed
                    // result for that parameter; the four trailing flags are fixed false.
                    result.append(fmt.formatWrappedParameter (op,
                        qualifiedReturnType,
                        fmt.isNamed (op), false, false, false, false));

                    if (it.hasNext()) {
                        result.append(", ");
                    }
                } //endfor:params
            } //endif:qualified
            result.append(")");
        } //endif:parameters

        return result;
    }
}
