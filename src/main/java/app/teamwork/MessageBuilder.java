package app.teamwork;

/*G*/
public class MessageBuilder {

	/*G*/
	public static Object build(int a0, String a1) {
		return null;
	}
}
