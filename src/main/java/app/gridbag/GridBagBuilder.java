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
}
