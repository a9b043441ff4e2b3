package app.progress;

/**
 * Told of the progress of bringing a revision cache in line (CacheSupport.run); callers that
 * want no report pass none.
 */
public interface ProgressListener {
}
