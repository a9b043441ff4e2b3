/*
 * Sorts model elements for the show menus by the natural order of their nicknames.
 */
package app.diagram.menu;

import app.model.ModelElement2;
import app.dry.NaturalOrderComparator;

class NicknameComparator extends NaturalOrderComparator {

	final private RequestResponseMenu owner;

	NicknameComparator(RequestResponseMenu requestResponseMenu) {
		owner = requestResponseMenu;
	}

	protected String nicknameOf(ModelElement2 mE) {
		return mE.getNickname();
	}

	@Override
	protected String getString(Object mE) {
		// Every object compared must be a ModelElement2, or this cast throws.
		return nicknameOf((ModelElement2)mE);
	}
	
}
