/*
 * Unpacks the server's zip reply to a revision export. An entry named exactly "xml" is buffered in
 * memory and parsed later for an error message. Entries whose names start with one of four
 * prefixes are written under the result directory and collected per kind. After the zip is read to
 * its end, each list becomes an array on an ExportResult. Any exception, including an entry that
 * resolves outside the result directory, is logged and yields null.
 */
package app.remote;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.project.model.ExportResult;
import ui2.ErrorLogger;
import project.util.StreamUtils;
import app.xml.XmlDocument;
import app.xml.XmlElement;
import app.xml.XmlNode;

public class ExportRevisionsResponse {

	private static final String XML_ENTRY_NAME = "xml";
	private static final String VPP_ENTRY_PREFIX = "vpps";
	private static final String MMH_ENTRY_PREFIX = "mmhs";
	private static final String DIF_ENTRY_PREFIX = "difs";
	private static final String GC_ENTRY_PREFIX = "gcs";
	private static final String RESULT_TAG = "ExportRevisionsResult";
	private static final String ERROR_MESSAGE_KEY = "errorMessage";

	public ExportResult parseResponse(final InputStream stream, final File resultDir) {
		List vppFiles = new ArrayList();
		List mmhFiles = new ArrayList();
		List difFiles = new ArrayList();
		List gcFiles = new ArrayList();
		// This stays null unless the zip holds an entry named exactly "xml", and a null here later
		// becomes the "Server response invalid" message. If the zip holds several such entries,
		// the last one wins.
		ByteArrayInputStream byteArrayInputStream = null;

		ZipInputStream zipInputStream = new ZipInputStream(stream);
		try {

			ZipEntry zipEntry;
			// Entries that match none of the names are ignored, because getNextEntry skips their
			// remaining data.
			for (zipEntry = zipInputStream.getNextEntry(); zipEntry != null; zipEntry = zipInputStream.getNextEntry()) {
				String entryName = zipEntry.getName();
				if (entryName.equals(XML_ENTRY_NAME)) {
					// The entry is buffered so that it can be parsed after the loop, once all file
					// entries have been written out.
					ByteArrayOutputStream out = new ByteArrayOutputStream(1024 * 10);
					StreamUtils.copyToStream(zipInputStream, out);
					byteArrayInputStream = new ByteArrayInputStream(out.toByteArray());
					out.close();

					zipInputStream.closeEntry();
				} else if (entryName.startsWith(VPP_ENTRY_PREFIX)) {
					// The prefix plus one more character is cut off. For example, "vpps/a.vpp" has
					// a prefix of length 4, and substring(5) leaves "a.vpp".
					File file = resolveEntryFile(resultDir, entryName.substring(VPP_ENTRY_PREFIX.length() + 1));
					StreamUtils.copyToFile(zipInputStream, file);
					vppFiles.add(file);
				} else if (entryName.startsWith(MMH_ENTRY_PREFIX)) {
					File file = resolveEntryFile(resultDir, entryName.substring(MMH_ENTRY_PREFIX.length() + 1));
					StreamUtils.copyToFile(zipInputStream, file);
					mmhFiles.add(file);
				} else if (entryName.startsWith(DIF_ENTRY_PREFIX)) {
					File file = resolveEntryFile(resultDir, entryName.substring(DIF_ENTRY_PREFIX.length() + 1));
					StreamUtils.copyToFile(zipInputStream, file);
					difFiles.add(file);
				} else if (entryName.startsWith(GC_ENTRY_PREFIX)) {
					File file = resolveEntryFile(resultDir, entryName.substring(GC_ENTRY_PREFIX.length() + 1));
					StreamUtils.copyToFile(zipInputStream, file);
					gcFiles.add(file);
				}
			}

			ExportResult exportResult = new ExportResult();

			if (byteArrayInputStream == null) {
				exportResult.setErrorMessage("Server response invalid");
			} else {
				XmlDocument xmlDocument = new XmlDocument();
				XmlNode xmlNode = xmlDocument.parse(byteArrayInputStream);
				XmlElement xmlElement = xmlNode.asElement();
				// An absent errorMessage gives null, which RevisionExporter treats as success.
				String errorMessage = xmlElement.getString(ERROR_MESSAGE_KEY, null);
				exportResult.setErrorMessage(errorMessage);
			}
			File[] vppFs = new File[vppFiles.size()];
			// toArray fills a correctly sized array and returns that same array, so the cast to
			// File[] holds. The same applies to the three conversions below.
			vppFs = (File[])vppFiles.toArray(vppFs);
			exportResult.setVppFiles(vppFs);

			File[] mmhFs = new File[mmhFiles.size()];
			mmhFs = (File[])mmhFiles.toArray(mmhFs);
			exportResult.setMmhFiles(mmhFs);

			File[] difFs = new File[difFiles.size()];
			difFs = (File[])difFiles.toArray(difFs);
			exportResult.setDifFiles(difFs);

			File[] gcFs = new File[gcFiles.size()];
			gcFs = (File[])gcFiles.toArray(gcFs);
			exportResult.setGcFiles(gcFs);

			return exportResult;
		} catch (Exception e) {
			ErrorLogger.logError(e);
			return null;
		}
	}

	/**
	 * Resolves name against resultDir and throws IOException unless the canonical path of the
	 * result lies under the directory's canonical path. The trailing separator is added to the
	 * base so that a sibling such as "/out2/x" fails the prefix test against "/out". A null
	 * resultDir is checked against the canonical form of new File(""), which is the working
	 * directory.
	 */
	private static File resolveEntryFile(final File resultDir, final String name) throws IOException {
		File file = new File(resultDir, name);
		File baseDir = resultDir != null ? resultDir : new File("");
		String basePath = baseDir.getCanonicalPath();
		if (!basePath.endsWith(File.separator)) {
			basePath = basePath + File.separator;
		}
		if (!file.getCanonicalPath().startsWith(basePath)) {
			throw new IOException("Entry outside of result directory: " + name);
		}
		return file;
	}
	
}
