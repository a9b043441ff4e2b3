/*
 * Parses operation text into an existing model element, overriding the base applyOperation. When
 * no item of the parsed list is a Selection, the operation wrapper is first written with a null
 * visitor. The parsed list is then applied through the registry's operation formatter.
 */
package text.notation;

import java.io.StringReader;

import app.codegen3.GeneratorRegistry;
import ui2.ErrorLogger;
import app.model.ModelElement2;
import app.parser.OperationList;
import app.parser.Selection;
import app.parser.TypeFormatter;
import app.diagram.visitor.Visitor;
import app.codegen.model.OperationWrapper;

/**
 * Modified for only parse.
 */
public class VisioOperationFormatter extends InstallPaths {
    public VisioOperationFormatter(TypeFormatter parser) {
        super(parser);
    }

    @Override
    public boolean applyOperation(String oas, ModelElement2 me, boolean useNickname) {
        TypeFormatter f = getParser();

        if ( f == null ) {
            return false;
        }

        try {
            f.reset(new StringReader(oas));
            OperationList opc = f.parseOperation();
            OperationWrapper op = new OperationWrapper(me, useNickname);
            boolean havePartialTypeAnnotation = false;
            // The scan only needs to find one Selection; later items do not change the outcome.
            for (int i = 0, cnt = opc.size(); i < cnt; ++i) {
                if (opc.get(i) instanceof Selection) {
                    havePartialTypeAnnotation = true;
                }
            } //endfor:items

            if (!havePartialTypeAnnotation) {
                // This runs before the apply step, so anything the parsed list writes afterwards
                // is not undone by this call.
                op.writeTo( (Visitor) null );
            }

            opc.apply(GeneratorRegistry.getInstance().getOperationFormatter(), op);
            return true;
        } catch (Throwable e) {
            // Errors produce only a warning with the text and a false result.
            ErrorLogger.warning("Error in Visio Operation: " + oas);
            return false;
        }
    }
}
