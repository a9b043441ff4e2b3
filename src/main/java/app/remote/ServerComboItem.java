package app.remote;

/*G*/
public class ServerComboItem {

	/*G*/
	public ServerComboItem(OnlineRepositoryProvider a0) {
	}
}
