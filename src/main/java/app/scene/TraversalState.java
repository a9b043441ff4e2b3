/*
 * Carries shared state through one traversal pass: the service that gives each edit its key,
 * per-class sets of seen keys, per-class maps holding the latest edit for a repeated key, and the
 * queue of duplicates.
 */
package app.scene;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class TraversalState {

    /**
     * When null, traversal skips duplicate detection entirely.
     */
    public final UndoService context;

    public final HashMap<Class<? extends UndoableEdit2>, HashSet<String>> classSets = 
        new HashMap<Class<? extends UndoableEdit2>, HashSet<String>>();
    
    public final HashMap<Class<? extends UndoableEdit2>, HashMap<String, UndoableEdit2>> classMaps = 
        new HashMap<Class<? extends UndoableEdit2>, HashMap<String, UndoableEdit2>>();

    public final ArrayList<UndoableEdit2> duplicates = new ArrayList<UndoableEdit2>();

    public TraversalState(UndoService context) { this.context = context; }

}
