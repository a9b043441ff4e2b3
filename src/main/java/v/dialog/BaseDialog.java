package v.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import resources.Messages2;

/**
 * Dialog content with a header (a title in bold and a line of description), the body the subclass
 * builds in getComponent, and a row of buttons. OK and Cancel call onOk and onCancel; those decide
 * the result and whether the dialog closes.
 */
public class BaseDialog extends BaseDialog2 {
  /** OK and Cancel. */
  public static final int STANDARD_BUTTONS = 3;

  private static final int OK = 1;
  private static final int CANCEL = 2;

  public BaseDialog(String title, String description, int buttons) {
    setButtons(buttons);
    setLayout(new BorderLayout());
    add(createHeader(title, description), BorderLayout.NORTH);
    Component body = getComponent();
    if (body != null) {
      JPanel bodyPanel = new JPanel(new BorderLayout());
      bodyPanel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      bodyPanel.add(body, BorderLayout.CENTER);
      add(bodyPanel, BorderLayout.CENTER);
    }
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    if ((buttons & OK) != 0) {
      JButton okButton = new JButton(Messages2.getInstance().get("OK"));
      okButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          onOk();
        }
      });
      setOkButton(okButton);
      setDefaultButton(okButton);
      buttonPanel.add(okButton);
    }
    if ((buttons & CANCEL) != 0) {
      JButton cancelButton = new JButton(Messages2.getInstance().get("Cancel"));
      cancelButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          onCancel();
        }
      });
      setCancelButton(cancelButton);
      buttonPanel.add(cancelButton);
    }
    add(buttonPanel, BorderLayout.SOUTH);
  }

  private static Component createHeader(String title, String description) {
    JPanel header = new JPanel(new GridLayout(0, 1, 0, 4));
    header.setBorder(BorderFactory.createEmptyBorder(8, 8, 4, 8));
    if (title != null) {
      JLabel titleLabel = new JLabel(title);
      titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
      header.add(titleLabel);
    }
    if (description != null) {
      header.add(new JLabel("<html>" + description + "</html>"));
    }
    return header;
  }

  /**
   * The body of the dialog; called once, while the dialog is built.
   */
  public Component getComponent() {
    return null;
  }

  public void setOkButtonText(String text) {
    if (getOkButton() != null) {
      getOkButton().setText(text);
    }
  }

  /** Shows the window this content is in; a modal one returns once it closes. */
  public void display() {
    Window w = SwingUtilities.getWindowAncestor(this);
    if (w instanceof ModalDialog) {
      ((ModalDialog) w).showDialog();
    }
    else if (w != null) {
      w.setVisible(true);
    }
  }

  @Override
  public void onShow() {
    onOpen();
  }

  /** Called once the dialog has opened. */
  public void onOpen() {
  }

  /** OK was pressed. */
  protected void onOk() {
  }

  /** Cancel was pressed. */
  protected void onCancel() {
  }
}
