/*
 * Keeps a log of status messages in a text area. The constructor subscribes to the MessageBus
 * singleton; getView returns the bare area, while getPanel shows it in a scroll pane. The
 * subscription is never removed, so the bus keeps this pane alive.
 */
package app.diagram8;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import app.entities.DockablePanel;
import app.icons.IconLoader;
import app.status.MessageBus;

/**
 * Dockable panel holding a message text area, with mnemonic 'M'; each status message posted on
 * the MessageBus is added to it as a line.
 */
class MessagePane implements DockablePanel {
 JTextArea textArea;
 JPanel panel;
 final ViewFactory2 owner;

 MessagePane(final ViewFactory2 owner) {
  this.owner = owner;
  textArea = new JTextArea();
  panel = new JPanel();
  // Whatever thread the bus calls from, the append is queued onto the Swing event thread. That
  // queue runs tasks in order, so lines appear in the order they were posted.
  MessageBus.getInstance().addListener((bus, message) -> javax.swing.SwingUtilities.invokeLater(
    () -> textArea.append(message.getText() + "\n")));
 }

 @Override
 public JComponent getView() {
  return textArea;
 }

 @Override
 public ImageIcon getIcon() {
  return IconLoader.loadIcon("icons/VPUML/toolbar/MessagePane.png");
 }

 @Override
 public String getTitle() {
  return "Message Pane";
 }

 @Override
 public JComponent getPanel() {
  panel.setLayout(new BorderLayout());
  panel.add(new JScrollPane(textArea));
  return panel;
 }

 @Override
 public String getTooltip() {
  return "Message Pane";
 }

 @Override
 public String getId() {
  return "MessagePane";
 }

 @Override
 public char getMnemonic() {
  return 'M';
 }
}
