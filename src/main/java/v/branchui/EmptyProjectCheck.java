/*
 * Reports whether the owner's project lookup has no entries, creating an SvnClient and fetching
 * the lookup from the owner's server URL, project code and user name on first use.
 */
package v.branchui;

import v.lookup.Lookup;
import v.lookup.LookupEntry;
import v.svn.SvnClient;
import v.view.Account;

public class EmptyProjectCheck implements Account {

    private Lookup lookup;

    private SvnClient service;

    final FeatureFlags owner;

    public EmptyProjectCheck(FeatureFlags owner) {
        this.owner = owner;
        lookup = null;
        service = null;
    }

    @Override
    public boolean hasNoItems() {
        // The lookup is kept once found; if findLookup returns null, the next call queries again
        // with the same client.
        if (lookup == null) {
            if (service == null) {
                service = new SvnClient();
            }
            lookup = service.findLookup(owner.serverUrl, owner.getProjectCode(), owner.userName);
        }
        boolean hasItems = false;
        if (lookup != null) {
            LookupEntry[] entries = lookup.getEntries();
            hasItems = (entries != null) && (entries.length > 0);
        }
        // A null lookup, null entries and a zero-length array all count as empty, so each gives
        // true.
        return !hasItems;
    }

    public Lookup getLookup() {
        return lookup;
    }

    public SvnClient getService() {
        return service;
    }

}
