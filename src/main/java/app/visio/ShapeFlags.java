/*
 * drawn makes buildShape save the shape; unsupported makes buildShapes include the shape in its
 * EMF warning.
 */
package app.visio;

class ShapeFlags {
	private boolean drawn = false;
	private boolean unsupported = false;

	public void markDrawn() {
		drawn = true;
	}
	
	public boolean isDrawn() {
		return drawn;
	}
	
	public void markUnsupported() {
		unsupported = true;
	}
	
	public boolean isUnsupported() {
		return unsupported;
	}
}
