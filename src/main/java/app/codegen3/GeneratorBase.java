package app.codegen3;

import app.parser.TypeFormatter;

/**
 * Base of the registry's statement builders: each formats and parses through the registry's one
 * notation parser.
 */
public class GeneratorBase {

    private final GeneratorRegistry registry;

    public GeneratorBase(GeneratorRegistry registry) {
        this.registry = registry;
    }

    protected GeneratorRegistry getRegistry() {
        return registry;
    }

    public TypeFormatter getFormatterContext() {
        return registry.getTypeFormatter();
    }
}
