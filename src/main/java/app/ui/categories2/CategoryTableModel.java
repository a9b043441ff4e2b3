/*
 * Builds the list of diagram categories, each holding only the diagram features that the current
 * settings make available, and serves that list as a one-column table. loadCategories reads every
 * category from the application options and resolves each feature name through resolveSupport. For
 * some categories it adds business rule and glossary grid entries, then copies the kept features
 * into fresh DiagramCategory objects appended to the given list. resolveSupport asks DiagramFilter
 * for a support level, then keeps a supported result only for a fixed set of names, host flags or
 * web diagram names that the filter allows. Optional mandatory category and feature arrays narrow
 * the result further.
 */
package app.ui.categories2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.swing.table.AbstractTableModel;

import app.bradelin.AppContext;
import app.diagram.feature.DiagramFilter;
import app.diagram.feature.FeatureKey;
import app.diagram.feature.FeatureResolution;
import app.diagram.feature.ResolvedFeature;
import app.diagram.feature.ResolverSettings;
import app.edition.EditionFeatures;
import app.layout.DiagramCategory;
import app.layout.FeatureState;
import app.layout.SupportLevel;
import diagram.webdiagram.DiagramRegistry;
import diagram.webdiagram.Edition;
import resources.Messages2;
import ui2.ErrorLogger;

public class CategoryTableModel extends AbstractTableModel {

	/**
	 * Header text, translated once at construction.
	 */
	private String columnName;
	/**
	 * DiagramCategory rows in display order, filled by the constructor and by addCategory.
	 */
	private ArrayList categories;
	/**
	 * May be null, in which case only features DiagramFilter reports as supported pass, and no
	 * name is filtered out later.
	 */
	private SupportFilter featureFilter;
	private ResolverSettings settings;

	/**
	 * Adds a category after dropping its unsupported feature names, and rewrites the passed
	 * category's names in place when any are dropped. A null category, one with no names, or one
	 * whose names are all unsupported is not added. An index from 0 to the row count inserts the
	 * category there; any other index appends it and logs the value.
	 */
	public void addCategory(DiagramCategory category, int index) {
		if (category != null) {
			String[] names = category.getFeatureNames();
			if (names != null && names.length > 0) {
				ArrayList supportedNames = new ArrayList(names.length);
				boolean removed = false;
				for (String name : names) {
					if (isSupported(name) == true) {
						supportedNames.add(name);
					} else {
						removed = true;
					}
				}
				if (supportedNames.isEmpty() == false) {
					if (removed == true) {
						category.setFeatureNames((String[])supportedNames.toArray(new String[supportedNames.size()]));
					}
					if (index >= 0 && index <= categories.size()) {
						categories.add(index, category);
					} else {
						categories.add(category);
						ErrorLogger.log("Wrong index when add category: " + category.getValue() + " : " + index);
					}
				}
			}
		}
	}

	/**
	 * Defaults tabular editor support to false, which leaves out the business rule grid and
	 * glossary grid entries.
	 */
	public CategoryTableModel(boolean supportBusinessRuleEditor, SupportFilter featureFilter, ResolverSettings settings) {
		this(supportBusinessRuleEditor, false, featureFilter, settings);
	}
		
	/**
	 * The fields must be set before loadCategories runs, because it reads featureFilter, settings
	 * and the still-empty categories list.
	 */
	public CategoryTableModel(boolean supportBusinessRuleEditor, boolean supportBusinessRuleTabularEditor, SupportFilter featureFilter, ResolverSettings settings) {
		columnName = Messages2.getInstance().translate("Categories");
		categories = new ArrayList();
		this.featureFilter = featureFilter;
		this.settings = settings;
		loadCategories(supportBusinessRuleEditor, supportBusinessRuleTabularEditor);
	}
	
	private void loadCategories(boolean supportBusinessRuleEditor, boolean supportBusinessRuleTabularEditor) {
		loadCategories(supportBusinessRuleEditor, supportBusinessRuleTabularEditor, featureFilter, settings, categories);
	}
	
	public static void loadCategories(
		boolean supportBusinessRuleEditor,
		boolean supportBusinessRuleTabularEditor,
		SupportFilter featureFilter,
		ResolverSettings settings,
		ArrayList categories)
	{
		// Null mandatory arrays mean no category or feature is excluded by name.
		loadCategories(supportBusinessRuleEditor, supportBusinessRuleTabularEditor, featureFilter, settings, categories, null, null);
	}
	
	/**
	 * Appends to categories without clearing it, adding one new DiagramCategory for each
	 * configured category that keeps at least one feature.
	 */
	public static void loadCategories(
		boolean supportBusinessRuleEditor,
		boolean supportBusinessRuleTabularEditor,
		SupportFilter featureFilter,
		ResolverSettings settings,
		ArrayList categories,
		String[] mandatoryCategories,
		String[] mandatoryFeatures)
	{
		DiagramCategory[] categories1 = AppContext.getInstance().getOptions().getDiagramCategories();
		for (int i = 0; i < categories1.length; ++i) {
			DiagramCategory category = categories1[i];
			
			if (isCategoryListed(category, mandatoryCategories) == false) continue;
			
			LinkedHashMap items = new LinkedHashMap();
			String[] names = category.getFeatureNames();
			for (int j = 0; j < names.length; ++j) {
				String name = names[j];
				
				FeatureState state = resolveItem(featureFilter, settings, name, mandatoryFeatures);
				// resolveItem has already turned names missing from mandatoryFeatures into
				// NotSupport, so those names are dropped here too.
				if (state.level.isSupported()) {
					items.put(name, state);
				}
			}
			
			// Extra entries are added only to categories that already kept a feature, so they
			// never create a category on their own. The business rule editor entry is not checked
			// against mandatoryFeatures, unlike the two grid entries.
			if (items.isEmpty() == false) {
				if ("Business Modeling".equals(category.getValue()) || "All".equals(category.getValue())) {
					if (supportBusinessRuleEditor == true) {
						if (EditionFeatures.businessRuleEditorEnabled == true) {
							// If this name was already kept from the category's own list, put
							// replaces its state, but LinkedHashMap keeps its earlier position.
							items.put("BusinessRuleEditorDiagram", new FeatureState(SupportLevel.Support, EditionFeatures.businessRuleEditorFeature, "18.1", 0, Edition.NA));
						} else if ((featureFilter != null) && (featureFilter.allowsNonSupported() == true) && (SupportLevel.isDefined(EditionFeatures.businessRuleEditorFeature) == true)) {
							items.put("BusinessRuleEditorDiagram", new FeatureState(SupportLevel.EnableNonSupportedFeatures, EditionFeatures.businessRuleEditorFeature, "18.1", 0, Edition.NA));
						}
					}
					if (supportBusinessRuleTabularEditor == true && isListed("BusinessRuleGridDiagram", mandatoryFeatures) == true) {
						if (EditionFeatures.businessRuleGridEnabled == true) {
							items.put("BusinessRuleGridDiagram", new FeatureState(SupportLevel.Support, EditionFeatures.businessRuleGridFeature, "18.1", 0, Edition.NA));
						} else if ((featureFilter != null) && (featureFilter.allowsNonSupported() == true) && (SupportLevel.isDefined(EditionFeatures.businessRuleGridFeature) == true)) {
							items.put("BusinessRuleGridDiagram", new FeatureState(SupportLevel.EnableNonSupportedFeatures, EditionFeatures.businessRuleGridFeature, "18.1", 0, Edition.NA));
						}
					}
				}
				
				if ("Requirements Capturing".equals(category.getValue()) || "All".equals(category.getValue())) {
					if (isListed("GlossaryGridDiagram", mandatoryFeatures) && supportBusinessRuleTabularEditor == true) {
						if (EditionFeatures.glossaryGridEnabled == true) {
							items.put("GlossaryGridDiagram", new FeatureState(SupportLevel.Support, EditionFeatures.glossaryGridFeature, "18.1", 0, Edition.NA));
						} else if ((featureFilter != null) && (featureFilter.allowsNonSupported() == true) && (SupportLevel.isDefined(EditionFeatures.glossaryGridFeature) == true)) {
							items.put("GlossaryGridDiagram", new FeatureState(SupportLevel.EnableNonSupportedFeatures, EditionFeatures.glossaryGridFeature, "18.1", 0, Edition.NA));
						}
					}
				}
				
				DiagramCategory category1 = new DiagramCategory();
				category1.setName(category.getValue());
				category1.setLabel(category.getLabel());

				// Taking the first key each time drains the map in insertion order, so features
				// keep their configured order, followed by any added entries.
				while (items.isEmpty() == false) {						
					String name = (String)items.keySet().toArray(new String[items.size()])[0];
					category1.putFeature(name, (FeatureState)items.get(name));
					items.remove(name);
				}
				categories.add(category1);
			}
		}
	}
	
	/**
	 * With mandatoryFeatures {"Form"}, "Form" keeps its resolved level, while a supported
	 * "Tabular" becomes NotSupport and keeps its value, version, revision and edition.
	 */
	private static FeatureState resolveItem(SupportFilter featureFilter, ResolverSettings settings, String name, String[] mandatoryFeatures) {
		FeatureState state = resolveSupport(name, featureFilter, settings);
		if (state.level.isSupported() == true && (isListed(name, mandatoryFeatures) == false)) {
			state = new FeatureState(SupportLevel.NotSupport, state.value, state.version, state.revision, state.edition);
		}
		return state;
	}
	
	/**
	 * A null or empty array means no restriction, so every name counts as listed.
	 */
	private static boolean isListed(String name, String[] mandatoryFeatures) {
		boolean listed = true;
		if (mandatoryFeatures != null && mandatoryFeatures.length > 0) {
			if (containsName(name, mandatoryFeatures) == false) {
				listed = false;
			}
		}
		return listed;
	}

	/**
	 * Stops at the first match; name must be non-null because equals is called on it.
	 */
	private static boolean containsName(String name, String[] names) {
		boolean contains = false;
		for (int i = 0, length = names.length; contains == false && i < length; i++) {
			if (name.equals(names[i])) {
				contains = true;
			}
		}
		return contains;
	}

	/**
	 * Same rule as isListed, applied to the category's value.
	 */
	private static boolean isCategoryListed(DiagramCategory category, String[] mandatoryCategories) {
		boolean listed = true;
		if (mandatoryCategories != null && mandatoryCategories.length > 0) {
			if (containsName(category.getValue(), mandatoryCategories) == false) {
				listed = false;
			}
		}
		return listed;
	}
		
	/**
	 * Returns null past the end; a negative index still throws from ArrayList.get.
	 */
	public DiagramCategory getCategory(int index) {
		if (index < categories.size()) return (DiagramCategory)categories.get(index);
		return null;
	}
	
	/**
	 * There is only one column, so columnIndex is ignored and the row's DiagramCategory is the
	 * cell value.
	 */
	public Object getValueAt(int rowIndex, int columnIndex) {
		return categories.get(rowIndex);
	}

	public int getRowCount() {
		return categories.size();
	}
	
	public int getColumnCount() {
		return 1;
	}

	public String getColumnName(int index) {
		return columnName;
	}

	/**
	 * Uses the instance filter and settings; addCategory calls this for each feature name.
	 */
	protected final boolean isSupported(String featureName) {
		return resolveSupport(featureName, featureFilter, settings).level.isSupported();
	}

	/**
	 * Resolves the feature through DiagramFilter and picks one of three levels. It gives Support
	 * when the resolution is supported, EnableNonSupportedFeatures when it is not but the filter
	 * allows non-supported features and SupportLevel defines the feature's value, and NotSupport
	 * otherwise. The value, version, revision and edition come from the resolved feature.
	 */
	public static FeatureState resolveSupport(String name, SupportFilter featureFilter, ResolverSettings settings) {
		FeatureKey key = new FeatureKey(name);
		FeatureResolution resolution = DiagramFilter.resolve(key, settings);
		
		ResolvedFeature feature = resolution.getResolvedFeature();
		FeatureState state = null;
		if (resolution.isSupported() == true) {
			state = new FeatureState(SupportLevel.Support, feature.value, feature.version, feature.revision, feature.edition);
		} else if (featureFilter != null && featureFilter.allowsNonSupported() == true && SupportLevel.isDefined(feature.value) == true) {
			state = new FeatureState(SupportLevel.EnableNonSupportedFeatures, feature.value, feature.version, feature.revision, feature.edition);
		} else {
			state = new FeatureState(SupportLevel.NotSupport, feature.value, feature.version, feature.revision, feature.edition);
		}
		
		// A level that counts as supported survives only for names set by a HostComponent flag,
		// named in the list below, or known to DiagramRegistry as web diagram names, and then only
		// if the filter is null or allows the name. Every other case drops to NotSupport with the
		// same details.
		if (state.level.isSupported() == true) {
			if (HostComponent.getFlag(name, false) == true ||
				"JITProcess".equals(name) ||
				"CustomerJourneyMap".equals(name) ||
				"PMProcessMap".equals(name) ||
				"CompetitorAnalysis".equals(name) ||
				"RootCauseAnalysis".equals(name) ||
				"ProcessCanvas".equals(name) ||
				"BusinessProcessReengineering".equals(name) ||
				"QualityControlCanvas".equals(name) ||
				"Form".equals(name) ||
				"DataStudioSheet".equals(name) ||
				"Tabular".equals(name) ||
				"AnalysisItemDiagram".equals(name) ||
                DiagramRegistry.getInstance().isWebDiagramName(name)
			) {
				if (featureFilter == null || featureFilter.allows(name) == true) {
					// do nothing
				} else {
					state = new FeatureState(SupportLevel.NotSupport, state.value, state.version, state.revision, feature.edition);
				}
			} else {
				state = new FeatureState(SupportLevel.NotSupport, state.value, state.version, state.revision, feature.edition);
			}
		}
		return state;
	}

}
