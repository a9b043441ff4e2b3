package app.types;

/*G*/
public class UserActivityService {

	/*G*/
	public static Object lookup(String a0) {
		return null;
	}
}
