package app.diagram.icon;

/*G*/
public class IconItem {

	/*G*/
	public IconItem(IconShape a0, float a1, float a2) {
	}
}
