/*
 * Three mutable strings, each starting as an empty string rather than null. The setters accept
 * null, after which the getter returns null.
 */
package app.layout;

public class TextTriple {
	private String first = "";
	private String second = "";
	private String third = "";

	public TextTriple() {
	}

	public String getFirst() {
		return first;
	}

	public void setFirst(String first) {
		this.first = first;
	}

	public String getSecond() {
		return second;
	}

	public void setSecond(String second) {
		this.second = second;
	}

	public String getThird() {
		return third;
	}

	public void setThird(String third) {
		this.third = third;
	}

}
