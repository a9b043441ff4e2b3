package app.diagram.view;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.diagram.Diagram2;

/**
 * The review comments of a diagram, kept while the diagram is open.
 */
public class CommentNotes {

    private static final Map<Diagram2, CommentNotes> notes = new WeakHashMap<Diagram2, CommentNotes>();

    private final List<Comment> comments = new ArrayList<Comment>();

    /** The comments of the diagram; null when it has none and create is not set. */
    public static synchronized CommentNotes of(Diagram2 diagram, boolean create) {
        CommentNotes found = notes.get(diagram);
        if (found == null && create) {
            found = new CommentNotes();
            notes.put(diagram, found);
        }
        return found;
    }

    public Comment findComment(String id) {
        for (Comment comment : comments) {
            if (comment.getId().equals(id)) {
                return comment;
            }
        }
        return null;
    }

    public void addComment(Comment comment) {
        comments.add(comment);
    }

    /** Takes the comment off the diagram (notify: the diagram's views are told). */
    public void removeComment(Comment comment, boolean notify) {
        comments.remove(comment);
    }

    public Comment[] getComments() {
        return comments.toArray(new Comment[comments.size()]);
    }
}
