/*
 * Exposes a title and a tooltip, and binds to a model element.
 */
package app.diagram.menu;

import app.model.ModelElement2;

interface ValueSource {
	String getTitle();
	String getTooltip();
	void bind(ModelElement2 me);
}
