/*
 * Maps each request type's ordinal to a case number, 1 for SendRequest and 2 for Merge; every
 * other type stays 0.
 */
package app.importer;

class RequestTypeSwitchMap {
   
   /* synthetic field */
   static final int[] $SwitchMap$app$importer$RequestType = new int[RequestType.values().length];
   static {
      // Each catch lets the table still load if that constant is missing from the enum.
      try {
         $SwitchMap$app$importer$RequestType[RequestType.SendRequest.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$importer$RequestType[RequestType.Merge.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }

}
