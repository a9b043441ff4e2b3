/*
 * Holds the top-level properties for one property editor panel and hands them to the panel's
 * table. Depending on the host's display mode, it returns them as a flat list sorted by name or as
 * trees ordered by each property's sort order. Reads, writes and support checks go through public
 * wrappers that stop answering once dispose has run; otherwise they call the abstract readValue,
 * writeValue and supportsProperty that subclasses implement. Removals update both the table
 * model's original list and this model's list, then refresh the table while keeping the selected
 * property.
 */
package app.diagram.props;

import com.jidesoft.grid.Property;
import com.jidesoft.grid.PropertyTable;
import com.jidesoft.grid.PropertyTableModel;

import app.propertypane.BaseProperty;
import app.propertypane.ElementProperty;
import app.ui.property.PropertyEditorPanel;
import ui2.ErrorLogger;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractPropertyModel implements SubContentHost, PresentationConstants{

  /**
   * Panel that owns the property table; the display mode, table, status text and dialog parent all
   * come from it.
   */
  private final PropertyEditorPanel host;
  private String name;
  
  @Override
  public String getName4() {
  	return null;
  }
  
  @Override
  public AbstractPropertyModel getPane() {
      return this;
  }
  @Override
  public ElementProperty getGroup(){
      return null;
  }
  
  /**
   * Top-level properties in insertion order; addProperty keeps out entries already equal to one
   * here, and dispose replaces this with a fresh empty list.
   */
  private ArrayList<BaseProperty> properties = new ArrayList<BaseProperty>();
  /**
   * Created lazily by getSelectionSet and set back to null by dispose, so a call after dispose
   * starts a new empty set.
   */
  private Collection selectionSet;
  /**
   * Once true, getValue returns null and setValue and isPropertySupported return false without
   * calling the subclass.
   */
  private boolean disposed;

  public AbstractPropertyModel(PropertyEditorPanel host) {
    this.host = host;
  }
  
  /**
   * Duplicates are judged by contains, so by equals; a second equal property is reported through
   * ErrorLogger and not added.
   */
  public void addProperty(BaseProperty property){
      if(!properties.contains(property))
          properties.add(property);
      else
          ErrorLogger.error("Property is existed.");
  }
  
  public String getName() {
      return this.name;
  }

  /**
   * Builds a new list on each call from an array snapshot, so callers can change the result
   * without touching the stored list; the host's mode is read on every call.
   */
  public List<BaseProperty> getProperties() {
      List<BaseProperty> allProps = new ArrayList<BaseProperty>();
      BaseProperty[] props = properties.toArray(new BaseProperty[properties.size()]);
      
      // mode 1: flat list sorted by name
      if(host.getDisplayMode() == 1){
          for(BaseProperty prop:props)
              collectProperties(prop, allProps);
          // Sorting after collection orders the top-level entries case-insensitively by their
          // resolved names.
          Collections.sort(allProps,new PropertyNameComparator(this));
      }
      else{
          for(BaseProperty prop: props){
              sortChildren(prop);
              allProps.add(prop);
          }
      }
      return allProps;
  }
  private void collectProperties(BaseProperty parentProperty, List<BaseProperty> allProperties){
      // Clearing the parent puts each property at the top level of the flat list; its direct
      // children are sorted by name and written back.
      parentProperty.setParent(null);
      allProperties.add(parentProperty);
      
      List childrens = parentProperty.getChildren();
      if(childrens != null){
          Collections.sort(childrens,new PropertyNameComparator(this));
          parentProperty.setChildren(childrens);    
      }
  }
  /**
   * Re-attaches the property to the parent it reports, sorts its children by ascending sort order,
   * then recurses into each BaseProperty child so the whole subtree is ordered; children with
   * orders 3, 1, 2 end up as 1, 2, 3.
   */
  private void sortChildren(BaseProperty parentProperty){
      final BaseProperty pproperty = parentProperty.getParentProperty();
      if(pproperty != null)
          parentProperty.setParent(pproperty);
      
      if(parentProperty.getChildrenCount() > 0){
          List childrens = parentProperty.getChildren();
          if(childrens != null){
              Collections.sort(childrens,new PropertyOrderComparator(this));
              parentProperty.setChildren(childrens);
          }
          // The iterator is taken after setChildren, so it walks the sorted list.
          Iterator p = parentProperty.getChildren().iterator();
          if(p != null && p.hasNext()){
              while(p.hasNext()){
                  final Property child = (Property)p.next();
                  if(child instanceof BaseProperty)
                      sortChildren((BaseProperty)child);
              }
          }
      }
  }
  
  public void repaint(){
	  if(host != null)
      	host.repaint();
  }
  
  /**
   * The selected property is saved before the model refresh and set again afterwards, so the user
   * keeps the same selection across the refresh.
   */
  public void refreshTable(){
      final PropertyTable table  = host.getPropertyTable();
      final PropertyTableModel tableModel = ((PropertyTableModel)table.getModel());
      if(tableModel != null){
          Property p = table.getSelectedProperty();
          tableModel.refresh();
          table.setSelectedProperty(p);
      }
  }
  
  public void removeProperties(Property[] props){
      final PropertyTableModel tableModel = (PropertyTableModel)host.getPropertyTable().getModel();
      if(tableModel != null){
          List proprs = tableModel.getOriginalProperties();
          if(proprs != null){
              // Each entry is removed from both the table model's original list and this model's
              // list; a single refresh follows all the removals.
              for(int k= props.length-1; k>=0 ; k--){
                  proprs.remove(props[k]);
                  properties.remove(props[k]);
              }
          }
          refreshTable();
      }
  }
  
  public void removeProperty(Property prop){
      final PropertyTableModel tableModel = (PropertyTableModel)host.getPropertyTable().getModel();
      if(tableModel != null){
          List proprs = tableModel.getOriginalProperties();
          proprs.remove(prop);
          properties.remove(prop);
          refreshTable();
      }
  }
  
  /**
   * The public entry points check disposal first, so calls through them after dispose never reach
   * the subclass.
   */
  public Object getValue(String name) {
    if(isDisposed())
      return null;
    return readValue(name);
  }

  public boolean setValue(String name, Object value) {
    if(isDisposed())
      return false;
    return writeValue(name, value);
  }

  /**
   * Being final, support can only be changed by overriding supportsProperty.
   */
  public final boolean isPropertySupported(String name) {
    if(isDisposed())
      return false;
    return supportsProperty(name);
  }

  protected abstract Object readValue(String name);

  protected abstract boolean writeValue(String name, Object value);
  
  protected abstract boolean supportsProperty(String name);

  public void selectRow(Property key) {
      if(host != null){
	      PropertyTable table = host.getPropertyTable();
	      // Selects the property only when its row is not already the selected row; the table is
	      // repainted either way.
	      if(table.getSelectedRow() != table.getRowIndex(key))
	          table.setSelectedProperty(key);
	      table.repaint();
      }
  }
  
  public void setStatusText(String msg) {
      // Status messages are shown through the host's search name.
      host.setSearchName(msg);
  }

  public void setName(String name) {
    this.name = name;
  }

  public PropertyEditorPanel getHost() {
    return host;
  }

  /**
   * The control edits are made from, the parent of any dialog they open.
   */
  public Component getComponent() {
    return host;
  }
  
  /**
   * The mode lives on the host, so all models on the same panel share it.
   */
  public int getMode(){
      return host.getDisplayMode();
  }
  
  public void setMode(int mode){
      host.setDisplayMode(mode);
  }

  public Collection getSelectionSet() {
    if(selectionSet == null)
      selectionSet = new HashSet();
    return selectionSet;
  }
  
  /**
   * Marks the model disposed first so the wrappers stop calling the subclass, clears the selection
   * set, disposes each stored property with its children first, then empties the list.
   */
  public void dispose() {
    disposed = true;
    if(selectionSet != null) {
      selectionSet.clear();
      selectionSet = null;
    }
    int size = properties.size();
    for(int i = 0; i < size; i++) {
	  Object prop = properties.get(i);
      if(prop instanceof BaseProperty)
        disposeProperty((BaseProperty)prop);
    }
    properties.clear();
    properties = new ArrayList<BaseProperty>();
  }
  
  /**
   * Recurses depth-first so every child is disposed before its parent.
   */
  private void disposeProperty(BaseProperty prop) {
    List subs = prop.getChildren();
    if(subs != null) {
      int size = subs.size();
      for(int i = 0; i < size; i++) {
        Object subProp = subs.get(i);
        if(subProp instanceof BaseProperty)
          disposeProperty((BaseProperty)subProp);
      }
    }
    prop.dispose();
  }
  
  public abstract Object createModel();
  
  public boolean isDisposed() {
    return disposed;
  }
  
  abstract boolean isReadOnly();
  
  public abstract boolean acceptsProperty(BaseProperty prop);
  
    
}
