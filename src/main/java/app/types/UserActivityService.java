package app.types;

/*G*/
public class UserActivityService {

	/*G*/
	public static var lookup(String a0) {
		return null;
	}
}
