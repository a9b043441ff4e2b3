/*
 * Draws each project tree row and supplies the in-place editor for its check box. Renderer and
 * editor calls share buildComponent and one set of reused components, so each call resets colours,
 * font and text before filling them from the node. Selectable rows in a tree that reports check
 * box mode come back as the editor panel of icon, check box and text; other rows come back as the
 * icon-and-text pane. A check box action or a mouse release on the text stops editing, and the
 * check box state then becomes the editor value that the tree hands to its model.
 */
package app.tree2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;

import app.bradelin.AppContext;
import app.elements.ChangeTracker;
import app.elements.DiagramElement;
import app.license.LicenseManager;
import app.model.ModelElement2;
import ui.split.ElementLabel;
import ui.split.ResourceLookup;

/**
 * Responsible for returning the appropriate component to control
 * the rendering and, optionally, editing of the data elements in the tree.
 */
public class TreeCellRendererEditor extends AbstractCellEditor implements TreeCellEditor, TreeCellRenderer {

  /**
   * UIManager key for the check box background that marks a node that is selected but not fully
   * selected.
   */
  public static final String LABEL_BACKGROUND_KEY = "Label.background";

	/**
	 * Border the text label uses whenever the focus highlight is not drawn.
	 */
	private Border focusBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");
	private JComponent cellPanel;
	/**
	 * Package-visible because the content pane reads their positions and sizes to paint them.
	 */
	JLabel iconLabel = new JLabel();
	ElementLabel textLabel;
	
	private JLabel iconLabelWest;
	private JCheckBox checkBox;
	/**
	 * Repeats the text label inside the editor panel and stops editing when clicked.
	 */
	private ElementLabel clickArea;
	
	/**
	 * Also resized by EditorBoundsUpdater when an edit starts.
	 */
	JPanel editorPanel;

	public TreeCellRendererEditor () {
		iconLabel.setOpaque(false);
		textLabel = new ElementLabel();
		textLabel.setOpaque(true);
		textLabel.setHorizontalAlignment(SwingConstants.LEFT);
		textLabel.setFont(UIManager.getFont("Tree.font"));
		cellPanel = new TreeCellContentPane(this);
		cellPanel.setOpaque(false);
		// BorderLayout keeps the icon at its preferred width and gives the text the rest.
		cellPanel.setLayout(new BorderLayout());
		cellPanel.add(iconLabel, BorderLayout.WEST);
		cellPanel.add(textLabel, BorderLayout.CENTER);

		iconLabelWest = new JLabel();
		iconLabelWest.setOpaque(false);
		// Five pixels of space on each side of the icon in the editor row.
		iconLabelWest.setBorder(new EmptyBorder(0, 5, 0, 5));
		
		checkBox = new javax.swing.JCheckBox();
	  checkBox.setOpaque(true);
		// Either way of committing ends the edit at once, so one click both toggles and saves.
		checkBox.addActionListener(new EditActionListener(this));

		clickArea = new ElementLabel();
		clickArea.setOpaque(true);
		clickArea.addMouseListener(new EditMouseReleaseListener(this));

		editorPanel = new JPanel();
		editorPanel.setOpaque(false);
		editorPanel.setLayout(new BorderLayout());
		editorPanel.add(iconLabelWest, BorderLayout.WEST);
		editorPanel.add(checkBox, BorderLayout.CENTER);
		editorPanel.add(clickArea, BorderLayout.EAST);
	}

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value,	boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		return buildComponent(tree, value, selected, expanded, leaf, row, hasFocus);
	}

	@Override
	public Component getTreeCellEditorComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row) {
	  // An edited row is always drawn as focused.
	  return buildComponent(tree, value, selected, expanded, leaf, row, true);
	}
	
	  private Component buildComponent(JTree tree, Object value, boolean selected, boolean expanded,	boolean leaf, int row, boolean hasFocus) {
	    
	    // Trees other than ProjectTree never get check boxes and count as enabled.
	    boolean treeFlag = false;
	    boolean treeEnabled = true;
	    if (tree instanceof ProjectTree) {
				treeFlag = ((ProjectTree) tree).isCheckBoxMode();
	      treeEnabled = ((ProjectTree) tree).isEnabled();
	    }
	    
	    // Under look and feel 6 (Nimbus) the selection keeps its active colours and no focus border is drawn
	    final boolean diagram = (AppContext.getInstance().getAppearance().getJideLookAndFeel() == 6);
	    Color backgroundColor;
	    Color foregroundColor;

	    // Get the proper colors to use...
	    MenuElement pathToSelectedMenuElements[] = MenuSelectionManager.defaultManager().getSelectedPath(); 
	    // While any menu is open, the selection keeps its active colours even if the tree lacks
	    // focus.
	    final boolean menuSelected = (pathToSelectedMenuElements != null && pathToSelectedMenuElements.length > 0);

	    if (selected) {
	      if (diagram) {
	        backgroundColor = (Color) UIManager.getColor("Tree.selectionBackground");
	        foregroundColor = (Color) UIManager.getColor("Tree.selectionForeground");
	      } else {
	        if (tree.hasFocus() || menuSelected) {
	          backgroundColor = (Color) UIManager.getColor("Tree.selectionBackground");
	          foregroundColor = (Color) UIManager.getColor("Tree.selectionForeground");
	        } else {
	          backgroundColor = (Color) UIManager.getColor("TreeInactiveSelection");
	          foregroundColor = (Color) UIManager.getColor("Tree.textForeground");
	        }
	      }
	    } else {
	    	// Falls back to Tree.background where the look and feel defines no
	    	// Tree.textBackground.
	    	backgroundColor = (Color) UIManager.getColor("Tree.textBackground");
	    	if (backgroundColor == null) {
	        backgroundColor = (Color) UIManager.getColor("Tree.background");
	    	}
	      foregroundColor = (Color) UIManager.getColor("Tree.textForeground");
	    }

	    textLabel.setBackground(backgroundColor);
	    textLabel.setForeground(foregroundColor);
	    // The focus highlight is drawn only for the focused cell and never under look and feel 6.
	    textLabel.setBorder(hasFocus && (!diagram) ? UIManager.getBorder("List.focusCellHighlightBorder") : focusBorder);
	    // Resetting the font on each call stops the italic style of an abstract element carrying
	    // over to the next row.
	    textLabel.setFont(UIManager.getFont("Tree.font"));
	    
	    String textToDisplay = null;
	    if (value instanceof FolderTreeNode) {
	    	iconLabel.setIcon(((FolderTreeNode)value).getIcon(expanded));
	    	textToDisplay = ((FolderTreeNode)value).getDisplayName();
	     
	    	if (value instanceof ModelTreeNode2) {
	    	  ChangeTracker tracker = ((ModelTreeNode2)value).getChangeTracker();
	    	  // Unsaved documents are marked only when licensed: Project becomes Project*, and
	    	  // with identifier A it becomes Project* [A].
	    	  if (LicenseManager.getInstance().isLicensed() && tracker.getDocument() != null && tracker.getDocument().isDirty()) {
	    	    textToDisplay += "*";
	    	  }
	    	  
	    	  // Append the tree's identifier in brackets
	    	  String id = null;
	    	  if (tree instanceof ProjectTree) {
	    	    id = ((ProjectTree)tree).getIdentifier();
	    	  }
	    	  // A blank identifier, such as spaces only, adds nothing.
	    	  if (id != null && id.trim().length() > 0) {
	    	    textToDisplay += " [" + id + "]";
	    	  }
	    	}
	    } else if (value instanceof ElementTreeNode) {        
				
				iconLabel.setIcon(((ElementTreeNode)value).getIcon(expanded));
				textToDisplay = ((ElementTreeNode)value).getDisplayName();
				
				// Italicize abstract elements/diagrams
				if (((ElementTreeNode)value).getUserObject() instanceof ModelElement2) {
				  ModelElement2 elem = (ModelElement2) ((ElementTreeNode)value).getUserObject();
				  if (elem.getModelPropertyAsBoolean("abstract")) {
				    Font oldFont = textLabel.getFont();
				    // OR-ing in ITALIC keeps any bold style, so BOLD becomes BOLD plus ITALIC.
				    textLabel.setFont(new Font(oldFont.getName(), oldFont.getStyle() | Font.ITALIC, oldFont.getSize()));
				  }
				}
				if (((ElementTreeNode)value).getUserObject() instanceof DiagramElement) {
				  DiagramElement de = (DiagramElement) ((ElementTreeNode)value).getUserObject();
				  // Diagram elements take the italic style from their model element, when they
				  // have one.
				  if (de.getModelElement() != null && de.getModelElement().getModelPropertyAsBoolean("abstract")) {
				    Font oldFont = textLabel.getFont();
				    textLabel.setFont(new Font(oldFont.getName(), oldFont.getStyle() | Font.ITALIC, oldFont.getSize()));
				  }
				}
			}
	    
	    // Unless special characters are allowed, replace line breaks and special characters
	    // in the name with simple spaces.
	    if (!AppContext.getInstance().getPreferences().isShowCarriageReturnChar() && textToDisplay != null) {
	      // Newline, the Unicode replacement character and the pilcrow all become spaces, so the
	      // name stays on one line.
	      textToDisplay = textToDisplay.replace('\n', ' ');
	      textToDisplay = textToDisplay.replace('\uFFFD', ' ');
	      textToDisplay = textToDisplay.replace('\u00B6', ' ');
	    }
	      
	    textLabel.setText(textToDisplay);
	    
	    // The value is cast without a check, so each row is expected to be an ElementTreeNode.
	    if (((ElementTreeNode)value).isSelectable() && treeFlag) {
	      // The editor panel shows its own copy of the icon, since a Swing component can sit in
	      // only one container.
	      iconLabelWest.setIcon(iconLabel.getIcon());
	      
	      // A node that is selected but not fully selected gets the Label.background check box,
	      // which sets partly selected rows apart.
	      if (((ElementTreeNode)value).isSelected() && !((ElementTreeNode)value).isFullySelected()) {
	        checkBox.setBackground(UIManager.getColor(LABEL_BACKGROUND_KEY));
	        checkBox.setForeground(textLabel.getForeground());
	      } else {
	        checkBox.setBackground(textLabel.getBackground());
	        checkBox.setForeground(textLabel.getForeground());
	      }
	      
	      checkBox.setSelected(((ElementTreeNode)value).isSelected());
	      // In a disabled tree the check boxes are still drawn, but disabled.
	      checkBox.setEnabled(treeEnabled);
         
	      clickArea.setBackground(textLabel.getBackground());
	      clickArea.setForeground(textLabel.getForeground());
	      clickArea.setFont(textLabel.getFont());
	      clickArea.setText(textLabel.getText());
	      
				return editorPanel;
			} else {
				return cellPanel;
			}
		}

	    @Override
	    public boolean isCellEditable(EventObject event) {
	      if (event instanceof MouseEvent) {
	        MouseEvent me = (MouseEvent)event;
	        // Double clicks never start an edit; they are left to the tree, for example to expand
	        // a node.
	        if (me.getClickCount() > 1) return false;
	        
	        // AbstractCellEditor accepts every event, so any single click starts editing.
	        boolean editable = super.isCellEditable(event);
	        
	        if (editable) {
	          // Before the edit begins, the updater gets the mouse event and sets the editor
	          // panel's bounds through updateBounds.
	          EditorBoundsUpdater boundsUpdater = new EditorBoundsUpdater(this);
	          boundsUpdater.updateFrom(me);
	        }
	        
	        return editable;
	      } else {
	        return super.isCellEditable(event);
	      } 
	    }
	    
	    @Override
	    public Object getCellEditorValue() {
	        // A Boolean is what the project tree model's valueForPathChanged checks for; any other
	        // value would be ignored there.
	        return new Boolean(checkBox.isSelected());
	    }

}
