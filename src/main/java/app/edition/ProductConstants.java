/*
 * Holds constants only, with no methods or state: integer codes, single-character codes, and
 * display names paired with short codes. Every interface field is implicitly public, static and
 * final, so the int, char and String fields built from literals are compile-time constants copied
 * into any class that reads them; changing one needs those classes recompiled. The String arrays
 * are not compile-time constants and are created once, when the interface is initialized. In each
 * NAMES/CODES pair of arrays, entries at the same index belong together.
 */
package app.edition;

public interface ProductConstants {
	/**
	 * Codes run from -1, then 1 through 15, with no 0. Values are not unique across the interface:
	 * CODE_3 and CODE_3_ALT are both 3, so a switch using both as case labels fails to compile
	 * with a duplicate label.
	 */
	int CODE_MINUS_1 = -1;
	int CODE_1 = 1;
	int CODE_2 = 2;
	int CODE_3 = 3;
	int CODE_4 = 4;
	int CODE_5 = 5;
	int CODE_6 = 6;
	int CODE_7 = 7;
	int CODE_8 = 8;
	int CODE_9 = 9;
	int CODE_10 = 10;
	int CODE_11 = 11;
	int CODE_12 = 12;
	int CODE_13 = 13;
	int CODE_14 = 14;
	int CODE_15 = 15;

	/**
	 * Same value as CODE_3 and CODE_3_ALT2, so an == or switch test on the value cannot tell which
	 * of the three names a caller used.
	 */
	int CODE_3_ALT = 3;
	/**
	 * CODE_99_ALT, declared further down, holds the same 99.
	 */
	int CODE_99 = 99;

	/**
	 * Char codes compare by exact value, so 'U' does not match CHAR_U. Each letter appears only
	 * once among the char fields.
	 */
	char CHAR_U = 'u';
	char CHAR_E = 'e';
	@Deprecated
	char CHAR_J = 'j';
	char CHAR_N = 'n';
	char CHAR_V = 'v';
	char CHAR_I = 'i';
	@Deprecated
	char CHAR_D = 'd';
	@Deprecated
	char CHAR_W = 'w';
	@Deprecated
	char CHAR_Y = 'y';
	@Deprecated
	char CHAR_C = 'c';
	@Deprecated
	char CHAR_X = 'x';
	@Deprecated
	char CHAR_K = 'k';
	@Deprecated
	char CHAR_R = 'r';
	@Deprecated
	char CHAR_A = 'a';
	@Deprecated
	char CHAR_P = 'p';
	@Deprecated
	char CHAR_G = 'g';
	char CHAR_M = 'm';

	char CHAR_T = 't';

	char CHAR_L = 'l';

	/**
	 * A second run repeating values from the first: CODE_1_ALT equals CODE_1, CODE_2_ALT equals
	 * CODE_2, and so on. Its 3 is named CODE_3_ALT2, and 8, 9 and 10 have no counterpart in this
	 * run.
	 */
	int CODE_1_ALT = 1;
	int CODE_2_ALT = 2;
	int CODE_3_ALT2 = 3;
	int CODE_4_ALT = 4;
	int CODE_5_ALT = 5;
	int CODE_6_ALT = 6;
	int CODE_7_ALT = 7;
	int CODE_11_ALT = 11;
	int CODE_12_ALT = 12;
	int CODE_13_ALT = 13;
	int CODE_14_ALT = 14;
	int CODE_15_ALT = 15;
	/**
	 * CODE_16 and CODE_17 have no match in the first run, which stops at 15.
	 */
	int CODE_16 = 16;
	int CODE_17 = 17;

	/**
	 * From here codes come in blocks of seven sharing a tens digit, ending in 1 through 7: 21–27,
	 * 31–37, and so on up to 81–87. No code in these blocks ends in 0, 8 or 9.
	 */
	int CODE_21 = 21;
	int CODE_22 = 22;
	int CODE_23 = 23;
	int CODE_24 = 24;
	int CODE_25 = 25;
	int CODE_26 = 26;
	int CODE_27 = 27;
	int CODE_31 = 31;
	int CODE_32 = 32;
	int CODE_33 = 33;
	int CODE_34 = 34;
	int CODE_35 = 35;
	int CODE_36 = 36;
	int CODE_37 = 37;

	int CODE_41 = 41;
	int CODE_42 = 42;
	int CODE_43 = 43;
	int CODE_44 = 44;
	int CODE_45 = 45;
	int CODE_46 = 46;
	int CODE_47 = 47;

	int CODE_51 = 51;
	int CODE_52 = 52;
	int CODE_53 = 53;
	int CODE_54 = 54;
	int CODE_55 = 55;
	int CODE_56 = 56;
	int CODE_57 = 57;

	int CODE_61 = 61;
	int CODE_62 = 62;
	int CODE_63 = 63;
	int CODE_64 = 64;
	int CODE_65 = 65;
	int CODE_66 = 66;
	int CODE_67 = 67;

	int CODE_71 = 71;
	int CODE_72 = 72;
	int CODE_73 = 73;
	int CODE_74 = 74;
	int CODE_75 = 75;
	int CODE_76 = 76;
	int CODE_77 = 77;

	int CODE_81 = 81;
	int CODE_82 = 82;
	int CODE_83 = 83;
	int CODE_84 = 84;
	int CODE_85 = 85;
	int CODE_86 = 86;
	int CODE_87 = 87;

	/**
	 * This run drops the seven-per-block pattern and runs without gaps from 91 to 108. CODE_99_ALT
	 * repeats the 99 of CODE_99 declared earlier.
	 */
	int CODE_91 = 91;
	int CODE_92 = 92;
	int CODE_93 = 93;
	int CODE_94 = 94;
	int CODE_95 = 95;
	int CODE_96 = 96;
	int CODE_97 = 97;
	int CODE_98 = 98;
	int CODE_99_ALT = 99;
	int CODE_100 = 100;
	int CODE_101 = 101;
	int CODE_102 = 102;
	int CODE_103 = 103;
	int CODE_104 = 104;
	int CODE_105 = 105;
	int CODE_106 = 106;
	int CODE_107 = 107;
	int CODE_108 = 108;

	/**
	 * Declared before 110–119 but numerically above them; declaration order does not affect the
	 * values. Together the two runs cover 110 through 127 with no gaps.
	 */
	int CODE_120 = 120;
	int CODE_121 = 121;
	int CODE_122 = 122;
	int CODE_123 = 123;
	int CODE_124 = 124;
	int CODE_125 = 125;
	int CODE_126 = 126;
	int CODE_127 = 127;

	int CODE_110 = 110;
	int CODE_111 = 111;
	int CODE_112 = 112;
	int CODE_113 = 113;
	int CODE_114 = 114;
	int CODE_115 = 115;
	int CODE_116 = 116;
	int CODE_117 = 117;
	int CODE_118 = 118;
	int CODE_119 = 119;

	/**
	 * 130–133 and 140–141 are the highest codes; nothing is declared for 134 to 139 or above 141.
	 */
	int CODE_130 = 130;
	int CODE_131 = 131;
	int CODE_132 = 132;
	int CODE_133 = 133;

	int CODE_140 = 140;
	int CODE_141 = 141;

	/**
	 * From here on, the String constants are mostly pairs of a full display name and a short form
	 * or code, all built from literals and so compile-time constants.
	 */
	String DBVA_SUITE_NAME = "DB Visual Architect Suite";
	String DBVA_SUITE_SHORT_NAME = "DBVA Suite";

	String VP_SUITE_NAME = "Visual Paradigm Suite";
	String VP_SUITE_SHORT_NAME = "VP Suite";

	String TEAMWORK_SERVER_BASIC_NAME = "Teamwork Server Basic";
	String TEAMWORK_SERVER_CORPORATE_NAME = "Teamwork Server Corporate";

	String PUBLICATION_SERVER_NAME = "Publication Server";

	// SDE VS

	String SDE_EE_VS_NAME = "Smart Development Environment Enterprise Edition for Visual Studio";
	/**
	 * Codes follow the pattern prefix, space, edition letters, hyphen, group suffix, matching the
	 * parts of the field name: SDE_EE_VS_CODE is "SDE EE-VS".
	 */
	String SDE_EE_VS_CODE = "SDE EE-VS";

	String SDE_PE_VS_NAME = "Smart Development Environment Professional Edition for Visual Studio";
	String SDE_PE_VS_CODE = "SDE PE-VS";

	String SDE_DE_VS_NAME = "Smart Development Environment Developer Edition for Visual Studio";
	String SDE_DE_VS_CODE = "SDE DE-VS";

	String SDE_SE_VS_NAME = "Smart Development Environment Standard Edition for Visual Studio";
	String SDE_SE_VS_CODE = "SDE SE-VS";

	String SDE_ME_VS_NAME = "Smart Development Environment Modeler Edition for Visual Studio";
	String SDE_ME_VS_CODE = "SDE ME-VS";

	String SDE_LE_VS_NAME = "Smart Development Environment Personal Edition for Visual Studio";
	String SDE_LE_VS_CODE = "SDE LE-VS";

	String SDE_CE_VS_NAME = "Smart Development Environment Community Edition for Visual Studio";
	String SDE_CE_VS_CODE = "SDE CE-VS";

	String SDE_VE_VS_NAME = "Smart Development Environment Viewer for Visual Studio";
	String SDE_VE_VS_CODE = "SDE VE-VS";
	
	/**
	 * Seven names in a fixed order: EE, PE, SE, ME, LE, CE, VE. SDE_DE_VS_NAME is declared above
	 * but sits in neither array, so no index reaches the DE pair. The trailing comma before the
	 * brace is legal and adds no element, so the length is 7.
	 */
	String[] SDE_VS_EDITION_NAMES = new String[]{
													SDE_EE_VS_NAME,
													SDE_PE_VS_NAME,
													SDE_SE_VS_NAME,
													SDE_ME_VS_NAME,
													SDE_LE_VS_NAME,
													SDE_CE_VS_NAME,
													SDE_VE_VS_NAME,
	};

	/**
	 * Aligned by index with SDE_VS_EDITION_NAMES: index 0 pairs "SDE EE-VS" with SDE_EE_VS_NAME,
	 * and index 6 pairs SDE_VE_VS_CODE with SDE_VE_VS_NAME. Adding or reordering an edition must
	 * change both arrays at the same index, or lookups across them return the wrong code. The
	 * explicit public adds nothing, as interface fields are already public, static and final.
	 */
	public String[] SDE_VS_EDITION_CODES = new String[]{
													SDE_EE_VS_CODE,
													SDE_PE_VS_CODE,
													SDE_SE_VS_CODE,
													SDE_ME_VS_CODE,
													SDE_LE_VS_CODE,
													SDE_CE_VS_CODE,
													SDE_VE_VS_CODE,
	};

	// SDE WW

	String SDE_EE_WW_NAME = "Smart Development Environment Enterprise Edition for WebLogic Workshop";
	/**
	 * The same eight name and code pairs as the VS group, with the WW suffix; SDE_PE_WW_CODE, for
	 * example, is "SDE PE-WW".
	 */
	String SDE_EE_WW_CODE = "SDE EE-WW";

	String SDE_PE_WW_NAME = "Smart Development Environment Professional Edition for WebLogic Workshop";
	String SDE_PE_WW_CODE = "SDE PE-WW";

	String SDE_DE_WW_NAME = "Smart Development Environment Developer Edition for WebLogic Workshop";
	String SDE_DE_WW_CODE = "SDE DE-WW";

	String SDE_SE_WW_NAME = "Smart Development Environment Standard Edition for WebLogic Workshop";
	String SDE_SE_WW_CODE = "SDE SE-WW";

	String SDE_ME_WW_NAME = "Smart Development Environment Modeler Edition for WebLogic Workshop";
	String SDE_ME_WW_CODE = "SDE ME-WW";

	String SDE_LE_WW_NAME = "Smart Development Environment Personal Edition for WebLogic Workshop";
	String SDE_LE_WW_CODE = "SDE LE-WW";

	String SDE_CE_WW_NAME = "Smart Development Environment Community Edition for WebLogic Workshop";
	String SDE_CE_WW_CODE = "SDE CE-WW";

	String SDE_VE_WW_NAME = "Smart Development Environment Viewer for WebLogic Workshop";
	String SDE_VE_WW_CODE = "SDE VE-WW";
	
	/**
	 * Same seven-entry order as the VS arrays, again without the DE pair, so index i here and in
	 * SDE_WW_EDITION_CODES names one edition.
	 */
	String[] SDE_WW_EDITION_NAMES = new String[]{
													SDE_EE_WW_NAME,
													SDE_PE_WW_NAME,
													SDE_SE_WW_NAME,
													SDE_ME_WW_NAME,
													SDE_LE_WW_NAME,
													SDE_CE_WW_NAME,
													SDE_VE_WW_NAME,
	};

	public String[] SDE_WW_EDITION_CODES = new String[]{
													SDE_EE_WW_CODE,
													SDE_PE_WW_CODE,
													SDE_SE_WW_CODE,
													SDE_ME_WW_CODE,
													SDE_LE_WW_CODE,
													SDE_CE_WW_CODE,
													SDE_VE_WW_CODE,
	};

	// SDE NB
	String SDE_EE_NB_NAME = "Smart Development Environment Enterprise Edition for NetBeans";
	/**
	 * The NB group repeats the eight-pair layout, with codes such as "SDE SE-NB" for
	 * SDE_SE_NB_NAME.
	 */
	String SDE_EE_NB_CODE = "SDE EE-NB";

	String SDE_PE_NB_NAME = "Smart Development Environment Professional Edition for NetBeans";
	String SDE_PE_NB_CODE = "SDE PE-NB";

	String SDE_DE_NB_NAME = "Smart Development Environment Developer Edition for NetBeans";
	String SDE_DE_NB_CODE = "SDE DE-NB";

	String SDE_SE_NB_NAME = "Smart Development Environment Standard Edition for NetBeans";
	String SDE_SE_NB_CODE = "SDE SE-NB";

	String SDE_ME_NB_NAME = "Smart Development Environment Modeler Edition for NetBeans";
	String SDE_ME_NB_CODE = "SDE ME-NB";

	String SDE_LE_NB_NAME = "Smart Development Environment Personal Edition for NetBeans";
	String SDE_LE_NB_CODE = "SDE LE-NB";

	String SDE_CE_NB_NAME = "Smart Development Environment Community Edition for NetBeans";
	String SDE_CE_NB_CODE = "SDE CE-NB";

	String SDE_VE_NB_NAME = "Smart Development Environment Viewer for NetBeans";
	String SDE_VE_NB_CODE = "SDE VE-NB";
	
	/**
	 * Seven entries, EE through VE, leaving out SDE_DE_NB_NAME; SDE_NB_EDITION_CODES holds the
	 * matching codes at the same indexes.
	 */
	String[] SDE_NB_EDITION_NAMES = new String[]{
													SDE_EE_NB_NAME,
													SDE_PE_NB_NAME,
													SDE_SE_NB_NAME,
													SDE_ME_NB_NAME,
													SDE_LE_NB_NAME,
													SDE_CE_NB_NAME,
													SDE_VE_NB_NAME,
	};

	public String[] SDE_NB_EDITION_CODES = new String[]{
													SDE_EE_NB_CODE,
													SDE_PE_NB_CODE,
													SDE_SE_NB_CODE,
													SDE_ME_NB_CODE,
													SDE_LE_NB_CODE,
													SDE_CE_NB_CODE,
													SDE_VE_NB_CODE,
	};

	// SDE EC
	String SDE_EE_EC_NAME = "Smart Development Environment Enterprise Edition for Eclipse";
	/**
	 * The EC group repeats the same eight-pair layout, e.g. SDE_ME_EC_CODE is "SDE ME-EC".
	 */
	String SDE_EE_EC_CODE = "SDE EE-EC";

	String SDE_PE_EC_NAME = "Smart Development Environment Professional Edition for Eclipse";
	String SDE_PE_EC_CODE = "SDE PE-EC";

	String SDE_DE_EC_NAME = "Smart Development Environment Developer Edition for Eclipse";
	String SDE_DE_EC_CODE = "SDE DE-EC";

	String SDE_SE_EC_NAME = "Smart Development Environment Standard Edition for Eclipse";
	String SDE_SE_EC_CODE = "SDE SE-EC";

	String SDE_ME_EC_NAME = "Smart Development Environment Modeler Edition for Eclipse";
	String SDE_ME_EC_CODE = "SDE ME-EC";

	String SDE_LE_EC_NAME = "Smart Development Environment Personal Edition for Eclipse";
	String SDE_LE_EC_CODE = "SDE LE-EC";

	String SDE_CE_EC_NAME = "Smart Development Environment Community Edition for Eclipse";
	String SDE_CE_EC_CODE = "SDE CE-EC";

	String SDE_VE_EC_NAME = "Smart Development Environment Viewer for Eclipse";
	String SDE_VE_EC_CODE = "SDE VE-EC";
	
	/**
	 * Index 3 here is SDE_ME_EC_NAME, and index 3 of SDE_EC_EDITION_CODES is "SDE ME-EC"; the DE
	 * pair is again absent.
	 */
	String[] SDE_EC_EDITION_NAMES = new String[]{
													SDE_EE_EC_NAME,
													SDE_PE_EC_NAME,
													SDE_SE_EC_NAME,
													SDE_ME_EC_NAME,
													SDE_LE_EC_NAME,
													SDE_CE_EC_NAME,
													SDE_VE_EC_NAME,
	};

	public String[] SDE_EC_EDITION_CODES = new String[]{
													SDE_EE_EC_CODE,
													SDE_PE_EC_CODE,
													SDE_SE_EC_CODE,
													SDE_ME_EC_CODE,
													SDE_LE_EC_CODE,
													SDE_CE_EC_CODE,
													SDE_VE_EC_CODE,
	};

	// SDE IJ
	String SDE_EE_IJ_NAME = "Smart Development Environment Enterprise Edition for IntelliJ";
	/**
	 * The IJ group follows the same layout; its codes end in "-IJ".
	 */
	String SDE_EE_IJ_CODE = "SDE EE-IJ";

	String SDE_PE_IJ_NAME = "Smart Development Environment Professional Edition for IntelliJ";
	String SDE_PE_IJ_CODE = "SDE PE-IJ";

	String SDE_DE_IJ_NAME = "Smart Development Environment Developer Edition for IntelliJ";
	String SDE_DE_IJ_CODE = "SDE DE-IJ";

	String SDE_SE_IJ_NAME = "Smart Development Environment Standard Edition for IntelliJ";
	String SDE_SE_IJ_CODE = "SDE SE-IJ";

	String SDE_ME_IJ_NAME = "Smart Development Environment Modeler Edition for IntelliJ";
	String SDE_ME_IJ_CODE = "SDE ME-IJ";

	String SDE_LE_IJ_NAME = "Smart Development Environment Personal Edition for IntelliJ";
	String SDE_LE_IJ_CODE = "SDE LE-IJ";

	String SDE_CE_IJ_NAME = "Smart Development Environment Community Edition for IntelliJ";
	String SDE_CE_IJ_CODE = "SDE CE-IJ";

	String SDE_VE_IJ_NAME = "Smart Development Environment Viewer for IntelliJ";
	String SDE_VE_IJ_CODE = "SDE VE-IJ";

	/**
	 * Same order and length as the other group arrays; any edition added here also needs its code
	 * at the same index in SDE_IJ_EDITION_CODES.
	 */
	String[] SDE_IJ_EDITION_NAMES = new String[]{
													SDE_EE_IJ_NAME,
													SDE_PE_IJ_NAME,
													SDE_SE_IJ_NAME,
													SDE_ME_IJ_NAME,
													SDE_LE_IJ_NAME,
													SDE_CE_IJ_NAME,
													SDE_VE_IJ_NAME,
	};

	public String[] SDE_IJ_EDITION_CODES = new String[]{
													SDE_EE_IJ_CODE,
													SDE_PE_IJ_CODE,
													SDE_SE_IJ_CODE,
													SDE_ME_IJ_CODE,
													SDE_LE_IJ_CODE,
													SDE_CE_IJ_CODE,
													SDE_VE_IJ_CODE,
	};

	// SDE JB
	String SDE_EE_JB_NAME = "Smart Development Environment Enterprise Edition for JBuilder";
	/**
	 * The JB group follows the same layout, with codes ending in "-JB".
	 */
	String SDE_EE_JB_CODE = "SDE EE-JB";

	String SDE_PE_JB_NAME = "Smart Development Environment Professional Edition for JBuilder";
	String SDE_PE_JB_CODE = "SDE PE-JB";

	String SDE_DE_JB_NAME = "Smart Development Environment Developer Edition for JBuilder";
	String SDE_DE_JB_CODE = "SDE DE-JB";

	String SDE_SE_JB_NAME = "Smart Development Environment Standard Edition for JBuilder";
	String SDE_SE_JB_CODE = "SDE SE-JB";

	String SDE_ME_JB_NAME = "Smart Development Environment Modeler Edition for JBuilder";
	String SDE_ME_JB_CODE = "SDE ME-JB";

	String SDE_LE_JB_NAME = "Smart Development Environment Personal Edition for JBuilder";
	String SDE_LE_JB_CODE = "SDE LE-JB";

	String SDE_CE_JB_NAME = "Smart Development Environment Community Edition for JBuilder";
	String SDE_CE_JB_CODE = "SDE CE-JB";

	String SDE_VE_JB_NAME = "Smart Development Environment Viewer for JBuilder";
	String SDE_VE_JB_CODE = "SDE VE-JB";

	/**
	 * Seven entries in the shared EE, PE, SE, ME, LE, CE, VE order, aligned with
	 * SDE_JB_EDITION_CODES.
	 */
	String[] SDE_JB_EDITION_NAMES = new String[]{
													SDE_EE_JB_NAME,
													SDE_PE_JB_NAME,
													SDE_SE_JB_NAME,
													SDE_ME_JB_NAME,
													SDE_LE_JB_NAME,
													SDE_CE_JB_NAME,
													SDE_VE_JB_NAME,
	};

	public String[] SDE_JB_EDITION_CODES = new String[]{
													SDE_EE_JB_CODE,
													SDE_PE_JB_CODE,
													SDE_SE_JB_CODE,
													SDE_ME_JB_CODE,
													SDE_LE_JB_CODE,
													SDE_CE_JB_CODE,
													SDE_VE_JB_CODE,
	};

	// SDE JD
	String SDE_EE_JD_NAME = "Smart Development Environment Enterprise Edition for JDeveloper";
	/**
	 * The JD group follows the same layout, with codes ending in "-JD".
	 */
	String SDE_EE_JD_CODE = "SDE EE-JD";

	String SDE_PE_JD_NAME = "Smart Development Environment Professional Edition for JDeveloper";
	String SDE_PE_JD_CODE = "SDE PE-JD";

	String SDE_DE_JD_NAME = "Smart Development Environment Developer Edition for JDeveloper";
	String SDE_DE_JD_CODE = "SDE DE-JD";

	String SDE_SE_JD_NAME = "Smart Development Environment Standard Edition for JDeveloper";
	String SDE_SE_JD_CODE = "SDE SE-JD";

	String SDE_ME_JD_NAME = "Smart Development Environment Modeler Edition for JDeveloper";
	String SDE_ME_JD_CODE = "SDE ME-JD";

	String SDE_LE_JD_NAME = "Smart Development Environment Personal Edition for JDeveloper";
	String SDE_LE_JD_CODE = "SDE LE-JD";

	String SDE_CE_JD_NAME = "Smart Development Environment Community Edition for JDeveloper";
	String SDE_CE_JD_CODE = "SDE CE-JD";

	String SDE_VE_JD_NAME = "Smart Development Environment Viewer for JDeveloper";
	String SDE_VE_JD_CODE = "SDE VE-JD";

	/**
	 * Seven entries in the shared order; index 5 is SDE_CE_JD_NAME, paired with "SDE CE-JD" in
	 * SDE_JD_EDITION_CODES.
	 */
	String[] SDE_JD_EDITION_NAMES = new String[]{
													SDE_EE_JD_NAME,
													SDE_PE_JD_NAME,
													SDE_SE_JD_NAME,
													SDE_ME_JD_NAME,
													SDE_LE_JD_NAME,
													SDE_CE_JD_NAME,
													SDE_VE_JD_NAME,
	};

	public String[] SDE_JD_EDITION_CODES = new String[]{
													SDE_EE_JD_CODE,
													SDE_PE_JD_CODE,
													SDE_SE_JD_CODE,
													SDE_ME_JD_CODE,
													SDE_LE_JD_CODE,
													SDE_CE_JD_CODE,
													SDE_VE_JD_CODE,
	};

	// SDE CT
	String SDE_EE_CT_NAME = "Smart Development Environment Enterprise Edition for C++";
	/**
	 * The CT group is the last of the SDE groups and uses the same layout, with codes ending in
	 * "-CT".
	 */
	String SDE_EE_CT_CODE = "SDE EE-CT";

	String SDE_PE_CT_NAME = "Smart Development Environment Professional Edition for C++";
	String SDE_PE_CT_CODE = "SDE PE-CT";

	String SDE_DE_CT_NAME = "Smart Development Environment Developer Edition for C++";
	String SDE_DE_CT_CODE = "SDE DE-CT";

	String SDE_SE_CT_NAME = "Smart Development Environment Standard Edition for C++";
	String SDE_SE_CT_CODE = "SDE SE-CT";

	String SDE_ME_CT_NAME = "Smart Development Environment Modeler Edition for C++";
	String SDE_ME_CT_CODE = "SDE ME-CT";

	String SDE_LE_CT_NAME = "Smart Development Environment Personal Edition for C++";
	String SDE_LE_CT_CODE = "SDE LE-CT";

	String SDE_CE_CT_NAME = "Smart Development Environment Community Edition for C++";
	String SDE_CE_CT_CODE = "SDE CE-CT";

	String SDE_VE_CT_NAME = "Smart Development Environment Viewer for C++";
	String SDE_VE_CT_CODE = "SDE VE-CT";

	/**
	 * Same seven-entry order without the DE pair; SDE_CT_EDITION_CODES must stay aligned with it
	 * index by index.
	 */
	String[] SDE_CT_EDITION_NAMES = new String[]{
													SDE_EE_CT_NAME,
													SDE_PE_CT_NAME,
													SDE_SE_CT_NAME,
													SDE_ME_CT_NAME,
													SDE_LE_CT_NAME,
													SDE_CE_CT_NAME,
													SDE_VE_CT_NAME,
	};

	public String[] SDE_CT_EDITION_CODES = new String[]{
													SDE_EE_CT_CODE,
													SDE_PE_CT_CODE,
													SDE_SE_CT_CODE,
													SDE_ME_CT_CODE,
													SDE_LE_CT_CODE,
													SDE_CE_CT_CODE,
													SDE_VE_CT_CODE,
	};

	/**
	 * VISUAL_PARADIGM_NAME and VISUAL_PARADIGM_NAME_ALT hold identical text, as do the two code
	 * fields. Equal string constants are interned, so the pairs compare equal with both equals and
	 * ==.
	 */
	String VISUAL_PARADIGM_NAME = "Visual Paradigm";
	String VISUAL_PARADIGM_CODE = "VP";

	String VISUAL_PARADIGM_NAME_ALT = "Visual Paradigm";
	String VISUAL_PARADIGM_CODE_ALT = "VP";

	/**
	 * These four names have no code paired with them and appear in no array.
	 */
	String VP_ENTERPRISE_NAME = "Visual Paradigm Enterprise";
	String VP_PROFESSIONAL_NAME = "Visual Paradigm Professional";
	String VP_STANDARD_NAME = "Visual Paradigm Standard";
	String VP_MODELER_NAME = "Visual Paradigm Modeler";
	/**
	 * Reading this field from code outside this interface draws a compiler deprecation warning.
	 */
	@Deprecated
	String LEGACY_ARCHIMETRIC_NAME = "ArchiMetric";

	/**
	 * Codes here are "VP", a space and two edition letters. The letters do not always match the
	 * word in the field name: VP_PERSONAL_EDITION_CODE is "VP LE".
	 */
	String VP_ENTERPRISE_EDITION_NAME = "Visual Paradigm Enterprise Edition";
	String VP_ENTERPRISE_EDITION_CODE = "VP EE";
	String VP_PROFESSIONAL_EDITION_NAME = "Visual Paradigm Professional Edition";
	String VP_PROFESSIONAL_EDITION_CODE = "VP PE";
	String VP_DEVELOPER_EDITION_NAME = "Visual Paradigm Developer Edition";
	String VP_DEVELOPER_EDITION_CODE = "VP DE";
	String VP_STANDARD_EDITION_NAME = "Visual Paradigm Standard Edition";
	String VP_STANDARD_EDITION_CODE = "VP SE";
	String VP_MODELER_EDITION_NAME = "Visual Paradigm Modeler Edition";
	String VP_MODELER_EDITION_CODE = "VP ME";
	String VP_PERSONAL_EDITION_NAME = "Visual Paradigm Personal Edition";
	String VP_PERSONAL_EDITION_CODE = "VP LE";
	String VP_COMMUNITY_EDITION_NAME = "Visual Paradigm Community Edition";
	String VP_COMMUNITY_EDITION_CODE = "VP CE";

	/**
	 * The viewer pair uses NAME and CODE without the EDITION word, but it still fills the last
	 * slot of both arrays below.
	 */
	String VP_VIEWER_NAME = "Visual Paradigm Viewer";
	String VP_VIEWER_CODE = "VP VE";

	/**
	 * Same seven-slot order as the SDE arrays, with VP_DEVELOPER_EDITION_NAME left out.
	 * VP_EDITION_CODES matches by index: index 4 is VP_PERSONAL_EDITION_NAME here and "VP LE"
	 * there.
	 */
	String[] VP_EDITION_NAMES = new String[]{
													VP_ENTERPRISE_EDITION_NAME,
													VP_PROFESSIONAL_EDITION_NAME,
													VP_STANDARD_EDITION_NAME,
													VP_MODELER_EDITION_NAME,
													VP_PERSONAL_EDITION_NAME,
													VP_COMMUNITY_EDITION_NAME,
													VP_VIEWER_NAME,
	};

	public String[] VP_EDITION_CODES = new String[]{
													VP_ENTERPRISE_EDITION_CODE,
													VP_PROFESSIONAL_EDITION_CODE,
													VP_STANDARD_EDITION_CODE,
													VP_MODELER_EDITION_CODE,
													VP_PERSONAL_EDITION_CODE,
													VP_COMMUNITY_EDITION_CODE,
													VP_VIEWER_CODE,
	};

	/**
	 * The DBVA constants pair a full name with a short name and are gathered into no array, so
	 * each must be referenced by field. Group variants put the group suffix after a space, as in
	 * "DBVA EC", or after a hyphen, as in "DBVA Java-EC" and "DBVA PE-JB".
	 */
	String DBVA_NAME = "DB Visual Architect";
	String DBVA_SHORT_NAME = "DBVA";

	String DBVA_JAVA_NAME = "DB Visual Architect Java Edition";
	String DBVA_JAVA_SHORT_NAME = "DBVA Java";

	String DBVA_NET_NAME = "DB Visual Architect .NET Edition";
	String DBVA_NET_SHORT_NAME = "DBVA .NET";

	String DBVA_PHP_NAME = "DB Visual Architect PHP Edition";
	String DBVA_PHP_SHORT_NAME = "DBVA PHP";

	String DBVA_VIEWER_NAME = "DB Visual Architect Viewer";
	String DBVA_VIEWER_SHORT_NAME = "DBVA Viewer";

	String DBVA_ECLIPSE_NAME = "DB Visual Architect for Eclipse";
	String DBVA_ECLIPSE_SHORT_NAME = "DBVA EC";

	String DBVA_JAVA_ECLIPSE_NAME = "DB Visual Architect Java Edition for Eclipse";
	String DBVA_JAVA_ECLIPSE_SHORT_NAME = "DBVA Java-EC";

	String DBVA_VIEWER_ECLIPSE_NAME = "DB Visual Architect Viewer for Eclipse";
	String DBVA_VIEWER_ECLIPSE_SHORT_NAME = "DBVA Viewer-EC";

	String DBVA_PE_JBUILDER_NAME = "DB Visual Architect Professional Edition for JBuilder";
	String DBVA_PE_JBUILDER_SHORT_NAME = "DBVA PE-JB";

	String DBVA_JAVA_JBUILDER_NAME = "DB Visual Architect Java Edition for JBuilder";
	String DBVA_JAVA_JBUILDER_SHORT_NAME = "DBVA Java-JB";

	String DBVA_VIEWER_JBUILDER_NAME = "DB Visual Architect Viewer for JBuilder";
	String DBVA_VIEWER_JBUILDER_SHORT_NAME = "DBVA Viewer-JB";

	String DBVA_INTELLIJ_NAME = "DB Visual Architect for IntelliJ";
	String DBVA_INTELLIJ_SHORT_NAME = "DBVA IJ";

	String DBVA_JAVA_INTELLIJ_NAME = "DB Visual Architect Java Edition for IntelliJ";
	String DBVA_JAVA_INTELLIJ_SHORT_NAME = "DBVA Java-IJ";

	String DBVA_VIEWER_INTELLIJ_NAME = "DB Visual Architect Viewer for IntelliJ";
	String DBVA_VIEWER_INTELLIJ_SHORT_NAME = "DBVA Viewer-IJ";

	String DBVA_NETBEANS_NAME = "DB Visual Architect for NetBeans";
	String DBVA_NETBEANS_SHORT_NAME = "DBVA NB";

	String DBVA_JAVA_NETBEANS_NAME = "DB Visual Architect Java Edition for NetBeans";
	String DBVA_JAVA_NETBEANS_SHORT_NAME = "DBVA Java-NB";

	String DBVA_VIEWER_NETBEANS_NAME = "DB Visual Architect Viewer for NetBeans";
	String DBVA_VIEWER_NETBEANS_SHORT_NAME = "DBVA Viewer-NB";

	String DBVA_PE_JDEVELOPER_NAME = "DB Visual Architect Professional Edition for JDeveloper";
	String DBVA_PE_JDEVELOPER_SHORT_NAME = "DBVA PE-JD";

	String DBVA_JAVA_JDEVELOPER_NAME = "DB Visual Architect Java Edition for JDeveloper";
	String DBVA_JAVA_JDEVELOPER_SHORT_NAME = "DBVA Java-JD";

	String DBVA_VIEWER_JDEVELOPER_NAME = "DB Visual Architect Viewer for JDeveloper";
	String DBVA_VIEWER_JDEVELOPER_SHORT_NAME = "DBVA Viewer-JD";

	String DBVA_PE_WEBLOGIC_NAME = "DB Visual Architect Professional Edition for WebLogic Workshop";
	String DBVA_PE_WEBLOGIC_SHORT_NAME = "DBVA PE-WW";

	String DBVA_JAVA_WEBLOGIC_NAME = "DB Visual Architect Java Edition for WebLogic Workshop";
	String DBVA_JAVA_WEBLOGIC_SHORT_NAME = "DBVA Java-WW";

	String DBVA_VIEWER_WEBLOGIC_NAME = "DB Visual Architect Viewer for WebLogic Workshop";
	String DBVA_VIEWER_WEBLOGIC_SHORT_NAME = "DBVA Viewer-WW";

	String DBVA_VISUAL_STUDIO_NAME = "DB Visual Architect for Visual Studio";
	String DBVA_VISUAL_STUDIO_SHORT_NAME = "DBVA VS";

	String DBVA_NET_VISUAL_STUDIO_NAME = "DB Visual Architect .NET Edition for Visual Studio";
	String DBVA_NET_VISUAL_STUDIO_SHORT_NAME = "DBVA .NET-VS ";

	String DBVA_VIEWER_VISUAL_STUDIO_NAME = "DB Visual Architect Viewer for Visual Studio";
	String DBVA_VIEWER_VISUAL_STUDIO_SHORT_NAME = "DBVA Viewer-VS ";

	/**
	 * Each derived LOGIZIAN short name concatenates LOGIZIAN_SHORT_NAME with a suffix, which the
	 * compiler folds into one constant: "LZ" + " ME" gives "LZ ME" for
	 * LOGIZIAN_MODELER_SHORT_NAME. Changing LOGIZIAN_SHORT_NAME changes all nine derived short
	 * names, once the classes that read them are recompiled.
	 */
	String LOGIZIAN_NAME = "Logizian";
	String LOGIZIAN_SHORT_NAME = "LZ";

	String LOGIZIAN_MODELER_NAME = "Logizian Modeler Edition";
	String LOGIZIAN_MODELER_SHORT_NAME = LOGIZIAN_SHORT_NAME + " ME";

	String LOGIZIAN_ANALYST_NAME = "Logizian Analyst Edition";
	String LOGIZIAN_ANALYST_SHORT_NAME = LOGIZIAN_SHORT_NAME + " AE";

	String LOGIZIAN_STANDARD_NAME = "Logizian Standard Edition";
	String LOGIZIAN_STANDARD_SHORT_NAME = LOGIZIAN_SHORT_NAME + " SE";

	String LOGIZIAN_ANIMACIAN_NAME = "Logizian Animacian";
	String LOGIZIAN_ANIMACIAN_SHORT_NAME = LOGIZIAN_SHORT_NAME + " AN";

	String LOGIZIAN_PROFESSIONAL_NAME = "Logizian Professional Edition";
	String LOGIZIAN_PROFESSIONAL_SHORT_NAME = LOGIZIAN_SHORT_NAME + " PE";

	String LOGIZIAN_SIMULACIAN_NAME = "Logizian Simulacian";
	String LOGIZIAN_SIMULACIAN_SHORT_NAME = LOGIZIAN_SHORT_NAME + " SN";

	String LOGIZIAN_ENTERPRISE_NAME = "Logizian Enterprise Edition";
	String LOGIZIAN_ENTERPRISE_SHORT_NAME = LOGIZIAN_SHORT_NAME + " EE";
	
	String LOGIZIAN_VIEWER_NAME = "Logizian Viewer";
	String LOGIZIAN_VIEWER_SHORT_NAME = LOGIZIAN_SHORT_NAME + " VE";

	String LOGIZIAN_WORKFLOWMATIC_NAME = "Logizian for Workflowmatic";
	String LOGIZIAN_WORKFLOWMATIC_SHORT_NAME = LOGIZIAN_SHORT_NAME + " WF";

	/**
	 * The AGILIAN short names use the same concatenation, so AGILIAN_ENTERPRISE_SHORT_NAME is "AG"
	 * + " EE", giving "AG EE"; four short names derive from AGILIAN_SHORT_NAME.
	 */
	String AGILIAN_NAME = "Agilian";
	String AGILIAN_SHORT_NAME = "AG";

	String AGILIAN_STANDARD_NAME = "Agilian Standard Edition";
	String AGILIAN_STANDARD_SHORT_NAME = AGILIAN_SHORT_NAME + " SE";

	String AGILIAN_PROFESSIONAL_NAME = "Agilian Professional Edition";
	String AGILIAN_PROFESSIONAL_SHORT_NAME = AGILIAN_SHORT_NAME + " PE";

	String AGILIAN_ENTERPRISE_NAME = "Agilian Enterprise";
	String AGILIAN_ENTERPRISE_SHORT_NAME = AGILIAN_SHORT_NAME + " EE";
	
	String AGILIAN_VIEWER_NAME = "Agilian Viewer";
	String AGILIAN_VIEWER_SHORT_NAME = AGILIAN_SHORT_NAME + " VE";
	
	/**
	 * Same text as LOGIZIAN_NAME. Despite the explicit public and the missing final, it is still
	 * static and final, as every interface field is.
	 */
	public String LOGIZIAN_NAME_ALT = "Logizian";

	/**
	 * VP_MBSE_ARCHITECT_NAME_ALT repeats VP_MBSE_ARCHITECT_NAME. Unlike the LOGIZIAN and AGILIAN
	 * short names, the MBSE short names are plain literals, so changing VP_MBSE_SHORT_NAME does
	 * not update them.
	 */
	String VP_MBSE_ARCHITECT_NAME = "Visual Paradigm MBSE Architect";
	String VP_MBSE_NAME = "Visual Paradigm MBSE";
	String VP_MBSE_SHORT_NAME = "VP MBSE";
	
	String VP_MBSE_ARCHITECT_NAME_ALT = "Visual Paradigm MBSE Architect";
	String VP_MBSE_ARCHITECT_SHORT_NAME = "VP MBSE AE";
	
	/**
	 * "VP MBSE VE" is spelled out in full rather than built from VP_MBSE_SHORT_NAME, so the two
	 * must be edited together to stay consistent.
	 */
	String VP_MBSE_VIEWER_NAME = "Visual Paradigm MBSE Viewer";
	String VP_MBSE_VIEWER_SHORT_NAME = "VP MBSE VE";
}
