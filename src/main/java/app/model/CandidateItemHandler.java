package app.model;

/**
 * A writer of candidate items.
 */
public interface CandidateItemHandler
{
}
