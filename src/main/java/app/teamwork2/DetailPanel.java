package app.teamwork2;

/*G*/
public class DetailPanel {

	/*G*/
	public DetailPanel(String a0) {
	}
}
