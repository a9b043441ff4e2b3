package app.vcs.ops;

import java.util.Map;

import app.project.model.ProjectBundle;

/**
 * The user info of a CVS login: the passwords kept per repository root key.
 */
public class CvsUserInfo extends ProjectBundle {
   private Map<String, String> options;

   public Map<String, String> getOptions() {
      return options;
   }

   public void setOptions(Map<String, String> options) {
      this.options = options;
   }
}
