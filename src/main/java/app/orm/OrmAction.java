/*
 * Base for ORM menu actions: it keeps a label that serves as the message key for the title and
 * fixes the availability check, so each subclass supplies only its action and one edition flag.
 */
package app.orm;

import com.intellij.openapi.actionSystem.AnActionEvent;

import app.action.BaseAction;
import app.plugin.PluginContext;
import resources.Messages2;

public abstract class OrmAction extends BaseAction {
    
    private final String label;
    
     /**
      * Icon-only base constructor: no mnemonic is given, unlike the second constructor.
      */
     public OrmAction(String label, String iconEntry) {
        super(iconEntry);
        this.label = label;
    }
     
     public OrmAction(String label, char mnemonico, String icon) {
        super(mnemonico, icon);
        this.label = label;
    }
     
    @Override    
    protected String getTitle() {
        // The label is looked up on every call rather than once at construction.
        return Messages2.getInstance().getString(label);
    }
    
    @Override
    public final boolean isAvailable(AnActionEvent e) {

        // ORM support is tested before project state; if either fails, the subclass flag is never
        // consulted.
        if (!PluginContext.getInstance().isOrmSupported() || !PluginContext.getInstance().isProjectOpened()) {
            return false;
        }
        return isFeatureEnabled();
    }
    
    /**
     * Subclasses return their edition flag; it is reached only after both context checks pass.
     */
    protected abstract boolean isFeatureEnabled();
}
