package app.ribbon;

import javax.swing.JComponent;

/**
 * Keeps the buttons that plug-ins add to a ribbon task or a popup, so that they can be found,
 * refreshed and released with the others.
 */
public interface ButtonContext {
	void register(JComponent button);
}
