/*
 * Lays out a left-aligned row of tool buttons, each wired to a listener that receives this panel
 * to use as the parent of its dialogs.
 */
package app.about;

import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;

import resources.Messages2;
import swing.UiConstants;
import ui2.ErrorLogger;

/**
 * Create the UI for function tools such as "Detect Memory Leak", "Delete Image Cache", etc.
 *
 */
class ToolsPanel extends JPanel {

    public ToolsPanel() {
        // FlowLayout with a 5-pixel horizontal gap and no vertical gap between buttons.
        super(new FlowLayout(FlowLayout.LEFT, 5, 0));
        // One message bundle instance supplies every button label and is also handed to the leak
        // listener.
        final Messages2 bundle = Messages2.getInstance();
        setBorder(BorderFactory.createCompoundBorder(
            BorderFactory.createTitledBorder(bundle.getString("Tools")),
            UiConstants.CONTENT_BORDER));
        // The memory leak button appears only when debug logging is enabled; the other three
        // buttons always appear.
        if (ErrorLogger.isDebugEnabled()) {
            JButton detectLeak = new JButton(bundle.getString("Detect Memory Leak"));
            detectLeak.addActionListener(new DetectLeakListener(this, bundle));
            add(detectLeak);
        }
        JButton compactProject = new JButton(bundle.getString("Compact Project"));
        compactProject.addActionListener(new CompactProjectListener(this));
        add(compactProject);
        JButton deleteImageCache = new JButton(bundle.getString("Delete Image Cache"));
        deleteImageCache.addActionListener(new DeleteImageCacheListener(this));
        add(deleteImageCache);
        
        JButton setDefaultClient = new JButton(bundle.getString("Default Client Configuration"));
        setDefaultClient.addActionListener(new DefaultConfigListener(this));
        add(setDefaultClient);

    }
}
