/*
 * Reuses the column parsing of DBTableShape but targets the "DBView" shape.
 */
package app.quavidex.shape;

public class DBViewShape extends DBTableShape {

	@Override
	protected String getShapeName() {
		return "DBView";
	}
	
}
