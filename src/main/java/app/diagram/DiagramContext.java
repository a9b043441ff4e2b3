package app.diagram;

public interface DiagramContext {

	/** Enters or leaves full screen mode. */
	void setFullScreen(boolean fullScreen);
}
