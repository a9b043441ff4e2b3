package app.importer;

/*G*/
public class ImageView2 {

	private ImageSource source;

	public app.importer.ImageSource setSource(ImageSource a0) {
		this.source = a0;
	}
}
