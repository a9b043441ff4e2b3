package app.revision;

/*G*/
public class NicknameKind {

	/*G*/
	public static final int OTHER = 0;

	/*G*/
	public static final int ELEMENT = 1;

	/*G*/
	public static final int DIAGRAM = 2;
}
