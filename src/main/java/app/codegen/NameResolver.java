package app.codegen;

import app.model.ModelElement2;

/**
 * Gives the name an element of the model has in the generated code.
 */
public interface NameResolver {

	public String resolve(ModelElement2 element);
}
