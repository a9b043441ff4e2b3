/*
 * Receives a revision range or a single revision picked in a history view and forwards it to the
 * client actions as a compare or as a preview of the stored project.
 */
package app.importer;

import java.awt.Component;

import app.project.model.Milestone;

class HistoryRangeCallback implements RangeListener {
   final String[] defaultNames;
   final Project2 request;
   final TwClientActions actions;
   

   HistoryRangeCallback(TwClientActions actions, String[] defaultNames, Project2 request) {
      this.actions = actions;
      this.defaultNames = defaultNames;
      this.request = request;
   }
   
   public void select(Component parent, Milestone base, Milestone delta, String[] branchIds, String comment, Milestone[] selectedTags) {
      String[] branchTargetIds = branchIds;
      // A null or empty branch selection falls back to the default names given at construction.
      if (branchTargetIds == null || branchTargetIds.length < 1)
         branchTargetIds = defaultNames;
      
      CompareOptions options = new CompareOptions(branchTargetIds, comment);
      
      CompareSettings settings = new CompareSettings();
      settings.setOptions(options);
      
      Milestone left = base;
      Milestone right = delta;
      // Orders the pair by id so the lower id is always the left side: base 7 and delta 3 become
      // left 3 and right 7, and the timestamp passed on comes from milestone 3.
      if (left.getId() > right.getId()) {
         Milestone tmp = left;
         left = right;
         right = tmp;
      }

      actions.compareRevisions(parent, request, null, left.getDate().getTime(), left.getId(), right.getId(), settings, selectedTags);
   }
   
   public void select(Component parent, int revisionId, String branchId) {
      actions.showPreview(parent, request, revisionId, branchId);
   }
   
}
