/*
 * Serves "showOption" for OptionSettingHolderF elements. matches picks that type, getValue and
 * setValue cast to it, and readSetting returns the diagram's HolderF option. Writes are gated by
 * the RelationsMenu host.
 */
package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.element.OptionSettingHolderF;

class ShowOptionAdapter6 extends OptionSettingAdapterBase {

	final RelationsMenu host;


	ShowOptionAdapter6(RelationsMenu menu) {
		super(menu);
		this.host = menu;
	}


	@Override
	public Integer rankOne() {
		return Integer.valueOf(2);
	}

	@Override
	public Integer rankTwo() {
		return null;
	}

	/**
	 * Unlike its siblings, this adapter returns null for rankThree and numbers rankFour (3) and
	 * rankFive (4) instead.
	 */
	@Override
	public Integer rankThree() {
		return null;
	}


	@Override
	public Integer rankFour() {
		return Integer.valueOf(3);
	}

	@Override
	public Integer rankFive() {
		return Integer.valueOf(4);
	}

	@Override
	public Integer rankSix() {
		return Integer.valueOf(1);
	}

	@Override
	public int readSetting(AlvoTorDiagram diagram) {
		return diagram.getHolderFShowOption();
	}

	@Override
	public int categoryCode() {
		return 2;
	}

	@Override
	public int getValue(DiagramElement target) {
		return ((OptionSettingHolderF) target).getShowOption();
	}

	/**
	 * Only elements accepted by matches are valid, or the cast throws. When canApply() is false
	 * nothing is written.
	 */
	@Override
	public void setValue(DiagramElement target, int value) {
		if (host.canApply()) {
			((OptionSettingHolderF) target).setShowOption(value);
		}
	}

	@Override
	public String getKey() {
		return "showOption";
	}

	@Override
	public boolean matches(DiagramElement o) {
		return o instanceof OptionSettingHolderF;
	}

}
