package app.htmldialog;

import app.html.LinkItem;

/*G*/
public class HtmlDialog {

	/*G*/
	public void setOption(DialogOption a0, boolean a1) {
	}

	private LinkItem[] links;

	public void setLinks(LinkItem[] a0) {
		this.links = a0;
	}

	/*G*/
	public void setSize(int a0, int a1) {
	}
}
