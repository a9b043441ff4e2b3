/*
 * PropertyChangeHelper for ReceptionCompartment whose refresh callback runs owner.resetView; the
 * same compartment is passed as owner and as the helper's compartment.
 */
package app.diagram5;

class ReceptionRefresher extends PropertyChangeHelper {
    
    final ReceptionCompartment owner;
    
    ReceptionRefresher(ReceptionCompartment owner,
                          TextWrapper compartment,
			    app.editor.StakeholderEditor listener) {
        super(compartment, listener);
        this.owner = owner;
    }
    
    @Override
    protected void onRefresh()
    { owner.resetView(); }
}
