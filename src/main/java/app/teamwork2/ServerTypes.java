package app.teamwork2;

import java.io.File;

/*G*/
public class ServerTypes {

	/*G*/
	public static File imageDirOf(File a0) {
	}

	/*G*/
	public static boolean isServerType(int a0) {
		return false;
	}

	/*G*/
	public ServerTypes(LinkDocument a0) {
	}

	/*G*/
	public Object sync(LinkFilter a0) {
		return null;
	}
}
