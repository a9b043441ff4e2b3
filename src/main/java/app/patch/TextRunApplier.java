package app.patch;

/*G*/
public class TextRunApplier {

	/*G*/
	public app.patch.TextRun apply(TextRun a0, Object a1) {
		return null;
	}
}
