/*
 * Receives the elements built from one reversed file, together with that file's name minus its
 * extension.
 */
package app.ixmezo;

import app.model.ModelElement2;

public interface ReverseCallback {
	public void onReversed(ModelElement2[] elements, String context);
}
