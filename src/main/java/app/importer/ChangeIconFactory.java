package app.importer;

import app.revision.NicknameKind;

/*G*/
public class ChangeIconFactory {

	/*G*/
	public Object createIcon(Object a0, int a1, char a2, char a3, boolean a4, boolean a5, boolean a6) {
		return null;
	}

	/*G*/
	public static app.importer.NicknameKind getIconMode(NicknameKind a0) {
		return null;
	}
}
