package app.items;

/*G*/
public class ItemLoader {

	/*G*/
	public ItemNode[] load(String a0) {
		return null;
	}

	/*G*/
	public static boolean exists(boolean a0) {
		return false;
	}
}
