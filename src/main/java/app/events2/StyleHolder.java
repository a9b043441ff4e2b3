/*
 * Ties a named style to the BaseShapeProperties that owns it. createStroke supplies no element and
 * returns null.
 */
package app.events2;

import app.diagram.DiagramElement;
import app.shapestyle.StyleBase;

class StyleHolder extends StyleBase {

	final BaseShapeProperties owner;
	
	StyleHolder(BaseShapeProperties owner, String name) {
		super(name);
		this.owner = owner;				
	}

	protected DiagramElement createStroke() {
		return null;
	}
}
