package app.diagram.link;

/*G*/
public class LinkItem {

	/*G*/
	public LinkItem(String a0, String a1) {
	}
}
