package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.element.OptionSettingHolderV;

/**
 * Show option adapter for OptionSettingHolderV. Every adapter here uses the key "showOption", so
 * matches, not the key, decides which adapter applies.
 */
class ShowOptionAdapter22 extends OptionSettingAdapterBase {


	final RelationsMenu host;


	ShowOptionAdapter22(RelationsMenu menu) {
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

	@Override
	public Integer rankThree() {
		return Integer.valueOf(3);
	}


	@Override
	public Integer rankFour() {
		return null;
	}

	@Override
	public Integer rankFive() {
		return null;
	}


	@Override
	public Integer rankSix() {
		return Integer.valueOf(1);
	}


	@Override
	public int readSetting(AlvoTorDiagram diagram) {
		return diagram.getHolderVShowOption();
	}


	@Override
	public int categoryCode() {
		return 2;
	}


	/**
	 * The cast throws ClassCastException unless matches accepted the element first.
	 */
	@Override
	public int getValue(DiagramElement target) {
		return ((OptionSettingHolderV) target).getShowOption();
	}


	/**
	 * When host.canApply() is false, the value is dropped without error.
	 */
	@Override
	public void setValue(DiagramElement target, int value) {
		if (host.canApply()) {
			((OptionSettingHolderV) target).setShowOption(value);
		}
	}

	@Override
	public String getKey() {
		return "showOption";
	}


	@Override
	public boolean matches(DiagramElement o) {
		return o instanceof OptionSettingHolderV;
	}


}
