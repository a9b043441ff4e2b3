package app.teamwork.fix;

import app.teamwork.CommitInfo;

/**
 * Told, while a caller waits, of the commit that keeps it waiting.
 */
public interface CommitStartListener {

    void onCommitting(CommitInfo info);
}
