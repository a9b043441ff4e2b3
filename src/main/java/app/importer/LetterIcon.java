package app.importer;

import javax.swing.ImageIcon;

/*G*/
public class LetterIcon {

	/*G*/
	public LetterIcon(ImageIcon a0, char a1) {
	}
}
