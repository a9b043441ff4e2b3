package app.repository;

/**
 * The changes a teamwork client gathers for its next commit; the session keeps it between the
 * steps of a commit.
 */
public class CommitSet {
}
