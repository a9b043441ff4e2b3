/*
 * release calls dispose on the held ModelResource, while clear only drops the reference without
 * disposing it.
 */
package app.resources;

import app.base.AbstractHolder;
import app.model.ModelResource;

public class ResourceHolder extends AbstractHolder {
   private ModelResource resource;

   public ResourceHolder(ModelResource resource) {
      this.resource = resource;
   }

   public void release() {
      this.resource.dispose();
   }

   public void clear() {
      this.resource = null;
   }
}
