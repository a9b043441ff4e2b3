/*
 * A Task that exposes a built Category.
 */
package diagram.provider;

import diagram.model.Category;

public interface CategoryHolder extends Task {
	public Category getCategory();
}
