package app.revision;

/**
 * A change made in the working copy, as a compare lists it.
 */
public interface LocalChange {

	boolean isIncluded();

	void setIncluded(boolean included);
}
