package app.session;

import java.io.File;
import java.sql.SQLException;
import java.util.concurrent.locks.ReentrantLock;

import app.model.ModelRepository;
import app.storage.ModelIndex;

/**
 * A session on a project's stored data. Work on the data runs between begin and end; one thread
 * at a time works in the session, and the thread that began may begin again inside its own work.
 */
public class DatabaseSession {

	private final ReentrantLock lock = new ReentrantLock();
	private final ProjectEntries entries = new ProjectEntries();
	private final ModelIndex index;
	private final app.model.ElementIndex elementIndex;

	/** The session on the project whose elements the repository holds. */
	public DatabaseSession(ModelRepository repository) {
		index = new ModelIndex(repository);
		elementIndex = new app.model.ElementIndex(repository);
	}

	public void begin() throws SQLException {
		lock.lock();
	}

	/** Ends the work begun last; it is an error to end without having begun. */
	public void end() throws SQLException {
		if (!lock.isHeldByCurrentThread()) {
			throw new SQLException("The session was not begun by this thread");
		}
		lock.unlock();
	}

	/** Another thread works in the session now. */
	public boolean isRunning() {
		return lock.isLocked() && !lock.isHeldByCurrentThread();
	}

	/** No thread works in the session now. */
	public boolean isDone() {
		return !lock.isLocked();
	}

	public boolean isBusy() {
		return lock.isLocked() && !lock.isHeldByCurrentThread();
	}

	public void beginSession() throws SQLException {
		begin();
	}

	public void endSession() throws SQLException {
		end();
	}

	public void open() throws SQLException {
		begin();
	}

	public void close() throws SQLException {
		end();
	}

	public void acquire() throws SQLException {
		begin();
	}

	public void release() throws SQLException {
		end();
	}

	/** The index of the project's model elements. */
	public ModelIndex getIndex() {
		return index;
	}

	public ModelIndex getModelIndex() {
		return index;
	}

	/** The records of the project's deleted elements. */
	public app.model.ElementIndex getElementIndex() {
		return elementIndex;
	}

	/** The files kept in this project's store. */
	public ProjectEntries getEntries() {
		return entries;
	}

	/**
	 * Opens a project file for a tool that works on the file itself. The project file is XML,
	 * read and written whole, so nothing stays open: the handle is given while the file can be
	 * read and written, null otherwise (in use elsewhere, read only or gone).
	 */
	public static app.diagram.session.ProjectHandle open(File file) {
		if (file == null || !file.isFile() || !file.canRead() || !file.canWrite()) {
			return null;
		}
		return new app.diagram.session.ProjectHandle(file);
	}

	/** Ends a tool's work on the file; nothing is held open for it. */
	public static void close(app.diagram.session.ProjectHandle handle) {
	}

	/** Writes what a tool changed to the file: the file is written as the tool works. */
	public static void flush(File file) {
	}

	/**
	 * A session on the project stored in the file (an empty one when the file holds none),
	 * begun for the caller (close ends it). The options the database took (read only,
	 * repairing, exclusive) have nothing to set on the XML project file, which is read whole.
	 */
	public static DatabaseSession openWithOptions(File file, boolean readOnly, boolean repairing, Object options, boolean exclusive) {
		app.project.Project2 project = new app.project.Project2();
		project.open(file, readOnly);
		DatabaseSession session = new DatabaseSession(project.getRepository());
		session.lock.lock();
		return session;
	}

	/** Repairs the project store of the file: the XML project file has no tables to repair. */
	public void repair(File file) throws SQLException {
	}
}
