package app.diagram.icon;

/*G*/
public class CompositeIcon {

	/*G*/
	public CompositeIcon(IconItem[] a0) {
	}
}
