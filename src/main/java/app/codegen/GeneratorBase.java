package app.codegen;

import app.db.setup.ConversionContext;
import app.db.setup.GenerationTarget;
import app.model.ModelElement2;

/**
 * A generator of one kind of source file from an element of the ORM model; the files it writes
 * are recorded in the target.
 */
public abstract class GeneratorBase {

	public abstract void generate(ConversionContext context, ModelElement2 element, NameResolver resolver,
			GenerationContext generationContext, GenerationTarget target);
}
