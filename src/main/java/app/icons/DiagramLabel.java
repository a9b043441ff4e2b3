package app.icons;

import javax.swing.ImageIcon;

/**
 * The image of a shape as menus show it beside a type's name.
 */
public class DiagramLabel extends ImageIcon {

	public DiagramLabel(ImageIcon image) {
		super(image.getImage());
	}
}
