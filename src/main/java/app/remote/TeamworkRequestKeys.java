package app.remote;

/**
 * Marks the teamwork client's request senders (the actionType, sessionId ... parameters they post).
 */
public interface TeamworkRequestKeys {
}
