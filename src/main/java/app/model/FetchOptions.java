package app.model;

/**
 * What an update asks the server for (nothing beyond the project: the latest revision's files).
 */
public class FetchOptions {
}
