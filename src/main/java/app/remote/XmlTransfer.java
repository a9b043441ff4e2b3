package app.remote;

import java.io.File;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import project.util.StreamUtils;
import ui2.ErrorLogger;

/**
 * A zip archive sent to or read from the teamwork server: one XML entry that the subclass writes
 * and reads, the archive comment as a text message, and the files and folders that go with it.
 */
public abstract class XmlTransfer {

	private static final String XML_ENTRY = "transfer.xml";

	protected abstract void writeXml(OutputStream out);

	protected abstract void readXml(InputStream in);

	/** The archive's text message, when it carries one. */
	protected abstract void ignoreText(String text);

	/** The files and folders unpacked from the archive, top level only. */
	protected abstract void setFiles(File[] files);

	/**
	 * Writes the XML entry, then each file, a folder with all it holds; the stream is left open
	 * for the caller to close.
	 */
	public void writeFiles(ZipOutputStream stream, File[] files) throws IOException {
		stream.putNextEntry(new ZipEntry(XML_ENTRY));
		writeXml(new FilterOutputStream(stream) {
			@Override
			public void write(byte[] b, int off, int len) throws IOException {
				out.write(b, off, len);
			}

			@Override
			public void close() throws IOException {
				flush();
			}
		});
		stream.closeEntry();
		if (files != null) {
			for (File file : files) {
				writeEntry(stream, file, file.getName());
			}
		}
	}

	private void writeEntry(ZipOutputStream stream, File file, String name) throws IOException {
		if (file.isDirectory()) {
			stream.putNextEntry(new ZipEntry(name + "/"));
			stream.closeEntry();
			File[] children = file.listFiles();
			if (children != null) {
				for (File child : children) {
					writeEntry(stream, child, name + "/" + child.getName());
				}
			}
		} else {
			stream.putNextEntry(new ZipEntry(name));
			StreamUtils.writeTo(file, stream);
			stream.closeEntry();
		}
	}

	/**
	 * Reads an archive: the XML entry goes to readXml, the comment to ignoreText, and the other
	 * entries are unpacked into the folder (a temporary file given as the folder becomes one); a
	 * failure is logged.
	 */
	public void readFrom(File in, File folder) {
		try {
			if (folder.isFile()) {
				folder.delete();
			}
			folder.mkdirs();
			ZipFile zip = new ZipFile(in);
			try {
				List<File> files = new ArrayList<File>();
				Enumeration<? extends ZipEntry> entries = zip.entries();
				while (entries.hasMoreElements()) {
					ZipEntry entry = entries.nextElement();
					String name = entry.getName();
					if (XML_ENTRY.equals(name)) {
						InputStream xml = zip.getInputStream(entry);
						try {
							readXml(xml);
						} finally {
							xml.close();
						}
						continue;
					}
					File target = new File(folder, name);
					if (entry.isDirectory()) {
						target.mkdirs();
					} else {
						target.getParentFile().mkdirs();
						InputStream data = zip.getInputStream(entry);
						try {
							StreamUtils.copyToFile(data, target);
						} finally {
							data.close();
						}
					}
					File top = new File(folder, name.split("/")[0]);
					if (!files.contains(top)) {
						files.add(top);
					}
				}
				if (zip.getComment() != null) {
					ignoreText(zip.getComment());
				}
				setFiles(files.toArray(new File[files.size()]));
			} finally {
				zip.close();
			}
		} catch (IOException e) {
			ErrorLogger.error(e);
		}
	}
}
