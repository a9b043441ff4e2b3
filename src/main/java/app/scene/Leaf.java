package app.scene;

import java.util.HashSet;

// Concrete container that adds no names of its own.

public class Leaf extends Container2
{
   /**
    * Leaf always allows traversal, so it is always flattened into its parent.
    */
   @Override
   protected boolean canTraverse()
   {
      return true;
   }

   @Override
   protected void fillNames(HashSet<String> nameSet)
   {}

   @Override
   public void activateRecording()
   {
      activateChildren();
   }

   @Override
   public void deactivateRecording()
   {
      // Children are shown in reverse order before the presentation switches to the redo name.
      showChildren();
      // use the redo presentation name
      getSorter().useRedoName();
   }

   @Override
   public void activatePlayback()
   {
      deactivateChildren();
   }

   @Override
   public void deactivatePlayback()
   {
      hideChildren();
      // use the undo presentation name
      getSorter().useUndoName();
   }

   // only makes sure the presentation exists
   @Override
   public void setData(Object o)
   {
      // Ignores the argument; only makes sure the presentation exists.
      getSorter();
   }

   @Override
   public Object getData()
   {
      return null;
   }
}
