/*
 * Process-wide registry that creates each formatter and statement builder on first request and
 * then hands out that same instance. Builders receive the registry itself when they are created.
 * Static helpers route a model element to a builder: operations and other features go to different
 * builders, state statements go to the state statement builder, and action and transition
 * statements go to the action builder. A language check reports whether a repository's language is
 * C#, Visual Basic or C++. The singleton and the lazy fields are created without locking.
 */
package app.codegen3;

import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Operation;
import app.parser.TypeFormatter;
import app.visitor.MatchVisitor;
import app.visitor.OperationFormatter;
import text.notation.ParameterFormatter;
import app.visitor.SignatureVisitor;

public class GeneratorRegistry {

    private ParameterFormatter parameterFormatter;

    // -------------------------------------

    private StateBuilder stateBuilder;

    private ActionStatementBuilder actionStatementBuilder;

    private AttributeStatementBuilder attributeBuilder;

    private OperationBuilder operationBuilder;

    private StateStatementBuilder stateStatementBuilder;

    private SignatureVisitor classFormatter;

    private OperationFormatter operationFormatter;

    private MatchVisitor attributeFormatter;

    private TypeFormatter typeFormatter;

    private ActionBuilder actionBuilder;

    /**
     * Private, so getInstance is the only way to obtain a registry.
     */
    private GeneratorRegistry() { }

    private static GeneratorRegistry instance;

    public static GeneratorRegistry getInstance() {
        // Created on the first call; every later call returns the same object.
        if (instance == null) {
            instance = new GeneratorRegistry();
        }
        return instance;
    }

    public TypeFormatter getTypeFormatter() {
        if (typeFormatter == null) {
            typeFormatter = new TypeFormatter();
        }
        return typeFormatter;
    }

    public SignatureVisitor getClassFormatter() {
        if (classFormatter == null) {
            classFormatter = new SignatureVisitor();
        }
        return classFormatter;
    }

    public OperationFormatter getOperationFormatter() {
        if (operationFormatter == null) {
            operationFormatter = new OperationFormatter();
        }
        return operationFormatter;
    }

    public MatchVisitor getAttributeFormatter() {
        if (attributeFormatter == null) {
            attributeFormatter = new MatchVisitor();
        }
        return attributeFormatter;
    }

    public ParameterFormatter getParameterFormatter() {
        if (parameterFormatter == null) {
            parameterFormatter = new ParameterFormatter();
        }
        return parameterFormatter;
    }

    public ActionBuilder getActionBuilder() {
        if (actionBuilder == null) {
            actionBuilder = new ActionBuilder(this);
        }
        return actionBuilder;
    }

    /**
     * Action and transition statements here go through ActionBuilder, not through the similarly
     * named methods of StateStatementBuilder.
     */
    public static String getActionStatement(ModelElement2 action, boolean formatAsText) {
        return GeneratorRegistry.getInstance().getActionBuilder().getActionStatement(action, formatAsText);
    }

    public static String getTransitionStatement(ModelElement2 action, boolean formatAsText) {
        return GeneratorRegistry.getInstance().getActionBuilder().getTransitionStatement(action, formatAsText);
    }

    public static boolean parseActionStatement(String statement, ModelElement2 action) {
        return parseActionStatement(statement, action, false, false);
    }

    public static boolean parseActionStatement(String statement, ModelElement2 action, boolean omitTransitionType, boolean omitAction) {
        return GeneratorRegistry.getInstance().getActionBuilder().parseActionStatement(statement, action, omitTransitionType, omitAction);
    }

    // -------------------------------------

    public StateBuilder getStateBuilder() {
        if (stateBuilder == null) {
            stateBuilder = new StateBuilder(this);
        }
        return stateBuilder;
    }

    public ActionStatementBuilder getActionStatementBuilder() {
        if (actionStatementBuilder == null) {
            actionStatementBuilder = new ActionStatementBuilder(this);
        }
        return actionStatementBuilder;
    }

    public AttributeStatementBuilder getAttributeBuilder() {
        if (attributeBuilder == null) {
            attributeBuilder = new AttributeStatementBuilder(this);
        }
        return attributeBuilder;
    }

    public OperationBuilder getOperationBuilder() {
        if (operationBuilder == null) {
            operationBuilder = new OperationBuilder(this);
        }
        return operationBuilder;
    }

    /**
     * A feature's statement: an operation's through the operation builder, any other element's
     * (an attribute's) through the attribute builder.
     */
    public static String getFeatureStatement(ModelElement2 feature, boolean formatAsText) {
        // A null feature fails the instanceof test and so reaches the attribute builder.
        if (feature instanceof Operation)
            return getInstance().getOperationBuilder().getOperationStatement(feature, formatAsText);
        return getInstance().getAttributeBuilder().getAttributeStatement(feature, formatAsText);
    }

    public static boolean parseFeatureStatement(String statement, ModelElement2 feature) {
        // Same routing as getFeatureStatement; the attribute path passes false for both omit
        // flags.
        if (feature instanceof Operation)
            return getInstance().getOperationBuilder().parseOperationStatement(statement, feature);
        return getInstance().getAttributeBuilder().parseAttributeStatement(statement, feature);
    }

    public StateStatementBuilder getStateStatementBuilder() {
        if (stateStatementBuilder == null) {
            stateStatementBuilder = new StateStatementBuilder(this);
        }
        return stateStatementBuilder;
    }

    public static String getStateStatement(ModelElement2 node) {
        // The element's model type decides, inside the state statement builder, between action and
        // internal-transition formatting.
        return getInstance().getStateStatementBuilder().getStateStatement(node);
    }

    public static boolean parseStateStatement(String stmt, ModelElement2 node) {
        return getInstance().getStateStatementBuilder().parseStateStatement(stmt, node);
    }

    /**
     * The comparison is exact and case-sensitive: "C#" matches, but "c#" does not. A null
     * repository or a null language gives false.
     */
    public static boolean isCSharpOrVisualBasicOrCpp(ModelRepository repository) {
        if (repository != null) {
            String language = repository.getLanguage();
            return "C#".equals(language) || "Visual Basic".equals(language) || "C++".equals(language);
        }
        return false;
    }
}
