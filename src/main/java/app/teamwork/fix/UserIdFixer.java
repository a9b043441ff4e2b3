package app.teamwork.fix;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.definition.DefinitionAttribute;
import app.definition.KeyBinding;
import app.definition.LinkAddress;
import app.diagram.model.ModelTypeRegistry;
import app.project.IconProvider;
import app.index.AddressParser;
import app.index.IndexLoader;
import app.index.ModelIndex;
import app.index.error.IndexException;
import app.index.lookup.ProjectDefinitionLocator;
import ui2.ErrorLogger;
import app.diagram.embed.DataProperty;
import app.diagram.embed.DiagramElement;
import app.teamwork.data.TeamworkStore;

/**
 * Resolves the userID of modified domain models against the user IDs
 * already used by other models.
 *
 */
public class UserIdFixer {
    
	// constants
	private final static String USER_ID_ATTR = "userID";
    /**
     * Attribute name for the last allocated number; the strategies spell it out as a literal
     * rather than use this constant.
     */
    private final static String USER_ID_LAST_NUMERIC_ATTR = "userIDLastNumericValue";
    
    /**
     * Model/domain elements of these types don't have user ID of their own.
     */
    private static final Collection<String> NON_USER_TYPES = new HashSet<String>();
    static {
        NON_USER_TYPES.add("System");
        NON_USER_TYPES.add("CombinedFragment");
        NON_USER_TYPES.add("InteractionOperand");
        NON_USER_TYPES.add("ActivitySwimlane2");
        NON_USER_TYPES.add("ActivityPartition");
        NON_USER_TYPES.add("Region");
    }
    
	/** Pending model key shared by all BPMN types */
    private static final String BPMN_ELEMENT_TYPE = "BPMNElement";
	/**
	 * When no pending model is registered under these exact names, they are looked up under the
	 * shared BPMN key.
	 */
	private static final Collection<String> BP_TYPES;
	static {
		BP_TYPES = new HashSet<String>();
		BP_TYPES.add("BPAssociation");
		BP_TYPES.add("BPCallActivity");
		BP_TYPES.add("BPCallChoreographyActivity");
		BP_TYPES.add("BPChoreographySubProcess");
		BP_TYPES.add("BPChoreographyTask");
		BP_TYPES.add("BPDataAssociation");
		BP_TYPES.add("BPDataInput");
		BP_TYPES.add("BPDataObject");
		BP_TYPES.add("BPDataOutput");
		BP_TYPES.add("BPDataStore");
		BP_TYPES.add("BPEndEvent");
		BP_TYPES.add("BPGate");
		BP_TYPES.add("BPGroup");
		BP_TYPES.add("BPIntermediateEvent");
		BP_TYPES.add("BPLane");
		BP_TYPES.add("BPMessageFlow");
		BP_TYPES.add("BPPool");
		BP_TYPES.add("BPStartEvent");
		BP_TYPES.add("BPSubProcess");
		BP_TYPES.add("BPTask");
		BP_TYPES.add("BPTextAnnotation");
	}
    
	/** Domain types in the current model type dictionary */
    private Set<String> domainTypes;
	/** All the models modified by current save operation */ 
    private DiagramElement[] models; 
    
    /** Teamwork session object, will be used to load and save models */
    TeamworkStore teamwork;
    
	/** Pending models by their types. */
	private final Map<String, ModelRef> pendingModels = new HashMap<String, ModelRef>();
	
    /** Name of the owner project. */
    private String projectName;
    
    /** Fall back strategy, used when no parent model has a user ID. */
    private UserIdStrategy defaultStrategy;
    /** Look up persisted strategies by the id of their parent model. */
	private Map<String, UserIdStrategy> strategiesByModel
			= new HashMap<String, UserIdStrategy>();
    
    // methods
    /**
     * Checks the domain models among the models modified by the current
     *  operation and resolves their user IDs.
     * @param aAllModifiedModels all models modified by the operation
     * @throws IndexException If fail to interact with repository's index layer.
     * @throws IOException 
     */
    public void fixUserIds(DiagramElement[] aAllModifiedModels, TeamworkStore teamwork2) throws IOException, IndexException {
        // Null or empty input returns before any state is touched.
        if (aAllModifiedModels == null || aAllModifiedModels.length <= 0){
            return;
        }

        this.models = aAllModifiedModels;
        this.teamwork = teamwork2;
        
        // prepare is empty, so pendingModels stays empty and the method always returns here before
        // any fix runs.
        prepare();
        if (pendingModels.isEmpty()) {
        	return;
        }
        
        //update all modified models
        teamwork.setAutoSave(false);
        fixModels(aAllModifiedModels);
    }

    /**
     * Prepares the pending models. Currently empty.
     * @throws IOException 
     * @throws IndexException 
     */
    private void prepare()
    		throws IOException, IndexException
    {
    }

    /**
     * Fix one by one specified models that match the criterion.
     * @param aModifiedModels Models to be fixed
     */
    private void fixModels(DiagramElement[] aModifiedModels)
    {
    	DiagramElement lModifiedModel;
        for(int i = 0, imax = aModifiedModels.length; i < imax; i++)  
        {
            lModifiedModel = aModifiedModels[i];
            try {
                // Only kind 'a' elements of a domain type that has a pending model are considered.
                if (lModifiedModel.getKind() == 'a' && isDomainTypeName( lModifiedModel.getTypeName()))
                {
                    final char lOperation = lModifiedModel.getOperation();
                    ErrorLogger.info(i+" FixUserId lModifiedModel "+lModifiedModel.getDescription());
                    // New, added and 'M' elements are always fixed; 'U' only when needsUserIdFix
                    // agrees.
                    if(lOperation == 'N'){
                        fixModel( lModifiedModel);
                    }
                    else if(lOperation == 'A'){
                        fixModel( lModifiedModel);
                    }
                    // updated models are fixed only if needed
                    else if(lOperation == 'U'){
						if (needsUserIdFix(lModifiedModel)) {
							fixModel( lModifiedModel);
						}                   	
                    }
                    else if(lOperation == 'M'){
                        fixModel( lModifiedModel);
                    }
                }
            }catch( Exception _ex) {
                ErrorLogger.log(_ex);
            }
        }
	}

	/**
	 * Check whether a modified model needs its user ID fixed: it has been
	 * deleted on either side, or its userID property is being updated.
	 * @param aModel
	 * @return
	 */
	public boolean needsUserIdFix(
			DiagramElement aModel) {
		
		// Deletion on either side counts only when the model existed before and the operation is
		// A, U or M.
		if (aModel.getPreviousStatus() != 'N'
				&& (aModel.getOperation() == 'A'
				|| aModel.getOperation() == 'U'
				|| aModel.getOperation() == 'M')) {
			if (aModel.getPreviousStatus() == 'D'
					|| aModel.getStatus() == 'D')
			{
				return true;
			}
			 
		}
		
		// check if userID is previously set
		DataProperty dataprop = aModel.getChangedProperties().getProperty(
				USER_ID_ATTR);
		// check import
		if(dataprop != null)
		{			        	
			// this operation is to import the user id
			if(dataprop.getChangeType() == 'U'){
				// fix the user ids for these models
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Loads the definition of a model and, if it has a user ID, lets the
	 *  matching strategy resolve it against the user IDs already used.
	 * @param aModel
	 * @throws Exception 
	 */
	private void fixModel(
			DiagramElement aModel) throws Exception {

        // A null definition is logged with the address and skipped.
        KeyBinding lDefinition = teamwork.loadDefinition(aModel);

		// report error if the definition cannot be read
		if( lDefinition == null ) {
			String lModelAddress = aModel.getAddress();
			ErrorLogger.error( "read definition failed, address: "+lModelAddress);
			return;
		}

		// only a user ID that is already set is checked
		String originalUserId = getUserIdOf(lDefinition);
		// Blank or whitespace-only IDs are left alone; only a set ID can clash.
		if (originalUserId != null && !"".equals( originalUserId.trim()))
		{
			ModelRef lModelRef = new ModelRef( this, lDefinition
					, aModel.getAddress());
			
			UserIdStrategy lIdStrategy = getStrategy( lModelRef);
			lIdStrategy.assignUserId( lModelRef);
		}
	
	}

	/**
	 * Retrieve the user ID from specified definition.
	 * @param aDefinition 
	 * @return
	 */
	String getUserIdOf(KeyBinding aDefinition) {
		DefinitionAttribute attribute = aDefinition.getAttribute(USER_ID_ATTR);
	    // handle bad data: dataAttribute not data type
		if( attribute != null){
			Object userIdValue = attribute.getValue();
			return userIdValue instanceof String
	    			? (String)userIdValue : null;
		}
		
		return null;
	}
	
	/**
	 * Choose a strategy according to the location of the given model in
	 *  the repository. If the nearest parent model is a domain model with
	 *  a user ID, a persisted strategy of that parent is used. Otherwise
	 *  a default strategy will be used.
	 * @throws IOException 
	 * @throws IndexException 
	 */
	private UserIdStrategy getStrategy(
			ModelRef aModelRef) throws IOException, IndexException
	{
		// skip parents whose types have no user ID of their own
		ModelRef lParent;
		// Climbs past container-like parents until one of a user type, or none, remains.
		for (lParent = findParentModel(aModelRef)
				; lParent != null && isNonUserType(lParent)
				; lParent = findParentModel(lParent))
		{}
		
		if(lParent != null)
		{
			if(isDomainModel( lParent))
			{
				
				if(hasUserId( lParent))
				{	
					// init strategy object, one per model
					String projectName = lParent.getDefinition().getId();
					UserIdStrategy strategy = strategiesByModel.get(projectName);
					//get or init new strategy
					if (strategy == null) {
						//only create strategy when it is really needed 
						strategy = new PersistedUserIdStrategy( this, lParent);
						strategiesByModel.put(projectName, strategy);
					}
					
					return strategy;
				}

			}
		}
		// One default strategy is created lazily and reused for all models without a suitable
		// parent.
		if (defaultStrategy != null) {
			return defaultStrategy;
		} else {
			defaultStrategy = new DefaultUserIdStrategy( this);
			return defaultStrategy;
		}
	}

	/**
	 * Check if the model's type has no user ID of its own.
	 * @param aModel
	 * @return
	 */
	private boolean isNonUserType(
			ModelRef aModel) {
		return NON_USER_TYPES.contains(aModel.getDefinition().getType());
	}
    
	/**
	 * Check if the parent definition contains any userID attribute that has
	 *  non-empty value.
	 * @param aModel
	 * @return
	 */
	private boolean hasUserId(
			ModelRef aModel) {
		// find out if parent has a non-empty userID attribute
		String userId = getUserIdOf( aModel.getDefinition());
		if( userId != null && !userId.trim().equals(""))
		{
			 return true;
		}
		return false;
	}

	/**
	 * Check a model is user or diagram type.
	 * @param aModel
	 * @return
	 */
	private boolean isDomainModel(ModelRef aModel) {
		return isDomainTypeName( aModel.getDefinition().getType());
	}
	
	/**
	 * Check if a type name is domain (user) type name that has a pending model.
	 * @param typeName	A model type name, e.g. "useCase"
	 */
	boolean isDomainTypeName(String typeName) {
		// The type must be a known domain type and also have a pending model, direct or through
		// the BPMN key.
		if (!getDomainTypes().contains(typeName)) {
			return false;
		}
		
		String typeKey = resolveTypeKey(typeName);
		return pendingModels.containsKey(typeKey);
	}
	
	/**
	 * Get a pending model by its type name.
	 * @param typeName
	 * @return NULL if none of the pending models is of the given type,
	 * otherwise the matching pending model.
	 */
	ModelRef getPendingModel(String typeName) {
		String typeKey = resolveTypeKey(typeName);
		return pendingModels.get(typeKey);
	}
	
	/**
	 * Returns the key in pending model map which matching given type name.
	 * A BPMN type without a pending model of its own is looked up under
	 *  the shared "BPMNElement" key. 
	 */
	private String resolveTypeKey(String typeName) {
		// An exact pending entry has priority over the shared BPMN key.
		if (!pendingModels.containsKey(typeName)) {
			if (BP_TYPES.contains(typeName)) {
				typeName = BPMN_ELEMENT_TYPE;
			}
		}
		
		return typeName;
	}

	/**
	 * Given a model, find out who is the most immediate parent model.
	 * @param aModel
	 * @return Model reference of the model which most closely owns
	 * the given model. NULL if it can not find any.
	 * @throws IOException 
	 * @throws IndexException 
	 */
	private ModelRef findParentModel(ModelRef aModel) throws IOException, IndexException {
		KeyBinding lDefinition = aModel.getDefinition();
		String lAddress = aModel.getAddress();
		String lParentName = null;
		
		// when searching parent model for domain/diagram definition, there are 3 cases:
		// the parent model address is stored in a attribute named "fromModel"
		DefinitionAttribute attribute;
		// Parent sources are tried in order: fromModel link, then the "from" instance's
		// EndModelElement, then the model's own root address.
		if( ( attribute = lDefinition.getAttribute( "fromModel")) != null){
			LinkAddress linkAddress = attribute.getLink();
			if( linkAddress != null){
				lParentName = AddressParser.getRootName( linkAddress.getAddress());
			}
		}
		// the parent is the end model element of the "from" instance
		else if( (attribute = lDefinition.getAttribute( "from")) != null){
			Object instance = attribute.getValue();
			if( instance instanceof KeyBinding){
				attribute = ((KeyBinding)instance).getAttribute( "EndModelElement");
				if( attribute != null){
					LinkAddress linkAddress = attribute.getLink();
					if( linkAddress != null){
						lParentName = AddressParser.getRootName( linkAddress.getAddress());
					}
				}
			}
		}
		// otherwise the root folder of its own address is the parent model
		else {
			lParentName = AddressParser.getRootName( lAddress);
		}
		
		// found a model address, load the model definition for it and return
		if( lParentName != null){
			KeyBinding parentModel = loadModelByName( lParentName);
			if( parentModel != null ) {
				return new ModelRef( this, parentModel, lParentName);
			}
		}

		return null;
	}
	
	/**
	 * Load linked or embedded model definition.
	 * @param aReference
	 * @return
	 * @throws IOException 
	 * @throws IndexException 
	 */
	KeyBinding loadLinkedDefinition(LinkAddress aReference)
			throws IOException, IndexException {

		return teamwork.findDefinition('a',
				null, aReference.getAddress(),
				aReference.getIndexName());
	}
	
	/**
	 * Attempts to load a definition by name.
	 * @param aName
	 * @return
	 * @throws IOException 
	 * @throws IndexException 
	 */
	KeyBinding loadModelByName(String aName) throws IOException, IndexException {
		
		return teamwork.findDefinition( 'a', null, aName,
				AddressParser.getIndexName( aName));
	}
	
	/**
	 * Save the definition of the given model.
	 * @param aModel a diagram or domain model
	 * @throws Exception 
	 */
	final void saveModel(ModelRef aModel) throws Exception
	{
		ModelIndex lParentLoaderIndex = teamwork.getParentIndex( 'a', false, aModel.getAddress());
		saveDefinition(aModel, lParentLoaderIndex);
	}


	private void saveDefinition(ModelRef aModel, ModelIndex lParentLoaderIndex)
			throws Exception
	{
		ModelIndex lOldParentLoaderIndex = lParentLoaderIndex;
    	// the definition cannot be saved without its parent index
    	if (lParentLoaderIndex == null) {
    		ErrorLogger.error(
							"save definition fail, lParentLoaderIndex null"
							+ ", address: " + aModel.getAddress());
    		return;
    	}
    	
        IndexLoader lIndexLoader = teamwork.getIndexLoader();
        // The definition is stored before the index is saved, then the element's address is
        // refreshed.
        lIndexLoader.storeDefinition(aModel.getDefinition(),
        		lOldParentLoaderIndex);
        lIndexLoader.save(lOldParentLoaderIndex);
        	
		// update element's address in case it's just saved/added
		teamwork.updateAddress( aModel.getAddress(), aModel.getDefinition());
	}
	
	/**
	 * Returns the name of the project definition, or an empty string if it
	 *  cannot be found. The result is cached.
	 * @return
	 * @throws Exception 
	 */
	private String getProjectName() throws Exception {
		// An empty string is cached on failure so the lookup is not repeated.
		if( projectName == null){
			KeyBinding definition = ProjectDefinitionLocator.findProjectDefinition(teamwork.getIndexLoader());
			if( definition != null){
				projectName = definition.getName();
			}
			// no matter whether we've got project name this time, at least make sure
			// we won't fall into the definition fetching loop again.  
			if( projectName == null){
				ErrorLogger.error( "check generated id, fail to find project name");
				projectName = "";
			}
		}
		
		return projectName;
	}

	/**
	 * Append the source string to the buffer with every occurrence of the
	 * target replaced by the replace string.
	 * @param srcString
	 * @param strBuf
	 * @param target
	 * @param replaceString
	 */
    protected void appendReplaced(
            String srcString,
            StringBuffer strBuf,
            String target,
            String replaceString) {
        // Null or empty source appends nothing; an empty target would never advance and loop
        // forever.
        if (srcString != null && srcString.length() > 0) {
            int beginPos = 0;
            int pos = srcString.indexOf(target, beginPos);
            while (pos >= 0) {
                // For example "a-b-c" with "-" to "+" appends "a+b+c".
                strBuf.append(srcString.substring(beginPos, pos)).append( replaceString);
                beginPos = pos + target.length();
                pos = srcString.indexOf(target, beginPos);
            }
            if (beginPos < srcString.length()) {
                strBuf.append(srcString.substring(beginPos));
            }
        }
    }
	
	/**
	 * Locate an integer attribute and return it's value.
	 * @param aKeyBinding
	 * @param aAttributeName
	 * @return 0 if no such attribute exists.
	 */
	int getIntAttr(KeyBinding aKeyBinding,
			String aAttributeName) {
		DefinitionAttribute attribute;
		// A missing attribute gives 0, so a counter starts from zero.
		if( ( attribute = aKeyBinding.getAttribute(aAttributeName)) != null){
			return attribute.getIntValue();
		}
		return 0;
	}

	/**
	 * Locate a string attribute and return it's value.
	 * @param aKeyBinding
	 * @param aAttributeName	
	 * @return NULL if no such attribute exists.
	 */
	private String getStringAttr(KeyBinding aKeyBinding,
			String aAttributeName) {
		DefinitionAttribute attribute;
		if( ( attribute = aKeyBinding.getAttribute(aAttributeName)) != null){
			return attribute.getStringValue();
		} else {
			return null;
		}
	}
	
	/**
	 * Locate a boolean attribute and return it's value.
	 * @param aKeyBinding
	 * @param aAttributeName
	 * @return FALSE if no such attribute exists.
	 */
	private boolean getBoolAttr(KeyBinding aKeyBinding,
			String aAttributeName) {
		DefinitionAttribute attribute;
		if( ( attribute = aKeyBinding.getAttribute(aAttributeName)) != null){
			return attribute.getBooleanValue();
		} else {
			return false;
		}
	}
	
	/**
	 * 
	 * @return a set containing all domain types in the dictionary
	 */
	final Set getDomainTypes() {
		// Built once and cached; later registry changes are not seen.
		if (domainTypes == null) {
			String[] lTypes = ModelTypeRegistry.getInstance().getTypeNames();
			
			Set result = new HashSet();
			IconProvider iconProvider = IconProvider.getInstance();
			// containers are skipped
			for (int index = 0, length = lTypes.length
					; index < length
					; index++)
			{
				String lType = lTypes[index];
				// Containers are left out even when they have an icon.
				if ("DomainContainer".equals(lType)
						|| "DBTableDomainContainer".equals(lType)
						|| "DBColumnDomainContainer".equals(lType))
				{
					continue;
				}
				
				// Types with an icon count, plus Attribute, Operation and DBColumn which count
				// without one.
				if (iconProvider.getIcon(lType) != null)
				{
					result.add(lType);
				}
				else if("Attribute".equals(lType))
				{
					result.add(lType);
				}
				else if("Operation".equals(lType))
				{
					result.add(lType);
				}
				else if("DBColumn".equals(lType))
				{
					result.add(lType);
				}
			}
			domainTypes = result;
		}
		
		return domainTypes;
	}
}
