package app.importer;

import javax.swing.ImageIcon;

/*G*/
public class WrappedIcon {

	/*G*/
	public WrappedIcon(ImageIcon a0) {
	}
}
