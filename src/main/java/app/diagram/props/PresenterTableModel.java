package app.diagram.props;

import app.edition.EditionFeatures;
import app.propertypane.BaseProperty;
import app.propertypane.NameProperty;
import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTableModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A JIDE property table model wrapping a single presenter, with a
 * fixed order and editability depending on the presenter and the
 * edition features.
 */
public class PresenterTableModel extends PropertyTableModel 
{
  /**
   * The presenter to wrap in this model.
   */
  private AbstractPropertyModel presenter;
  
  /**
   * The simple constructor to initialize the content with the presenter
   * wrapped by this property model.
   */
  public PresenterTableModel(AbstractPropertyModel presenter)
  {
    // The presenter field is still null while the superclass builds its rows, so buildRows keeps
    // the list passed in until it is set just below.
    super(presenter.getProperties());
    this.presenter = presenter;
    // Calls the superclass directly because the override of setOrder below ignores every call.
    super.setOrder(2);
    // The argument is ignored once the presenter is set; rows always come from the presenter.
    buildRows(null);
    refresh();
  }

  /**
   * Converts the properties of the presenter, if there is one,
   * into the table rows.
   */
  public List buildRows(List properties)
  {
    // After clearPresenter the passed list is used unchanged.
    if (presenter != null)
    {
      properties = presenter.getProperties();
    }
    return super.buildRows(properties);
  }
  
  /**
   * Gets the presenter from this model.
   */
  public AbstractPropertyModel getPresenter()
  {
    return presenter;
  }
  
  /**
   * The order of the table is fixed.
   */
  public int getOrder()
  {
    return 2;
  }
  
  /**
   * We don't allow this. No effect.
   */
  public void setOrder(int order)
  {
  }
  
  /**
   * Clears the presenter, so that this model doesn't contain
   * anything afterwards.
   */
  public void clearPresenter()
  {
    presenter = null;
    // Calls the superclass so the override does not fall back to a presenter that is now null.
    super.buildRows(new ArrayList());
  }

  /**
   * Determines whether the value cell in the given row is editable.
   */
  public boolean isCellEditable(int row, int column) 
  {
    if (!super.isCellEditable(row, column))
    {
      return false;
    }
    Property property = super.getPropertyAt(row);
    // An enabled name property stays editable whatever the edition or the presenter state.
    if (property instanceof NameProperty)
    {
      if (((NameProperty) property).isNameEnabled())
      {
        return true;
      }
    }
    return isPropertyEditable(property);
  }

  private boolean isPropertyEditable(Property property)
  {
    // Editing needs both the edition feature and a true result from isReadOnly; a property marked
    // as not editable is refused even then.
    if (EditionFeatures.propertyEditingEnabled 
        && presenter.isReadOnly())
    {
      if (property instanceof BaseProperty 
          && !((BaseProperty) property).isEditable())
      {
        return false;
      }
      else 
      {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Determines if the property at the given row is editable.
   *
   * @param row the row number.
   * @param column the column number.
   * @return true if property is editable, otherwise false.
   */
  public boolean isEditableAt(int row, int column) 
  {
    return isPropertyEditable(super.getPropertyAt(row));
  }
}
