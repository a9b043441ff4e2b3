package app.dry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File copy, move and delete helpers.
 */
public class FileUtils {

	/** Copies everything left in the input to the output; closes neither. */
	public static void copyStream(InputStream in, OutputStream out) throws IOException {
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) > 0) {
			out.write(buf, 0, n);
		}
	}

	/** Writes the rest of the stream to the file; closes the file, not the stream. */
	public static void copyStreamToFile(InputStream in, File dest) throws IOException {
		OutputStream out = new FileOutputStream(dest);
		try {
			copyStream(in, out);
		}
		finally {
			out.close();
		}
	}

	public static void copy(File src, File dest) throws IOException {
		InputStream in = new FileInputStream(src);
		try {
			copyStreamToFile(in, dest);
		}
		finally {
			in.close();
		}
	}

	/** Returns whether the file was copied. */
	public static boolean copyFile(File src, File dest) {
		try {
			copy(src, dest);
			return true;
		}
		catch (IOException ex) {
			return false;
		}
	}

	public static void copyDirectory(File src, File dest) throws IOException {
		if (!dest.isDirectory() && !dest.mkdirs()) {
			throw new IOException("Cannot create " + dest);
		}
		File[] children = src.listFiles();
		if (children == null) {
			throw new IOException("Cannot read " + src);
		}
		for (File child : children) {
			File target = new File(dest, child.getName());
			if (child.isDirectory()) {
				copyDirectory(child, target);
			}
			else {
				copy(child, target);
			}
		}
	}

	/** Moves the file, copying it when a rename cannot; returns whether it moved. */
	public static boolean moveFile(File src, File dest) {
		if (src.renameTo(dest)) {
			return true;
		}
		return copyFile(src, dest) && src.delete();
	}

	/** Same as deleteRecursively. */
	public static boolean delete(File f) {
		return deleteRecursively(f);
	}

	/** Deletes a file or a directory with all it holds. */
	public static boolean deleteRecursively(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteRecursively(child);
			}
		}
		return f.delete();
	}
}
