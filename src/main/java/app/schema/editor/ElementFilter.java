package app.schema.editor;

import app.model.ModelElement2;

/**
 * Tells which model elements a table editor lists.
 */
public interface ElementFilter {

	boolean accepts(ModelElement2 element);
}
