/*
 * Modal dialog that lists the properties a conversion will drop and lets the user go on or cancel.
 * The constructor lays out a wrapped message, a tree built from an IncompatibleProperties
 * collection, and a bottom panel. The bottom panel holds a don't-show-again checkbox and OK and
 * Cancel buttons, whose listeners set the result and close the dialog. For each referenced
 * property, describeReference walks up the chain of owning elements to show where the reference
 * sits.
 */
package app.diagram.menu;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import app.diagram.dialog.BaseDialog2;
import resources.Messages2;
import ui2.ErrorLogger;
import app.diagram.model.ArgumentProperty;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.diagram.metamodel.PropertyMetaModel;
import app.diagram.model.ReferenceMetaModel;
import swing.ButtonBar;
import app.diagram.swing.CheckBoxPanel;
import app.tree.ReadOnlyCellRenderer;
import app.tree.TreeNodeData;

class IncompatiblePropertiesDialog extends BaseDialog2 {
   /**
    * Read by OkButtonListener; when the box is checked, OK turns off the convert warning in the
    * application options.
    */
   CheckBoxPanel dontShowAgain;
   final ElementReplacer owner;
   
   IncompatiblePropertiesDialog(final ElementReplacer replacer, IncompatibleProperties properties) {
      this.owner = replacer;
      this.setModalDialog(true);
      this.setDialogStyle(4);
      Messages2 messages = Messages2.getInstance();
      this.setDialogTitle(messages.getString("Incompatible Properties"));
      // The text area is made to look like a multi-line label: it is read-only, disabled, drawn in
      // the label colour instead of the disabled colour, transparent, set in the label font and
      // word-wrapped.
      JTextArea messageArea = new JTextArea(messages.getString("These properties or referenced properties are incompatible with the model type to be converted and will not be handled. Click OK to proceed converting, or click Cancel to abort."));
      messageArea.setEditable(false);
      messageArea.setEnabled(false);
      messageArea.setDisabledTextColor(UIManager.getColor("Label.foreground"));
      messageArea.setOpaque(false);
      Font labelFont = UIManager.getFont("Label.font");
      messageArea.setFont(labelFont);
      messageArea.setLineWrap(true);
      messageArea.setWrapStyleWord(true);
      this.setLayout(new BorderLayout());
      this.add("North", messageArea);
      
      // The root carries no text and is hidden later. It holds at most two group nodes, one for
      // each non-empty list.
      DefaultMutableTreeNode root = new DefaultMutableTreeNode(new TreeNodeData((String)null), true);
      Iterator iterator = properties.propertyNameIterator();
      DefaultMutableTreeNode propertiesNode = null;
   
      DefaultMutableTreeNode node;
      // The Properties group is created only when at least one name exists, so an empty list adds
      // no empty group.
      if (iterator.hasNext()) {
         DefaultMutableTreeNode groupNode = new DefaultMutableTreeNode(new TreeNodeData(messages.getString("Properties")));
         root.add(groupNode);
         while (iterator.hasNext()) {
             node = new DefaultMutableTreeNode(new TreeNodeData((String)iterator.next()));
             groupNode.add(node);
         }
         propertiesNode = groupNode;
      }
      // The same variables are reused for the referenced list; from here on, node is that group
      // node, not a leaf.
      iterator = properties.referencedIterator();
      TreePath referencedPath = null;
      
      ModelProperty property;
      if (iterator.hasNext()) {
         
         node = new DefaultMutableTreeNode(new TreeNodeData(messages.getString("Referenced properties")));
         root.add(node);
         while (iterator.hasNext()) {
            property = (ModelProperty)iterator.next();

            // Each entry reads as the localized property name followed by its owner chain in
            // brackets, such as "name (O -> p, E -> name)". An entry whose lookup throws is logged
            // and left out, so one bad property does not stop the rest.
            try {
               ModelElement2 ownerElement = property.getModelPropertyOwner().getOwnerAsMetaModelElement();
               // A property with no owner element is shown as NULL and no chain is walked.
               String description = ownerElement == null ? "NULL" : this.describeReference(ownerElement, property.getName(), new ArrayList(10));
               DefaultMutableTreeNode child = new DefaultMutableTreeNode(new TreeNodeData((new StringBuffer(messages.getString(property.getName()))).append(" (").append(description).append(')').toString()));
               node.add(child);
            } catch (Throwable e) {
               ErrorLogger.log(e);
            }
         }
         
         referencedPath = new TreePath(new Object[]{root, node});
      }
      
      DefaultTreeModel treeModel = new DefaultTreeModel(root);
      JTree tree = new JTree(treeModel);
      tree.setCellRenderer(new ReadOnlyCellRenderer());
      tree.setRootVisible(false);
      tree.setShowsRootHandles(true);
      // Both groups are expanded, so every leaf is visible when the dialog opens.
      if (propertiesNode != null) {
         tree.expandPath(new TreePath(new Object[]{root, propertiesNode}));
      }
      
      if (referencedPath != null) {
         tree.expandPath(referencedPath);
      }
      
      tree.setPreferredSize(new Dimension(600, 240));
      JScrollPane scrollPane = new JScrollPane(tree);
      this.add("Center", scrollPane);
      this.add("South", this.buildBottomPanel(messages));
   }
   
   private Component buildBottomPanel(Messages2 messages) {
      JPanel panel = new JPanel();
      panel.setLayout(new BorderLayout());
      panel.add("Center", this.createCheckBoxPanel(messages));
      panel.add("South", this.createButtonPanel(messages));
      return panel;
   }
   
   private Component createCheckBoxPanel(Messages2 messages) {
      // The checkbox starts unchecked and is kept in the field that OkButtonListener reads.
      this.dontShowAgain = new CheckBoxPanel(this, false, new String[]{messages.getString("Diagramming"), messages.getString("Business Process"), messages.getString("Show convert Sub-Process/Task warning")});
      this.dontShowAgain.setLabelText(messages.getString("Don't show again"));
      return this.dontShowAgain;
   }
   
   // Builds the owner chain of an element; visited elements are skipped to stop at cycles.
   private String describeReference(ModelElement2 element, String propertyName, ArrayList visited) {
      StringBuffer buffer = new StringBuffer();
      // An element already seen returns an empty string, which ends the recursion at a cycle. The
      // caller then appends only its separator, so the text starts with a comma and a space.
      if (!visited.contains(element)) {
         visited.add(element);
         ModelElement2 ownerElement = null;
         ModelProperty property = null;
         String ownerPropertyName = null;
         // Among the properties that reference this element, the first metamodel property or
         // reference becomes the link to its owner.
         Iterator iterator = element.referencedByIterator();
         if (iterator != null) {
            while(property == null && iterator.hasNext()) {
               Object candidate = iterator.next();
               if (candidate instanceof PropertyMetaModel || candidate instanceof ReferenceMetaModel) {
                  property = (ModelProperty)candidate;
               }
            }
            
            if (property == null) {
               while(property == null && iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (candidate instanceof ArgumentProperty) {
                     property = (ModelProperty)candidate;
                  }
               }
            }
         }
         
         // If reading the owner throws, the error is logged and the element is treated as having
         // no owner, so the chain stops here.
         if (property != null) {
            try {
               ownerElement = property.getModelPropertyOwner().getOwnerAsMetaModelElement();
               ownerPropertyName = property.getName();
            } catch (Throwable e) {
               ErrorLogger.log(e);
            }
         } else if ("TaggedValue".equals(element.getModelType())) {
            ownerElement = element.getParent();
            ownerPropertyName = "tags";
         }
         
         // Recursing on the owner, with the property that links to this element, builds the chain
         // outermost first. For example, element E is referenced by property p of owner O, and O
         // has no owner: describeReference(E, x) gives "O -> p, E -> x".
         if (ownerElement != null) {
            ownerPropertyName = this.describeReference(ownerElement, ownerPropertyName, visited);
            buffer.append(ownerPropertyName).append(", ");
         }
         
         buffer.append(ElementNames.getDisplayName(element, true, false)).append(" -> ").append(propertyName);
      }
      
      return buffer.toString();
   }
   
   private Component createButtonPanel(Messages2 messages) {
      JPanel panel = new JPanel();
      // FlowLayout(2) is FlowLayout.RIGHT, so the buttons sit at the right edge.
      panel.setLayout(new FlowLayout(2));
      JButton okButton = new JButton(messages.getString("OK"));
      this.setOkButton(okButton);
      okButton.setMnemonic('o');
      okButton.addActionListener(new OkButtonListener(this));
      panel.add(okButton);
      JButton cancelButton = new JButton(messages.getString("Cancel"));
      this.setCancelButton(cancelButton);
      cancelButton.setMnemonic('c');
      cancelButton.addActionListener(new CancelButtonListener2(this));
      panel.add(cancelButton);
      ButtonBar buttonBar = new ButtonBar();
      buttonBar.setButtons(new JComponent[]{okButton, cancelButton});
      buttonBar.setButtonWidth(75);
      return panel;
   }
}
