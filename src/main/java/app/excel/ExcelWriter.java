/*
 * Builds an XSSF workbook for output. It is both the WorkbookSource that hands out SheetWriter
 * editors and the style factory those editors call. Diagram style descriptions are translated into
 * POI fonts and cell styles. Each combination is reduced to a string key, so equal combinations
 * reuse one workbook object instead of adding a new one. Editors are cached per sheet, so repeated
 * lookups return the same SheetWriter with its column tracking intact. save writes the whole
 * workbook to the file given at construction, while close releases it; the two are separate calls.
 */
package app.excel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import app.diagram.style.ButtonContext;
import app.diagram.style.BuildLevel;
import app.diagram.style.FeatureSettings;
import app.diagram.style.HorizontalAlignment;
import app.diagram.style.TreeMenu;
import app.diagram.style.isLookahead;
import app.diagram.util.BuildInfo;
import app.sheet.api.SheetEditor;
import app.sheet.api.WorkbookSource;

public class ExcelWriter implements WorkbookSource {
    final XSSFWorkbook workbook;
    private final File file;
    /**
     * Maps diagram colour constants to POI indexed colours, built once per writer; a colour absent
     * from it leads to no colour being set.
     */
    private final Map<FeatureSettings,Short> colorIndexes;

    public ExcelWriter(XSSFWorkbook workbook, File file) {
        this.workbook = workbook;
        this.file = file;
        colorIndexes = buildColorIndexMap();
    }

    /**
     * Used by SheetWriter.setStatus: keeps the font, borders, wrap and alignment of the given
     * style but replaces its fill with clr and a solid pattern. Because the result comes from the
     * same cache, cells sharing a base style and status colour share one new style.
     */
    CellStyle copyStyleWithFill(CellStyle style,short clr){
        // The font is looked up by the style's font index, so the copy keeps the very same font
        // object and thus the same font part of the cache key.
        XSSFFont font = workbook.getFontAt((short) style.getFontIndex());
        return getOrCreateStyle(font,
                clr,
                CellStyle.SOLID_FOREGROUND,
                style.getBorderTop(),
                style.getBorderLeft(),
                style.getBorderBottom(),
                style.getBorderRight(),
                style.getWrapText(),
                style.getAlignment());
    }

    /**
     * Converts an isLookahead description into a cached CellStyle; any part the description leaves
     * unset is passed on as null and stays at the POI default.
     */
    CellStyle createStyle(isLookahead style){
        TreeMenu font0 = style.getFont();
        XSSFFont font = null;
        if (font0 != null) {
            // A font colour not found in colorIndexes becomes null, and the font is then created
            // without a colour.
            font = getOrCreateFont((short) font0.getWeight(), font0.isItalic(), font0.isStrikeout(),colorIndex(font0.getColor()));
        }

        // Always solid, but it only takes effect when a fill colour is present.
        short fillPatternType = CellStyle.SOLID_FOREGROUND;

        Short fillForegroundColor=null;
        FeatureSettings color = style.getFill();
        if (color != null) {
            fillForegroundColor = colorIndex(color);
        }

        Short borderTop=null;
        Short borderLeft=null;
        Short borderBottom=null;
        Short borderRight=null;
        // The array order must match the switch below: index 0 is top, 1 left, 2 bottom, 3 right;
        // reordering one without the other swaps borders.
        ButtonContext[] borderValues = {ButtonContext.TOP, ButtonContext.LEFT, ButtonContext.BOTTOM, ButtonContext.RIGHT};
        for (int n=0;n<borderValues.length;n++) {
            BuildLevel border = style.getBorder(borderValues[n]);
            if (border != null) {
                // The border value is cast straight to a POI border code, with no mapping table.
                short val = (short) border.getValue();
                switch (n) {
                    case 0:
                        borderTop = val;
                        break;
                    case 1:
                        borderLeft = val;
                        break;
                    case 2:
                        borderBottom = val;
                        break;
                    case 3:
                        borderRight = val;
                        break;
                }
            }
        }

        boolean wrapText=style.isWrapText();

        // An alignment matching none of these branches, including null, leaves alignment null so
        // the style keeps its default.
        HorizontalAlignment alignment0 = style.getAlignment();
        Short alignment=null;
        if (alignment0 == HorizontalAlignment.CENTER){
            alignment= CellStyle.ALIGN_CENTER;
        } else if (alignment0 == HorizontalAlignment.LEFT){
            alignment= CellStyle.ALIGN_LEFT;
        } else if (alignment0 == HorizontalAlignment.RIGHT){
            alignment= CellStyle.ALIGN_RIGHT;
        } else if (alignment0 == HorizontalAlignment.JUSTIFY){
            alignment= CellStyle.ALIGN_JUSTIFY;
        } else if (alignment0 == HorizontalAlignment.GENERAL){
            alignment= CellStyle.ALIGN_GENERAL;
        } else if (alignment0 == HorizontalAlignment.FILL){
            alignment= CellStyle.ALIGN_FILL;
        }

        CellStyle xssfCellStyle = getOrCreateStyle(font, fillForegroundColor, fillPatternType, borderTop, borderLeft, borderBottom, borderRight, wrapText, alignment);

        return xssfCellStyle;
    }

    /**
     * Caches keyed by the strings from styleKey and fontKey; they live as long as this writer and
     * hold objects belonging to its workbook.
     */
    private final Map<String,CellStyle> cellStyles = new HashMap<>();
    private final Map<String,XSSFFont> fonts = new HashMap<>();

    /**
     * On a cache miss, creates a style in the workbook, sets only the parts that are non-null, and
     * remembers it under its key.
     */
    private CellStyle getOrCreateStyle(XSSFFont font, Short fillForeground, short fillPattern, Short borderTop, Short borderLeft, Short borderBottom, Short borderRight, boolean wrapText, Short align){
        String key = styleKey(font, fillForeground, fillPattern, borderTop, borderLeft, borderBottom, borderRight, wrapText, align);
        CellStyle xssfCellStyle = cellStyles.get(key);
        if (xssfCellStyle == null) {
            xssfCellStyle = workbook.createCellStyle();

            if (font != null) {
                xssfCellStyle.setFont(font);
            }
            // The pattern is applied only together with a colour, so a style without fill colour
            // gets no pattern at all.
            if (fillForeground != null) {
                xssfCellStyle.setFillForegroundColor(fillForeground);
                xssfCellStyle.setFillPattern(fillPattern);
            }
            if (borderTop != null) {
                xssfCellStyle.setBorderTop(borderTop);
            }
            if (borderLeft != null) {
                xssfCellStyle.setBorderLeft(borderLeft);
            }
            if (borderBottom != null) {
                xssfCellStyle.setBorderBottom(borderBottom);
            }
            if (borderRight != null) {
                xssfCellStyle.setBorderRight(borderRight);
            }
            // Wrap text is a primitive and is therefore always written, true or false.
            xssfCellStyle.setWrapText(wrapText);
            if (align != null) {
                xssfCellStyle.setAlignment(align);
            }

            cellStyles.put(key, xssfCellStyle);
        }

        return xssfCellStyle;
    }

    /**
     * Same caching scheme as getOrCreateStyle: one workbook font per combination of weight,
     * italic, strikeout and colour.
     */
    private XSSFFont getOrCreateFont(short boldWeight, boolean italic, boolean strikeout,Short color) {
        String key = fontKey(boldWeight, italic, strikeout, color);
        XSSFFont font = fonts.get(key);
        if (font == null) {
            font = workbook.createFont();
            font.setBoldweight(boldWeight);
            font.setItalic(italic);
            font.setStrikeout(strikeout);
            if (color != null){
                font.setColor(color);
            }
            fonts.put(key, font);
        }
        return font;
    }

    private String styleKey(XSSFFont font, Short fillForeground, short fillPattern, Short borderTop, Short borderLeft, Short borderBottom, Short borderRight, boolean wrapText, Short align) {
        // Joins all parts with underscores, writing null as "null"; e.g. font index 2, fill 13,
        // pattern 1, top border 1, other borders unset, no wrap, align 2 gives
        // "2_13_1_1_null_null_null_false_2".
        String key = (font==null?null:font.getIndex())+"_"+fillForeground+"_"+fillPattern+"_"+borderTop+"_"+borderLeft+"_"+borderBottom+"_"+borderRight+"_"+wrapText+"_"+align;
        return key;
    }

    private String fontKey(short boldWeight, boolean italic, boolean strikeout, Short color) {
        // E.g. weight 700, not italic, no strikeout, no colour gives "700_false_false_null".
        return boldWeight+"_"+italic+"_"+strikeout+"_"+color;
    }

    /**
     * One editor per sheet, so maxColumn and wide-column tracking survive between createSheet and
     * later getSheet calls.
     */
    private Map<XSSFSheet, SheetWriter> sheets = new HashMap<>();
    @Override
    public SheetEditor createSheet(String name,int index) {
        int n = workbook.getNumberOfSheets();
        String[] names = new String[n];
        for (int i=0;i<n;i++){
            names[i]=workbook.getSheetName(i);
        }
        name = BuildInfo.uniqueName(names,name);
        XSSFSheet sheet =workbook.createSheet(name);
        workbook.setSheetOrder(name,index);
        SheetWriter diagram = new SheetWriter(sheet,this);
        sheets.put(sheet,diagram);
        return diagram;
    }

    @Override
    public int getSheetCount() {
        return workbook.getNumberOfSheets();
    }

    /**
     * Sheets that already existed in the workbook get an editor on first request, which is then
     * cached like the others.
     */
    @Override
    public SheetEditor getSheet(int index) {
        XSSFSheet sheet= workbook.getSheetAt(index);
        SheetWriter diagram = sheets.get(sheet);
        if (diagram == null){
            diagram=new SheetWriter(sheet,this);
            sheets.put(sheet,diagram);
        }
        return diagram;
    }

    @Override
    public void save() throws IOException {
        // Writes the full workbook each time; the stream is closed in the finally block even if
        // writing fails, and the workbook itself stays open.
        FileOutputStream fos = new FileOutputStream(file);
        try{
            workbook.write(fos);
        } finally {
            fos.close();
        }
    }

    @Override
    public void close() throws Exception {
        workbook.close();
    }


    /**
     * Both spellings GRAY_* and GREY_* map to the same POI grey index, e.g. GRAY_25_PERCENT and
     * GREY_25_PERCENT.
     */
    private static Map<FeatureSettings, Short> buildColorIndexMap() {
        Map<FeatureSettings, Short> m = new HashMap<>();
        m.put(FeatureSettings.AQUA, IndexedColors.AQUA.getIndex());
        m.put(FeatureSettings.AUTOMATIC, IndexedColors.AUTOMATIC.getIndex());
        m.put(FeatureSettings.BLACK, IndexedColors.BLACK.getIndex());
        m.put(FeatureSettings.BLUE, IndexedColors.BLUE.getIndex());
        m.put(FeatureSettings.BLUE_GREY, IndexedColors.BLUE_GREY.getIndex());
        m.put(FeatureSettings.BRIGHT_GREEN, IndexedColors.BRIGHT_GREEN.getIndex());
        m.put(FeatureSettings.BROWN, IndexedColors.BROWN.getIndex());
        m.put(FeatureSettings.CORAL, IndexedColors.CORAL.getIndex());
        m.put(FeatureSettings.DARK_BLUE, IndexedColors.DARK_BLUE.getIndex());
        m.put(FeatureSettings.DARK_GREEN, IndexedColors.DARK_GREEN.getIndex());
        m.put(FeatureSettings.DARK_RED, IndexedColors.DARK_RED.getIndex());
        m.put(FeatureSettings.DARK_TEAL, IndexedColors.DARK_TEAL.getIndex());
        m.put(FeatureSettings.DARK_YELLOW, IndexedColors.DARK_YELLOW.getIndex());
        m.put(FeatureSettings.GOLD, IndexedColors.GOLD.getIndex());
        m.put(FeatureSettings.GRAY_25_PERCENT, IndexedColors.GREY_25_PERCENT.getIndex());
        m.put(FeatureSettings.GRAY_50_PERCENT, IndexedColors.GREY_50_PERCENT.getIndex());
        m.put(FeatureSettings.GRAY_80_PERCENT, IndexedColors.GREY_80_PERCENT.getIndex());
        m.put(FeatureSettings.GREEN, IndexedColors.GREEN.getIndex());
        m.put(FeatureSettings.GREY_25_PERCENT, IndexedColors.GREY_25_PERCENT.getIndex());
        m.put(FeatureSettings.GREY_40_PERCENT, IndexedColors.GREY_40_PERCENT.getIndex());
        m.put(FeatureSettings.GREY_50_PERCENT, IndexedColors.GREY_50_PERCENT.getIndex());
        m.put(FeatureSettings.GREY_80_PERCENT, IndexedColors.GREY_80_PERCENT.getIndex());
        m.put(FeatureSettings.INDIGO, IndexedColors.INDIGO.getIndex());
        m.put(FeatureSettings.LAVENDER, IndexedColors.LAVENDER.getIndex());
        m.put(FeatureSettings.LIGHT_BLUE, IndexedColors.LIGHT_BLUE.getIndex());
        m.put(FeatureSettings.LIGHT_GREEN, IndexedColors.LIGHT_GREEN.getIndex());
        m.put(FeatureSettings.LIGHT_ORANGE, IndexedColors.LIGHT_ORANGE.getIndex());
        m.put(FeatureSettings.LIGHT_TURQUOISE, IndexedColors.LIGHT_TURQUOISE.getIndex());
        m.put(FeatureSettings.LIME, IndexedColors.LIME.getIndex());
        m.put(FeatureSettings.OLIVE_GREEN, IndexedColors.OLIVE_GREEN.getIndex());
        m.put(FeatureSettings.ORANGE, IndexedColors.ORANGE.getIndex());
        m.put(FeatureSettings.PALE_BLUE, IndexedColors.PALE_BLUE.getIndex());
        m.put(FeatureSettings.PINK, IndexedColors.PINK.getIndex());
        m.put(FeatureSettings.PLUM, IndexedColors.PLUM.getIndex());
        m.put(FeatureSettings.RED, IndexedColors.RED.getIndex());
        m.put(FeatureSettings.ROSE, IndexedColors.ROSE.getIndex());
        m.put(FeatureSettings.SEA_GREEN, IndexedColors.SEA_GREEN.getIndex());
        m.put(FeatureSettings.SKY_BLUE, IndexedColors.SKY_BLUE.getIndex());
        m.put(FeatureSettings.TAN, IndexedColors.TAN.getIndex());
        m.put(FeatureSettings.TEAL, IndexedColors.TEAL.getIndex());
        m.put(FeatureSettings.TURQUOISE, IndexedColors.TURQUOISE.getIndex());
        m.put(FeatureSettings.VIOLET, IndexedColors.VIOLET.getIndex());
        m.put(FeatureSettings.WHITE, IndexedColors.WHITE.getIndex());
        m.put(FeatureSettings.YELLOW, IndexedColors.YELLOW.getIndex());
        return m;
    }

    private Short colorIndex(FeatureSettings color) {
        // Returns null for a null colour or any colour missing from the map.
        return colorIndexes.get(color);
    }
}
