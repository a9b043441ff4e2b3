package app.teamwork.fix;

/**
 * Told when a commit starts and when it ends.
 */
public interface CommitObserver {

    void onCommitStart(CommitEvent event);

    void onCommitEnd(CommitEvent event);
}
