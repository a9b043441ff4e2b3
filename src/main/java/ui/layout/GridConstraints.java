package ui.layout;

/*G*/
public class GridConstraints {

	/*G*/
	public void setLabelDefaults() {
	}

	/*G*/
	public Object build() {
		return null;
	}

	private int weightX;

	public void setWeightX(int a0) {
		this.weightX = a0;
	}

	/*G*/
	public void setHorizontalFill() {
	}

	/*G*/
	public void setGridDefaults() {
	}

	/*G*/
	public Object constraints;

	private int weightY;

	public void setWeightY(int a0) {
		this.weightY = a0;
	}

	/*G*/
	public void setVerticalFill() {
	}
}
