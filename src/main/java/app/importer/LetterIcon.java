package app.importer;

/*G*/
public class LetterIcon {

	/*G*/
	public LetterIcon(ImageIcon a0, char a1) {
	}
}
