/*
 * Simple converter for foreign keys; its primary and alternative shape names are both
 * "DBForeignKey".
 */
package app.quavidex.shape;

public class DBForeignKeyShape extends SimpleShapeBase {

	@Override
	protected String getShapeName() {
		return "DBForeignKey";
	}
	
	@Override
	protected String getAltShapeName() {
		return "DBForeignKey";
	}
	
}
