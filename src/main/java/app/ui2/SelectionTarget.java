package app.ui2;

/*G*/
public class SelectionTarget {

	private boolean target;

	public boolean getTarget() {
		return target;
	}

	private String name;

	public String getName() {
		return name;
	}
}
