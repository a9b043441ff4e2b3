package app.importer;

import app.graphics.ImageSource;

/*G*/
public class ImageView2 {

	private ImageSource source;

	public void setSource(ImageSource a0) {
		this.source = a0;
	}
}
