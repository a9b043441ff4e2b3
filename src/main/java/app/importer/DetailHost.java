package app.importer;

/*G*/
public class DetailHost {

	/*G*/
	public void dispose() {
	}

	/*G*/
	public void display(ImageView2 a0) {
	}

	/*G*/
	public DetailHost(ModelCellDetail a0) {
	}
}
