/*
 * Imports a pool as BPPool, or as BPLane when its owner's type name is BPLane.
 */
package sa.garteren.mapping;

import app.importer.ImportContext;
import app.owner.ElementOwner;

public class PoolMapper extends ElementMapper {

	public PoolMapper() {
		super("BPPool");
	}

	@Override
	protected String getTypeName(ImportContext context) {
		ElementOwner owner = getOwner();
		if (owner != null && "BPLane".equals(owner.getTypeName(context)))
			return "BPLane";
		return super.getTypeName(context);
	}
}
