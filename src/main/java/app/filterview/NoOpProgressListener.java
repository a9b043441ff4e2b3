/*
 * Progress listener that ignores every callback and keeps no state, including the owner passed in.
 */
package app.filterview;

import app.diagram.progress.ProgressListener;

class NoOpProgressListener
  implements ProgressListener
{
  NoOpProgressListener(ModelPageWriter owner)
  {
  }

  public void setProgress(int i)
  {
  }

  public void onStep(String message, int currentStep, int totalSteps)
  {
  }

  public void finish()
  {
  }
}
