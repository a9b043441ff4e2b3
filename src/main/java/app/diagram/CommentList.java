package app.diagram;

/**
 * The comments of a diagram.
 */
public interface CommentList {
    int getCount();

    CommentItem[] getItems();
}
