package app.core;

import java.io.File;

import javax.swing.Action;

/**
 * Code engineering between the IDE and the model; each runs the action set under the member's name
 * in the registry.
 */
public class CodeEngineering {
	private final AppRegistry registry;

	CodeEngineering(AppRegistry registry) {
		this.registry = registry;
	}

	/** True when the action "importProject" is set and enabled. */
	public boolean isImportProjectEnabled(String project) {
		Action action = registry.getAction("importProject");
		return action != null && action.isEnabled();
	}

	/** The action "instantReverseFile" is told the file under "file". */
	public void instantReverse(File file) {
		registry.performWith("instantReverseFile", "file", file);
	}

	public void forceUpdateModel() {
		registry.perform("forceUpdateModel");
	}

	public void forceUpdateCode() {
		registry.perform("forceUpdateCode");
	}
}
