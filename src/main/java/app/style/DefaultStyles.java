package app.style;

import app.bradelin.AppContext;
import app.format.FillFormat;
import app.layout.NodeStyle;
import app.preferences.ApplicationPreferences;
import app.project.Project2;

/**
 * The default fill of a shape type: the fill style the application options keep under the type's
 * id, else their global fill style.
 */
public class DefaultStyles {

	public static FillFormat forType(Project2 project, String shapeType, boolean global) {
		ApplicationPreferences preferences = AppContext.getInstance().getApplicationPreferences();
		NodeStyle style = preferences.findFillColorModelById(shapeType);
		if (style == null && global) {
			style = preferences.getGlobalFillColorModel();
		}
		return style == null ? new FillFormat(java.awt.Color.white, 0)
				: new FillFormat(style.getFillColor(), style.getTransparency());
	}
}
