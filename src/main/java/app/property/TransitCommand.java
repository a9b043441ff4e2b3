package app.property;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.diagram.dialog.BaseDialog2;
import app.model.BusinessModelElement;
import app.model.InstanceElement;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.project.IconProvider;
import app.project.Project2;
import resources.Messages2;

/**
 * The confirmation of a transit to a new element: the element's type, its name (which the user
 * may change) and, for an instance, its classifier. run gives 0 when the user confirms; the
 * element then takes the name and joins the folder given.
 */
class TransitCommand extends BaseDialog2 {
  private final ModelElement2 transitElement;
  private final ModelContainer folder;
  private final JTextField nameField = new JTextField(24);
  private final Items items = new Items();

  TransitCommand(Project2 project, ModelElement2 source, ModelElement2 transitElement, ModelContainer folder) {
    this.transitElement = transitElement;
    this.folder = folder;
    Messages2 messages = Messages2.getInstance();
    setDialogTitle(messages.get("Transit to New {0}", IconProvider.getInstance().getDisplayName(transitElement.getModelType())));
    nameField.setText(transitElement.getName());
    JPanel rows = new JPanel(new GridLayout(0, 2, 6, 6));
    rows.add(new JLabel(messages.get("Name")));
    rows.add(items.add("General/name", nameField));
    if (source instanceof BusinessModelElement && transitElement instanceof InstanceElement) {
      rows.add(new JLabel(messages.get("Base classifier")));
      rows.add(items.add("General/baseClassifier", new JLabel(source.getName())));
    }
    setLayout(new BorderLayout(6, 6));
    setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
    add(rows, BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    JButton ok = new JButton(messages.get("OK"));
    JButton cancel = new JButton(messages.get("Cancel"));
    ok.addActionListener(new Close(JOptionPane.OK_OPTION));
    cancel.addActionListener(new Close(JOptionPane.CANCEL_OPTION));
    buttons.add(ok);
    buttons.add(cancel);
    add(buttons, BorderLayout.SOUTH);
    setOkButton(ok);
    setDefaultButton(ok);
    setCancelButton(cancel);
  }

  TransitCommand getDialog() {
    return this;
  }

  Items getPropertyTree() {
    return items;
  }

  /** 0 when the user confirmed: the element then has the name typed and is in the folder. */
  int run() {
    if (getResult() != JOptionPane.OK_OPTION) {
      return 1;
    }
    transitElement.setNameForCreate(nameField.getText());
    if (folder != null) {
      folder.addChild(transitElement);
    }
    return 0;
  }

  /** The rows of the dialog by their paths. */
  static class Items {
    private final Map<String, JComponent> rows = new LinkedHashMap<String, JComponent>();

    JComponent add(String path, JComponent row) {
      rows.put(path, row);
      return row;
    }

    /** The row of that path; where the dialog shows none and create is set, a new row that is not shown. */
    JComponent findItem(String path, boolean create) {
      JComponent row = rows.get(path);
      if (row == null && create) {
        row = add(path, new JLabel());
      }
      return row;
    }
  }

  private class Close implements ActionListener {
    private final int result;

    Close(int result) {
      this.result = result;
    }

    public void actionPerformed(ActionEvent event) {
      close(result);
    }
  }
}
