/*
 * Decides what a model export leaves out and sets up the export's options. Three string sets hold
 * ignored element types, ignored property keys and ignored diagram property names; they start
 * empty and are filled once, on the first lookup, through ensureLoaded. shouldSkip drops null
 * elements, anything the parent filter skips and elements whose model type is in the type set.
 * shouldIgnoreProperty drops properties without a value before checking names.
 * isExcludedFromDiagram checks the diagram set before deferring to the parent, and
 * configureOptions switches on the export's sections and presentation settings.
 */
package app.export;

import java.util.Collection;
import java.util.HashSet;

import app.diagram.Diagram;
import app.diagram.DiagramElement;
import app.diagram.DiagramElementProperty;
import app.diagram.DiagramProperty;
import app.model.AssociationRefProperty;
import app.model.DateProperty;
import app.model.ElementRefProperty;
import app.model.ModelElement;
import app.model.ModelElementList;
import app.model.ModelProperty;
import app.model.NumericProperty;
import app.render.ImageProvider;
import app.report.images.ImageResolver;
import app.render.LabelProvider;
import app.export.ExportOptions;
import app.report.ModelExportFilter;
import ui2.Platform2;

/**
 *	Model export filter that leaves out code details, layout and display properties and empty values.
 *
 */
public class PropertyFilter extends ModelExportFilter
{
	/**
	 * Turns true once ensureLoaded has filled all three sets, so each instance populates them at
	 * most once.
	 */
	private boolean	initialized				= false;
	/**
	 * Model type names whose elements shouldSkip drops entirely.
	 */
	private Collection<String> ignoredTypes = new HashSet<String>();
	/**
	 * Holds two key forms: a bare property name, which matches on any element type, and
	 * "Type.name", which matches only on that model type.
	 */
	private Collection<String> ignoredProperties = new HashSet<String>();
	/**
	 * Names matched against DiagramProperty names in isExcludedFromDiagram; being a set, repeated
	 * additions keep a single entry.
	 */
	private Collection<String> ignoredDiagramProperties = new HashSet<String>();

	/**
	 * Each is* method calls this before reading, while the add* methods write directly and never
	 * trigger loading.
	 */
	private void ensureLoaded()
	{
		if (!initialized)
		{
			populateIgnoredTypesAndProperties();
			populateIgnoredDiagramProperties();
			// The flag is set only after both populate calls return, so an exception part way
			// leaves it false and the next lookup repopulates; the repeated adds do no harm
			// because the targets are sets.
			initialized = true;
		}
	}

	private void addIgnoredType(final String type)
	{
		ignoredTypes.add(type);
	}

	private boolean isIgnoredType(final String type)
	{
		ensureLoaded();
		if(ignoredTypes.contains(type))
			return true;
		return false;
	}

	private void addIgnoredProperty(final String propertyName)
	{
		// A null type stores the bare name, making the property ignored on every element type.
		addIgnoredProperty(null, propertyName);
	}

	/**
	 * @param elementType - can be null, if set to null the property will be ignored
	 * for all types
	 */
	private void addIgnoredProperty(final String elementType, final String propertyName)
	{
		// Example: ("DBTable", "type") stores "DBTable.type", while (null, "baseY") stores
		// "baseY".
		if (elementType!=null)
			ignoredProperties.add( elementType+"."+propertyName);
		else
			ignoredProperties.add( propertyName );
	}

	/**
	 * Matches either the scoped key or the bare name. Example: type "Association" with name
	 * "direction" hits "Association.direction"; any type with "baseY" hits the bare entry; type
	 * "Class" with "direction" matches neither. A null type becomes "null.n" through string
	 * concatenation, so only the bare form can match it.
	 */
	private boolean isIgnoredProperty(final String elementType, final String n)
	{
		ensureLoaded();
		if( ignoredProperties.contains( elementType+"."+n ) || ignoredProperties.contains( n ) )
			return true;
		return false;
	}

	private void addIgnoredDiagramProperty(final String propertyName)
	{
		ignoredDiagramProperties.add(propertyName);
	}

	private boolean isIgnoredDiagramProperty(final String n)
	{
		ensureLoaded();
		if(ignoredDiagramProperties.contains(n))
			return true;
		return false;
	}

	private void populateIgnoredTypesAndProperties()
	{
		// Compared exactly, case included, with ModelElement.getModelType() in shouldSkip.
		addIgnoredType("JavaAttributeCodeDetail");
		addIgnoredType("JavaClassCodeDetail");
		addIgnoredType("JavaOperationCodeDetail");
		addIgnoredType("JavaParameterCodeDetail");

		// Entries without a type apply to every element type; entries with one, such as the
		// Association and DBTable pairs below, apply only to that type.
		addIgnoredProperty("useCaseDescriptionDiagramId");
		addIgnoredProperty("descNameColumnWidth");
		addIgnoredProperty("descValueColumnWidth");
		addIgnoredProperty("scheduleRowHeight");
		addIgnoredProperty("Association", "direction");
		addIgnoredProperty("connectToCodeModel");

		addIgnoredProperty("baseY");
		addIgnoredProperty("syncType");
		addIgnoredProperty("ormSyncState");

		addIgnoredProperty("DBTable", "type");
		addIgnoredProperty("UseCase", "useCaseDescriptionDiagramId");

		addIgnoredProperty("durationHeight");

		addIgnoredProperty("classLevelStereotype");
		addIgnoredProperty("InteractionLifeLine", "class");
		addIgnoredProperty("Stereotype", "iconPath");
		addIgnoredProperty("ExtensionPoint", "sequenceNumber");
		addIgnoredProperty("MindMapNode", "expandStatus");
		addIgnoredProperty("userIDLastNumericValue");
	}

	private void populateIgnoredDiagramProperties() {
		// Compared exactly with DiagramProperty.getName(); names added more than once keep a
		// single entry in the set.
		addIgnoredDiagramProperty("documentation");
		addIgnoredDiagramProperty("showPackageNameStyle");
		addIgnoredDiagramProperty("showActivityStateNodeCaption");
		addIgnoredDiagramProperty("editable");
		addIgnoredDiagramProperty("followDiagramParentElement");
		addIgnoredDiagramProperty("autoFitShapesSize");
		addIgnoredDiagramProperty("showRenveNix");
		addIgnoredDiagramProperty("alignToGrid");
		addIgnoredDiagramProperty("gridVisible");
		addIgnoredDiagramProperty("gridWidth");
		addIgnoredDiagramProperty("gridHeight");
		addIgnoredDiagramProperty("gridColor");
		addIgnoredDiagramProperty("diagramBackground");
		addIgnoredDiagramProperty("connectorStyle");
		addIgnoredDiagramProperty("connectionPointStyle");
		addIgnoredDiagramProperty("zoomRatio");
		addIgnoredDiagramProperty("maximized");
		addIgnoredDiagramProperty("x");
		addIgnoredDiagramProperty("y");
		addIgnoredDiagramProperty("width");
		addIgnoredDiagramProperty("height");

		addIgnoredDiagramProperty("_globalPaletteOption");
		addIgnoredDiagramProperty("showStereotypes");
		addIgnoredDiagramProperty("showPackageNameStyle");
		addIgnoredDiagramProperty("useCaseDisplayOption");

		addIgnoredDiagramProperty("_actorDisplayOption");
		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showDefaultPackage");
		addIgnoredDiagramProperty("showParameterNamesInMessageOperationSignature");
		addIgnoredDiagramProperty("showArgumentsInMessagesOperationSignature");
		addIgnoredDiagramProperty("showReturnTypeInMessagesOperationSignature");
		addIgnoredDiagramProperty("showMessagesOperationSignature");

		addIgnoredDiagramProperty("showMessageStereotype");
		addIgnoredDiagramProperty("showSequenceNumbers");
		addIgnoredDiagramProperty("interactionLifeLinePresentationOption");
		addIgnoredDiagramProperty("showActivations");
		addIgnoredDiagramProperty("sequenceNumberHandling");

		addIgnoredDiagramProperty("showDefaultPackage");
		addIgnoredDiagramProperty("showParameterNamesInMessageOperationSignature");
		addIgnoredDiagramProperty("showArgumentsInMessagesOperationSignature");
		addIgnoredDiagramProperty("showMessagesOperationSignature");
		addIgnoredDiagramProperty("showSequenceNumbers");
		addIgnoredDiagramProperty("interactionLifeLinePresentationOption");
		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("stateUseNameTab");
		addIgnoredDiagramProperty("protocolStateMachine");
		addIgnoredDiagramProperty("showTransitionEffectBody");
		addIgnoredDiagramProperty("_showTransitionTriggers");
		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showPartitionHeader");
		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("_showComponentOption");
		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("_showComponentOption");
		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("_showDBTableColumns");
		addIgnoredDiagramProperty("_showColumnTypes");
		addIgnoredDiagramProperty("_showColumnUserType");
		addIgnoredDiagramProperty("_showColumnDefaultValue");
		addIgnoredDiagramProperty("_columnConstraintsDisplayOption");
		addIgnoredDiagramProperty("_showExtraColumnProperties");
		addIgnoredDiagramProperty("_pointForeignKeyEndToColumn");
		addIgnoredDiagramProperty("_alignColumnProperties");
		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("view");
		addIgnoredDiagramProperty("_showColumnTypes");
		addIgnoredDiagramProperty("_showColumnUserType");
		addIgnoredDiagramProperty("_showColumnDefaultValue");
		addIgnoredDiagramProperty("_columnConstraintsDisplayOption");
		addIgnoredDiagramProperty("_showExtraColumnProperties");
		addIgnoredDiagramProperty("_pointForeignKeyEndToColumn");
		addIgnoredDiagramProperty("_alignColumnProperties");
		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showDefaultPackage");

		addIgnoredDiagramProperty("showDefaultParentModel");

		addIgnoredDiagramProperty("dataBasedXORGatewayMarkersVisible");
		addIgnoredDiagramProperty("_showIdOption");
		addIgnoredDiagramProperty("showLaneHeader");

		addIgnoredDiagramProperty("showDefaultPackage");
		addIgnoredDiagramProperty("showDefaultPackage");
		addIgnoredDiagramProperty("showAttributes");
		addIgnoredDiagramProperty("wrapRequirementMembers");
		addIgnoredDiagramProperty("initializeDiagramForCreate");
		addIgnoredDiagramProperty("autoStretchPools");

	}

	@Override
	public boolean shouldSkip(final ModelElement element)
	{
		// A null element counts as skipped, so the later checks never receive null.
		if (element == null)
			return true;

		// The parent's rules run first, so anything the parent skips stays skipped whatever its
		// type.
		if(super.shouldSkip(element))
			return true;

		if(isIgnoredType(element.getModelType()))
			return true;

		return false;
	}

	public boolean shouldIgnoreProperty(final ModelElement element, final ModelProperty property)
	{
		// Only the five type codes below are checked for emptiness; a property with any other code
		// goes straight to the name lookup.
		boolean isEmpty = false;
		// A null or zero-length string counts as empty; a string of spaces does not.
		if (property.getPropertyType() == 7) // text value
		{
			String in = property.getValueAsString();
			if (in==null || in.length()==0)
				isEmpty = true;
		}
		else if (property.getPropertyType() == 2)
		{
			// Code 2 properties are cast to ElementRefProperty, so the code and the class must
			// agree or the cast throws ClassCastException; an absent list, or one whose
			// metaModelElementCount is zero, counts as empty.
			ModelElementList ref = ((ElementRefProperty) property).getValue();
			if (ref == null || ref.metaModelElementCount()==0)
				isEmpty = true;
		}
		else if (property.getPropertyType() == 3)
		{
			// Code 3 follows the same emptiness rule, with the property cast to
			// AssociationRefProperty.
			ModelElementList ref = ((AssociationRefProperty) property).getValue();
			if (ref==null || ref.metaModelElementCount()==0)
				isEmpty = true;
		}
		else if (property.getPropertyType() == 4)
		{
			// For code 4, only a null date counts as empty.
			DateProperty date = ((DateProperty) property);
			if (date.getValue()==null)
				isEmpty = true;
		}
		else if (property.getPropertyType() == 5)
		{
			// For code 5, only a null value counts as empty, so a stored zero is still exported
			// unless its name is ignored.
			NumericProperty num = ((NumericProperty) property);
			if (num.getValue() == null)
				isEmpty = true;
		}


		// Emptiness wins over the name lists. Returning here means element is not read for empty
		// properties; for non-empty ones element must be non-null, because its model type forms
		// the scoped key.
		if(isEmpty)
			return true;

		return isIgnoredProperty(element.getModelType(), property.getName());
	}

	/**
	 * Accepts every diagram element property and reads neither argument.
	 */
	public boolean alwaysAccept(final DiagramElement element, final DiagramElementProperty property)
	{
		return true;
	}

	@Override
	public boolean isExcludedFromDiagram(final Diagram diagram,final DiagramProperty element) {
		// A name in the ignored set excludes the property without consulting the parent; otherwise
		// the parent filter decides.
		if(isIgnoredDiagramProperty(element.getName()))
			return true;
		else
			return super.isExcludedFromDiagram(diagram, element);
	}


	@Override
	public ExportOptions configureOptions()
	{
		// Builds on the parent's options, switching sections on; any setting not touched here
		// keeps the parent's value.
		ExportOptions options = super.configureOptions();
		options.packageOptions().setEnabled(true);
		options.elementDetailOptions().setEnabled(true);
		options.relationshipOptions().setEnabled(true);
		options.taggedValueOptions().setEnabled(true);

		options.stereotypeOptions().setEnabled(true);
		options.documentationOptions().setEnabled(true);
		options.referenceOptions().setShowIncoming(true);


		options.referenceOptions().setShowOutgoing(true);
		options.classOptions().setEnabled(true);
		options.classOptions().setShowAttributes(true);
		options.classOptions().setShowOperations(true);
		options.commentOptions().setEnabled(true);
		options.attributeOptions().setShowType(true);
		options.attributeOptions().setShowMultiplicity(true);
		options.attributeOptions().setShowDefaultValue(true);
		options.attributeOptions().setEnabled(true);
		options.attributeOptions().setShowVisibility(true);
		options.attributeOptions().setShowModifiers(true);

		options.diagramOptions().setEnabled(true);
		options.diagramElementOptions().setEnabled(true);
		options.diagramLinkOptions().setEnabled(true);

		options.indexOptions().setEnabled(true);

		options.navigationOptions().setEnabled(true);
		// The format, zoom level and image folder values are passed through as given; the folder
		// is a relative path.
		options.imageOptions().setImageFormat(1);

		options.imageMapOptions().setEnabled(true);

		// The image provider and the label provider are new instances on each call.
		ImageProvider provider = new ImageProvider();
		options.imageOptions().setImageProvider(provider);

		options.pageOptions().setPlatform(Platform2.current());

		// The resolver is built with a null argument.
		options.resourceOptions().setImageResolver(new ImageResolver(null));
		options.imageOptions().setImageFolder(true, "../images/");

		options.tableOfContentsOptions().setEnabled(true);

		options.linkedFileOptions().setEnabled(true);

		options.documentationOptions().setShowEmpty(true);
		options.modelTreeOptions().setEnabled(true);

		options.styleOptions().setEnabled(true);

		options.documentationOptions().setRichText(true);
		options.searchOptions().setEnabled(true);
		options.footerOptions().setEnabled(true);
		options.headerOptions().setEnabled(true);

		options.diagramOptions().setZoomLevel(2);
		options.classOptions().setShowInheritedMembers(true);
		options.documentationOptions().setInherited(true);

		options.requirementOptions().setEnabled(true);

		options.classOptions().setShowVisibility(true);

		options.useCaseOptions().setEnabled(true);

		LabelProvider labelProvider = new LabelProvider();
		options.imageOptions().setLabelProvider(labelProvider);

		return options;
	}
}
