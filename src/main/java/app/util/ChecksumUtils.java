package app.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipInputStream;

/**
 * Checks a downloaded revision file: the revision files carry no checksum of their own, so a
 * file is whole when it can be read to its end (a zip, the current form, through all its
 * entries; an older plain file when it is not empty).
 */
public class ChecksumUtils {

	public static ChecksumStatus verify(File file) {
		if (file == null || !file.isFile() || file.length() == 0) {
			return ChecksumStatus.INVALID;
		}
		try (FileInputStream in = new FileInputStream(file)) {
			int b0 = in.read();
			int b1 = in.read();
			if (b0 != 'P' || b1 != 'K') {
				return ChecksumStatus.VERSION_9;
			}
		}
		catch (IOException e) {
			return ChecksumStatus.INVALID;
		}
		try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
			byte[] buffer = new byte[8192];
			while (zip.getNextEntry() != null) {
				while (zip.read(buffer) != -1) {
				}
			}
			return ChecksumStatus.VERSION_10_RIGHT;
		}
		catch (IOException e) {
			return ChecksumStatus.INVALID;
		}
	}
}
