package app.archive;

/**
 * One file of a ZipArchive: its path and content.
 */
public class ZipEntry2 {

	private final String name;
	private final byte[] bytes;

	public ZipEntry2(String name, byte[] bytes) {
		this.name = name;
		this.bytes = bytes;
	}

	public String getName() {
		return name;
	}

	public byte[] getBytes() {
		return bytes;
	}
}
