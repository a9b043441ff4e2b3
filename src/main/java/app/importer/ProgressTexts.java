package app.importer;

import resources.Messages2;

/**
 * The steps a commit or update shows in its progress header; each picks its icon.
 */
final class ProgressTexts {
	static final String SAVE = Messages2.getInstance().translate("Save project");
	static final String GET_LATEST = Messages2.getInstance().translate("Get latest revision");
	static final String COMPARE = Messages2.getInstance().translate("Compare difference");
	static final String COMMIT = Messages2.getInstance().translate("Commit change");
	static final String FINISH = Messages2.getInstance().translate("Finish");

	private ProgressTexts() {
	}
}
