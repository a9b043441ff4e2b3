package app.codegen3;

/**
 * The registry's builder of the texts of table columns as the entity diagrams draw them; it
 * formats through the registry's notation parser.
 */
public class StateBuilder extends GeneratorBase {

    public StateBuilder(GeneratorRegistry registry) {
        super(registry);
    }
}
