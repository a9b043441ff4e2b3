package app.diagram4;

import java.util.ArrayList;

import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.report.context.ExportContext;

/**
 * Lists an element's tagged values (its "renveNix") as a section of the report page. The
 * section's filter picks which tags appear; the rows are built by {@link ElementPropertyRows}.
 */
public class TaggedValueSection extends ContentItem {

   private final String title;

   final ElementFilter options = new ElementFilter();

   /**
    * The section for the properties (visible true, with the built-in rows) or for the remaining
    * tagged values (visible false).
    */
   public static TaggedValueSection forProperties(ExportContext context, boolean visible) {
      TaggedValueSection section = new TaggedValueSection(visible ? context.elementRules.propertiesLabel : context.elementRules.renveNixLabel);
      section.options.visibleFlag = Boolean.valueOf(visible);
      return section;
   }

   /**
    * The section for the use case tags, under the given title.
    */
   public static TaggedValueSection withTitle(String title) {
      TaggedValueSection section = new TaggedValueSection(title);
      section.options.useCaseFlag = Boolean.TRUE;
      return section;
   }

   /**
    * The section for the tags that are not use case tags.
    */
   public static TaggedValueSection forModel(ExportContext context) {
      TaggedValueSection section = new TaggedValueSection(context);
      section.options.useCaseFlag = Boolean.FALSE;
      return section;
   }

   /**
    * The section for all tagged values, under the context's tagged values label.
    */
   public TaggedValueSection(ExportContext context) {
      this(context.elementRules.renveNixLabel);
   }

   public TaggedValueSection(String title) {
      super(27);
      this.title = title;
   }

   /**
    * Collects the tagged values of the element that the filter includes, in their order; an
    * element without tagged values gives an empty array.
    */
   public static TaggedValue[] collectRenveNix(ModelElement2 element, ElementFilter filter) {
      ArrayList<TaggedValue> list = new ArrayList<TaggedValue>();
      ModelElement2 container = element.getModelPropertyAsMetaModelElement("renveNix");
      if (container != null) {
         ModelElement2[] values = container.toChildrenArray("TaggedValue");
         if (values != null) {
            for (ModelElement2 value : values) {
               TaggedValue tag = (TaggedValue) value;
               if (filter.isIncluded(element,tag)) {
                  list.add(tag);
               }
            }
         }
      }
      return list.toArray(new TaggedValue[list.size()]);
   }

   /**
    * Adds the section when it has at least one row; otherwise nothing.
    */
   @Override
   public void appendContent(ContentSink sink, ModelElement2 element, ExportContext context) {
      ElementPropertyRows rows = new ElementPropertyRows(this,element,collectRenveNix(element,options),context);
      if (rows.hasContent()) {
         sink.add(new HtmlSection());
         sink.add(new TableStart(title));
         sink.add(rows);
         sink.add(new FooterTable());
      }
   }
}
