/*
 * Holds the two arrays from ItemTree.splitItems: the projects the filter accepted and those it
 * rejected.
 */
package app.importdialog;

import app.importer.Project2;

class SplitResult {
    public final Project2[] matched;
    public final Project2[] unmatched;
    public SplitResult (Project2[] m, Project2[] un) {
        matched = m;
        unmatched = un;
    }
}
