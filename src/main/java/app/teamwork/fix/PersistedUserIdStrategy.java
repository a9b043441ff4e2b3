package app.teamwork.fix;

import java.util.Map;

import ui2.ErrorLogger;

/**
 * A user ID strategy that keeps its last numeric value on a parent
 *  model having a user ID.
 *
 */
class PersistedUserIdStrategy extends UserIdStrategy {

	/** The parent model holding the last numeric value */
	private final ModelRef model;
	/**
	 * Same fixer as the inherited owner.
	 */
	final UserIdFixer owner3;
	
	/**
	 * 
	 * @param aOwner
	 * @param aModel A parent model having a userID.
	 */
	public PersistedUserIdStrategy( UserIdFixer aOwner,
			ModelRef aModel) {
		super( aOwner);
		owner3 = aOwner;
		model = aModel;
	}

	/**
	 * Collect all userIDs from the children of the parent model.
	 */
	@Override
	protected void collectUserIds(Map<String, String> usedIds) {
		// Only this parent's children are compared, not the whole model index.
		super.collectFromChildren( model.getDefinition(), usedIds);
	}

	@Override
	protected void prepare(ModelRef aModel) {
	}
	
	@Override
	protected int getLastNumericValue() {
		// Zero when the parent has no counter attribute yet.
		return owner3.getIntAttr(model.getDefinition()
				, "userIDLastNumericValue");
	}

	@Override
	protected void setLastNumericValue(int aMax) {
		model.getDefinition()
		.setIntAttribute("userIDLastNumericValue",
				aMax,
				false);
	}

	@Override
	protected void persist() {

		// A failed save of the parent is logged and does not undo the model's new ID.
		try {
			owner3.saveModel( model);
		} catch (Exception ex) {
			ErrorLogger.log(ex);
		}
	}

}
