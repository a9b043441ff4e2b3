package app.cache;

/*G*/
/**
 * One kept listing of a server: its items and how long ago it was read.
 */
public class CacheEntry {

	private boolean age;

	public boolean getAge() {
		return age;
	}

	private Object items;

	public Object getItems() {
		return items;
	}
}
