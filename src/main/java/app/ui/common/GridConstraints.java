package app.ui.common;

/*G*/
public class GridConstraints {

	private double weightX;

	public void setWeightX(double a0) {
		this.weightX = a0;
	}

	/*G*/
	public void setFillBoth() {
	}

	/*G*/
	public void setAnchorCenter() {
	}

	/*G*/
	public void setRowEnd() {
	}

	/*G*/
	public Object build() {
		return null;
	}

	/*G*/
	public void setRowStart() {
	}
}
