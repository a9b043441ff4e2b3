package app.diagram.props;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.SwingUtilities;

/**
 * Rebuilds the property pane's table once the element a presenter shows has changed, so rows
 * added or removed by the change show. Changes arriving together cause one rebuild.
 */
class ModelChangeListener implements PropertyChangeListener, Runnable
{
  final AbstractPropertyModel owner;
  private boolean pending;

  ModelChangeListener(AbstractPropertyModel owner)
  {
    this.owner = owner;
  }

  public void propertyChange(PropertyChangeEvent event)
  {
    if (!pending && !owner.isDisposed())
    {
      pending = true;
      SwingUtilities.invokeLater(this);
    }
  }

  public void run()
  {
    pending = false;
    if (!owner.isDisposed() && owner.getHost() != null)
    {
      owner.getHost().onCleared();
    }
  }
}
