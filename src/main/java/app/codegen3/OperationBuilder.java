package app.codegen3;

import app.model.ModelElement2;
import text.notation.OperationNotation;
import text.notation.VisioOperationFormatter;

/**
 * The registry's operation builder; it formats and parses through the registry's notation parser.
 */
public class OperationBuilder extends GeneratorBase {

    public OperationBuilder(GeneratorRegistry registry) {
        super(registry);
    }

    /**
     * The operation's name and parameters ("pay(amount : int)"); with formatAsText the
     * parameters' details too.
     */
    public String getOperationStatement(ModelElement2 operation, boolean formatAsText) {
        return new OperationNotation(getFormatterContext()).formatOperation(operation, (short) 0, formatAsText, false).toString();
    }

    /**
     * Applies an operation text ("+pay(amount : int) : boolean") to the operation; false, with
     * the text logged, when it is no operation.
     */
    public boolean parseOperationStatement(String statement, ModelElement2 operation) {
        return new VisioOperationFormatter(getFormatterContext()).applyOperation(statement, operation, false);
    }
}
