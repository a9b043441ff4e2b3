/*
 * On a resend carrying new model types, reloads the owner's saved search state and stores the
 * types in the static selectedModelTypes shared across instances. It then reapplies the saved
 * models with those types.
 */
package app.fendavia;

import app.events.ResendOtpListener;

class ProjectsChangedListener implements ResendOtpListener
{
  final ModelFinderDialog owner;

  ProjectsChangedListener(ModelFinderDialog owner)
  {
    this.owner = owner;
  }

  @Override
  public void onResend(String[] types)
  {
    SearchData sd = owner.loadState();
    
    ModelFinderDialog.selectedModelTypes = types;
    owner.applyModels(sd.items, sd.names, sd.map, types);
  }
}
