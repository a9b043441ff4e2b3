/*
 * Holds the fixed edition names and their short forms and answers questions about them: whether a
 * name is a current edition, whether a candidate, possibly an older product name, matches an
 * expected edition, and which level number and display name apply. The level and display-name
 * answers also depend on ProductInfo.productCode, read on every call, which must not be null.
 * Names are compared everywhere by exact, case-sensitive string equality.
 */
package app.edition;

public class Edition {
   public static final String ENTERPRISE_EDITION_NAME = "Visual Paradigm Enterprise Edition";
   static final String PROFESSIONAL_EDITION_NAME = "Visual Paradigm Professional Edition";
   static final String STANDARD_EDITION_NAME = "Visual Paradigm Standard Edition";
   public static final String MODELER_EDITION_NAME = "Visual Paradigm Modeler Edition";
   public static final String COMMUNITY_EDITION_NAME = "Visual Paradigm Community Edition";
   /**
    * The literals repeat the constants instead of referring to them, so renaming an edition means
    * editing these arrays and the methods below too; index i here and in ALL_SHORT_NAMES names the
    * same edition.
    */
   public static final String[] ALL_EDITION_NAMES = new String[]{"Visual Paradigm Enterprise Edition", "Visual Paradigm Professional Edition", "Visual Paradigm Standard Edition", "Visual Paradigm Modeler Edition", "Visual Paradigm Community Edition"};
   static final String ENTERPRISE_SHORT_NAME = "VP EE";
   static final String PROFESSIONAL_SHORT_NAME = "VP PE";
   static final String STANDARD_SHORT_NAME = "VP SE";
   static final String MODELER_SHORT_NAME = "VP ME";
   public static final String COMMUNITY_SHORT_NAME = "VP CE";
   public static final String[] ALL_SHORT_NAMES = new String[]{"VP EE", "VP PE", "VP SE", "VP ME", "VP CE"};

   /**
    * A current edition name matches only itself, and each older name listed maps onto exactly one
    * current edition; an unlisted or null candidate, or a null expected value, gives false.
    */
   public static boolean matchesEdition(String candidate, String expectedEdition) {
      if("Visual Paradigm Enterprise Edition".equals(candidate)) {
         return "Visual Paradigm Enterprise Edition".equals(expectedEdition);
      } else if("Visual Paradigm Professional Edition".equals(candidate)) {
         return "Visual Paradigm Professional Edition".equals(expectedEdition);
      } else if("Visual Paradigm Standard Edition".equals(candidate)) {
         return "Visual Paradigm Standard Edition".equals(expectedEdition);
      } else if("Visual Paradigm Modeler Edition".equals(candidate)) {
         return "Visual Paradigm Modeler Edition".equals(expectedEdition);
      } else if("Visual Paradigm Community Edition".equals(candidate)) {
         return "Visual Paradigm Community Edition".equals(expectedEdition);
      } else if("Logizian Analyst Edition".equals(candidate)) {
         return "Visual Paradigm Standard Edition".equals(expectedEdition);
      } else if("Logizian Simulacian".equals(candidate)) {
         return "Visual Paradigm Enterprise Edition".equals(expectedEdition);
      } else if("Agilian Enterprise".equals(candidate)) {
         return "Visual Paradigm Enterprise Edition".equals(expectedEdition);
      } else if("Logizian Modeler Edition".equals(candidate)) {
         return "Visual Paradigm Modeler Edition".equals(expectedEdition);
      } else {
         return "Agilian Standard Edition".equals(candidate)?"Visual Paradigm Standard Edition".equals(expectedEdition):false;
      }
   }

   /**
    * Only full names are checked, so short names such as COMMUNITY_SHORT_NAME, the older names
    * accepted by matchesEdition, and null all give false.
    */
   public static boolean isKnownEdition(String name) {
      String[] editions = ALL_EDITION_NAMES;
      int count = editions.length;

      for(int index = 0; index < count; ++index) {
         String s = editions[index];
         if(s.equals(name)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Levels are set for the four paid editions under codes "VP", "LZ" and "AG"; everything else,
    * including the Community Edition, an unknown name or code, and code "VP MBSE", gives 2. E.g.
    * code "LZ" with the Professional Edition returns 6, the same as its Standard Edition.
    */
   public static int getEditionLevel(String editionName) {
      if(!ProductInfo.productCode.equals("VP MBSE")) {
         if(ProductInfo.productCode.equals("VP")) {
            if("Visual Paradigm Enterprise Edition".equals(editionName)) {
               return 14;
            }

            if("Visual Paradigm Professional Edition".equals(editionName)) {
               return 12;
            }

            if("Visual Paradigm Standard Edition".equals(editionName)) {
               return 7;
            }

            if("Visual Paradigm Modeler Edition".equals(editionName)) {
               return 5;
            }
         } else if(ProductInfo.productCode.equals("LZ")) {
            if("Visual Paradigm Enterprise Edition".equals(editionName)) {
               return 13;
            }

            if("Visual Paradigm Professional Edition".equals(editionName)) {
               return 6;
            }

            if("Visual Paradigm Standard Edition".equals(editionName)) {
               return 6;
            }

            if("Visual Paradigm Modeler Edition".equals(editionName)) {
               return 5;
            }
         } else if(ProductInfo.productCode.equals("AG")) {
            if("Visual Paradigm Enterprise Edition".equals(editionName)) {
               return 14;
            }

            if("Visual Paradigm Professional Edition".equals(editionName)) {
               return 7;
            }

            if("Visual Paradigm Standard Edition".equals(editionName)) {
               return 7;
            }

            if("Visual Paradigm Modeler Edition".equals(editionName)) {
               return 2;
            }
         }

         return 2;
      } else {
         return 2;
      }
   }

   /**
    * Takes a name without the product prefix, such as "Standard Edition". Under "LZ" the
    * Enterprise name becomes a product-specific name and Professional and Standard both become
    * "Analyst Edition"; under "AG" Professional becomes "Standard Edition"; any other input, null
    * included, comes back unchanged.
    */
   public static String mapEditionName(String shortEditionName) {
      if(ProductInfo.productCode.equals("LZ")) {
         if("Enterprise Edition".equals(shortEditionName)) {
            return "Simulacian";
         }

         if("Professional Edition".equals(shortEditionName) || "Standard Edition".equals(shortEditionName)) {
            return "Analyst Edition";
         }
      } else if(ProductInfo.productCode.equals("AG") && "Professional Edition".equals(shortEditionName)) {
         return "Standard Edition";
      }

      return shortEditionName;
   }
}
