package agile.items;

/**
 * The kind of agile items that are user stories.
 */
public interface UserStoryKind {
}
