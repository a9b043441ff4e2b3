package app.teamwork.fix;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import app.definition.DefinitionAttribute;
import app.definition.KeyBinding;
import app.definition.LinkAddress;
import ui2.ErrorLogger;

/**
 * This class defines an abstract strategy to retrieve and calculate
 *  user id for a model. It'll be called by the user ID fixer.
 * 
 */
abstract class UserIdStrategy {
	
	/** Fixer holding this strategy */
	final UserIdFixer owner;
	
	/**
	 * Existing user IDs.
	 * Key is id of the definition, value is user ID value of the definition.
	 */
	private Map<String, String> assigned;
	
	UserIdStrategy( UserIdFixer aOwner) {
		super();
		owner = aOwner;
	}
	
	/**
	 * Assign a new userID if the model's userID is already used by another model.
	 * @param aModel A model having a userID property.
	 * @throws Exception 
	 */
	public void assignUserId(
			ModelRef aModel) throws Exception
	{
		// lookup the userIDs already used
		Collection<String> usedIds = new HashSet<String>();
		String lModelName;
		String lDefinitionName;
		// Existing IDs are gathered once per strategy and then kept current through the put below.
		if (assigned == null) {
			assigned = new HashMap<String, String>();
			collectUserIds( assigned);
		}
		
		lModelName = aModel.getDefinition().getId();
		boolean lChecked = false;
		for (Iterator<String> itededs = assigned.keySet().iterator()
				; itededs.hasNext();)
		{
			lDefinitionName = itededs.next();
			// skip current checked model for once
			if (!lChecked && lModelName.equals(lDefinitionName)) {
				lChecked = true;
				continue;
			}
			// add existing user IDs to the list
			usedIds.add(assigned.get(lDefinitionName));
		}
		// nothing to compare with
		if (usedIds.isEmpty()) {
			return;
		}
		
		// do allocation
		prepare( aModel);
		KeyBinding definition = aModel.getDefinition();
		String candiateId = owner.getUserIdOf( definition);
		if (usedIds.contains(candiateId)) {
			// Assumes a pending model exists for the type; otherwise this throws.
			KeyBinding pendingDefinition = owner.getPendingModel(definition.getType()).getDefinition();
			UserIdCandidate candidate;
			// The candidate's value is never set, so the loop ends only once null is not among the
			// used IDs.
			do {
					
				candidate = nextCandidate(pendingDefinition);
				candiateId = candidate.getValue();
				// update numeric of last used value
				setLastNumericValue( candidate.getIndex());
				
			} while (usedIds.contains(candiateId));

			// apply the new user ID
			definition.setStringAttribute("userID",
					candiateId, false);
				
			// The model is saved before the strategy persists its counter, and the table is
			// updated only after both.
			owner.saveModel(aModel);
			persist();
			// update computed assignment table
			assigned.put(definition.getId(), candiateId);
		}
		
	}
	
	/**
	 * Prepare to assign user ID to the given model. 
	 * @param aModel
	 */
	protected abstract void prepare(
			ModelRef aModel);
	
	/**
	 * Collects all user IDs already set.
	 * @param usedIds
	 */
	protected abstract void collectUserIds(Map<String, String> usedIds);
	
	/**
	 * Collect definition ids having an assigned userID and the userID value from the
	 * linked children of the given definition.
	 * @param aDefinition	A definition
	 * @param userIDs Target map that userID collected store to.
	 */
	protected void collectFromChildren(KeyBinding aDefinition, Map<String, String> userIDs) {
    	DefinitionAttribute attribute = aDefinition.getContents();
    	//handle bad data: contents not collection type
    	if( attribute != null){
	    	Object[] lDomainContents = attribute.getValues();
	    	// step across element inside the domain model
	        for(int i = 0, imax = ( lDomainContents == null ? 0 : lDomainContents.length); i < imax; i++){
	        	// only contents of link type are considered
	        	if( lDomainContents[ i] instanceof LinkAddress){
	        		LinkAddress linkElement = (LinkAddress)lDomainContents[ i];
	        		try{
		        		KeyBinding lChildDefinition = owner.loadLinkedDefinition( linkElement);
		        		// check if the model is valid
		                if( lChildDefinition != null ) {
		                	collectFromModel( lChildDefinition, userIDs);
		                }
	        		} catch (Exception ex){
	        			ErrorLogger.log(ex);
					}
	            }
	        }
    	}
		
	}
	
	/**
	 * Collect the id and user ID of a domain model, or of its children if it
	 * has no user ID.
	 * @param aDefinition	A definition.
	 * @param userIDs Target map that userID collected store to.
	 */
	protected void collectFromModel(
			KeyBinding aDefinition,
			Map<String, String> userIDs)
	{
		String typeName = aDefinition.getType();
		if (owner.getDomainTypes().contains(typeName))
		{
			String userId = null;
			// Only domain model can have candidates.
			if (owner.isDomainTypeName(typeName)) {
				userId = owner.getUserIdOf( aDefinition);
			}
			
			// A domain model without its own ID passes the search to its children; one with an ID
			// stops it.
			if(userId == null
					|| userId.trim().equals(""))
			{
				// check children if no user ID is found in this one
				collectFromChildren( aDefinition, userIDs);
			}
			else {
				userIDs.put(aDefinition.getId(), userId);
			}
		}
	}
	
	/**
	 * Create a candidate holding the last used user ID index value
	 *  recorded by this strategy.
	 * @param aDefinition
	 * @return	A user ID candidate.
	 * @throws Exception 
	 */
	private UserIdCandidate nextCandidate(
			KeyBinding aDefinition) throws Exception
	{
		// Reads the stored counter as is; it is not incremented here.
		int index = getLastNumericValue();
		UserIdCandidate candidate = 
				new UserIdCandidate(owner);
		
		candidate.setIndex( index);
		return candidate;
	}

	protected abstract int getLastNumericValue();
	
	protected abstract void setLastNumericValue(int aMax);

	protected abstract void persist();
}
