package app.htmldialog;

/*G*/
public class HtmlDialog {

	/*G*/
	public void setOption(DialogOption a0, boolean a1) {
	}

	private LinkItem[] links;

	public app.htmldialog.LinkItem[] setLinks(LinkItem[] a0) {
		this.links = a0;
	}

	/*G*/
	public void setSize(int a0, int a1) {
	}
}
