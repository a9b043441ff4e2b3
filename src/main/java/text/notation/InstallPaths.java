package text.notation;

import java.io.StringReader;

import app.codegen.model.ElementWrapper;
import app.codegen3.GeneratorRegistry;
import app.model.ModelElement2;
import app.parser.BehaviorNode;
import app.parser.TypeFormatter;
import ui2.ErrorLogger;

/**
 * Applies an operation text ("name(p : T, q) : R") to an operation: its name and its parameters,
 * matched by name, then by position, the others removed or added.
 */
public class InstallPaths {

    private final TypeFormatter parser;

    public InstallPaths(TypeFormatter parser) {
        this.parser = parser;
    }

    public TypeFormatter getParser() {
        return parser;
    }

    /**
     * False, with the text logged, when there is no parser or the text is no operation.
     */
    public boolean applyOperation(String operationString, ModelElement2 operation, boolean useNickname) {
        if (parser == null) {
            return false;
        }
        try {
            parser.reset(new StringReader(operationString));
            BehaviorNode node = parser.parseBehavior();
            node.accept(GeneratorRegistry.getInstance().getClassFormatter(), new ElementWrapper(operation, useNickname));
            return true;
        } catch (Throwable e) {
            ErrorLogger.warning("Error in Operation: " + operationString);
            return false;
        }
    }
}
