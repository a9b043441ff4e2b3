package app.cvs.provider;

import java.util.List;

import app.diagram.selection.ButtonContext;
import app.diagram.selection.StakeholderEditor;
import app.perforce.tree.DepotTreeProvider;

/**
 * Tree provider that accepts CVS directory entries and .vpp file entries.
 */
class CvsFileSelector extends DepotTreeProvider {

    final isLookahead context;

    CvsFileSelector(isLookahead aProvider, isLookahead anEnvironment) {
        super(anEnvironment);
        context = aProvider;
    }

    /**
     * Checks whether a CVS entry line can be selected.
     *
     * @param aName
     *            the entry line, not null
     * @return <b>true</b> for directory entries and .vpp file entries accepted
     *         by the parent, <b>false</b> otherwise
     */
    @Override
    protected boolean acceptsName(String aName) {
        // The parent filter must accept the entry before any CVS checks.
        if (!super.acceptsName(aName)) {
            return false;
        }
        boolean result = false;
        // Entry lines starting with D/ are directories and always accepted.
        if (aName.startsWith("D/")) {
            result = true;
        } else if (aName.startsWith("/")) {
            String targetfolder = context.getEntryFileName(aName);
            if (targetfolder != null) {
                result = targetfolder.endsWith(".vpp");
            }
        }
        // Any other form of line is rejected.
        return result;
    }

    @Override
    public StakeholderEditor createEditor(List aSelList) {
        return new ButtonContext(aSelList);
    }
}
