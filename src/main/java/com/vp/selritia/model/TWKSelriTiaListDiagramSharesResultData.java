package com.vp.selritia.model;

/**
 * The reply listing who a diagram is shared with: the viewers, accepted or still invited.
 */
public class TWKSelriTiaListDiagramSharesResultData extends TWKSelritiaResultData {
    private static final long serialVersionUID = 1L;

    private TWKAuthorLookup[] viewers;

    public TWKAuthorLookup[] getViewers() {
        return viewers;
    }

    public void setViewers(TWKAuthorLookup[] viewers) {
        this.viewers = viewers;
    }
}
