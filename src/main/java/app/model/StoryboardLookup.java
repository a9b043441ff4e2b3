package app.model;

import java.util.Iterator;

import app.project.Project2;

/**
 * Finds a project's storyboard: its first element of type "Storyboard".
 */
public class StoryboardLookup {

    /** The storyboard; null when the project has none (one is never made here). */
    public static Storyboard find(Project2 project, boolean create) {
        for (Iterator i = project.getModelRepository().elementIterator("Storyboard"); i.hasNext();) {
            Object element = i.next();
            if (element instanceof Storyboard) {
                return (Storyboard) element;
            }
        }
        return null;
    }
}
