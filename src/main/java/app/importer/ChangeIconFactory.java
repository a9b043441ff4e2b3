package app.importer;

import javax.swing.Icon;

import app.revision.NicknameKind;

/**
 * The icon of a changed item in a compare: its type's icon with the letters of the change on each
 * side.
 */
public class ChangeIconFactory {

	public Icon createIcon(String type, int kind, char revisionFlag, char localFlag, boolean revision, boolean local, boolean error) {
		return new TreeIconFactory().getIcon(type, kind, revisionFlag, localFlag, revision, local, error);
	}

	/** The icon kind of a nickname change: a diagram's, else a model element's. */
	public static int getIconMode(NicknameKind kind) {
		return kind == NicknameKind.DIAGRAM ? TreeIconFactory.DIAGRAM_ICON : TreeIconFactory.MODEL_ICON;
	}
}
