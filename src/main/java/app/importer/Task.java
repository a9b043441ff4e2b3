package app.importer;

/**
 * Work that waits its turn (a commit waiting for another's lock): run when it may go on, told
 * what holds it up meanwhile, and told each time a wait ends.
 */
public interface Task {
	void execute();

	void report(String message);

	void done();
}
