/*
 * Single test that accepts or rejects a model element.
 */
package app.model.wrap;

import app.model.ModelElement3;

public interface ElementFilter {
	
	public boolean accept(ModelElement3 me);
}
