package app.xsd;

import app.bradelin.AppContext;
import app.generator.GeneratorOption;

/**
 * The XML Schema generator's options, one set for the program: whether elements of linked
 * projects are generated. The project keeps no XML Schema preferences, so the set lives as long
 * as the program runs.
 */
public class XsdOptions extends GeneratorOption {

	private static XsdOptions defaults;

	public static XsdOptions getDefaults() {
		if (defaults == null)
			defaults = new XsdOptions();
		return defaults;
	}

	private XsdOptions() {
		super();
	}

	@Override
	public void loadFrom(AppContext context) {
	}

	@Override
	public void saveTo(AppContext context) {
	}

	@Override
	protected boolean isSameAs(GeneratorOption other) {
		return other instanceof XsdOptions && isAllowFromLinkedProject() == other.isAllowFromLinkedProject();
	}
}
