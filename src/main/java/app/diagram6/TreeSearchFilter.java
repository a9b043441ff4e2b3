package app.diagram6;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.text.StringMatcher;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Viewer filter matching labels or any word in them against a wildcard pattern; in tree mode a
 * parent stays visible when a descendant matches.
 */
public class TreeSearchFilter extends ViewerFilter {
    private Map matchCache = new HashMap();
    private Map childMatchCache = new HashMap();
    private boolean treeMode = false;
    private boolean includeParents;
    private StringMatcher matcher;

    /**
     * Set to true by the search text "org.eclipse.ui.keys.optimization.true" and
     * to false by "org.eclipse.ui.keys.optimization.false". While it is true and
     * no search text is set, {@link #filter(Viewer, Object, Object[])} returns
     * the elements unchanged.
     */
    private boolean keysOptimization = true;

    /**
     * Returns the elements which remain visible after filtering. In tree mode
     * the result is cached per parent.
     * 
     * @param viewer
     *            the viewer
     * @param parent
     *            the parent element
     * @param elements
     *            the original elements
     * @return the filtered elements
     */
    @Override
    public final Object[] filter(Viewer viewer, Object parent, Object[] elements) {
        // With no search text and the optimization on, elements are returned unchanged and not
        // cached.
        if (matcher == null && keysOptimization)
            // in the default mode do not do anything.
            return elements;

        if (!treeMode) {
            return super.filter(viewer, parent, elements);
        }

        // parent of the elements array is cached
        Object[] result = (Object[]) matchCache.get(parent);
        // Results are cached per parent; a parent already known to have no matching children gets
        // an empty array without filtering.
        if (result == null) {
            Boolean parentVisible = (Boolean) childMatchCache.get(parent);
            if (parentVisible == null || parentVisible.booleanValue()) {
                result = super.filter(viewer, parent, elements);
            } else {
                result = EMPTY_ARRAY;
            }
            matchCache.put(parent, result);
        }
        return result;
    }

    /**
     * Returns whether any of the children of parent matches; in tree mode the
     * answer is cached.
     */
    private boolean isVisibleCached(Viewer viewer, Object parent, Object[] elements) {
        // With no pattern every element counts as visible.
        if (matcher == null) {
            return true;
        }
        if (!treeMode) {
            return anyMatches(viewer, elements);
        }
        Object[] result = (Object[]) matchCache.get(parent);
        // A cached filter result answers first: visible if it kept any child.
        if (result != null) {
            return result.length > 0;
        }
        Boolean parentVisible = (Boolean) childMatchCache.get(parent);
        if (parentVisible == null) {
            parentVisible = anyMatches(viewer, elements) ? Boolean.TRUE : Boolean.FALSE;
            childMatchCache.put(parent, parentVisible);
        }
        return parentVisible.booleanValue();
    }

    /**
     * @return <code>true</code> if one of <code>elements</code> matches filter
     *         criteria.
     */
    private boolean anyMatches(Viewer viewer, Object[] elements) {
        boolean any = false;
        // Stops at the first match, so later elements are not checked.
        for (int i = 0; i < elements.length && !any; ++i) {
            any = matchesElement(viewer, elements[i]);
        }
        return any;
    }

    /**
     * Answers whether the given element makes it through this filter.
     * 
     * @param viewer
     *            the viewer
     * @param parent
     *            the parent of element
     * @param element
     *            the element
     * @return <code>true</code> if element is included in the filtered set, and
     *         <code>false</code> if excluded
     */
    public final boolean select(Viewer viewer, Object parent, Object element) {
        return matchesElement(viewer, element);
    }

    /**
     * Makes the search text match anywhere instead of only at the start. Takes
     * effect with the next call of {@link #setSearchText(String)}.
     */
    public final void setIncludeParents(boolean childrenIncluded) {
        includeParents = childrenIncluded;
    }

    public void setSearchText(String s) {
        if ("org.eclipse.ui.keys.optimization.true".equals(s)) {
            keysOptimization = true;
            return;
        }
        if ("org.eclipse.ui.keys.optimization.false".equals(s)) {
            keysOptimization = false;
            return;
        }
        // Caches are cleared before the pattern changes, as cached results belong to the old
        // pattern.
        clearCaches();
        if (s == null || s.equals("")) {
            matcher = null; // no search specified.
        } else {
            // Search "ab" gives "ab*", a prefix match, or "*ab*" when includeParents is set.
            String initialString = includeParents ? ("*" + s + "*") : (s + "*");//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            matcher = new StringMatcher(initialString, true, false);
        }

    }

    /**
     * Clears the cached filter results.
     */
    void clearCaches() {
        matchCache.clear();
        childMatchCache.clear();
    }

    /**
     * Returns whether text matches the search pattern; true if there is none.
     */
    private boolean matchesText(String text) {
        if (matcher == null) {
            return true;
        }
        return matcher.match(text);
    }

    public boolean isNonNull(Object element) {
        return element != null;
    }

    public boolean matchesElement(Viewer viewer, Object element) {
        // Children are tested first, so a parent stays if any descendant matches even when its own
        // label does not.
        return hasMatchingChildren(viewer, element) || labelMatches(viewer, element);
    }

    private static Object[] EMPTY_ARRAY = new Object[0];

    protected boolean hasMatchingChildren(Viewer viewer, Object element) {
        // Assumes a tree viewer with a tree content provider; other viewers cause a
        // ClassCastException.
        Object[] children = ((ITreeContentProvider) ((AbstractTreeViewer) viewer).getContentProvider())
                .getChildren(element);
        if (children == null || children.length <= 0) {
            return false;
        }
        return isVisibleCached(viewer, element, children);
    }

    protected boolean labelMatches(Viewer viewer, Object element) {
        String labelText = ((ILabelProvider) ((StructuredViewer) viewer).getLabelProvider()).getText(element);
        if (labelText == null) {
            return false;
        }
        return textMatches(labelText);
    }

    /**
     * Returns the words of the text string that start with a letter or digit.
     */
    private String[] splitWords(String text) {

        List words = new ArrayList();

        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);

        int start = iterator.first();
        // Each break-to-break segment is kept only if its first character is a letter or digit, so
        // spaces and punctuation drop out.
        while (start != BreakIterator.DONE && start < text.length()) {

            int end = iterator.following(start);
            if (end == BreakIterator.DONE)
                end = text.length();

            // if the first character is a letter or digit, keep the token
            if (Character.isLetterOrDigit(text.charAt(start)))
                words.add(text.substring(start, end));

            start = end;
        }

        return (String[]) words.toArray(new String[words.size()]);
    }

    protected boolean textMatches(String text) {
        if (text == null) {
            return false;
        }
        // The whole label is tried first, then each word, so "Order Item" matches the prefix
        // "Item".
        if (matchesText(text)) {
            return true;
        }

        // try to match as a composite word (multiple words in label)
        String[] words = splitWords(text);
        for (int i = 0; i < words.length; i++) {
            if (matchesText(words[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If set the matches for an element will be cached. The cache is cleared
     * when a new search text is set.
     * 
     * @param enabled
     *            <code>true</code> if caching should be enabled
     */
    void setTreeMode(boolean enabled) {
        treeMode = enabled;
    }

}
