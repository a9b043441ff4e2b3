/*
 * State adapter whose availability and visibility are read live on every call from the strategy of
 * the tabs panel passed in.
 */
package app.importer;

class ProxyStateAdapter extends AbstractStateAdapter {
	
	final ProjectTabsPanel ta;

    ProxyStateAdapter(ProjectTabsPanel outerInstance, StateHost host, String key) {
        super(host, key);
        this.ta = outerInstance;
    }
    
    @Override
    protected boolean isAvailable() {
		return ta.strategy.isEnabled();
	}

    @Override
    protected boolean isVisible() {
		return ta.strategy.isVisible();
	}
}
