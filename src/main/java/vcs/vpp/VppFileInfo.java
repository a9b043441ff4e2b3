package vcs.vpp;

import java.io.File;

import project.util.ProjectHelper;

/**
 * What a project file (.vpp) records of its version: the project revision it was saved at.
 */
public class VppFileInfo {
	private final int revision;

	private VppFileInfo(int revision) {
		this.revision = revision;
	}

	public static VppFileInfo load(File file) {
		return new VppFileInfo(file.exists() ? ProjectHelper.getProjectVersion(file) : 0);
	}

	public int getRevision() {
		return revision;
	}
}
