package app.codegen3;

/**
 * The registry's operation builder; it formats and parses through the registry's notation parser.
 */
public class OperationBuilder extends GeneratorBase {

    public OperationBuilder(GeneratorRegistry registry) {
        super(registry);
    }
}
