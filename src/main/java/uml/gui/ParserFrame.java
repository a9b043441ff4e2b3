/*
 * Shows a small test window in which a statement is typed and a kind is picked; pressing Parse
 * runs the statement through GeneratorRegistry and prints the regenerated text. Each press of
 * onParse creates a fresh model element of the chosen kind, parses the statement into it and reads
 * it back as a statement. The result field therefore shows how the parser understood the input.
 */
package uml.gui;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import app.codegen3.GeneratorRegistry;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;

public class ParserFrame extends JFrame {
  /**
   * Kind names in combo order. onParse passes the selected name straight to
   * ModelFactory.createElement and compares it with Attribute and Operation, so renaming one means
   * changing both places.
   */
  private final Vector kinds = new Vector();

  JLabel statementLabel;
  JLabel modelLabel;
  JTextField statementField;
  JComboBox kindBox;
  JButton parseButton;
  JTextField resultField;
  JLabel resultLabel;

  public ParserFrame() {
    super("Test - UML Parser");
    kinds.add ("Attribute");
    kinds.add ("Operation");
    kinds.add ("Action");
    kinds.add ("InternalTransition");
    statementLabel = new JLabel();
    modelLabel = new JLabel();
    statementField = new JTextField();
    kindBox = new JComboBox (kinds);
    parseButton = new JButton();
    resultField = new JTextField();
    resultLabel = new JLabel();
    // A failure during layout is only printed; the frame is still built, possibly with missing
    // controls.
    try  {
       initComponents();
    }  catch (Exception exception)  {
       exception.printStackTrace();
    }
  }

  private void initComponents() throws Exception  {
     setDefaultCloseOperation (WindowConstants.EXIT_ON_CLOSE);
     setBounds (new Rectangle (9, 10, 410, 150));
     // With no layout manager, each component is placed by its setBounds rectangle; the preferred,
     // minimum and maximum sizes set here do not affect placement.
     getContentPane().setLayout (null);
     statementLabel.setText ("Statement:");
     statementLabel.setPreferredSize (new Dimension (41, 20));
     statementLabel.setMaximumSize (new Dimension (41, 22));
     statementLabel.setMinimumSize (new Dimension (41, 22));
     statementLabel.setBounds (new Rectangle (28, 22, 64, 16));
     modelLabel.setText ("Model:");
     modelLabel.setPreferredSize (new Dimension (41, 20));
     modelLabel.setBounds (new Rectangle (28, 53, 41, 16));
     statementField.setPreferredSize (new Dimension (65, 20));
     statementField.setBounds (new Rectangle (105, 19, 270, 27));
     kindBox.setPreferredSize (new Dimension (27, 20));
     kindBox.setBounds (new Rectangle (105, 48, 205, 28));
     parseButton.setText ("Parse");
     parseButton.setBounds (new Rectangle (312, 49, 62, 27));
     parseButton.setMargin (new Insets (2, 2, 2, 2));
     resultLabel.setText ("Result:");
     resultLabel.setBounds (new Rectangle (28, 82, 55, 16));
     resultField.setBounds (new Rectangle (106, 77, 268, 27));
     resultField.setEditable (false);
     getContentPane().add (statementLabel, null);
     getContentPane().add (statementField, null);
     getContentPane().add (kindBox, null);
     getContentPane().add (parseButton, null);
     getContentPane().add (resultLabel, null);
     getContentPane().add (resultField, null);
     getContentPane().add (modelLabel, null);
     // Parse presses reach onParse through the listener, which holds this frame.
     parseButton.addActionListener (new ParseListener (this));
  }

  void onParse (ActionEvent evt) {
    String text = statementField.getText();
    // Shown when the field is empty or only whitespace; no element is created then.
    String result = "Please type statement";
    if (text != null && text.trim().length() > 0) {
      String kind = (String) kindBox.getSelectedItem();
      ModelElement2 element = ModelFactory.getInstance().createElement (kind);
      // Attribute and Operation take the feature path, whose text is read back with the true flag;
      // Action and InternalTransition take the state path.
      if (kind.equals ("Attribute") || kind.equals ("Operation")) {
        GeneratorRegistry.parseFeatureStatement (text, element);
        result = GeneratorRegistry.getFeatureStatement (element, true);
      }
      else {
        GeneratorRegistry.parseStateStatement (text, element);
        result = GeneratorRegistry.getStateStatement (element);
      }
    }

    resultField.setText (result);
  }

  public static void main(String[] args) {
    try {
      // If the system look and feel cannot be set, the default one stays.
      UIManager.setLookAndFeel (UIManager.getSystemLookAndFeelClassName());
    }
    catch (Exception e) {
    }

    (new ParserFrame()).setVisible(true);

  }
}
