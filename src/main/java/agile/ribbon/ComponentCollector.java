/*
 * Popup callback that gathers popup elements through addItem and builds a menu panel from them
 * when its button opens. Before building, each component source becomes a separator marker on the
 * panel. Separator sources add one at their own path, and other sources insert one between their
 * parent path and their path. setOwner must be called before the popup opens, because the title
 * comes from the owner button.
 */
package agile.ribbon;

import agile.plugindef.PopupElement;
import app.popup.MenuPanel;
import app.popup.PopupCommandButton;
import app.popup.RibbonPopupCallback;
import agile.registry.ComponentSource;
import agile.registry.SeparatorSource;

class ComponentCollector implements RibbonPopupCallback {
    private final ComponentSource [] sources;
    
    public ComponentCollector(ComponentSource... sources) {
        this.sources = sources;
    }
    
    private PopupCommandButton owner;
    
    public void setOwner(PopupCommandButton owner) {
        this.owner = owner;
    }
    
    /**
     * Items keep insertion order and duplicates, and getItems copies them into a new array on
     * every call.
     */
    private java.util.Collection<PopupElement> collected
        = new java.util.ArrayList<PopupElement>();
    
    @Override
    public void addItem(PopupElement pe) {
        collected.add(pe);
    }
    
    @Override
    public PopupElement[] getItems() {
        return collected.toArray(new PopupElement[collected.size()]);
    }
    
    public String getTitle() {
        return owner.getPopupTitle();
    }
    
    public final org.pushingpixels.flamingo.api.common.popup.JPopupPanel getPopupPanel(
        org.pushingpixels.flamingo.api.common.JCommandButton commandButton)
    {
        final MenuPanel menuPanel = RibbonButtonFactory.createMenuPanel(
            commandButton, getTitle());
        
        for (ComponentSource c : sources) {
            if (isExcluded(c)) {
                continue;
            }
            
            if (c instanceof SeparatorSource) {
                menuPanel.addSeparatorAt(c.getPath());
            }
            else {
                menuPanel.insertSeparator(c.getParentPath(), c.getPath());
            }
        }
        
        menuPanel.applyOrientation(commandButton.getComponentOrientation());
        return menuPanel.build(getItems());
    }

    /**
     * Hook that lets subclasses skip sources; in this class no source is skipped.
     */
    protected boolean isExcluded(ComponentSource c) {
        return false;
    }
}
