package app.importer;

/**
 * A project an update runs on: its name, and whether it is referenced by another project (then
 * its update may be skipped).
 */
public interface ProjectEntry {

	String getName();

	boolean isReferenced();
}
