/*
 * Represents one element type as a selectable node in a Swing tree. The raw type string is stored
 * as the node's user object. The constructor fetches the localised name and the icon once and
 * keeps them, so the getters just return the stored values. The selected flag is state local to
 * each node.
 */
package app.diagram.palette;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

import app.project.IconProvider;
import resources.Messages2;
import app.tree.NamedNode;

public class ElementTreeNode extends DefaultMutableTreeNode implements NamedNode, Selectable
{

   private boolean selected = false;

   // Friendly name
   private String displayName = "";

   // The icon for the diagram element
   private Icon icon = null;

   /**
    * Matched by exact, case-sensitive string. Several of these names also appear in DiagramTypes'
    * basics and activity lists.
    */
   private static final String[] alternateIconTypes = new String[]
         { "DiagramInfo", "TextBox", "ConstraintElement","StructuredActivityRegion" };

   public ElementTreeNode( String type, byte kind )
   {
      super( type );
      // The type name from IconProvider is used as a key into Messages2. Its result becomes the
      // text returned by both getDisplayName and getName.
      displayName = Messages2.getInstance().getString( IconProvider.getInstance().getTypeName( type, true ) );
      // The check runs once, so a node's icon is fixed at construction.
      if( isAlternateIconType( type ) )
         icon = IconProvider.getInstance().getAlternateIcon( type );
      else
         icon = IconProvider.getInstance().getIcon( type );
   }

   public String getLabel()
   {
      // Returns the untranslated type passed to the constructor, unlike getName, which returns the
      // localised text.
      return getUserObject().toString();
   }

   @Override
   public void setSelected( boolean flag )
   {
      selected = flag;
   }

   @Override
   public boolean isSelected()
   {
      return selected;
   }

   public String getDisplayName()
   {
      return displayName;
   }

   public Icon getIcon()
   {
      return icon;
   }

   @Override
   public String getName()
   {
      return displayName;
   }

   /**
    * Determine if the object type requires an alternative method to be called
    * to aquire the icon.
    */
   private boolean isAlternateIconType( String type )
   {
      boolean flag = false;
      for( int i = 0; i < alternateIconTypes.length; i++ )
      {
         // Calling equals on the array entry means a null type just yields false.
         if( alternateIconTypes[i].equals( type ) )
         {
            flag = true;
            break;
         }
      }

      return flag;
   }
}
