package app.store;

/*G*/
public class StoreEntry {

	private String name;

	public String getName() {
		return name;
	}

	private byte[] data;

	public byte[] getData() {
		return data;
	}
}
