/*
 * Parses template parameter text and applies the result to a business model element, through a
 * SimpleElementWrapper and the registry's operation formatter.
 */
package text.notation;

import java.io.StringReader;

import app.codegen3.GeneratorRegistry;
import ui2.ErrorLogger;
import app.model.BusinessModelElement;
import app.parser.MainPanel;
import app.parser.TypeFormatter;
import app.codegen.model.SimpleElementWrapper;

public class VisioTemplateParametersFormatter	extends	StubNotation {

    public VisioTemplateParametersFormatter(TypeFormatter parser) {
        super(parser);
    }

    @Override
    public boolean isValid(String p, BusinessModelElement elem, boolean useNickname) {
        // Besides checking the text, a successful parse also applies the parsed parameters to the
        // element. True means parsing and applying both finished without a Throwable.
        TypeFormatter f = getParser();

        if (f == null) {
            return false;
        }

        try {
            f.reset(new StringReader(p));
            MainPanel mp = f.parseTemplateParameters();
            SimpleElementWrapper w = new SimpleElementWrapper(elem, useNickname);
            mp.apply(GeneratorRegistry.getInstance().getOperationFormatter(), w);
            return true;
        } catch (Throwable e) {
            // Failures give a warning with the text and a false result; no exception is rethrown.
            ErrorLogger.warning("Error in Visio Template Parameters: " + p);
            return false;
        }
    }

}
