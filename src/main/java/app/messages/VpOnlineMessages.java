package app.messages;

/*G*/
public class VpOnlineMessages {

	/*G*/
	public static Object getInstance() {
		return null;
	}
}
