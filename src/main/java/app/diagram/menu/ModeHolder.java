/*
 * A mutable holder for one of three integer modes, starting at MODE_NONE; setMode stores any int
 * without checking it.
 */
package app.diagram.menu;

class ModeHolder {
	static final int MODE_NONE = 0;
	static final int MODE_FIRST = 1;
	static final int MODE_SECOND = 2;
	private int mode = MODE_NONE;

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

}
