/*
 * Base for type delegates: it holds the owning DelegatingTypeElement and the model element it
 * serves, and declares the type operations DelegatingTypeElement forwards to it. Subclasses fix
 * the model type through the type parameter.
 */
package app.codegen.model;

import app.model.ModelElement2;
import app.diagram.visitor.Visitor;

abstract class TypeDelegateBase<Model extends ModelElement2> {
    final DelegatingTypeElement owner;
    protected final Model model;

    public TypeDelegateBase(DelegatingTypeElement owner, Model model) {
        this.owner = owner;
        this.model = model;
    }

    public Model getModel() {
        return model;
    }

    public abstract String formatType(short mode, ModelElement2 resolveModule);

    public abstract String getTypeName();

    public abstract void writeTo(Visitor output);

    public abstract String getTypeModifier();

    public abstract void setTypeModifier(String name);
}
