/*
 * Holds the values read back from a merge-request archive: branch id, revision, output folder
 * name, extracted files and the send-request flag. Its package-private setters are filled by
 * XmlMergeTransfer, which also extracts into the temporary location created here.
 */
package app.remote;

import java.io.File;
import java.io.FileFilter;

import project.util.StreamUtils;

public class MergeRequestData {

	/**
	 * Package-private so XmlMergeTransfer can hand it to readFrom as the extraction target.
	 */
	File tempFile;

	private String branchId;

	private int revision;

	private String outputDirName;

	private File[] files;

	private boolean sendRequest;

	public MergeRequestData() {
		// Created with each object and marked for deletion at JVM exit; clearTempFiles removes it
		// sooner.
		tempFile = StreamUtils.createTempFile("sendmergerequest");
		tempFile.deleteOnExit();
	}

	public void clearTempFiles() {
		StreamUtils.deleteFiles(tempFile, (FileFilter) null);
	}

	final void setBranchId(String id) {
		this.branchId = id;
	}

	public String getBranchId() {
		return branchId;
	}

	void setRevision(int v) {
		this.revision = v;
	}

	public int getRevision() {
		return revision;
	}

	public void setOutputDirName(String dirName) {
		this.outputDirName = dirName;
	}

	public String getOutputDirName() {
		return outputDirName;
	}

	void setFiles(File[] files) {
		this.files = files;
	}

	public File[] getFiles() {
		return this.files;
	}

	public void setSendRequest(boolean lock) {
		this.sendRequest = lock;
	}

	public boolean isSendRequest() {
		return this.sendRequest;
	}
}
