package app.locks;

import java.util.concurrent.locks.ReentrantLock;

import app.project.Project2;

/**
 * Lets one database reverse at a time work on a project's model: acquire waits until no other
 * thread holds the lock, release gives it up.
 */
public class ConnectionLock {
	private static final ReentrantLock lock = new ReentrantLock();

	public static void acquire() {
		lock.lock();
	}

	/** The project whose model was worked on; the lock is one for all projects. */
	public static void release(Project2 project) {
		lock.unlock();
	}
}
