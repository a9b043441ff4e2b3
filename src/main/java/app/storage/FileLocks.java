package app.storage;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

import app.project.Project2;

/**
 * Whether a project file is in use: open in this program, or locked by another process (its
 * lock cannot be taken now).
 */
public class FileLocks {
	public static LockType getLockType(File file) {
		Project2 current = Project2.getCurrent();
		if (current != null && current.getFile() != null && current.getFile().getAbsoluteFile().equals(file.getAbsoluteFile())) {
			return LockType.OWN;
		}
		try {
			RandomAccessFile raf = new RandomAccessFile(file, "rw");
			try {
				FileChannel channel = raf.getChannel();
				FileLock lock = channel.tryLock();
				if (lock == null) {
					return LockType.OTHER;
				}
				lock.release();
				return LockType.NONE;
			} finally {
				raf.close();
			}
		} catch (OverlappingFileLockException e) {
			return LockType.OWN;
		} catch (Exception e) {
			return LockType.OTHER;
		}
	}
}
