package agile.widget;

import javax.swing.ImageIcon;

import app.entities.DiagramProperty;
import app.toolbar3.ToolbarSection;

/**
 * A split button that shows the icon it is given.
 */
public class IconSplitButtonWidget extends SplitButtonWidget {
    public IconSplitButtonWidget(ImageIcon icon, ToolbarSection section, DiagramProperty property, String toolbarName) {
        super(icon, section, property, toolbarName);
    }
}
