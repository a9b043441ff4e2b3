/*
 * Writes and reads merge-request archives on top of XmlTransfer. writeRequest fills a
 * MergeRequestParams and hands the zip stream and optional output folder to writeFiles, with
 * writeXml supplying the request element. readMergeResult creates a MergeRequestData and passes
 * its temporary location to readFrom, with readXml and setFiles filling that object. Each static
 * call uses a new private instance, so only one of request and result is set on it.
 */
package app.remote;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

import app.xml.XmlDocument;
import app.xml.XmlElement;
import ui2.ErrorLogger;

public class XmlMergeTransfer extends XmlTransfer {

	private MergeRequestParams request;

	private MergeRequestData result;

	/**
	 * A null output folder sends a null folder name and no files; a folder named out sends
	 * outputDirName out and that folder as the only file.
	 */
	public static void writeRequest(String branchTwId, int rev,
			File outputDir, ZipOutputStream stream, boolean sendRequest)
					throws IOException {

		XmlMergeTransfer mergeTransfer = new XmlMergeTransfer();

		mergeTransfer.request = new MergeRequestParams(branchTwId, rev,
				(outputDir == null ? null : outputDir.getName()), sendRequest);
		mergeTransfer.writeFiles(stream,
				(outputDir == null ? null : new File[] { outputDir }));
	}

	public static MergeRequestData readMergeResult(File in) {
		XmlMergeTransfer mergeTransfer = new XmlMergeTransfer();

		// result must exist before readFrom runs, since readXml and setFiles write straight into
		// it.
		mergeTransfer.result = new MergeRequestData();
		mergeTransfer.readFrom(in, mergeTransfer.result.tempFile);
		return mergeTransfer.result;
	}

	private XmlMergeTransfer() {
		super();
	}

	@Override
	protected void writeXml(OutputStream out) {
		XmlDocument doc = new XmlDocument();
		XmlElement request = doc.getRoot().addChild(MergeRequestTags.REQUEST_TAG);
		request.setAttribute(MergeRequestFields.BRANCH_TW_ID, this.request.branchId);
		request.setAttribute(MergeRequestFields.REV, this.request.revision);
		request.setAttribute(MergeRequestFields.OUTPUT_DIR_NAME, this.request.outputDirName);
		request.setAttribute(MergeRequestFields.SEND_REQUEST, this.request.sendRequest);
		doc.write(out, true);
		doc.finish();
	}

	@Override
	protected void ignoreText(String text) {
	}

	@Override
	protected void readXml(InputStream in) {
		try {
			XmlElement request = new XmlDocument().read(in).getRootElement();
			result.setBranchId(request.getStringOrDefault(
					MergeRequestFields.BRANCH_TW_ID, (String)null ));
			result.setRevision(request.getIntOrDefault(
					MergeRequestFields.REV, 0));
			result.setOutputDirName(request.getStringOrDefault(
					MergeRequestFields.OUTPUT_DIR_NAME, (String)null));
			result.setSendRequest(request.getBooleanOrDefault(
					MergeRequestFields.SEND_REQUEST, false));
		} catch (Throwable e) {
			ErrorLogger.error(e);
		}
	}

	@Override
	protected void setFiles(File[] files) {
		result.setFiles(files);
	}
}
