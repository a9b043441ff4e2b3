package app.teamwork.fix;

import java.util.Map;

import app.definition.KeyBinding;
import app.index.ModelIndex;
import ui2.ErrorLogger;

/**
 * Default strategy to assign a userID to a given model.
 * Collects user IDs from all models of the model index.
 *
 */
class DefaultUserIdStrategy extends UserIdStrategy {

	/**
	 * Pending model of the type of the model being processed.
	 */
	private ModelRef current;
	/**
	 * Same fixer as the inherited owner.
	 */
	final UserIdFixer owner4;

	/**
	 * @param aOwner
	 */
	DefaultUserIdStrategy(UserIdFixer aOwner) {
		super( aOwner);
		owner4 = aOwner;
	}

	/**
	 * Checks all models on the model index and collects their user IDs.
	 */
	@Override
	protected void collectUserIds(Map<String, String> usedIds) {
		// Every root model in the index is scanned, which costs one load per key.
		ModelIndex lAllDomains = owner4.teamwork.getModelIndex();
		String[] lIndices = lAllDomains.getModelKeys();
		//check all models in the folder
		for (int i = 0, imax = lIndices.length; i < imax; i++)
		{
			try{
				KeyBinding lModel;
				if( ( lModel = owner4.loadModelByName( lIndices[ i])) != null ) {
					super.collectFromModel( lModel, usedIds);
				}
			} catch( Exception _ex) {
                // report error, don't break the collection
                ErrorLogger.log(_ex);
            }
		} //end of for
	}

	@Override
	protected void prepare(ModelRef aModel) {
		// remember the pending model of the same type to save it later
		String modelType = aModel.getDefinition().getType();
		// May be null when no pending model exists for this type; persist would then pass null to
		// saveModel.
		current = owner4.getPendingModel(modelType);
	}

	@Override
	protected int getLastNumericValue() {
		// In default strategy we don't need to keep last used number
		return 0;
	}

	@Override
	protected void setLastNumericValue(int aMax) {
		// In default strategy we don't need to keep last used number
	}
	
	@Override
	protected void persist() {
		// Saves the pending model of the type; errors are logged only.
		try {
			owner4.saveModel( current);
		} catch (Exception ex) {
			ErrorLogger.log(ex);
		}
	}
}
