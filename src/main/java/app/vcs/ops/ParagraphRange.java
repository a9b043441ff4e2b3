package app.vcs.ops;

/*G*/
public class ParagraphRange {

	/*G*/
	public ParagraphRange(Object a0, Object a1, Object a2, Object a3, Object a4) {
	}

	/*G*/
	public Object toKey() {
		return null;
	}
}
