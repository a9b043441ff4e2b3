/*
 * Collects, as interface constants, the element and attribute names of the Visio XML drawing
 * format, so that readers can match parsed elements by name. GeometryReader and ShapeStyleReader
 * implement the interface to use the names unqualified, while TextBlockReader refers to them
 * through the interface name. Every field is public static final with a constant initialiser, so
 * Java inlines the values into the classes that use them, and changing one means recompiling those
 * classes. Several constants share one string value, so a match on the string alone cannot tell
 * such constants apart.
 */
package app.visio.reader;

/**
 * Declares no methods, so implementing it only brings the names into scope unqualified; it places
 * no behaviour contract on implementors.
 */
public interface CellSource {
        
    // simple answers

    public static final int intZero = 0;
    /**
     * intZero and intOne are the only int constants; every other field is a String, and those must
     * be compared with equals because names read from a file are not the same objects as these
     * literals.
     */
    public static final int intOne = 1;
    
    // Tags

    // Common
    public static final String visioDocumentTag = "VisioDocument";
    /**
     * Holds the same string as documentLangIdTag in the document sheet group below, so both
     * constants match exactly the same element name.
     */
    public static final String docLangIdTag = "DocLangID";
    /**
     * Lower-case values such as buildnum, key, metric, start and version must match the file
     * exactly, since String.equals is case-sensitive and buildnum would not match Buildnum.
     */
    public static final String buildNumTag = "buildnum";
    public static final String keyTag = "key";
    public static final String metricTag = "metric";
    public static final String startTag = "start";
    public static final String versionTag = "version";
    /**
     * The xml prefix is reserved by the XML namespaces standard, and xml:space states whether
     * whitespace in an element's text is to be kept as written.
     */
    public static final String	xmlSpaceAttr = "xml:space";
    /**
     * xmlns and xmlns:vx are namespace declarations; the vx prefix bound here is the one spelled
     * into the vx: constants below, which therefore only match names that are reported with their
     * prefix intact.
     */
    public static final String xmlnsAttr = "xmlns";
    public static final String	xmlnsVxAttr = "xmlns:vx";

    // Document Properties
    public static final String documentPropertiesTag = "DocumentProperties";
    public static final String creatorTag = "Creator";
    public static final String templateTag = "Template";
    public static final String companyTag = "Company";
    public static final String buildNumberCreatedTag = "BuildNumberCreated";
    public static final String buildNumberEditedTag = "BuildNumberEdited";
    public static final String previewPictureTag = "PreviewPicture";
    /**
     * documentSizeTag and characterSizeTag share the value Size, so which of them applies depends
     * on the parent element, not on the string.
     */
    public static final String documentSizeTag = "Size";
    public static final String customPropsTag = "CustomProps";
    /**
     * CustomProp differs from CustomProps only by the trailing s, so a startsWith or contains test
     * would match both and whole strings must be compared; the same holds for Shapes and Shape,
     * Pages and Page, and Masters and Master.
     */
    public static final String customPropTag = "CustomProp";
    /**
     * Name is a generic value, distinct from NameU in nameUTag, and matching it without knowing
     * the parent element can pick up names from unrelated sections.
     */
    public static final String nameTag = "Name";
    public static final String propTypeTag = "PropType";
    public static final String timeCreatedTag = "TimeCreated";
    public static final String timeSavedTag = "TimeSaved";
    public static final String timeEditedTag = "TimeEdited";
    public static final String timePrintedTag = "TimePrinted";


    // Document Settings
    public static final String documentSettingsTag = "DocumentSettings";
    /**
     * These Default...Style names are different strings from FillStyle, LineStyle and TextStyle
     * further down, so matching one set never matches the other.
     */
    public static final String defaultFillStyleTag = "DefaultFillStyle";
    public static final String defaultGuideStyleTag = "DefaultGuideStyle";
    public static final String defaultLineStyleTag = "DefaultLineStyle";
    public static final String defaultTextStyleTag = "DefaultTextStyle";
    public static final String topPageTag = "TopPage";
    public static final String glueSettingsTag = "GlueSettings";
    public static final String snapSettingsTag = "SnapSettings";
    public static final String snapExtensionsTag = "SnapExtensions";
    public static final String dynamicGridEnabledTag = "DynamicGridEnabled";
    public static final String protectStylesTag = "ProtectStyles";
    public static final String protectShapesTag = "ProtectShapes";
    public static final String protectMastersTag = "ProtectMasters";
    /**
     * Abbreviations such as Bkgnd, Foregnd and Shdw recur throughout these names and must be
     * spelled exactly as here; a spelled-out Background would not match.
     */
    public static final String protectBkgndsTag = "ProtectBkgnds";

    // Colors
    public static final String colorsTag = "Colors";
    /**
     * ColorEntry and Colors are different strings, and IX and RGB are fully upper-case, so Ix or
     * Rgb in a file would not match.
     */
    public static final String colorEntryTag = "ColorEntry";
    public static final String ixTag = "IX";
    public static final String rgbTag = "RGB";

    // Font Faces
    public static final String	faceNamesTag	= "FaceNames";
    /**
     * FaceName and FaceNames differ only by the last letter, so only whole-string comparison tells
     * them apart.
     */
    public static final String		faceNameTag	= "FaceName";
    public static final String	charSetsTag	= "CharSets";
    /**
     * fontFlagsTag and paragraphFlagsTag both hold Flags, so the surrounding element decides which
     * one a match stands for.
     */
    public static final String		fontFlagsTag			= "Flags";
    public static final String	idTag				= "ID";
    public static final String	panosTag					= "Panos";
    public static final String	unicodeRangesTag		= "UnicodeRanges";

    // Style Sheets
    public static final String	styleSheetsTag			= "StyleSheets";
    public static final String styleSheetTag	=	"StyleSheet";
    /**
     * NameU is a separate string from Name, so a lookup for one never returns the other.
     */
    public static final String nameUTag		=		"NameU";
    public static final String stylePropTag= "StyleProp";
    public static final String   	enableLinePropsTag	=		"EnableLineProps";
    public static final String   	enableFillPropsTag	=		"EnableFillProps";
    public static final String   	enableTextPropsTag	=		"EnableTextProps";
    public static final String   	hideForApplyTag	=	"HideForApply";

    /**
     * Every name in this group except LineCap has a vx:-prefixed twin further down; the two forms
     * are different strings, so matching one never matches the other.
     */
    public static final String lineTag = "Line";
    public static final String	lineWeightTag		=	"LineWeight";
    public static final String	lineColorTag	=	"LineColor";
    public static final String	linePatternTag	=	"LinePattern";
    public static final String	roundingTag	=	"Rounding";
    public static final String	endArrowSizeTag	=	"EndArrowSize";
    public static final String beginArrowTag = 	"BeginArrow";
    public static final String	endArrowTag	=	"EndArrow";
    public static final String	lineCapTag	=	"LineCap";
    public static final String	beginArrowSizeTag	=	"BeginArrowSize";
    public static final String	lineColorTransTag	=	"LineColorTrans";

    /**
     * Of this group, only Fill, FillForegnd, FillBkgnd and ShdwPattern have vx:-prefixed
     * counterparts below.
     */
    public static final String	fillTag				= "Fill";
    public static final String	fillForegndTag	=	"FillForegnd";
    public static final String	fillBkgndTag	=	"FillBkgnd";
    public static final String	fillPatternTag	=	"FillPattern";
    public static final String	shdwForegndTag	=	"ShdwForegnd";
    public static final String	shdwBkgndTag	=	"ShdwBkgnd";
    public static final String	shdwPatternTag	=	"ShdwPattern";
    public static final String	fillForegndTransTag	=	"FillForegndTrans";
    public static final String	fillBkgndTransTag	=	"FillBkgndTrans";
    public static final String	shdwForegndTransTag	=	"ShdwForegndTrans";
    public static final String	shdwBkgndTransTag	=	"ShdwBkgndTrans";


    /**
     * The ShapeShdw names differ from ShdwType, ShdwObliqueAngle and ShdwScaleFactor in the
     * page-properties group, so the two sets never collide by name.
     */
    public static final String	shapeShdwTypeTag	=	"ShapeShdwType";
    public static final String	shapeShdwOffsetXTag		= "ShapeShdwOffsetX";
    public static final String	shapeShdwOffsetYTag		= "ShapeShdwOffsetY";
    public static final String	shapeShdwObliqueAngleTag							= "ShapeShdwObliqueAngle";
    public static final String	shapeShdwScaleFactorTag		=	"ShapeShdwScaleFactor";


    /**
     * TextBlockReader reads LeftMargin, RightMargin, TopMargin and BottomMargin from this group
     * through CellValues.getLength; vx:TextBlock further down is a separate name and is not
     * matched by these.
     */
    public static final String	textBlockTag							= "TextBlock";
    public static final String	leftMarginTag					= "LeftMargin";
    public static final String	rightMarginTag						= "RightMargin";
    public static final String	topMarginTag					= "TopMargin";
    public static final String	bottomMarginTag						= "BottomMargin";
    public static final String	verticalAlignTag							= "VerticalAlign";
    public static final String	textBkgndTag 	= "TextBkgnd";
    public static final String	defaultTabStopTag 	= "DefaultTabStop";

    public static final String	textDirectionTag			=	"TextDirection";
    public static final String	textBkgndTransTag	=		"TextBkgndTrans";

    /**
     * Protection and the Lock names that follow carry no prefix, while vx:Protection and the
     * vx:Lock names below only match their prefixed forms.
     */
    public static final String	protectionTag			=	"Protection";
    public static final String	lockWidthTag					= "LockWidth";
    public static final String	lockHeightTag						= "LockHeight";
    public static final String	lockMoveXTag					=	"LockMoveX";
    public static final String	lockMoveYTag						= "LockMoveY";
    public static final String	lockAspectTag						= "LockAspect";
    public static final String	lockDeleteTag					= "LockDelete";
    public static final String	lockBeginTag											= "LockBegin";
    public static final String	lockEndTag								=	"LockEnd";
    public static final String	lockRotateTag					=	"LockRotate";
    public static final String	lockCropTag					= "LockCrop";
    public static final String	lockVtxEditTag							=	"LockVtxEdit";
    public static final String	lockTextEditTag							=	"LockTextEdit";
    public static final String	lockFormatTag						=	"LockFormat";
    public static final String	lockGroupTag							= "LockGroup";
    public static final String	lockCalcWHTag					=	"LockCalcWH";
    public static final String	lockSelectTag					=	"LockSelect";
    public static final String	lockCustPropTag					=	"LockCustProp";

    public static final String	vxProtectionTag			= "vx:Protection";
    public static final String	vxLockFromGroupFormatTag		= "vx:LockFromGroupFormat";
    public static final String	vxLockThemeColorsTag							= "vx:LockThemeColors";
    public static final String	vxLockThemeEffectsTag									= "vx:LockThemeEffects";

    public static final String	miscTag				= "Misc";
    public static final String	noObjHandlesTag										= "NoObjHandles";
    public static final String	nonPrintingTag							= "NonPrinting";
    public static final String	noCtlHandlesTag										= "NoCtlHandles";
    public static final String	noAlignBoxTag											= "NoAlignBox";
    public static final String	updateAlignBoxTag							= "UpdateAlignBox";
    public static final String	hideTextTag							= "HideText";
    public static final String	dynFeedbackTag							= "DynFeedback";
    public static final String  glueTypeTag = "GlueType";
    public static final String	walkPreferenceTag					= "WalkPreference";
    public static final String  begTriggerTag  = "BegTrigger";
    /**
     * formulaTag and cellValueTag are the single letters F and V; no other constant here shares
     * either value, so a match on either is unambiguous.
     */
    public static final String	formulaTag = "F";


    public static final String  endTriggerTag = 	"EndTrigger";
    public static final String	objTypeTag 								=	"ObjType";
    public static final String	commentTag					= "Comment";
    public static final String	cellValueTag = "V";
    public static final String	isDropSourceTag					=	"IsDropSource";
    public static final String	noLiveDynamicsTag 									= "NoLiveDynamics";
    public static final String	localizeMergeTag							= "LocalizeMerge";
    public static final String	calendarTag 								= "Calendar";
    public static final String	langIdTag							= "LangID";
    public static final String	shapeKeywordsTag						= "ShapeKeywords";
    public static final String	dropOnPageScaleTag						= "DropOnPageScale";

    /**
     * Event and vx:Event are distinct strings, and EventDblClick, EventXFMod and EventDrop all
     * begin with Event, so only whole-string comparison keeps them apart.
     */
    public static final String	eventTag		= "Event";
    public static final String	theDataTag 							= "TheData";
    public static final String	theTextTag 							= "TheText";
    public static final String	eventDblClickTag 						= "EventDblClick";
    public static final String	eventXFModTag 						= "EventXFMod";
    public static final String	eventDropTag 							= "EventDrop";
    public static final String	vxEventTag 							= "vx:Event";
    public static final String	vxEventMultiDropTag 						= "vx:EventMultiDrop";

    public static final String helpTag = 		"Help";
    public static final String	helpTopicTag = "HelpTopic";

    public static final String	copyrightTag = 		"Copyright";

    /**
     * LayerMem and LayerMember differ only by their endings, so whole strings must be compared.
     */
    public static final String	layerMemTag  =	"LayerMem";
    public static final String	layerMemberTag = "LayerMember";
    public static final String	rulerGridTag = 		"RulerGrid";
    /**
     * Each ruler and grid setting comes as a separate X name and Y name, and each of the pair has
     * to be matched on its own.
     */
    public static final String	xRulerDensityTag						= "XRulerDensity";
    public static final String	yRulerDensityTag											= "YRulerDensity";
    public static final String	xRulerOriginTag											= "XRulerOrigin";
    public static final String	yRulerOriginTag						= "YRulerOrigin";
    public static final String	xGridDensityTag											= "XGridDensity";
    public static final String	yGridDensityTag															= "YGridDensity";
    public static final String	xGridSpacingTag									= "XGridSpacing";
    public static final String	yGridSpacingTag					= "YGridSpacing";
    public static final String	xGridOriginTag								=	"XGridOrigin";
    public static final String	yGridOriginTag											= "YGridOrigin";


    public static final String	imageTag							= "Image";
    public static final String	gammaTag							= "Gamma";
    public static final String	contrastTag							= "Contrast";
    public static final String	brightnessTag							= "Brightness";
    public static final String	sharpenTag							= "Sharpen";
    public static final String	blurTag							= "Blur";
    public static final String	denoiseTag							= "Denoise";
    public static final String	transparencyTag 										= "Transparency";
    public static final String	groupTag   =	"Group";
    public static final String	selectModeTag  =	"SelectMode";
    public static final String	displayModeTag						= "DisplayMode";
    public static final String	isDropTargetTag					=	"IsDropTarget";
    public static final String	isSnapTargetTag					=	"IsSnapTarget";
    public static final String	isTextEditTargetTag 									= "IsTextEditTarget";
    public static final String	dontMoveChildrenTag 									= "DontMoveChildren";

    /**
     * Names here carry Shape or Con prefixes, while the names in the PageLayout group below drop
     * them or use Page instead; for example ConLineJumpDirX here is a different string from
     * PageLineJumpDirX there.
     */
    public static final String	layoutTag = "Layout";
    public static final String	shapePermeableXTag  = "ShapePermeableX";
    public static final String	shapePermeableYTag  =	"ShapePermeableY";
    public static final String	shapePermeablePlaceTag  = "ShapePermeablePlace";
    public static final String	shapeFixedCodeTag  = "ShapeFixedCode";
    public static final String	shapePlowCodeTag   =	"ShapePlowCode";
    public static final String	shapeRouteStyleTag  =	"ShapeRouteStyle";
    public static final String	conFixedCodeTag   =	"ConFixedCode";
    public static final String	conLineJumpCodeTag =	"ConLineJumpCode";
    public static final String	conLineJumpStyleTag = 	"ConLineJumpStyle";
    public static final String	conLineJumpDirXTag    = "ConLineJumpDirX";
    public static final String	conLineJumpDirYTag  =	"ConLineJumpDirY";
    public static final String	shapePlaceFlipTag   =	"ShapePlaceFlip";
    public static final String	conLineRouteExtTag =	"ConLineRouteExt";
    public static final String	shapeSplitTag  = "ShapeSplit";
    public static final String	shapeSplittableTag = "ShapeSplittable";
    public static final String  vxLayoutTag = "vx:Layout";
    public static final String	vxShapePlaceStyleTag							= "vx:ShapePlaceStyle";

    /**
     * PageShapeSplit at the end of this group is a different string from ShapeSplit in the Layout
     * group, so neither matches the other.
     */
    public static final String pageLayoutTag = "PageLayout";
    public static final String	resizePageTag						= "ResizePage";
    public static final String	enableGridTag						= "EnableGrid";
    public static final String	dynamicsOffTag  =	"DynamicsOff";
    public static final String	ctrlAsInputTag   =	"CtrlAsInput";
    public static final String	placeStyleTag  = "PlaceStyle";
    public static final String	routeStyleTag  =	"RouteStyle";
    public static final String	placeDepthTag  = "PlaceDepth";
    public static final String	plowCodeTag  =	"PlowCode";
    public static final String	lineJumpCodeTag  =	"LineJumpCode";
    public static final String	lineJumpStyleTag = 	"LineJumpStyle";
    public static final String	pageLineJumpDirXTag		= "PageLineJumpDirX";
    public static final String	pageLineJumpDirYTag  =	"PageLineJumpDirY";
    public static final String	lineToNodeXTag    = "LineToNodeX";
    public static final String	lineToNodeYTag  =	"LineToNodeY";
    public static final String	blockSizeXTag    = "BlockSizeX";
    public static final String	blockSizeYTag   =	"BlockSizeY";
    public static final String	avenueSizeXTag     =	"AvenueSizeX";
    public static final String	avenueSizeYTag 			= "AvenueSizeY";
    public static final String	lineToLineXTag    = "LineToLineX";
    public static final String	lineToLineYTag    = "LineToLineY";
    public static final String	lineJumpFactorXTag		= "LineJumpFactorX";
    public static final String	lineJumpFactorYTag			= "LineJumpFactorY";
    public static final String	lineAdjustFromTag  =	"LineAdjustFrom";
    public static final String	lineAdjustToTag   =	"LineAdjustTo";
    public static final String	placeFlipTag   =	"PlaceFlip";
    public static final String	lineRouteExtTag =	"LineRouteExt";
    public static final String	pageShapeSplitTag  = "PageShapeSplit"; 

    /**
     * The page margin names carry a Page prefix and so stay distinct from LeftMargin and the other
     * text-block margins above.
     */
    public static final String printPropsTag = "PrintProps";
    public static final String	pageLeftMarginTag			= "PageLeftMargin";
    public static final String	pageRightMarginTag			= "PageRightMargin";
    public static final String	pageTopMarginTag			= "PageTopMargin";
    public static final String	pageBottomMarginTag			= "PageBottomMargin";
    public static final String	scaleXTag						= "ScaleX";
    public static final String	scaleYTag						= "ScaleY";
    public static final String	pagesXTag						= "PagesX";
    public static final String	pagesYTag						= "PagesY";
    public static final String	centerXTag							= "CenterX";
    public static final String	centerYTag							= "CenterY";
    public static final String	onPageTag					=	"OnPage";
    public static final String	printGridTag  =	"PrintGrid";
    public static final String	printPageOrientationTag							= "PrintPageOrientation";
    public static final String	paperKindTag  = "PaperKind";
    public static final String	paperSourceTag   =	"PaperSource";

    public static final String pagePropsTag = "PageProps";
    /**
     * PageWidth and PageHeight are separate from Width and Height, which ShapeStyleReader reads
     * for shapes.
     */
    public static final String	pageWidthTag						= "PageWidth";
    public static final String	unitTag							= "Unit";
    public static final String pageHeightTag = "PageHeight";
    public static final String	shdwOffsetXTag						= "ShdwOffsetX";
    public static final String	shdwOffsetYTag						= "ShdwOffsetY";
    public static final String	pageScaleTag					= "PageScale";
    public static final String	drawingScaleTag						= "DrawingScale";
    public static final String	drawingSizeTypeTag						= "DrawingSizeType";
    public static final String	drawingScaleTypeTag						= "DrawingScaleType";
    public static final String	inhibitSnapTag					=	"InhibitSnap";
    public static final String	uiVisibilityTag							=	"UIVisibility";
    public static final String	shdwTypeTag							= "ShdwType";
    public static final String	shdwObliqueAngleTag									= "ShdwObliqueAngle";
    public static final String	shdwScaleFactorTag			= "ShdwScaleFactor";

    public static final String charTag = 		"Char";
    public static final String	fontTag							= "Font";
    public static final String colorTag = "Color";
    public static final String	styleTag  = "Style";
    public static final String	caseTag							= "Case";
    public static final String	posTag								= "Pos";
    public static final String	fontScaleTag						= "FontScale";
    /**
     * Same string as documentSizeTag, so the parent element has to be checked to know which size
     * is meant.
     */
    public static final String	characterSizeTag						= "Size";
    public static final String	dblUnderlineTag							= "DblUnderline";
    public static final String overlineTag = "Overline";
    public static final String	strikethruTag							= "Strikethru";
    public static final String	highlightTag						= "Highlight";
    public static final String	doubleStrikethroughTag				= "DoubleStrikethrough";
    public static final String rtlTextTag =		"RTLText";
    public static final String useVerticalTag = "UseVertical";
    public static final String	letterspaceTag							= "Letterspace";
    public static final String	colorTransTag						= "ColorTrans";
    public static final String	asianFontTag							= "AsianFont";
    public static final String	complexScriptFontTag			= "ComplexScriptFont";
    public static final String localizeFontTag = "LocalizeFont";
    public static final String	complexScriptSizeTag					= "ComplexScriptSize";

    public static final String paraTag = 		"Para";
    public static final String	indFirstTag							= "IndFirst";
    public static final String	indLeftTag								= "IndLeft";
    public static final String	indRightTag 							= "IndRight";
    public static final String	spLineTag							= "SpLine";
    public static final String	spBeforeTag 							= "SpBefore";
    public static final String	spAfterTag							= "SpAfter";
    public static final String	horzAlignTag							= "HorzAlign";
    public static final String	bulletTag								= "Bullet";
    public static final String	bulletStrTag 							= "BulletStr";
    public static final String	bulletFontTag 							= "BulletFont";
    public static final String	localizeBulletFontTag 			= "LocalizeBulletFont";
    public static final String	bulletFontSizeTag 						= "BulletFontSize";
    public static final String	textPosAfterBulletTag 			= "TextPosAfterBullet";
    /**
     * Same string as fontFlagsTag above.
     */
    public static final String	paragraphFlagsTag							= "Flags";
    public static final String	tabsTag								= "Tabs";

    public static final String fillStyleTag = "FillStyle";
    public static final String lineStyleTag = "LineStyle";
    public static final String textStyleTag = "TextStyle";

    // Style Sheet
    public static final String	vxFillTag								= "vx:Fill";
    /**
     * Prefixed twins of names in the Fill group above; they match only element names that keep the
     * vx: prefix.
     */
    public static final String	vxFillForegndTag 								= "vx:FillForegnd";
    public static final String	vxFillBkgndTag 									= "vx:FillBkgnd";

    /**
     * This vx:Line group holds the names of the Line group, LineCap excepted, each with the vx:
     * prefix.
     */
    public static final String	vxLineTag								= "vx:Line";
    public static final String	vxLineWeightTag 								= "vx:LineWeight";
    public static final String vxLineColorTag = 	"vx:LineColor";
    public static final String	vxLinePatternTag 								= "vx:LinePattern";
    public static final String	vxRoundingTag 									= "vx:Rounding";
    public static final String	vxEndArrowSizeTag 									= "vx:EndArrowSize";
    public static final String vxBeginArrowTag = 	"vx:BeginArrow";
    public static final String	vxEndArrowTag 									= "vx:EndArrow";
    public static final String	vxBeginArrowSizeTag 								= "vx:BeginArrowSize";
    public static final String	vxLineColorTransTag 							= "vx:LineColorTrans";

    public static final String	vxShdwPatternTag 									= "vx:ShdwPattern";

    public static final String	vxTextBlockTag							= "vx:TextBlock";
    public static final String vxTextBkgndTag = 	"vx:TextBkgnd";

    // Document Sheet
    public static final String	documentSheetTag 										= "DocumentSheet";

    public static final String	docPropsTag 										= "DocProps";
    public static final String	outputFormatTag 										= "OutputFormat";
    public static final String	lockPreviewTag 										= "LockPreview";
    public static final String	addMarkupTag 										= "AddMarkup";
    public static final String	viewMarkupTag 										= "ViewMarkup";
    public static final String	previewQualityTag 										= "PreviewQuality";
    public static final String	previewScopeTag 									= "PreviewScope";
    /**
     * Duplicates the value of docLangIdTag.
     */
    public static final String	documentLangIdTag 										= "DocLangID";


    ///Master List

    public static final String mastersTag = "Masters";
    /**
     * masterTag and masterRefTag both hold Master, so the role of a Master element has to be taken
     * from where it appears.
     */
    public static final String		masterTag		=	"Master";
    public static final String	iconSizeTag 									= "IconSize";
    public static final String	iconUpdateTag 										= "IconUpdate";
    public static final String	matchByNameTag 										= "MatchByName";
    public static final String	patternFlagsTag 									= "PatternFlags";
    /**
     * promptTag and promptAttrTag share the value Prompt.
     */
    public static final String	promptTag 										= "Prompt";
    public static final String	uniqueIdTag 										= "UniqueID";

    //Master attribues

    public static final String	baseIdTag 				= "BaseID";
    public static final String	hiddenTag 				= "Hidden";
    public static final String alignNameTag = "AlignName";


    // Page Sheet element tags

    public static final String pageSheetTag = "PageSheet";
    /**
     * Shapes and Shape, like Connects and Connect below, differ only by a trailing s.
     */
    public static final String	shapesTag = "Shapes";
    public static final String	shapeTag = "Shape";
    /**
     * typeTag and typeAttrTag both hold Type; GeometryReader reads row types from a T attribute
     * and cell names from an N attribute, written as literals rather than through constants here.
     */
    public static final String	typeTag = "Type";
    // connections
    public  static final String	connectsTag = "Connects";
    public static final String                  connectTag = "Connect";

    // Shape Transform elements 
    public static final String xFormTag = "XForm";
    /**
     * ShapeStyleReader.readXForm uses PinX through FlipY both as child element names under XForm
     * and as cell names on the shape itself, so each value serves both layouts; ResizeMode is not
     * read there.
     */
    public static final String	pinXTag = "PinX";
    public static final String	pinYTag = "PinY";
    public static final String	widthTag = "Width";
    public static final String	heightTag = "Height";
    /**
     * LocPinX and LocPinY are the only pin values readXForm may take from the enclosing group, and
     * only when the matching width or height was inherited too.
     */
    public static final String	locPinXTag					= "LocPinX";
    public static final String	locPinYTag					= "LocPinY";
    /**
     * Angle is read by readXForm without any conversion to pixels, and the flips are read as plain
     * integers.
     */
    public static final String	angleTag  =	"Angle";
    public static final String	flipXTag = "FlipX";
    public static final String	flipYTag = "FlipY";
    public static final String	resizeModeTag = "ResizeMode";

    // Shape Text Block tags
    public static final String	textXFormTag				= "TextXForm";
    /**
     * The Txt names mirror PinX, PinY, Width, Height, LocPinX, LocPinY and Angle with a Txt
     * prefix, so they never match the shape transform names.
     */
    public static final String                  txtPinXTag            = "TxtPinX";
    public static final String                  txtPinYTag            = "TxtPinY";
    public static final String                  txtWidthTag           = "TxtWidth";
    public static final String                  txtHeightTag          = "TxtHeight";
    public static final String	txtLocPinXTag			    = "TxtLocPinX";
    public static final String	txtLocPinYTag			    = "TxtLocPinY";
    public static final String                  txtAngleTag           = "TxtAngle";

    // Connection coordinate elements
    public static final String                  connectionTag         = "Connection";
    /**
     * X, Y and A through E are single upper-case letters, and like F and V each is unique among
     * these constants.
     */
    public static final String                  xValueTag             = "X";
    public static final String                  yValueTag             = "Y";
    public static final String	aValueTag			    = "A";
    public static final String	bValueTag			    = "B";
    public static final String	cValueTag			    = "C";
    public static final String	dValueTag			    = "D";
    public static final String	eValueTag			    = "E";

    //Direction Lines
    public static final String	dirXTag				    = "DirX";
    public static final String	dirYTag				    = "DirY";

    //Common Geometric Row attributes
    public static final String	typeAttrTag				  = "Type";

    // Local tags for handling primitives

    public static final String	autoGenTag				    = "AutoGen";
    public static final String  promptAttrTag             = "Prompt";

    public static final String	userTag				  = "User";
    public static final String	valueTag				= "Value";


    // Geometry tag
    public static final String geomTag = 			"Geom";

    /**
     * GeometryReader maps NoFill to the path set's start flag, NoLine to its end flag, NoShow to
     * its left flag and NoSnap to its right flag, in both of its reading layouts.
     */
    public static final String noFillTag = 		"NoFill";
    public static final String noLineTag = 		"NoLine";
    public static final String noShowTag = 		"NoShow";
    public static final String	noSnapTag	= "NoSnap";

    public static final String iconTag  = "Icon";

    /**
     * pageTag and pageElementTag both hold Page.
     */
    public static final String	pagesTag  = "Pages";
    public static final String	pageTag		=	"Page";
    public static final String	viewCenterXTag  = "ViewCenterX";
    public static final String	viewCenterYTag  = "ViewCenterY";
    public static final String	viewScaleTag   = "ViewScale";

    public static final String masterRefTag = "Master";
    public static final String masterShapeTag = "MasterShape";

    // main Windows Tag
    public static final String                  windowsTag = "Windows";
    public static final String                  clientHeightTag = "ClientHeight";
    public static final String                  clientWidthTag = "ClientWidth";
    public static final String                  windowTag = "Window";
    public static final String                  containerTypeTag = "ContainerType";
    /**
     * Same value as pageTag.
     */
    public static final String                  pageElementTag = "Page";
    public static final String                  windowHeightTag = "WindowHeight";
    public static final String                  windowLeftTag = "WindowLeft";
    public static final String                  windowStateTag = "WindowState";
    public static final String                  windowTopTag = "WindowTop"; 
    public static final String                  windowTypeTag = "WindowType";
    public static final String                  windowWidthTag = "WindowWidth";
    public static final String                  showRulersTag = "ShowRulers";
    public static final String                  showGridTag = "ShowGrid";
    public static final String                  showPageBreaksTag = "ShowPageBreaks";
    public static final String                  showGuidesTag = "ShowGuides";
    public static final String                  showConnectionPointsTag = "ShowConnectionPoints";
    public static final String                  tabSplitterPosTag = "TabSplitterPos";


    // Document section for Windows file
    public static final String documentTag = "Document";
    public static final String	parentWindowTag = "ParentWindow";
    public static final String  stencilGroupTag = "StencilGroup";
    public static final String stencilGroupPosTag = "StencilGroupPos";

    // Document Text Tag items
    public static final String textTag = "Text";
    /**
     * pp and cp are lower-case; TextReader.readTextBody turns any child element of a text body,
     * these included, into a Curve that carries only the element's name.
     */
    public static final String ppTag = "pp";
    public static final String cpTag = "cp";
    
}
