/*
 * An Element2 carrying a type name and a length.
 */
package diagram.model;

public class Datatype extends Element2 {
	private String name;
	/**
	 * Length stays -1 until setLength is called.
	 */
	private int length = -1;

	public String getTypeName() {
		return name;
	}

	public void setTypeName(String name) {
		this.name = name;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getLength() {
		return length;
	}
}
