/*
 * Duplicates one element into the project's model. It confirms once, then looks for existing
 * duplicates of the element in that model; if any exist, it lists their nicknames and asks again
 * with a yes/no dialog. The copy is made with a fresh Hashtable that is shared by duplicate and
 * applyDuplicates, and applyDuplicates runs only when duplicate returns a non-null element. A null
 * result shows an error dialog instead.
 */
package app.contextmenu;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import app.project.Project2;
import app.model.ModelElement2;
import app.duplicate.DuplicateService;
import dialogs.Dialogs;
import app.resources.Messages;
import resources.Messages2;

final class DuplicateToProjectListener implements ActionListener {
   final JTree tree;
   final ModelElement2 element;
   final Project2 model;

   DuplicateToProjectListener( JTree tree, ModelElement2 element, Project2 model )
   {
      this.tree = tree;
      this.element = element;
      this.model = model;
   }

   public void actionPerformed( ActionEvent e )
   {
      boolean proceed =
         DuplicateService.confirmAgain(
            SwingUtilities.getRoot( this.tree ),
            Messages.get( "Duplicate to Current Project" ),
            new ModelElement2[] { this.element } );

      if( !proceed )
      {
         return;
      }

      ModelElement2[] existing =
         DuplicateService.findDuplicates( this.element, this.model.getModel() );

      // A null or empty result skips the second dialog and goes straight to duplication.
      if( ( existing != null ) && ( existing.length > 0 ) )
      {
         Messages2 messages = Messages2.getInstance();

         JPanel panel = new JPanel( new BorderLayout() );
         panel.add(
            new JLabel( messages.get(
               "The following model elements are already duplicated. " +
               "Are you sure you want to duplicate another set?" ) ),
            BorderLayout.NORTH );

         // One nickname per line; two existing duplicates named A and B give the text "A\nB\n",
         // shown in a read-only area of 3 rows by 40 columns inside a scroll pane.
         StringBuffer text = new StringBuffer();
         for( int i = 0; i < existing.length; i++ )
         {
            text.append(  existing[ i ].getNickname()  )
                .append(  "\n"  );
         }
         JTextArea textArea = new JTextArea( text.toString(), 3, 40 );
         textArea.setEditable( false );
         panel.add(  new JScrollPane(  textArea  )  );

         int choice =
            Dialogs.showOptionDialog(
               SwingUtilities.getRoot(  this.tree  ),
               panel,
               messages.get(  "Duplicate"  ),
               JOptionPane.YES_NO_OPTION );

         // Only NO_OPTION aborts; any other value returned by the dialog lets duplication go
         // ahead.
         if( choice == JOptionPane.NO_OPTION )
         {
            return;
         }
      }

      // The table is created empty for each action and passed to both duplicate and
      // applyDuplicates; this method never reads it itself.
      Hashtable table =
         new Hashtable<>();
      ModelElement2 newElement = DuplicateService.duplicate( this.element, this.model.getModel(), table );

      // A null result means no element was produced, so applyDuplicates is not called and only the
      // error dialog appears.
      if( newElement == null )
      {
         Messages2 messages = Messages2.getInstance();
         Dialogs.showError(
            SwingUtilities.getRoot(  this.tree  ),
            messages.get( "Failed to duplicate model element" ),
            messages.get( "Duplicate to Current Project" ),
            JOptionPane.OK_OPTION );
      }
      else
      {
         DuplicateService.applyDuplicates( table );
      }
   }
}
