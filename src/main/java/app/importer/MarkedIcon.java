package app.importer;

import javax.swing.ImageIcon;

/*G*/
public class MarkedIcon {

	/*G*/
	public MarkedIcon(ImageIcon a0) {
	}
}
