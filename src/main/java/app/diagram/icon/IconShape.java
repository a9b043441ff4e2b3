package app.diagram.icon;

import java.awt.Color;

/*G*/
public class IconShape {

	/*G*/
	public static IconShape create(int a0, float a1) {
		return null;
	}

	private Color fill;

	public void setFill(Color a0) {
		this.fill = a0;
	}
}
