package com.vp.instantgenerator.odl;

import app.generator.GeneratorOption;

/**
 * Reads the ODL options a run needs, once at its start.
 */
public class ODLModelConvertor {

	private final GeneratorOption options;
	private boolean includeReferences;

	public ODLModelConvertor(GeneratorOption options) {
		this.options = options;
	}

	public void initialize() {
		includeReferences = options.isAllowFromLinkedProject();
	}

	/** True when elements of referenced (linked) projects are generated too. */
	public boolean isIncludeReferences() {
		return includeReferences;
	}
}
