package app.login;

/*G*/
public class TreeMenu {

	/*G*/
	public TreeMenu(TeamworkLoginPage a0) {
	}
}
