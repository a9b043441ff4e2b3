package app.io;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

/**
 * File helpers of the team and import code: copying files and streams, comparing files and
 * paths, temporary files and folders, and deleting trees. A filter given to a delete chooses
 * what is deleted (null: everything); folders are removed once they are empty. The stream
 * writers throw IOException; the other helpers, called where no IOException is handled, throw
 * UncheckedIOException.
 */
public final class FileUtil2 {

	private FileUtil2() {
	}

	public static void copyStream(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) >= 0)
			out.write(buffer, 0, n);
		out.flush();
	}

	public static void copy(InputStream in, OutputStream out) {
		try {
			copyStream(in, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Writes the rest of the stream to the file, replacing it; the stream stays open. */
	public static void writeToFile(InputStream in, File file) throws IOException {
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null)
			parent.mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			copyStream(in, out);
		}
	}

	public static void copyToFile(InputStream in, File file) throws IOException {
		writeToFile(in, file);
	}

	public static void copyStream(InputStream in, File file) throws IOException {
		writeToFile(in, file);
	}

	/** Copies a file (or a folder with its content) to the target, replacing what is there. */
	public static void copyFile(File source, File target) {
		try {
			copyTree(source, target);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void copyTree(File source, File target) throws IOException {
		if (source.isDirectory()) {
			target.mkdirs();
			File[] children = source.listFiles();
			if (children != null)
				for (File child : children)
					copyTree(child, new File(target, child.getName()));
			return;
		}
		try (InputStream in = new FileInputStream(source)) {
			writeToFile(in, target);
		}
		target.setLastModified(source.lastModified());
	}

	public static void copy(File source, File target) {
		copyFile(source, target);
	}

	/** Renames the file to the target; false when it could not be moved. */
	public static boolean move(File source, File target) {
		try {
			Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean sameContent(File a, File b) {
		if (a.length() != b.length())
			return false;
		try {
			return Arrays.equals(Files.readAllBytes(a.toPath()), Files.readAllBytes(b.toPath()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String getPath(File file) {
		try {
			return file.getCanonicalPath();
		} catch (IOException e) {
			return file.getAbsolutePath();
		}
	}

	public static boolean isSameFile(File a, File b) {
		return a != null && b != null && getPath(a).equals(getPath(b));
	}

	public static boolean isSamePath(String a, String b) {
		return a != null && b != null && isSameFile(new File(a), new File(b));
	}

	// temporary files and folders

	public static File createTempFile(String prefix) {
		try {
			return Files.createTempFile(prefix, null).toFile();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static File createTempDirectory(String prefix) {
		try {
			return Files.createTempDirectory(prefix).toFile();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static File createTempDir(String prefix) {
		return createTempDirectory(prefix);
	}

	/** A new empty folder inside the given one. */
	public static File createTempFolder(File parent) {
		parent.mkdirs();
		try {
			return Files.createTempDirectory(parent.toPath(), "tmp").toFile();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// deleting

	/** Deletes the files and folders of the tree that the filter accepts, and the root when it is empty. */
	public static boolean deleteTree(File root, FileFilter filter) {
		if (root.isDirectory()) {
			File[] children = root.listFiles();
			if (children != null)
				for (File child : children)
					deleteTree(child, filter);
			String[] left = root.list();
			return (left == null || left.length == 0) && root.delete();
		}
		return (filter == null || filter.accept(root)) && root.delete();
	}

	public static boolean deleteRecursively(File root, FileFilter filter) {
		return deleteTree(root, filter);
	}

	public static boolean deleteFolder(File root, FileFilter filter) {
		return deleteTree(root, filter);
	}

	/** Deletes the entries of the folder that the filter accepts (folders with their content). */
	public static void deleteMatching(File folder, FileFilter filter) {
		File[] children = folder.listFiles(filter);
		if (children != null)
			for (File child : children)
				deleteTree(child, null);
	}

	/** Deletes the tree when the program exits. */
	public static void deleteOnExit(File root) {
		root.deleteOnExit();
		File[] children = root.listFiles();
		if (children != null)
			for (File child : children)
				deleteOnExit(child);
	}
}
