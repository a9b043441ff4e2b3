package app.gridbag;

/*G*/
public class GridBagBuilder {

	/*G*/
	public static GridBagBuilder create() {
		return null;
	}

	/*G*/
	public Object nextRow() {
		return null;
	}

	/*G*/
	public Object nextColumn() {
		return null;
	}

	/*G*/
	public GridBagBuilder insets(int a0, int a1, int a2, int a3) {
		return null;
	}
}
