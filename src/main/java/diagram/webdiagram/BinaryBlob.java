package diagram.webdiagram;

public final class BinaryBlob {
	private String name;
	private byte[] data;


	protected BinaryBlob() {
	}


	/**
	 * Set the name of the BinaryBlob
	 */
	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Get the name of the BinaryBlob
	 */
	public String getName() {
		return name;
	}


	/**
	 * Set the data of the BinaryBlob
	 */
	public void setData(byte[] data) {
		this.data = data;
	}


	/**
	 * Get the data of the BinaryBlob
	 */
	public byte[] getData() {
		return data;
	}
}
