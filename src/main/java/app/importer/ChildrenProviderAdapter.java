/*
 * Exposes a RevisionSet's revisions and label references through ChildProvider. Each method casts
 * its parent argument, so anything other than a RevisionSet throws ClassCastException.
 */
package app.importer;

import app.vcs.LabelRef;
import app.vcs.Revision;
import app.vcs.RevisionSet;

class ChildrenProviderAdapter implements ChildProvider {

    final ProjectTabsPanel delegate;

    ChildrenProviderAdapter(ProjectTabsPanel delegate) {
        this.delegate = delegate;
    }

    @Override
    public Revision[] getItems(Object parent) {
        return ((RevisionSet) parent).getRevisions();
    }

    @Override
    public LabelRef[] getLinks(Object parent) {
        return ((RevisionSet) parent).getLabelRefs();
    }
}
