package app.diagram.extension;

import app.diagram.codegen.ClassCodeBase;
import app.model.ModelElement2;

/**
 * A language's code settings of a class under the names the extensions use for the hooks of
 * {@link ClassCodeBase}: the detail element and the property names of its flags and clauses.
 */
public abstract class BaseClassExtension extends ClassCodeBase {

    protected abstract ModelElement2 getCodeDetail(ModelElement2 me, boolean forceCreate);

    protected abstract String getFinalPropertyName();

    protected abstract String getInterfacePropertyName();

    protected abstract String getImplementsTextPropertyName();

    protected abstract String getExtendsTextPropertyName();

    @Override
    protected final ModelElement2 getOrCreateCodeDetail(ModelElement2 classMetaElement, boolean createIfNull) {
        return getCodeDetail(classMetaElement, createIfNull);
    }

    @Override
    protected final String getFinalKey() {
        return getFinalPropertyName();
    }

    @Override
    protected final String getInterfaceKey() {
        return getInterfacePropertyName();
    }

    @Override
    protected final String getImplementsTextKey() {
        return getImplementsTextPropertyName();
    }

    @Override
    protected final String getExtendsTextKey() {
        return getExtendsTextPropertyName();
    }
}
