/*
 * Unpacks a zip of pattern files into a new temporary folder and returns a FolderTask holding that
 * folder and the files written. The folder is set first, so the task names it even when an
 * IOException ends the work. In that case the error is logged and its message kept, and neither
 * the file list nor success is set.
 */
package app.remote;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.project.model.FolderTask;
import project.util.StreamUtils;
import ui2.ErrorLogger;

/**
 * Reads the design patterns the server sends (a zip of pattern files) into a temporary folder: the
 * task holds the folder and its files.
 */
public class NodeFactory {

	public FolderTask parse(File zip) {
		FolderTask task = new FolderTask();
		File folder = StreamUtils.createTempDir("vpsynpat");
		task.setFolder(folder);
		List<File> files = new ArrayList<File>();
		try {
			ZipInputStream in = new ZipInputStream(new FileInputStream(zip));
			try {
				for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
					if (entry.isDirectory()) {
						continue;
					}
					// Only the last part of the entry's name is kept, so "a/b/x.pat" becomes x.pat
					// in the folder, and of two entries with the same last name only the later
					// one's bytes remain.
					File file = new File(folder, new File(entry.getName()).getName());
					OutputStream out = new FileOutputStream(file);
					try {
						byte[] buffer = new byte[8192];
						for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
							out.write(buffer, 0, n);
						}
					} finally {
						out.close();
					}
					files.add(file);
				}
			} finally {
				in.close();
			}
			task.setFiles(files.toArray(new File[files.size()]));
			task.setSuccess(true);
		} catch (IOException e) {
			ErrorLogger.logException(e);
			task.setErrorMessage(e.getMessage());
		}
		return task;
	}
}
