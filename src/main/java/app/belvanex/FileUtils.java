package app.belvanex;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import ui2.ErrorLogger;

public class FileUtils {

	/**
	 * Copies one file to another overwriting the destination file.
	 * 
	 * @param src
	 *            source file name
	 * @param dest
	 *            destination file name
	 * @return true if the copy was successful
	 * @throws IOException
	 *             if problem occurs during the operation
	 */
	public static boolean copyFile(String src, String dest) throws IOException {
		return copyFile(src, dest, true);
	}

	/**
	 * Copies one file to another rewriting or not destination file.
	 * 
	 * @param src
	 *            source file name
	 * @param dest
	 *            destination file name
	 * @param rewrite
	 *            if true then source file will rewrite destination file.<br>
	 *            Otherwise source file will not copied
	 * @return false if rewriting is <b>NOT</b> allowed and destination file
	 *         exists, otherwise returns true
	 * @throws IOException
	 *             if problem occurs during the operation
	 */
	public static boolean copyFile(String src, String dest, boolean rewrite) throws IOException {
		File destF = new File(dest);
		if (destF.exists() && !rewrite)
			return false;
		File destDir = destF.getParentFile();
		if (!destDir.exists())
			destDir.mkdirs();

		InputStream is = null;
		BufferedOutputStream os = null;
		try {
			is = new FileInputStream(src);
			os = new BufferedOutputStream(new FileOutputStream(dest));

			int read;
			byte[] buffer = new byte[1024];
			while ((read = is.read(buffer)) != -1)
				os.write(buffer, 0, read);

			return true;
		} finally {
			try {
				if (is != null)
					is.close();
				if (os != null)
					os.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Copies all files from <code>srcDir</code> to <code>destDir</code>. If
	 * destination directory does not exist, then it creates it.
	 * 
	 * @param srcDir
	 *            the source directory path
	 * @param destDir
	 *            the destination directory path. File names are appended to
	 *            it directly, so the path must end with a separator
	 * @throws IOException
	 *             if copying a file fails
	 */
	public static void copyDirectory(String srcDir, String destDir) throws IOException {
		// copies all files from source directory to destination directory
		// recursively

		final String sep = File.separator;
		File srcDirF = new File(srcDir);
		if (!srcDirF.exists())
			return;
		File[] files = srcDirF.listFiles();
		if (files == null || files.length <= 0)
			return;
		File destDirF = new File(destDir);
		if (!destDirF.exists())
			destDirF.mkdirs();
		for (int i = 0; i < files.length; i++) {
			File f = files[i];

			if (f.isDirectory()) {
				copyDirectory(f.getAbsolutePath(), destDir + f.getName() + sep);
			} else
				copyFile(f.getAbsolutePath(), destDir + f.getName());
		}
	}

	/**
	 * This function returns a new <code>String</code> where every occurrence
	 * of <code>pattern</code> in <code>text</code> is replaced by
	 * <code>replace</code>.<br>
	 * <code>pattern</code> and <code>replace</code> are only treated as
	 * literal text.
	 * 
	 * @param text
	 *            the text string to search and replace in
	 * @param pattern
	 *            the text string to search for
	 * @param replace
	 *            the text string to replace with
	 * 
	 * @return the new string with the replacement made
	 */
	public static String replaceLiteral(String text, String pattern, String replace) {
		StringBuffer src = new StringBuffer();
		StringBuffer dest = new StringBuffer();
		String specialChars = "([{\\^$|)?*+.";
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (specialChars.indexOf(c) >= 0)
				src.append("\\");
			src.append(c);
		}
		for (int i = 0; i < replace.length(); i++) {
			char c = replace.charAt(i);
			if (specialChars.indexOf(c) >= 0)
				dest.append("\\");
			dest.append(c);
		}
		return text.replaceAll(src.toString(), dest.toString());
	}

	/**
	 * Compares the contents of two zip files
	 * 
	 * @param zipFile1
	 *            zip file that will be compared
	 * @param zipFile2
	 *            second zip file that will be compared
	 * @return true if the contents of that zip files are equal
	 */
	public static boolean sameZipContents(String zipFile1, String zipFile2) {
		try {
			ZipFile zip1 = new ZipFile(zipFile1);
			ZipFile zip2 = new ZipFile(zipFile2);
			try {
				Set<String> entries = new HashSet<String>();
				for (Enumeration<? extends ZipEntry> e = zip1.entries(); e.hasMoreElements();)
					entries.add(e.nextElement().getName());
				for (Enumeration<? extends ZipEntry> e2 = zip2.entries(); e2.hasMoreElements();) {
					ZipEntry entry2 = e2.nextElement();
					if (!entries.remove(entry2.getName()))
						return false;
				}
				if (!entries.isEmpty())
					return false;
				for (Enumeration<? extends ZipEntry> e2 = zip2.entries(); e2.hasMoreElements();) {
					ZipEntry entry2 = e2.nextElement();
					InputStream in1 = zip1.getInputStream(zip1.getEntry(entry2.getName()));
					InputStream in2 = zip2.getInputStream(zip2.getEntry(entry2.getName()));
					if (!streamsEqual(in1, in2))
						return false;
				}
				return true;
			} finally {
				zip1.close();
				zip2.close();
			}
		} catch (IOException ioe) {
			ErrorLogger.logError(ioe);
			return false;
		}
	}

	/**
	 * Compares the content of two input streams. The streams are both closed.
	 * 
	 * @param in1
	 *            first input stream
	 * @param in2
	 *            second input stream
	 * @return true if the contents of both streams are identical
	 */
	private static boolean streamsEqual(InputStream in1, InputStream in2) throws IOException {
		byte[] buffer1 = new byte[64 * 1024];
		byte[] buffer2 = new byte[64 * 1024];
		DataInputStream d2 = new DataInputStream(in2);
		try {
			int len1;
			while ((len1 = in1.read(buffer1)) > 0) {
				d2.readFully(buffer2, 0, len1);
				for (int i = 0; i < len1; i++)
					if (buffer1[i] != buffer2[i])
						return false;
			}
			return d2.read() < 0;
		} catch (EOFException eof) {
			return false;
		} finally {
			in1.close();
			d2.close();
		}
	}
}
