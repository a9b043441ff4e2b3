package app.bradelin;

/**
 * The mode the diagram layouts run in. A layout that needs another mode reads the one in use
 * (getSavedMode), sets its own for the run, and puts the saved one back afterwards.
 */
public class ModeController {

	private byte mode = 0;

	/** The mode in use now, to be restored after a layout that changes it. */
	public byte getSavedMode() {
		return mode;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}
}
