package app.diagram.editor;

import app.diagram.DiagramElement;
import app.diagram.colors.MemberColors;

/**
 * A shape that colors its members one by one.
 */
public interface DiagramEditor extends DiagramElement {

	/**
	 * The colors of the member with the id; with create, made when the member has none yet, else
	 * null then.
	 */
	MemberColors getMemberColors(String memberId, boolean create);
}
