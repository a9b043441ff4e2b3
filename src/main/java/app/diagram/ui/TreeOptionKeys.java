/*
 * Constant keys and display strings for tree options: the options root name, the view section
 * names, attribute names for filtering, sorting and data types, and label fragments such as the
 * name separator, arrow and parentheses.
 */
package app.diagram.ui;

public interface TreeOptionKeys {

  String OPTIONS_ROOT = "VPUMLTreeOptions";

  String DIAGRAM_VIEW = "DiagramView";

  String MODEL_TREE_VIEW = "ModelTreeView";

  String CLASS_BROWSER_VIEW = "ClassBrowserView";

  String STEREOTYPES_TREE_VIEW = "StereotypesTreeView";

  String VALUE = "value";

  String FILTERED_MODEL_TYPES = "FilteredModelTypes";

  String FILTERED_MODEL = "FileteredModel";

  String MODEL_TYPE_NAME = "modelTypeName";

  String SORTING = "Sorting";

  String SHOW_DATA_TYPES = "ShowDataTypes";

  String NO_MODEL_ELEMENT = "No Model Element";

  String DETACHED = "(Detached)";

  String NAME_SEPARATOR = " : ";

  String OPEN_PAREN = "(";

  String ARROW = " -> ";

  String CLOSE_PAREN = ")";
}
