package app.cvs.update;

import app.cvs.provider.isLookahead;

/**
 * Base for actions that work on the CVS provider.
 */
public class CvsContext {

    protected final isLookahead context;

    public CvsContext(isLookahead provider) {
        this.context = provider;
    }

    public isLookahead getContext() {
        return context;
    }

    /**
     * Always false for this base class.
     */
    public boolean isEnabled() {
        return false;
    }

    /**
     * Fixed offset of 2 for every action built on this class.
     */
    public int getVersionOffset() {
        return 2;
    }

}
