package app.diagram.props;

import app.model.ModelElement2;

/**
 * Tells which elements the secondary pools row of an element may list: pools other than the
 * element itself.
 */
public class SecondaryPoolsSource
{
  public boolean accepts(ModelElement2 subject, ModelElement2 candidate)
  {
    return candidate != subject && "Pool".equals(candidate.getModelType());
  }
}
