package app.diagram.icon;

import java.awt.Color;

/*G*/
public class TextIcon {

	/*G*/
	public TextIcon(String a0, float a1) {
	}

	private Color color;

	public void setColor(Color a0) {
		this.color = a0;
	}
}
