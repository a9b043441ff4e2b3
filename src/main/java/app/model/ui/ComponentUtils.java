package app.model.ui;

import javax.swing.JComponent;

/**
 * Helpers for the glass pane a search bar is placed on.
 */
public class ComponentUtils {

	/** The pane shows what is placed on it and lets the window show through elsewhere. */
	public static void prepare(JComponent pane) {
		pane.setOpaque(false);
		pane.revalidate();
		pane.repaint();
	}

	/** True when nothing is left on the pane. */
	public static boolean isBareContainer(JComponent pane) {
		return pane.getComponentCount() == 0;
	}
}
