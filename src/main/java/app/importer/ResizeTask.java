/*
 * Changes the dialog's height by how far the content panel's height differs from a recorded
 * height; for example, a recorded 300 and a current 340 add 40.
 */
package app.importer;

class ResizeTask implements Runnable
{
   final int height;
   ResizeTask(MainDialog dialog, int h)
   {
      m=dialog;
      height=h;
   }
   public void run()
   {
      int newHeight = m.getContentPanel().getHeight()-height;
      // When the heights are equal, nothing is resized.
      if (newHeight != 0)
      {
         m.setDialogSize(m.getDialogWidth(), m.getDialogHeight()+newHeight);
      }
   }
   final MainDialog m;
}
