/*
 * Requests garbage collection, reads the used memory and warns when it exceeds the project leak
 * threshold; otherwise it reports that no problem was found.
 */
package app.about;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.diagram.memory.MemoryMonitor;
import app.project.Project2;
import dialogs.Dialogs;
import resources.Messages2;

class DetectLeakListener implements ActionListener {
    final Messages2 bundle;
    final ToolsPanel toolsPanel;

    DetectLeakListener(ToolsPanel tp, Messages2 bndl) {
        toolsPanel = tp;
        bundle = bndl;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Requesting collection first keeps collectable objects out of the reading, though the JVM
        // may ignore the request.
        System.gc();
        long memUsg = MemoryMonitor.getUsedMemory();
        long threshold = Project2.getLeakThreshold();
        // The comparison is strict, so usage exactly equal to the threshold counts as no problem.
        if (memUsg > threshold) {
            Dialogs.showMessage(
                SwingUtilities.getRoot(toolsPanel),
                bundle.getString("Memory leak detected, please try to create diagram, focus on text box, show popup menu and try again."),
                bundle.getString("Detect Memory Leak"),
                JOptionPane.WARNING_MESSAGE);
        }
        else {
            Dialogs.showInfo(
                    SwingUtilities.getRoot(toolsPanel),
                    Messages2.getInstance().getString("No problem found."));
        }
    }
}
