package app.diagram6;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Layout;

/**
 * Common interface for the controls of an editor.
 */
public interface EditorPanel {
	/**
	 * One shared layout instance, since interface fields are static and final.
	 */
	Layout defaultLayout = new FillLayout();

	/**
     * Reloads the display.
	 */
	void reload();

    /**
     * Returns the title of this editor control.
     */
	String getTitle2();
}
