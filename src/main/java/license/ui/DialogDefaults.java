package license.ui;

import java.awt.Component;

/**
 * What a licence page shows above and below its body unless given other components: nothing.
 */
class DialogDefaults {

	static final Component header = null;
	static final Component footer = null;

	private DialogDefaults() {
	}
}
