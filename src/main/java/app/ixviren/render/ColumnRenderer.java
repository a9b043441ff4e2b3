/*
 * Paints and measures one row of a table-like diagram shape, where every DiagramItem passed in is
 * treated as a ColumnItem. paintColumns fills the row background or selection and then draws the
 * text. In compact mode that text is one concatenated line. In detailed mode it is name, type,
 * default and nullable segments placed at x positions taken from a ColumnLayout built across all
 * rows, followed for column rows by nullable, unique and index icons at a shared x. measureColumns
 * uses the same layout and the same width arithmetic, so painting and measuring must change
 * together. The single shared instance carries state between calls: the row bounds set by
 * paintColumns and consumed by the frame painters, and derived fonts cached by resolveFont.
 */
package app.ixviren.render;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import app.codegen3.GeneratorRegistry;
import app.bradelin.AppContext;
import ui2.ErrorLogger;
import ui2.Preferences;
import app.diagram.Diagram;
import app.diagram.DiagramNode;
import app.icons.IconLoader;
import app.model.Attribute;
import app.item.AttributeKind;
import app.item.ColumnItem;
import app.item.DiagramItem;
import app.item.KindedAttribute;
import app.model.Column;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.TableBase;
import app.refs.ColumnConstraintRef;
import app.refs.ConstraintRef;
import app.sidebar.PaintPair;
import app.sidebar.TextFitter;
import app.stereotype.StereotypeFormatter;
import app.style2.ColorPair;
import app.text.TextLayoutRenderer;
import app.tooltip.ToolTipData;
import app.tooltip.ToolTipSink;
import app.view.DiagramUtils;

public class ColumnRenderer implements Renderer {
   private static final int cellPadding = 4;
   private static final int iconSpacing = 4;
   /**
    * Single shared renderer; because it also holds the font cache and the last painted bounds,
    * state left by one paint or measure call is seen by the next.
    */
   private static ColumnRenderer INSTANCE = new ColumnRenderer();
   /**
    * Font the cached bold, italic and bold-italic variants were derived from; resolveFont compares
    * it by identity and clears all variants when a different Font object arrives.
    */
   private Font baseFont = null;
   private Font boldFont;
   private Font italicFont;
   private Font boldItalicFont;
   /**
    * Row rectangle from the last paintColumns call, one pixel below the row top;
    * paintColumnsWithBorder and paintHighlightFrame read it, and paintColumnsWithBorder resets it
    * to null after framing.
    */
   private Rectangle2D bounds;

   public static ColumnRenderer getInstance() {
      return INSTANCE;
   }

   private ColumnRenderer() {
   }

   protected void setBounds(Rectangle2D newBounds) {
      this.bounds = newBounds;
   }

   protected Rectangle2D getBounds() {
      return this.bounds;
   }

   @Override
   public void paintColumn(Graphics g, DiagramItem column, double widthScale, int col, int totalColumns) {
      // Only slot col is filled, so every other row is null; computeLayout and measureNameWidth
      // skip nulls, so widths come from this row alone, and no layout is cached unless col is 0.
      // totalColumns must be greater than col or the store throws.
      DiagramItem[] columns = new DiagramItem[totalColumns];
      columns[col] = column;
      this.paintColumns(g, columns, widthScale, col, totalColumns);
   }

   @Override
   public void paintColumnWithBorder(Graphics g, DiagramItem column, double widthScale, int col, int totalColumns) {
      DiagramItem[] columns = new DiagramItem[totalColumns];
      columns[col] = column;
      this.paintColumnsWithBorder(g, columns, widthScale, col, totalColumns);
   }

   @Override
   public void paintColumns(Graphics g, DiagramItem[] columns, double widthScale, int col, int totalColumns) {
      // The cast is unchecked: an item that is not a ColumnItem throws ClassCastException here.
      DiagramItem column = columns[col];
      ColumnItem item = (ColumnItem)column;
      ToolTipData toolTipData = null;
      // Tooltip lines are collected only when tooltips are enabled for this node and the node
      // belongs to a diagram; otherwise toolTipData stays null and the text painters receive no
      // sink.
      if (DiagramUtils.isToolTipEnabled(item.getView().getDiagramModel(), column.getDiagramNode())) {
         DiagramNode dn = column.getDiagramNode();
         if (dn != null) {
            Diagram diag = dn.getDiagram();
            if (diag != null) {
               String[] toolTipStrArray = diag.getProject().getSession().getToolTips().getCurrent().getLines();
               if (toolTipStrArray != null && toolTipStrArray.length > 0) {
                  toolTipData = new ToolTipData(toolTipStrArray);
               }
            }
         }
      }

      // The ColorPair foreground becomes the text paint when the row is not selected, and its
      // background is the fill colour; either may be null.
      ColorPair colorPair = new ColorPair(column.getDiagramNode(), column.getModelElement());
      Color fillColor = colorPair.getForeground();
      Color strokeColor = colorPair.getBackground();
      boolean detailedMode = item.isDetailed();
      // Width is the item width divided by widthScale and truncated, less 2 for a one-pixel margin
      // on each side starting at x=1; for example width 200 at scale 2.0 gives 100 - 2 = 98.
      Rectangle2D rect = new Rectangle2D.Double(1.0D, 0.0D, (int)((double)column.getWidth() / widthScale) - 2, (double)column.getHeight());
      // Stored one pixel lower and one pixel shorter than the filled rectangle, so a frame drawn
      // from it starts below the row's top separator line.
      this.setBounds(new Rectangle2D.Double(rect.getX(), rect.getY() + 1.0D, rect.getWidth(), rect.getHeight() - 1.0D));
      Paint stroke;
      // Selected rows use the view style's selection paint pair when there is one, else the item's
      // own selection colours, and always fill the whole rectangle.
      if (column.isSelected()) {
         PaintPair fillPaintPair = item.getView().getStyle().getSelectionPaint();
         if (fillPaintPair != null) {
            stroke = fillPaintPair.getStroke();
            ((Graphics2D)g).setPaint(fillPaintPair.getFill());
         } else {
            stroke = column.getSelectionForeground();
            g.setColor(column.getSelectionBackground());
         }

         g.fillRect((int)rect.getX(), (int)rect.getY(), (int)rect.getWidth(), (int)rect.getHeight());
      } else {
         // Unselected rows are filled only when the ColorPair supplies a background; otherwise
         // whatever was painted underneath shows through.
         if (strokeColor != null) {
            g.setColor(strokeColor);
            g.fillRect((int)rect.getX(), (int)rect.getY(), (int)rect.getWidth(), (int)rect.getHeight());
         }

         stroke = fillColor != null ? fillColor : column.getForeground();
      }

      // resolveFont may replace the cached derived fonts, which the measuring methods also read.
      Font f = this.resolveFont(column);
      FontMetrics fm = column.getFontMetrics(f);
      g.setFont(f);
      ((Graphics2D)g).setPaint(stroke);
      int leftPad = column.getHorizontalPadding();
      int iconOffset = column.getTextOffset();
      // Set to 0 in the column branch below and otherwise left at -1; it is only read again inside
      // the later column-row branch, where it is always 0.
      int iconTopY = -1;
      if (item.isColumn()) {
         ImageIcon columnIcon = item.getIcon();
         int iconWidth = columnIcon.getIconWidth();
         int iconHeight = item.getIconHeight();
         int requireHeight = fm.getHeight();
         int textIconY;
         if (requireHeight > iconHeight) {
            int descent = fm.getDescent();
            if (requireHeight - descent > iconHeight) {
               textIconY = requireHeight - descent - iconHeight;
            } else {
               textIconY = requireHeight - iconHeight;
            }
         } else {
            textIconY = 0;
         }

         // the icon is always drawn at the top of the row
         iconTopY = 0;
         // The column icon sits at the padding plus the item's text offset; iconOffset then
         // advances by the icon space so all following text starts after the icon.
         g.drawImage(columnIcon.getImage(), leftPad + iconOffset, iconTopY, null);
         iconOffset += item.getIconSpace();
      } else if (detailedMode) {
         String name = GeneratorRegistry.getInstance().getStateBuilder().getPrefixText(column.getModelElement(), item.getPrefixFormat(), true, true);
         this.paintText(g, name, leftPad + iconOffset, fm, column, widthScale, toolTipData);
         iconOffset += this.measureNameWidth(columns, item);
      }

      // True only when nullable text is enabled and the row is not a column row, so column rows
      // never get the textual nullable segment.
      boolean showType = this.shouldShowTypeText(item);
      // Compact mode builds one string: item text, then " = value" when defaults are shown, then "
      // , Nullable = ..." when type text applies.
      if (!detailedMode) {
         Object textTemp = null;
         String s = column.getText();
         if (item.isShowDefaultValue()) {
            String defaultValue = this.formatDefaultValueText(detailedMode, column);
            if (defaultValue != null) {
               s = s + defaultValue;
            }
         }

         if (showType) {
            String nullable = this.getNullableText(column);
            if (nullable != null) {
               s = s + " , " + nullable;
            }
         }

         // The available width is the item width minus the icon offset and padding on both sides,
         // and TextFitter also receives the scale; a null result means nothing is drawn.
         String itemLabel = TextFitter.fitText(s, fm, column.getWidth() - iconOffset - leftPad * 2, widthScale);
         if (itemLabel != null) {
            // Only IGNORE-kind attributes are collected here, and the current attribute is handed
            // on separately only when it is of the same kind; both go to the text layout renderer
            // with the label.
            List ignoreSet = column.getAttributes();
            Attribute nameAttribute = column.getCurrentAttribute();
            List ignore = new ArrayList();
            if (ignoreSet != null && !ignoreSet.isEmpty()) {
               Iterator it = ignoreSet.iterator();

               while(it.hasNext()) {
                  Attribute attribute = (Attribute)it.next();
                  if (attribute instanceof KindedAttribute) {
                     KindedAttribute kindedAttribute = (KindedAttribute)attribute;
                     if (AttributeKind.IGNORE == kindedAttribute.getKind()) {
                        ignore.add(kindedAttribute);
                     }
                  }
               }
            }

            KindedAttribute currentAttribute = null;
            if (nameAttribute instanceof KindedAttribute) {
               KindedAttribute kindedAttribute = (KindedAttribute)nameAttribute;
               if (AttributeKind.IGNORE == kindedAttribute.getKind()) {
                  currentAttribute = kindedAttribute;
               }
            }

            // Baseline y is font height minus descent, which puts the text's top at the row top.
            this.paintWrappedText(column, g, toolTipData, itemLabel, iconOffset + leftPad, fm.getHeight() - fm.getDescent(), ignore, currentAttribute);
         }
      } else {
         // showDefault holds the show-type flag and gates the type segment, while defaultVal gates
         // the default-value segment.
         boolean showDefault = item.isShowType();
         boolean defaultVal = item.isShowDefaultValue();
         // Shared layout for every row of this shape, so each segment column starts at the same x
         // on every row.
         ColumnLayout layout = this.computeLayout(columns, item);
         int maxNameWidth = layout.nameWidth;
         int maxTypeWidth = layout.typeWidth;
         int maxDefaultValueWidth = layout.defaultValueWidth;
         int maxLetterWidth = layout.letterWidth;
         int currentOffset = 0;
         // The name segment is the display name plus the stereotype when enabled, the same string
         // computeLayout measures for the name column width.
         String name = buildColumnLabel(column, item);
         List nameSet = column.getAttributes();
         Attribute nameAttribute = column.getCurrentAttribute();
         List names = new ArrayList();
         // NAME-kind attributes decorate the name segment; the current attribute is also passed
         // separately if it is NAME-kind.
         if (nameSet != null && !nameSet.isEmpty()) {
            Iterator nameSetIt = nameSet.iterator();

            while(nameSetIt.hasNext()) {
               Attribute nameAttr = (Attribute)nameSetIt.next();
               if (nameAttr instanceof KindedAttribute) {
                  KindedAttribute kindedAttribute = (KindedAttribute)nameAttr;
                  if (AttributeKind.NAME == kindedAttribute.getKind()) {
                     names.add(kindedAttribute);
                  }
               }
            }
         }

         KindedAttribute currentAttribute = null;
         if (nameAttribute instanceof KindedAttribute) {
            KindedAttribute kindedAttribute = (KindedAttribute)nameAttribute;
            if (AttributeKind.NAME == kindedAttribute.getKind()) {
               currentAttribute = kindedAttribute;
            }
         }

         // currentOffset is still 0 here, so the name starts directly after the padding and icon
         // offset.
         this.paintTextWithAttributes(g, name, leftPad + currentOffset + iconOffset, fm, column, widthScale, toolTipData, names, currentAttribute);
         if (showDefault) {
            name = GeneratorRegistry.getInstance().getStateBuilder().getTypeText(column.getModelElement(), item.getTypeFormat(), true);
            // Each segment starts after the widths of all earlier segments plus one letter-width
            // gap per earlier segment; if that start reaches within 5 px of the scaled width,
            // "..." is drawn without the gap. Example: pad 4, letter 10, name 80, icon offset 20
            // gives 114, and width 240 at scale 2.0 gives limit 115, so the type is drawn; with
            // name 81 the start hits 115 and "..." goes at 105.
            if (leftPad + maxLetterWidth + maxNameWidth + iconOffset >= column.getWidth() / widthScale - 5.0D) {
               this.paintText(g, "...", leftPad + maxNameWidth + iconOffset, fm, column, widthScale, toolTipData);
            } else {
               // TYPE-kind attributes other than the current attribute object itself, which is
               // passed separately only when it is TYPE-kind.
               names = new ArrayList();
               if (nameSet != null && !nameSet.isEmpty()) {
                  Iterator nameSetIt = nameSet.iterator();

                  while(nameSetIt.hasNext()) {
                     Attribute nameAttr = (Attribute)nameSetIt.next();
                     if (nameAttr != nameAttribute && nameAttr instanceof KindedAttribute) {
                        KindedAttribute kindedAttribute = (KindedAttribute)nameAttr;
                        if (AttributeKind.TYPE == kindedAttribute.getKind()) {
                           names.add(kindedAttribute);
                        }
                     }
                  }
               }

               currentAttribute = null;
               if (nameAttribute instanceof KindedAttribute) {
                  KindedAttribute kindedAttribute = (KindedAttribute)nameAttribute;
                  if (AttributeKind.TYPE == kindedAttribute.getKind()) {
                     currentAttribute = kindedAttribute;
                  }
               }

               this.paintTextWithAttributes(g, name, leftPad + maxLetterWidth + maxNameWidth + iconOffset, fm, column, widthScale, toolTipData, names, currentAttribute);
            }
         }

         if (defaultVal) {
            // One letter gap for the name segment plus one more when the type segment is shown.
            currentOffset = maxLetterWidth + (showDefault ? maxLetterWidth : 0);
            // The detailed prefix is "= " without a leading space because the segment already sits
            // in its own column.
            name = formatDefaultValue(detailedMode, column.getModelElement());
            // A null or blank default skips both the segment and its ellipsis.
            if (name != null && name.trim().length() > 0) {
               if (leftPad + currentOffset + maxNameWidth + iconOffset + maxTypeWidth >= column.getWidth() / widthScale - 5.0D) {
                  this.paintText(g, "...", leftPad + maxNameWidth + maxTypeWidth + iconOffset, fm, column, widthScale, toolTipData);
               } else {
                  names = new ArrayList();
                  if (nameSet != null && !nameSet.isEmpty()) {
                     Iterator nameSetIt = nameSet.iterator();

                     while(nameSetIt.hasNext()) {
                        Attribute nameAttr = (Attribute)nameSetIt.next();
                        if (nameAttr != nameAttribute && nameAttr instanceof KindedAttribute) {
                           KindedAttribute kindedAttribute = (KindedAttribute)nameAttr;
                           if (AttributeKind.DEFAULT_VALUE == kindedAttribute.getKind()) {
                              names.add(kindedAttribute);
                           }
                        }
                     }
                  }

                  currentAttribute = null;
                  if (nameAttribute instanceof KindedAttribute) {
                     KindedAttribute kindedAttribute = (KindedAttribute)nameAttribute;
                     if (AttributeKind.DEFAULT_VALUE == kindedAttribute.getKind()) {
                        currentAttribute = kindedAttribute;
                     }
                  }

                  this.paintTextWithAttributes(g, name, leftPad + currentOffset + maxNameWidth + iconOffset + maxTypeWidth, fm, column, widthScale, toolTipData, names, currentAttribute);
               }
            }
         }

         if (showType) {
            // Gap count is one for the name plus one each for the type and default segments when
            // they are enabled.
            currentOffset = maxLetterWidth + (showDefault ? maxLetterWidth : 0) + (defaultVal ? maxLetterWidth : 0);
            if (leftPad + currentOffset + maxNameWidth + iconOffset + maxTypeWidth + maxDefaultValueWidth >= column.getWidth() / widthScale - 5.0D) {
               // The ellipsis goes one letter gap to the left of where the nullable text would
               // start.
               this.paintText(g, "...", leftPad + (currentOffset - maxLetterWidth + maxNameWidth + maxTypeWidth + maxDefaultValueWidth) + iconOffset, fm, column, widthScale, toolTipData);
            } else {
               String nullText = this.getNullableText(column);
               if (nullText != null) {
                  this.paintText(g, nullText, leftPad + currentOffset + maxNameWidth + iconOffset + maxTypeWidth + maxDefaultValueWidth, fm, column, widthScale, toolTipData);
               }
            }
         }
      }

      // Column rows place icons at the layout's iconX plus one letter gap, past the widest row
      // text, so icons line up across rows. A slot is advanced whenever any row has that icon,
      // even when this row draws nothing in it.
      if (item.isColumn()) {
         // For any row after the first this returns the layout cached on the first row.
         ColumnLayout collayout = this.computeLayout(columns, item);
         int iconXPos = collayout.iconX + collayout.letterWidth;
         Column modelColumn = (Column)column.getModelElement();
         String imgName;
         ImageIcon imgObj;
         // The nullable icon and its slot exist only when the item shows nullability.
         if (item.isShowNullable()) {
            if (modelColumn.isNullable()) {
               imgName = "icons/VPUML/diagram/ixviren/NullableColumn.png";
               imgObj = loadIcon(imgName);
               g.drawImage(imgObj.getImage(), iconXPos, iconTopY, null);
            }

            if (collayout.hasNullable) {
               iconXPos += loadIcon("icons/VPUML/diagram/ixviren/NullableColumn.png").getIconWidth();
            }
         }

         // Unique when the column itself is unique or when constraint references are found through
         // its owning table.
         KeyInfo keyInfo = this.collectKeyInfo(modelColumn);
         if (keyInfo.isUnique()) {
            imgName = "icons/VPUML/diagram/ixviren/UniqueColumn.png";
            imgObj = loadIcon(imgName);
            g.drawImage(imgObj.getImage(), iconXPos, iconTopY, null);
         }

         if (collayout.hasUnique) {
            iconXPos += loadIcon("icons/VPUML/diagram/ixviren/UniqueColumn.png").getIconWidth();
         }

         String keyText;
         // Constraint names are drawn after the unique icon, and when any row is unique the slot
         // advances by the widest constraint name plus 4.
         if (item.isShowConstraintNames()) {
            if (keyInfo.isUnique()) {
               keyText = keyInfo.getConstraintNames();
               if (keyText != null && keyText.trim().length() > 0) {
                  this.paintText(g, keyText, iconXPos, fm, column, widthScale, toolTipData);
               }
            }

            if (collayout.hasUnique) {
               iconXPos += collayout.constraintNameWidth + 4;
            }
         }

         // The index icon is the last slot, so nothing advances after it.
         if (modelColumn.isIndexed()) {
            g.drawImage(loadIcon("icons/VPUML/diagram/ixviren/IndexColumn.png").getImage(), iconXPos, iconTopY, null);
         }
      }

      // The highlight frame needs the bounds stored above and is drawn only when the ColorPair
      // supplies a colour.
      if (column.isSelected() && (fillColor != null || strokeColor != null)) {
         this.paintHighlightFrame(g, columns, col);
      }

      // A separator is drawn at the row top for every row but the first, unless this row or the
      // previous one is emphasized; the previous slot is read as a ColumnItem.
      boolean itemTop = item.isEmphasized();
      if (col > 0 && !itemTop && !((ColumnItem)columns[col - 1]).isEmphasized()) {
         Color topColor = item.getSeparatorColor();
         if (topColor != null) {
            g.setColor(topColor);
            // This evaluates to 0, so the line spans the full scaled row width.
            float offset = (float)(0.0D / widthScale);
            ((Graphics2D)g).draw(new Line2D.Float(offset, (float)0, (float)((double)column.getWidth() / widthScale) - offset, (float)0));
         }
      }

      // Emphasized rows get a 2-pixel outline over the same rectangle that was filled, instead of
      // a separator.
      if (itemTop) {
         ((Graphics2D)g).setStroke(new BasicStroke(2.0F));
         g.drawRect(1, 0, (int)((double)column.getWidth() / widthScale) - 2, column.getHeight());
      }

   }

   /**
    * TextLayoutRenderer draws at scale 1.0 with the attribute lists; the TextCallback carries the
    * tooltip sink, text, item and position, and the sink may be null.
    */
   private void paintWrappedText(DiagramItem column, Graphics g, ToolTipSink toolTipSink, String rendered, int absX, int baseLineY, List<KindedAttribute> ignoreList, KindedAttribute nameAttribute) {
      TextLayoutRenderer.drawText(g, rendered, absX, baseLineY, 1.0D, ignoreList, nameAttribute, new TextCallback(this, toolTipSink, rendered, column, g, absX, baseLineY));
   }

   /**
    * Shared by painting the name segment and by computeLayout's name width, so any change here
    * moves both; the stereotype is appended after a space only when shown and non-null.
    */
   public static String buildColumnLabel(DiagramItem column, ColumnItem item) {
      String name = GeneratorRegistry.getInstance().getStateBuilder().getDisplayName(column.getModelElement(), (short)-1, false, false, true);
      if (item.isShowStereotype()) {
         String stereoType = StereotypeFormatter.format(column.getModelElement());
         if (stereoType != null) {
            name = (new StringBuffer(name)).append(' ').append(stereoType).toString();
         }
      }

      return name;
   }

   /**
    * Walks references to the column; for each ColumnConstraintRef named "columns" whose owner is a
    * TableBase, it walks references to that table. Each ConstraintRef named "constraints" marks
    * the column as a key and appends the table's nickname, comma-separated, so two matches give
    * "N, N".
    */
   private KeyInfo collectKeyInfo(Column column) {
      KeyInfo info = new KeyInfo(this);
      boolean isKey = column.isUnique();
      Iterator citor = column.referencedByIterator();
      if (citor != null) {
         StringBuilder temp = null;

         while(citor.hasNext()) {
            Object obj = citor.next();
            if (obj instanceof ColumnConstraintRef) {
               ColumnConstraintRef ref = (ColumnConstraintRef)obj;
               if ("columns".equals(ref.getName())) {
                  ModelElement me = ref.getOwner();
                  if (me instanceof TableBase) {
                     Iterator mIt = me.referencedByIterator();
                     if (mIt != null) {
                        while(mIt.hasNext()) {
                           Object next = mIt.next();
                           if (next instanceof ConstraintRef) {
                              ConstraintRef constraintRef = (ConstraintRef)next;
                              if ("constraints".equals(constraintRef.getName())) {
                                 isKey = true;
                                 // The first match creates an empty builder with no comma; a comma
                                 // is added only once text exists, so a null first nickname adds
                                 // no leading separator.
                                 if (temp == null) {
                                    temp = new StringBuilder();
                                 } else if (temp.length() > 0) {
                                    temp.append(", ");
                                 }

                                 String nickname = me.getNickname();
                                 if (nickname != null) {
                                    temp.append(nickname);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // Constraint names are set only when at least one match was found; otherwise KeyInfo
         // keeps its own default.
         if (temp != null) {
            info.setConstraintNames(temp.toString());
         }
      }

      // With no references at all, the result is simply the column's own unique flag.
      info.setUnique(isKey);
      return info;
   }

   private boolean shouldShowTypeText(ColumnItem item) {
      return item.isShowNullableText() && !item.isColumn();
   }

   @Override
   public void paintColumnsWithBorder(Graphics g, DiagramItem[] columns, double widthScale, int col, int totalColumns) {
      this.paintColumns(g, columns, widthScale, col, totalColumns);
      Rectangle2D backgroundRect = this.getBounds();
      if (backgroundRect != null) {
         this.paintFrame(g, columns, col, backgroundRect);
         this.setBounds((Rectangle2D)null);
      }

   }

   /**
    * Colours missing from the ColorPair fall back to the item's selection background. The top,
    * bottom and right 2-pixel bars use the background colour; the left bar uses the foreground and
    * spans only between the top and bottom bars (height minus 4).
    */
   protected void paintHighlightFrame(Graphics g, DiagramItem[] columns, int index) {
      DiagramItem item = columns[index];
      Rectangle2D bounds = this.getBounds();
      if (bounds == null) {
         return;
      }

      ColorPair colorPair = new ColorPair(item.getDiagramNode(), item.getModelElement());
      Color fillColor = colorPair.getForeground();
      Color strokeColor = colorPair.getBackground();
      if (((ColumnItem)item).isSelected() && (fillColor != null || strokeColor != null)) {
         if (fillColor == null) {
            fillColor = item.getSelectionBackground();
         } else if (strokeColor == null) {
            strokeColor = item.getSelectionBackground();
         }

         Rectangle boundsRect = bounds.getBounds();
         g.setColor(strokeColor);
         g.fillRect(boundsRect.x, boundsRect.y, boundsRect.width, 2);
         g.fillRect(boundsRect.x, boundsRect.y + boundsRect.height - 2, boundsRect.width, 2);
         g.setColor(fillColor);
         g.fillRect(boundsRect.x, boundsRect.y + 2, 2, boundsRect.height - 2 - 2);
         g.setColor(strokeColor);
         g.fillRect(boundsRect.x + boundsRect.width - 2, boundsRect.y, 2, boundsRect.height);
      }
   }

   /**
    * Unselected rows get a 2-pixel frame on all four sides in the item's selection background
    * colour; selected rows are left to the highlight frame.
    */
   protected void paintFrame(Graphics g, DiagramItem[] columns, int index, Rectangle2D backgroundRect) {
      DiagramItem item = columns[index];
      if (((ColumnItem)item).isSelected()) {
         return;
      }

      g.setColor(item.getSelectionBackground());
      Rectangle bounds = backgroundRect.getBounds();
      g.fillRect(bounds.x, bounds.y, bounds.width, 2);
      g.fillRect(bounds.x, bounds.y + bounds.height - 2, bounds.width, 2);
      g.fillRect(bounds.x, bounds.y, 2, bounds.height);
      g.fillRect(bounds.x + bounds.width - 2, bounds.y, 2, bounds.height);
   }

   /**
    * Widest prefix text over all non-null rows, each measured with its own resolved font but
    * formatted with the given item's prefix format; returns 0 when no row has a prefix.
    */
   private int measureNameWidth(DiagramItem[] columns, ColumnItem item) {
      int maxNameWidth = 0;
      short stereotypeType = item.getPrefixFormat();

      for(int i = 0; i < columns.length; ++i) {
         DiagramItem currColumn = columns[i];
         if (currColumn != null && currColumn instanceof ColumnItem) {
            ColumnItem currItem = (ColumnItem)currColumn;
            String name = GeneratorRegistry.getInstance().getStateBuilder().getPrefixText(currItem.getModelElement(), stereotypeType, true, true);
            if (name != null && name.length() > 0) {
               FontMetrics currMetrics = currItem.getFontMetrics(this.resolveFont(currItem));
               int currWidth = SwingUtilities.computeStringWidth(currMetrics, name);
               maxNameWidth = Math.max(maxNameWidth, currWidth);
            }
         }
      }

      return maxNameWidth;
   }

   /**
    * The reuse scan stops at current, so row 0 always recomputes and stores the layout on itself,
    * while later rows return the first cached layout found before them.
    */
   private ColumnLayout computeLayout(DiagramItem[] columns, ColumnItem current) {
      // reuse a layout already cached on a preceding row
      for(int i = 0; i < columns.length && columns[i] != current; ++i) {
         if (columns[i] instanceof ColumnItem) {
            ColumnItem columnItem = (ColumnItem)columns[i];
            if (columnItem.getLayout() != null) {
               return columnItem.getLayout();
            }
         }
      }

      // Maxima over all rows; the show-type, default and nullable flags come from current and
      // apply to every row.
      int maxNameWidth = 0;
      int maxTypeWidth = 0;
      int maxDefaultValueWidth = 0;
      int maxKeyNameWidth = 0;
      int maxLetterWidth = 0;
      int maxNullableWidth = 0;
      boolean itemDetailedMode = current.isDetailed();
      boolean itemShowDefault = current.isShowType();
      boolean itemDefault = current.isShowDefaultValue();
      boolean itemShowType = this.shouldShowTypeText(current);
      ColumnLayout layout = new ColumnLayout();
      layout.hasNullable = false;
      layout.hasUnique = false;
      layout.hasIndex = false;
      layout.iconX = Integer.MIN_VALUE;

      for(int i = 0; i < columns.length; ++i) {
         if (columns[i] != null && columns[i] instanceof ColumnItem) {
            ColumnItem currItem = (ColumnItem)columns[i];
            ColumnRenderer renderer = this;
            // Fonts are resolved through each row's own ColumnRenderer when it has one, so that
            // renderer's font cache is used.
            ItemRenderer itemRenderer = currItem.getRenderer(true);
            if (itemRenderer instanceof ColumnRenderer) {
               renderer = (ColumnRenderer)itemRenderer;
            }

            FontMetrics itemMetrics = null;

            // Metrics from the view's Graphics with the fractional-metrics hint applied match
            // painting; when there is no Graphics or it throws, the error is logged and the item's
            // own metrics are used.
            try {
               Graphics itemGraphics = currItem.getView().getGraphics();
               if (itemGraphics != null) {
                  enableFractionalMetrics(itemGraphics);
                  itemMetrics = itemGraphics.getFontMetrics(renderer.resolveFont(currItem));
               }
            } catch (Exception e) {
               ErrorLogger.log(e);
            }

            if (itemMetrics == null) {
               itemMetrics = currItem.getFontMetrics(renderer.resolveFont(currItem));
            }

            // Name width includes horizontal padding on both sides, unlike the other segment
            // widths.
            maxNameWidth = Math.max(maxNameWidth, currItem.getHorizontalPadding() + currItem.getHorizontalPadding() + SwingUtilities.computeStringWidth(itemMetrics, buildColumnLabel(columns[i], currItem)));
            // Type width is measured only for rows whose model element has a repository.
            if (itemShowDefault && currItem.getModelElement().getModelRepository() != null) {
               ModelElement modelElement = currItem.getModelElement();
               ModelRepository modelRepository = modelElement.getModelRepository();
               if (modelRepository == null) {
                  modelRepository = modelElement.getParent().getModelRepository();
               }

               String typeStr = GeneratorRegistry.getInstance().getStateBuilder().getTypeTextInRepository(modelElement, modelRepository, currItem.getTypeFormat(), true);
               maxTypeWidth = Math.max(maxTypeWidth, SwingUtilities.computeStringWidth(itemMetrics, typeStr));
            }

            if (itemDefault) {
               String defaultValue = this.formatDefaultValueText(itemDetailedMode, currItem);
               if (defaultValue != null) {
                  maxDefaultValueWidth = Math.max(maxDefaultValueWidth, SwingUtilities.computeStringWidth(itemMetrics, defaultValue));
               }
            }

            if (itemShowType) {
               String nullText = this.getNullableText(currItem);
               if (nullText != null) {
                  maxNullableWidth = Math.max(maxNullableWidth, SwingUtilities.computeStringWidth(itemMetrics, nullText));
               }
            }

            // Width of "W" is the gap inserted between segments and before the icon area.
            maxLetterWidth = Math.max(maxLetterWidth, SwingUtilities.computeStringWidth(itemMetrics, "W"));
            // Only column rows set the icon flags and contribute to iconX.
            if (currItem.isColumn()) {
               Column modelColumn = (Column)currItem.getModelElement();
               if (currItem.isShowNullable() && !layout.hasNullable && modelColumn.isNullable()) {
                  layout.hasNullable = true;
               }

               KeyInfo keyInfo = this.collectKeyInfo(modelColumn);
               if (!layout.hasUnique && keyInfo.isUnique()) {
                  layout.hasUnique = true;
               }

               if (keyInfo.isUnique()) {
                  String constraintName = keyInfo.getConstraintNames();
                  if (constraintName != null && constraintName.length() > 0) {
                     maxKeyNameWidth = Math.max(maxKeyNameWidth, SwingUtilities.computeStringWidth(itemMetrics, constraintName));
                  }
               }

               if (!layout.hasIndex && modelColumn.isIndexed()) {
                  layout.hasIndex = true;
               }

               // itemStartX repeats measureColumns' text-width formula, so iconX ends up just past
               // the widest row's text. Detailed rows use the maxima gathered so far, so later
               // rows see larger values. Example: padding 4, letter 10, two gaps, content start 20
               // and text 150 give 8 + 20 + 20 + 150 = 198.
               int textOffset = currItem.getTextOffset();
               int padding = currItem.getHorizontalPadding();
               int contentStart = textOffset + currItem.getIconSpace();
               int extraWidth = 0;
               int colWidth = 0;
               int nameWidth = maxLetterWidth;
               int textWidth;
               if (!currItem.isDetailed()) {
                  textWidth = itemMetrics.stringWidth(currItem.getText());
                  if (itemDefault) {
                     String defaultValue = this.formatDefaultValueText(currItem.isDetailed(), currItem);
                     if (defaultValue != null) {
                        textWidth += itemMetrics.stringWidth(defaultValue);
                     }
                  }

                  if (itemShowType) {
                     String nullText = this.getNullableText(currItem);
                     if (nullText != null) {
                        textWidth += itemMetrics.stringWidth(nullText);
                     }
                  }
               } else {
                  textWidth = maxNameWidth + maxTypeWidth;
                  if (currItem.isShowType()) {
                     ++colWidth;
                  }

                  if (itemDefault && maxDefaultValueWidth > 0) {
                     textWidth += maxDefaultValueWidth;
                     ++colWidth;
                  }

                  if (itemShowType && maxNullableWidth > 0) {
                     textWidth += maxNullableWidth;
                     ++colWidth;
                  }
               }

               int itemStartX = 2 * padding + nameWidth * colWidth + contentStart + textWidth;
               // iconX starts at Integer.MIN_VALUE and keeps that value when no column row is
               // present.
               layout.iconX = Math.max(layout.iconX, itemStartX);
            }
         }
      }

      layout.nameWidth = maxNameWidth;
      layout.typeWidth = maxTypeWidth;
      layout.defaultValueWidth = maxDefaultValueWidth;
      layout.letterWidth = maxLetterWidth;
      layout.nullableWidth = maxNullableWidth;
      layout.constraintNameWidth = maxKeyNameWidth;
      // The layout is cached only when the first slot holds a ColumnItem; arrays with a null first
      // slot recompute it on every call.
      if (columns[0] instanceof ColumnItem) {
         ((ColumnItem)columns[0]).setLayout(layout);
      }

      return layout;
   }

   /**
    * Mutates the Graphics passed in, turning fractional metrics on only when the diagram
    * preference asks for it.
    */
   private static void enableFractionalMetrics(Graphics g) {
      if (g instanceof Graphics2D && AppContext.getInstance().getDiagramPreferences().getFractionalMetrics()) {
         ((Graphics2D)g).setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_ON);
      }

   }

   private void paintText(Graphics g, String text, int x, FontMetrics fm, DiagramItem item, double scale, ToolTipSink toolTipSink) {
      this.paintTextWithAttributes(g, text, x, fm, item, scale, toolTipSink, (List)null, (KindedAttribute)null);
   }

   private void paintTextWithAttributes(Graphics g, String text, int x, FontMetrics fm, DiagramItem item, double scale, ToolTipSink toolTipSink, List<KindedAttribute> ignoreList, KindedAttribute nameAttribute) {
      // x is in unscaled units while the item width is not, so x is scaled first: width 200, x 30
      // at scale 2.0 leaves 140.
      double maxWidth = (double)item.getWidth() - (double)x * scale;
      String rendered = TextFitter.fitText(text, fm, maxWidth, scale);
      // The baseline is one pixel lower than the compact-mode text.
      this.paintWrappedText(item, g, toolTipSink, rendered, x, fm.getHeight() - fm.getDescent() + 1, ignoreList, nameAttribute);
   }

   private String formatDefaultValueText(boolean detailedMode, DiagramItem column) {
      return formatDefaultValue(detailedMode, column.getModelElement());
   }

   /**
    * Reads the "defaultValue" property and returns null when it is null or blank. Compact mode
    * uses " = " because the value is appended straight to the text. Values longer than the limit
    * (preference, default 30) keep limit minus 3 characters plus "...", so 40 characters at limit
    * 30 become 27 + 3 = 30. A limit of 0 or below disables truncation; limits of 1 or 2 yield only
    * that many dots.
    */
   public static String formatDefaultValue(boolean detailedMode, ModelElement column) {
      String defaultValue = column.getModelPropertyAsString("defaultValue");
      if (defaultValue != null && defaultValue.trim().length() > 0) {
         String prefix = detailedMode ? "= " : " = ";
         int maxSize = Preferences.getInt("ColumnDefaultValueCharacterLimit", 30);
         String maskedValue;
         if (maxSize > 0 && defaultValue.length() > maxSize) {
            if (maxSize >= 3) {
               maskedValue = defaultValue.substring(0, maxSize - 3) + "...";
            } else {
               String dots = "...".substring(0, maxSize);
               maskedValue = defaultValue.substring(0, maxSize - maxSize) + dots;
            }
         } else {
            maskedValue = defaultValue;
         }

         return prefix + maskedValue;
      } else {
         return null;
      }
   }

   /**
    * Items that are not ColumnItems always get the text; ColumnItems get it only when showing
    * nullability, otherwise null.
    */
   private String getNullableText(DiagramItem column) {
      return column != null && (!(column instanceof ColumnItem) || ((ColumnItem)column).isShowNullable()) ? "Nullable = " + column.getModelElement().getModelPropertyAsBoolean("nullable") : null;
   }

   @Override
   public Dimension measureColumn(DiagramItem column) {
      // A one-element array, so the layout comes from this row alone and is cached on it.
      DiagramItem[] columns = new DiagramItem[]{column};
      return this.measureColumns(columns, 0, 1);
   }

   @Override
   public Dimension measureColumns(DiagramItem[] columns, int index, int totalColumns) {
      DiagramItem column = columns[index];
      ColumnItem item = (ColumnItem)column;
      Font f = null;
      // A bold font cached by an earlier resolveFont call is used directly when present; otherwise
      // the font is resolved for this item.
      if (this.boldFont != null) {
         f = this.boldFont;
      } else {
         f = this.resolveFont(column);
      }

      Graphics g = null;
      FontMetrics fm = null;
      // Metrics come from the view's Graphics with the fractional hint, as in computeLayout,
      // falling back to the item's metrics.
      if (column instanceof ColumnItem) {
         g = ((ColumnItem)column).getView().getGraphics();
         if (g != null) {
            enableFractionalMetrics(g);
            fm = g.getFontMetrics(f);
         }
      }

      if (fm == null) {
         fm = column.getFontMetrics(f);
      }

      int textOffset = column.getTextOffset();
      int leftPad = column.getHorizontalPadding();
      int contentStart;
      // Column rows start after the icon space; other rows start after the widest prefix, matching
      // the advance in the detailed paint branch.
      if (item.isColumn()) {
         contentStart = textOffset + item.getIconSpace();
      } else {
         int nameWidth = this.measureNameWidth(columns, item);
         contentStart = textOffset + nameWidth;
      }

      int extraWidth = 0;
      int numSpaces = 0;
      boolean itemDetailedMode = item.isDetailed();
      boolean itemShowType = this.shouldShowTypeText(item);
      ColumnLayout layout = this.computeLayout(columns, item);
      int letterWidth = layout.letterWidth;
      int typeWidth;
      // Compact rows measure their own concatenated text; detailed rows use the shared layout
      // widths plus one letter gap per extra segment shown.
      if (!itemDetailedMode) {
         typeWidth = fm.stringWidth(column.getText());
         if (item.isShowDefaultValue()) {
            String text = this.formatDefaultValueText(itemDetailedMode, column);
            if (text != null) {
               typeWidth += fm.stringWidth(text);
            }
         }

         if (itemShowType) {
            String nullableText = this.getNullableText(column);
            if (nullableText != null) {
               typeWidth += fm.stringWidth(nullableText);
            }
         }
      } else {
         typeWidth = layout.nameWidth + layout.typeWidth;
         if (item.isShowType()) {
            ++numSpaces;
         }

         if (item.isShowDefaultValue() && layout.defaultValueWidth > 0) {
            typeWidth += layout.defaultValueWidth;
            ++numSpaces;
         }

         if (itemShowType && layout.nullableWidth > 0) {
            typeWidth += layout.nullableWidth;
            ++numSpaces;
         }
      }

      // Example: pad 4, letter 10, one gap, content start 20 and text 150 give 8 + 10 + 20 + 150 =
      // 188 before the icon area.
      int width = leftPad * 2 + letterWidth * numSpaces + contentStart + typeWidth;
      // With no icons in any row, 5 px are added. Otherwise one letter gap is added, plus the
      // width of each icon present in any row, the widest constraint name plus 4 when names are
      // shown, and 4 after the index icon.
      if (item.isColumn()) {
         if (!layout.hasNullable && !layout.hasUnique && !layout.hasIndex) {
            width += 5;
         } else {
            width += letterWidth;
            if (layout.hasNullable) {
               width += loadIcon("icons/VPUML/diagram/ixviren/NullableColumn.png").getIconWidth();
            }

            if (layout.hasUnique) {
               width += loadIcon("icons/VPUML/diagram/ixviren/UniqueColumn.png").getIconWidth();
               if (item.isShowConstraintNames()) {
                  width += layout.constraintNameWidth;
                  width += 4;
               }
            }

            if (layout.hasIndex) {
               width += loadIcon("icons/VPUML/diagram/ixviren/IndexColumn.png").getIconWidth();
               width += 4;
            }
         }
      }

      // Only the width is computed; the height is the item's own.
      return new Dimension(width, column.getHeight());
   }

   /**
    * Derived fonts are cached per base Font object and use Font style 3 (bold italic), 1 (bold) or
    * 2 (italic). When neither flag is set, a bold base font is reduced to plain or italic, so
    * boldness comes only from the item flag. Rows with different base fonts re-derive on every
    * switch.
    */
   private Font resolveFont(DiagramItem column) {
      ColumnItem item = (ColumnItem)column;
      Font f = column.getFont();
      if (f != this.baseFont) {
         this.baseFont = f;
         this.boldFont = null;
         this.italicFont = null;
         this.boldItalicFont = null;
      }

      boolean isBold = item.isBold();
      boolean isItalic = item.isItalic();
      if (isBold && isItalic) {
         if (this.boldItalicFont == null) {
            this.boldItalicFont = f.deriveFont(3);
         }

         f = this.boldItalicFont;
      } else if (isBold) {
         if (this.boldFont == null) {
            this.boldFont = f.deriveFont(1);
         }

         f = this.boldFont;
      } else if (isItalic) {
         if (this.italicFont == null) {
            this.italicFont = f.deriveFont(2);
         }

         f = this.italicFont;
      } else if (f.isBold()) {
         if (!f.isItalic()) {
            f = f.deriveFont(0);
         } else {
            f = f.deriveFont(2);
         }
      }

      return f;
   }

   /**
    * Each call goes back to IconLoader; nothing is cached in this class.
    */
   private static ImageIcon loadIcon(String resourceName) {
      return IconLoader.getIcon(resourceName);
   }
}
