package app.template.tree;

/**
 * What a build of the tree met: whether any folder was empty and any template hidden.
 */
class TreeBuildState {

	private boolean emptyFolders;
	private boolean hiddenTemplates;

	void recordEmptyFolder() {
		emptyFolders = true;
	}

	void recordHiddenTemplate() {
		hiddenTemplates = true;
	}

	boolean hasEmptyFolders() {
		return emptyFolders;
	}

	boolean hasHiddenTemplates() {
		return hiddenTemplates;
	}
}
