/*
 * Menu-style command button for one plugin action. Its text and icon come from the action, a
 * non-blank description becomes the rich tooltip title, and clicks run the diagram property
 * handler found through the action's item wrapper. If there is no wrapper or no wrapped handler,
 * no listener is added and clicks do nothing.
 */
package agile.ribbon;

import org.pushingpixels.flamingo.api.common.RichTooltip;

import app.entities.DiagramProperty;
import agile.plugin.PluginInfo;
import agile.plugindef.PluginAction;

public class PluginMenuButton
    extends org.pushingpixels.flamingo.api.common.JCommandMenuButton
    implements java.awt.event.ActionListener
{
    private final PluginInfo plugin;
    private final PluginAction action;
    private DiagramProperty handler;

    public PluginMenuButton(
        PluginAction action,
        PluginInfo plugin)
    {
        super(action.getText(), RibbonPluginInstaller.wrapIcon(action.getIcon()));
        this.action = action;
        this.plugin = plugin;

        final String descr = action.getDescription();
        // Blank descriptions such as "  " are skipped, so no empty tooltip is attached.
        if (descr != null && descr.trim().length() > 0)
            setActionRichTooltip(new RichTooltip(descr, ""));

        final ItemWrapper wr = ItemWrappers.wrapperFor(action);
        if (wr != null) {
            final DiagramProperty ar = wr.getWrapped();
            if (ar != null) {
                handler = ar;
                addActionListener(this);
            }
        }
    }

    public PluginInfo getPlugin() {
        return plugin;
    }

    public PluginAction getAction() {
        return action;
    }

    @Override
    public void actionPerformed(java.awt.event.ActionEvent e) {
        handler.perform();
    }
}
