package app.diagram.ui;

import java.awt.Component;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.text.Collator;
import java.util.HashMap;
import java.util.Map;

import javax.swing.SwingUtilities;

import app.dry.NaturalOrderComparator;
import ui2.Preferences;
import app.documentation.DocumentationUtil;
import app.diagram.model.ClassifierContainer;
import app.diagram.model.ClassifierHolder;
import app.metamodel.ConstraintElementModel;
import app.model.ConstraintValue;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.project.IconProvider;
import app.sorting.CollationSettings;
import app.textutil.ModelTextBase;

/**
 * Translator between ModelElement objects and text to display their names.
 */
public class DisplayTextUtil extends ModelTextBase {

  /**
   * Give back a piece of text for this model element suitable for a tree or table, etc.
   */
  public static final String getDisplayText(final ModelElement2 modelElement) {
    // A fresh map per call, so loop protection only covers one top-level request.
    return buildDisplayText(modelElement, new HashMap<ModelElement2, String>());
  }

  /**
   * Recursively build a text string for the display text. Use a map to prevent loops, which can occur when the elements contain one another.
   */
  private static final String buildDisplayText(final ModelElement2 modelElement,
      Map<ModelElement2, String> visited) {

    // If this item has been seen, don't keep rewriting the subtext.
    if (visited.containsKey(modelElement)) {
      // Returning the stored text cuts cycles where containers hold each other.
      return visited.get(modelElement);
    }

    // Shown only if no branch sets a value.
    String result = "error"; //$NON-NLS-1$

    if ("Attribute".equals(modelElement.getModelType())) {
      result = describeTypedName(modelElement,
          modelElement.getModelPropertyAsMetaModelElement("type"));
    }
    else if ("Operation".equals(modelElement.getModelType())) {

      String returnName;
      final ModelElement2 returnType =
          modelElement.getModelPropertyAsMetaModelElement("returnType");
      if (returnType != null) {
        returnName = returnType.getNickname();
      } else {
        returnName = modelElement.getModelPropertyAsString("returnType");
      }
      String returnModifier = modelElement.getModelPropertyAsString("typeModifier");

      String staticSymbol = ""; //$NON-NLS-1$
      final ModelElement2 languageDetail =
          modelElement.getModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail");
      // methodKind 2 marks the operation with a "~" prefix.
      if (languageDetail != null &&
          languageDetail.getModelPropertyAsInt("methodKind") == 2
      ) {
        staticSymbol = "~"; //$NON-NLS-1$
      }

      // Fall back
      result = staticSymbol + modelElement.getNickname();

      // Modifier is only added when a return type name exists, e.g. "get : int []".
      if (returnName != null && returnName.length() > 0) {
        result = result + " : " + returnName; //$NON-NLS-1$
        if (returnModifier != null) {
          result = result + " " + returnModifier; //$NON-NLS-1$
        }
      }
    } else if ("Parameter".equals(modelElement.getModelType())) {
      String parameterName;
      final String parameterType = modelElement.getModelPropertyAsString("type");
      String parameterModifier = modelElement.getModelPropertyAsString("typeModifier");

      // Fall back
      parameterName = modelElement.getNickname();

      if (parameterType != null && parameterType.length() > 0) {
        parameterName = parameterName + " : " + parameterType; //$NON-NLS-1$
        if (parameterModifier != null) {
          parameterName = parameterName + " " //$NON-NLS-1$
              + parameterModifier;
        }
      }
      result = parameterName;
    } else if ("NOTE".equals(modelElement.getModelType()) || //$NON-NLS-1$
        "Callout".equals(modelElement.getModelType())) {
      // Use the nickname when present, otherwise a quoted excerpt of the text.
      if (modelElement.getNickname() != null && modelElement.getNickname().length() > 0) {
        result = modelElement.getNickname();
      } else {
        final String text = DocumentationUtil.getDocumentation(modelElement);
        String noteName;
        // Texts over 20 characters are cut, e.g. a 30-character note shows its first 20 plus
        // "...", all in quotes.
        if (text != null && text.length() > 20) {
          noteName = text.substring(0, 20) + "..."; //$NON-NLS-1$
        } else if (text != null) {
          noteName = text;
        } else {
          // No nickname and no text gives the quoted "error".
          noteName = "error"; //$NON-NLS-1$
        }
        result = "\"" + noteName + "\""; //$NON-NLS-1$ //$NON-NLS-2$
      }
    }
    // Constraints use the nickname, otherwise a quoted excerpt of the expression.
    else if ("ConstraintElement".equals(modelElement.getModelType())) { //$NON-NLS-1$
      if (modelElement.getNickname() != null && modelElement.getNickname().length() > 0) {
        result = modelElement.getNickname();
      } else {
        // Assumes a ConstraintElement type is a ConstraintElementModel; otherwise the cast throws.
        final ConstraintValue expression = ((ConstraintElementModel) modelElement).getValue();
        String expressionName;
        if (expression != null) {
          final String expressionText = expression.getValueText();
          if (expressionText != null && expressionText.length() > 20) {
            expressionName = expressionText.substring(0, 20) + "..."; //$NON-NLS-1$
          } else if (expressionText != null) {
            expressionName = expressionText;
          } else {
            expressionName = "error"; //$NON-NLS-1$
          }
          expressionName = "\"" + expressionName + "\""; //$NON-NLS-1$ //$NON-NLS-2$
        } else {
          // A missing expression shows as two empty quotes.
          expressionName = "\"\""; //$NON-NLS-1$
        }
        result = expressionName;
      }
    } else if ("Stereotype".equals(modelElement.getModelType())) { //$NON-NLS-1$
      final String baseIcon = IconProvider.getInstance().getTypeName(
          modelElement.getModelPropertyAsString("baseType"), true);
      result =
        modelElement.getNickname() +
        " (" + //$NON-NLS-1$
        baseIcon + ")"; //$NON-NLS-1$
    }
    // Object nodes get their name plus the name of their type.
    else if ("ObjectNode".equals(modelElement.getModelType()) || //$NON-NLS-1$
        "CentralBufferNode".equals(modelElement.getModelType()) || //$NON-NLS-1$
        "DataStoreNode".equals(modelElement.getModelType())) { //$NON-NLS-1$
      // Fall back
      result = modelElement.getNickname();
      final ModelElement2 modelElement2 =
          modelElement.getModelPropertyAsMetaModelElement("type");
      if (modelElement2 != null) {
        // A null nickname still gives " : Type" so the type is shown.
        if (result == null) {
          result = " : " + modelElement2.getNickname(); //$NON-NLS-1$
        } else {
          result = result + " : " + modelElement2.getNickname(); //$NON-NLS-1$
        }
      }

    }
    else if ((modelElement instanceof ClassifierContainer) ||
        (modelElement instanceof ClassifierHolder)) {
      // Containers show their name then a clipped list of member texts.
      MetaModelCollection containedElements;
      if (modelElement instanceof ClassifierContainer) {
        containedElements = ((ClassifierContainer) modelElement).getMembers();
      } else {
        containedElements = ((ClassifierHolder) modelElement).getMembers();
      }

      // We will register this item's text as soon as we have the basics done, then add items.
      visited.put(modelElement, modelElement.getNickname());

      final StringBuffer elementText = new StringBuffer();

      if (modelElement.getNickname() != null) {
        elementText.append(modelElement.getNickname());
      }

      final ModelElement2[] metaModelElements = containedElements.toMetaModelElementArray();
      appendMembers(elementText, visited, metaModelElements);

      result = elementText.toString();
      // Add to visited again in case we change it!
      visited.put(modelElement, result);
    }
    else if ("DBColumn".equals(modelElement.getModelType())) { //$NON-NLS-1$
      result = getColumnText(modelElement);
    }
    // Everything else gets its nickname, a colon symbol, and the base classifier.
    else {
      result = modelElement.getNickname();
      // baseClassifier is appended only when non-empty, e.g. "Name : Base".
      final String baseTypeName = modelElement.getModelPropertyAsString("baseClassifier"); //$NON-NLS-1$
      if (baseTypeName != null && baseTypeName.length() > 0) {
        if (result == null) {
          result = " : " + baseTypeName; //$NON-NLS-1$
        } else {
          result = result + " : " + baseTypeName; //$NON-NLS-1$
        }
      }
    }
    return result;
  }

  /**
   * Standard way of describing a name with type and possible modifier.
   * 
   * @param name The name string
   * @param type The type concept
   * @return The resulting text
   */
  public static String describeTypedName(final ModelElement2 name, final ModelElement2 type) {
    String typeName;
    if (type != null) {
      typeName = type.getNickname();
    } else {
      typeName = name.getModelPropertyAsString("type");
    }
    String typeModifier = name.getModelPropertyAsString("typeModifier");

    String result = name.getNickname();
    if (result == null) {
      result = ""; //$NON-NLS-1$
    }

    if (typeName != null && typeName.length() > 0) {
      result = result + " : " + typeName; //$NON-NLS-1$
      if (typeModifier != null) {
        result = result + " " + typeModifier; //$NON-NLS-1$
      }
    }

    return result;
  }

  /**
   * Build a string for the members. These themselves are recursive for some uses, such as classifier members.
   */
  private static void appendMembers(StringBuffer tbuffer,
      Map<ModelElement2, String> visited, ModelElement2[] contained) {
    if (contained != null && contained.length > 0) {
      // Only try to add a separator the first time.
      boolean trySeparator = true;
      // The first member is always shown in full, then 20 characters are shared by separators and
      // later members.
      int availableCharacters = 20;
      // If only one item then have room for more characters.
      if (contained.length == 1) {
        // A single member is never clipped.
        availableCharacters = Integer.MAX_VALUE;
      }
      final String separator = ", "; //$NON-NLS-1$

      for (final ModelElement2 modelElement : contained) {
        final String string = buildDisplayText((ModelElement2) modelElement, visited);
        if (string != null && string.length() > 0) {
          if (trySeparator) {
            // The first member follows " : " and spends no budget on a separator.
            tbuffer.append(" : "); //$NON-NLS-1$
            trySeparator = false;
          } else {
            // No room left for a separator.
            if (separator.length() > availableCharacters) {
              tbuffer.append("..."); //$NON-NLS-1$
              break;
            }
            tbuffer.append(separator);
            availableCharacters -= separator.length();
          }
          // If more characters than allowed, clip and use a visual indicator.
          final int substringLength = string.length();
          if (substringLength > availableCharacters) {
            // Example with budget 20: members "abc" and "defghijklmnopqrstuvwxyz" give "abc,
            // defghijklmnopq..." (3 + 2 + 15 = 20).
            tbuffer.append(string.substring(0, availableCharacters));
            tbuffer.append("..."); //$NON-NLS-1$
            break;
          }
          tbuffer.append(string);
          availableCharacters -= substringLength;
        }
      }
    }
  }

  /**
   * Get the collator for sorting, when one is configured.
   * 
   * @return A collator or null depending on the current settings.
   */
  public static final Collator getCollator() {
    Collator result = null;

    // Null means callers fall back to plain string comparison.
    if (CollationSettings.isEnabled()) {
      result = CollationSettings.getCollator();
    }
    return result;
  }

  /**
   * Compare two strings in natural order.
   * 
   * @param collator May be null
   * @param string1
   * @param string2
   * @return An integer indicate if this item is before, equal, or after the compared object.
   */
  public static final int compareStrings(final Collator collator, final String string1,
      final String string2) {
    return NaturalOrderComparator.compareString(string1, string2, collator);
  }

  /**
   * Compare two strings, ignoring case.
   * 
   * @param collator May be null and then default comparison methods are used
   * @param string1
   * @param string2
   * @return An integer indicate if this item is before, equal, or after the compared object.
   */
  public static final int compareStringsIgnoreCase(final Collator collator, final String string1,
      final String string2) {
    // With a collator both strings are lowercased first so case does not affect order.
    if (collator != null) {
      return collator.compare(string1.toLowerCase(), string2.toLowerCase());
    }
    // Throws NullPointerException if either string is null.
    return string1.compareToIgnoreCase(string2);
  }

  /**
   * A look-up table of per-character width adjustments.
   */
  private static final HashMap<String, Double> charWidths = new HashMap<String, Double>();

  static {
    putCharWidth(" ", 5); //$NON-NLS-1$
    putCharWidth("_", 0); //$NON-NLS-1$
    putCharWidth("-", 0); //$NON-NLS-1$
    putCharWidth("(", 8); //$NON-NLS-1$
    putCharWidth(")", 8); //$NON-NLS-1$
    putCharWidth("[", 8); //$NON-NLS-1$
    putCharWidth("]", 8); //$NON-NLS-1$
    putCharWidth("{", 5); //$NON-NLS-1$
    putCharWidth("}", 5); //$NON-NLS-1$
    putCharWidth("\"", 8); //$NON-NLS-1$
    putCharWidth("'", 8); //$NON-NLS-1$
    putCharWidth("A", 5); //$NON-NLS-1$
    putCharWidth("a", 0); //$NON-NLS-1$
    putCharWidth("B", 8); //$NON-NLS-1$
    putCharWidth("b", 0); //$NON-NLS-1$
    putCharWidth("C", 0); //$NON-NLS-1$
    putCharWidth("c", 5); //$NON-NLS-1$
    putCharWidth("D", 12); //$NON-NLS-1$
    putCharWidth("d", 0); //$NON-NLS-1$
    putCharWidth("E", 8); //$NON-NLS-1$
    putCharWidth("e", 0); //$NON-NLS-1$
    putCharWidth("F", 0); //$NON-NLS-1$
    putCharWidth("f", 0); //$NON-NLS-1$
    putCharWidth("G", 5); //$NON-NLS-1$
    putCharWidth("g", 0); //$NON-NLS-1$
    putCharWidth("H", 5); //$NON-NLS-1$
    putCharWidth("h", 0); //$NON-NLS-1$
    putCharWidth("I", 0); //$NON-NLS-1$
    putCharWidth("i", 8); //$NON-NLS-1$
    putCharWidth("J", 0); //$NON-NLS-1$
    putCharWidth("j", 5); //$NON-NLS-1$
    putCharWidth("K", 8); //$NON-NLS-1$
    putCharWidth("k", 5); //$NON-NLS-1$
    putCharWidth("L", 5); //$NON-NLS-1$
    putCharWidth("l", 8); //$NON-NLS-1$
    putCharWidth("M", 8); //$NON-NLS-1$
    putCharWidth("m", 18); //$NON-NLS-1$
    putCharWidth("N", 5); //$NON-NLS-1$
    putCharWidth("n", 0); //$NON-NLS-1$
    putCharWidth("O", 0); //$NON-NLS-1$
    putCharWidth("o", 0); //$NON-NLS-1$
    putCharWidth("P", 0); //$NON-NLS-1$
    putCharWidth("p", 0); //$NON-NLS-1$
    putCharWidth("Q", 0); //$NON-NLS-1$
    putCharWidth("q", 0); //$NON-NLS-1$
    putCharWidth("R", 5); //$NON-NLS-1$
    putCharWidth("r", 0); //$NON-NLS-1$
    putCharWidth("S", 0); //$NON-NLS-1$
    putCharWidth("s", 5); //$NON-NLS-1$
    putCharWidth("T", 8); //$NON-NLS-1$
    putCharWidth("t", 0); //$NON-NLS-1$
    putCharWidth("U", 5); //$NON-NLS-1$
    putCharWidth("u", 0); //$NON-NLS-1$
    putCharWidth("V", 8); //$NON-NLS-1$
    putCharWidth("v", 0); //$NON-NLS-1$
    putCharWidth("W", 0); //$NON-NLS-1$
    putCharWidth("w", 8); //$NON-NLS-1$
    putCharWidth("X", 8); //$NON-NLS-1$
    putCharWidth("x", 0); //$NON-NLS-1$
    putCharWidth("Y", 8); //$NON-NLS-1$
    putCharWidth("y", 0); //$NON-NLS-1$
    putCharWidth("Z", 8); //$NON-NLS-1$
    putCharWidth("z", 5); //$NON-NLS-1$
  }

  private static final void putCharWidth(String character, double size) {
    // Values are stored scaled, e.g. 18 becomes 18 / 10 / 1.5 = 1.2.
    charWidths.put(character, size / 10 / 1.5);
  }

  /**
   * Estimate the extra width the text needs on a scaled screen.
   * 
   * @param c The component whose screen is used
   * @param text The text to measure
   * @return The extra width, or 0 when the component is not showing or the screen is not scaled
   */
  public static final int measureTextWidth(final Component c, final String text) {
    // Returns extra width only, not the full text width.
    int result = 0;

    if (text != null) {
      // There may be more than one graphics device.
      final GraphicsEnvironment environment = GraphicsEnvironment.getLocalGraphicsEnvironment();
      GraphicsDevice graphicsDevice = environment.getDefaultScreenDevice();

      Component rootComponentRef = c;
      if (rootComponentRef != null && rootComponentRef.isShowing()) {
        // Find the rectangle for the window location.
        Rectangle targetWindow = new Rectangle(rootComponentRef.getLocationOnScreen(),
            rootComponentRef.getSize());
        // The root window, when showing, replaces the component's own bounds for choosing the
        // screen.
        rootComponentRef = SwingUtilities.getRoot(rootComponentRef);
        if (rootComponentRef != null && rootComponentRef.isShowing()) {
          targetWindow = new Rectangle(rootComponentRef.getLocationOnScreen(),
              rootComponentRef.getSize());
        }

        // Measure the area of screens against the target and pick the max
        GraphicsDevice maxAreaGraphicsDevice = graphicsDevice;
        // The default screen stays chosen when no screen overlaps the window.
        double maxArea = 0.0;
        for (GraphicsDevice aDevice : GraphicsEnvironment.getLocalGraphicsEnvironment()
            .getScreenDevices()) {
          final GraphicsConfiguration graphicsConfiguration = aDevice.getDefaultConfiguration();
          final Rectangle screen = graphicsConfiguration.getBounds();
          if (screen.intersects(targetWindow)) {
            final Rectangle intersection = screen.intersection(targetWindow);
            final double area = intersection.getWidth() * intersection.getHeight();
            if (area > maxArea) {
              maxArea = area;
              maxAreaGraphicsDevice = aDevice;
            }
          }
        }
        graphicsDevice = maxAreaGraphicsDevice;

        final AffineTransform defaultTransform =
            graphicsDevice.getDefaultConfiguration().getDefaultTransform();
        final double scale =
            Math.max(defaultTransform.getScaleX(), defaultTransform.getScaleY());

        // On unscaled screens no adjustment is added, not even the preference value.
        if (scale > 1.0) {
          double measuredWidth = 0.0;
          // Measure each character and add to the total.
          for (int i = 0; i < text.length(); i++) {
            final String sample = String.valueOf(text.charAt(i));
            // Characters missing from the table add nothing.
            final Double characterWidth = charWidths.get(sample);
            if (characterWidth != null) {
              measuredWidth += scale * characterWidth;
            }
          }
          // Add the configured adjustment.
          final int textLength = (int) Math.ceil(measuredWidth)
              + Preferences.getInt(true, "UiTextWidthAdjustment"); //$NON-NLS-1$
          result = textLength;
        }
      }
    }
    return result;
  }
}
