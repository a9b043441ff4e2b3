package app.diagram.props;

/**
 * The listener a diagram element's presenter registers on the element: a change to the element
 * rebuilds the property pane's table.
 */
class ModelEventListener extends ModelChangeListener
{
  ModelEventListener(ElementPropertiesPanel owner)
  {
    super(owner);
  }
}
