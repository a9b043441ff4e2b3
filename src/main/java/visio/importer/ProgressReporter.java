package visio.importer;

/**
 * Receives the progress of an import: a status message, the bar's value and maximum, and nested
 * steps that each cover a weighted part of the bar.
 */
public interface ProgressReporter {

	void setMessage(String message);

	void setProgress(int value);

	void setMaxProgress(int value);

	void beginStep(float weight);

	void endStep();
}
