/*
 * Each constant gives a token kind its number, and tokenImage, indexed by that same number, gives
 * its printable form. TokenManager reads the table both ways when its class loads. Every quoted
 * image from kind 1 up to NUMBER-1 becomes a keyword, matched in lower case, and the operators
 * come from the quoted images from LPAREN up to OPERATOR-1. A word's kind therefore comes from its
 * slot in tokenImage, not from the KW_ constant, so the two must agree. Kinds whose image is in
 * angle brackets are never produced by either lookup.
 */
package ddl.parser;

/**
 * Token kinds of the DDL grammar with their printable forms. The keywords are the words the
 * grammar's rules spell (CREATE TABLE with its columns, IDENTITY, DEFAULT, CONSTRAINT ... PRIMARY KEY
 * CLUSTERED ... WITH (...) ON [PRIMARY], FOREIGN KEY ... REFERENCES ... ON DELETE CASCADE, ALTER
 * TABLE ... WITH CHECK ADD, CREATE INDEX, DROP, CREATE PROCEDURE and TRIGGER, EXEC
 * sp_addextendedproperty @name = ..., GO) at the kinds the rules read them: the reserved words
 * (kinds 50 to 242) in alphabetical order, the words that may also be names at 13 to 49, the
 * procedure's own words from 244. A kind no rule reads has no image. Names are plain, [quoted] or
 * "quoted", @variables, strings '...' or N'...'; the operators have their kinds, and any other
 * character, which no rule reads, has one kind of its own.
 */
public interface DdlParserConstants {
  /** End of input. */
  int EOF = 0;
  /**
   * Images are lower case, and TokenManager lower-cases each word with Locale.ENGLISH before the
   * lookup, so "GO", "Go" and "go" all give kind 12. Kinds 1 to 11 have no quoted image, so no
   * word maps to them.
   */
  int KW_GO = 12;
  int KW_NO = 13;
  int KW_MAX = 14;
  /**
   * Kinds 15 to 18 have placeholder images and no constant, so TokenManager never hands out those
   * kinds.
   */
  int KW_ACTION = 19;
  int KW_CONTENT = 20;
  int KW_DOCUMENT = 21;
  int KW_PERSISTED = 22;
  int KW_PAD_INDEX = 23;
  int KW_TEXTIMAGE_ON = 26;
  int KW_STATISTICS_NORECOMPUTE = 27;
  int KW_IGNORE_DUP_KEY = 28;
  int KW_ALLOW_ROW_LOCKS = 29;
  int KW_ALLOW_PAGE_LOCKS = 30;
  int KW_MOVE = 31;
  int KW_ENABLE = 32;
  int KW_ONLINE = 33;
  int KW_SWITCH = 34;
  int KW_MAXDOP = 35;
  int KW_DISABLE = 36;
  int KW_PARTITION = 37;
  int KW_SORT_IN_TEMPDB = 38;
  int KW_INCLUDE = 39;
  int KW_DROP_EXISTING = 40;
  int KW_REBUILD = 41;
  int KW_REORGANIZE = 42;
  int KW_LOB_COMPACTION = 43;
  int KW_CALLER = 44;
  int KW_AFTER = 45;
  int KW_SELF = 46;
  int KW_OWNER = 47;
  int KW_INSTEAD = 48;
  int KW_ENCRYPTION = 49;
  /**
   * The alphabetical block starts here, so a new reserved word must go into its own slot in
   * tokenImage as well as here.
   */
  int KW_ADD = 50;
  int KW_ALL = 51;
  int KW_ALTER = 52;
  int KW_ALWAYS = 53;
  int KW_AND = 54;
  int KW_ANY = 55;
  int KW_AS = 56;
  int KW_ASC = 57;
  int KW_BETWEEN = 61;
  int KW_CASCADE = 66;
  int KW_CHECK = 68;
  int KW_CLUSTERED = 71;
  int KW_COLLATE = 73;
  int KW_COLUMN = 74;
  int KW_CONSTRAINT = 77;
  int KW_CREATE = 82;
  int KW_DEFAULT = 94;
  int KW_DELETE = 95;
  int KW_DESC = 97;
  /**
   * "double precision" holds a space, and TokenManager ends a word at the space, so the input
   * gives KW_DOUBLE and then KW_PRECISION (178). It never gives one token for both words.
   */
  int KW_DOUBLE = 101;
  int KW_DROP = 102;
  int KW_END = 106;
  int KW_ENFORCED = 107;
  int KW_EXEC = 111;
  int KW_EXECUTE = 112;
  int KW_EXISTS = 113;
  int KW_FILLFACTOR = 118;
  int KW_FOR = 119;
  int KW_FOREIGN = 120;
  int KW_FUNCTION = 125;
  int KW_GENERATED = 126;
  int KW_HIDDEN = 131;
  int KW_IDENTITY = 133;
  int KW_IN = 137;
  int KW_INDEX = 138;
  int KW_INSERT = 140;
  int KW_KEY = 145;
  int KW_LIKE = 148;
  int KW_NOCHECK = 152;
  int KW_NONCLUSTERED = 153;
  int KW_NOT = 154;
  int KW_NULL = 155;
  int KW_OF = 157;
  int KW_OFF = 158;
  int KW_ON = 160;
  int KW_OPTIMIZE_FOR_SEQUENTIAL_KEY = 166;
  int KW_OR = 168;
  int KW_OUT = 170;
  int KW_OUTPUT = 173;
  int KW_PERIOD = 175;
  int KW_PRECISION = 178;
  int KW_PRIMARY = 179;
  /**
   * PROC and PROCEDURE are separate kinds, so a rule that takes either spelling must accept both
   * 181 and 182.
   */
  int KW_PROC = 181;
  int KW_PROCEDURE = 182;
  int KW_READONLY = 186;
  int KW_REFERENCES = 189;
  int KW_REPLICATION = 190;
  int KW_ROW = 198;
  int KW_ROWGUIDCOL = 200;
  int KW_SEQUENCE_NUMBER = 205;
  int KW_SET = 207;
  int KW_SOME = 210;
  int KW_SPARSE = 211;
  int KW_START = 212;
  int KW_SYSTEM_TIME = 214;
  int KW_TABLE = 216;
  int KW_TO = 220;
  int KW_TRANSACTION_ID = 224;
  int KW_TRIGGER = 225;
  int KW_UNIQUE = 229;
  int KW_UPDATE = 231;
  int KW_VALUES = 235;
  int KW_VARYING = 236;
  int KW_WITH = 242;
  /**
   * Underscores stay inside a word, so sp_addextendedproperty is matched whole as kind 244 rather
   * than as an identifier.
   */
  int KW_SP_ADDEXTENDEDPROPERTY = 244;
  int AT_NAME = 245;
  int AT_VALUE = 246;
  int AT_LEVEL0TYPE = 247;
  int AT_LEVEL0NAME = 248;
  int AT_LEVEL1TYPE = 249;
  int AT_LEVEL1NAME = 250;
  int AT_LEVEL2TYPE = 251;
  int AT_LEVEL2NAME = 252;
  /**
   * These kinds sit after the alphabetical block but still below NUMBER, so the keyword scan still
   * includes them.
   */
  int KW_SYS = 253;
  int KW_LOCK_ESCALATION = 254;
  int KW_AUTO = 255;
  int KW_FN = 256;
  /**
   * NUMBER is the exclusive bound of the keyword scan (kind < NUMBER). A quoted image placed at or
   * above it would never become a keyword.
   */
  int NUMBER = 257;
  /**
   * Both 'abc' and N'abc' give STRING. The text keeps the quotes as written, and a doubled quote
   * stays doubled: 'it''s' is one token of seven characters.
   */
  int STRING = 267;
  int IDENTIFIER = 268;
  /**
   * Both [order] and "order" give QUOTED_IDENTIFIER, with the brackets or quotes kept in the text,
   * so [go] is a name here and not KW_GO.
   */
  int QUOTED_IDENTIFIER = 269;
  int VARIABLE = 270;
  /**
   * LPAREN is the start of the operator scan, so every quoted image from 273 to 299 can become an
   * operator.
   */
  int LPAREN = 273;
  int RPAREN = 274;
  int SEMICOLON = 275;
  int COMMA = 276;
  int PLUS = 278;
  int PERCENT = 279;
  /**
   * "--" is taken as a comment before the operator scan runs, so MINUS only comes from a single
   * '-'.
   */
  int MINUS = 280;
  int STAR = 281;
  int SLASH = 282;
  int AMPERSAND = 283;
  int BAR = 284;
  int CARET = 285;
  int EQUALS = 286;
  /**
   * A pair beats a single character. For "!=" the two-character image matches 287, while a lone
   * '!' has no image of its own and falls back to OPERATOR.
   */
  int NOT_EQUALS = 287;
  int LESS_GREATER = 288;
  /**
   * For '<', the next character decides: "<=" gives 289, "<>" gives 288, and anything else gives
   * LESS, 290.
   */
  int LESS_EQUALS = 289;
  int LESS = 290;
  int GREATER_EQUALS = 291;
  int GREATER = 292;
  int NOT_GREATER = 293;
  int NOT_LESS = 294;
  /**
   * Kind 295 has no image, so no character maps to it and the scan passes over it.
   */
  int TILDE = 296;
  int LBRACE = 297;
  int RBRACE = 298;
  /**
   * A '.' followed by a digit is read as a NUMBER before the operator scan, so ".5" is one number.
   * A '.' followed by anything else gives DOT.
   */
  int DOT = 299;
  /**
   * OPERATOR is the exclusive end of the operator scan. It is also the kind given to any character
   * that no image matches, such as '?'.
   */
  int OPERATOR = 300;

  /**
   * Each entry's position is its kind, so inserting or removing an entry shifts every later kind
   * and breaks both the constants above and TokenManager's keyword and operator tables.
   */
  String[] tokenImage = {
    "<EOF>",
    "<token of kind 1>",
    "<token of kind 2>",
    "<token of kind 3>",
    "<token of kind 4>",
    "<token of kind 5>",
    "<token of kind 6>",
    "<token of kind 7>",
    "<token of kind 8>",
    "<token of kind 9>",
    "<token of kind 10>",
    "<token of kind 11>",
    "\"go\"",
    "\"no\"",
    "\"max\"",
    "<token of kind 15>",
    "<token of kind 16>",
    "<token of kind 17>",
    "<token of kind 18>",
    "\"action\"",
    "\"content\"",
    "\"document\"",
    "\"persisted\"",
    "\"pad_index\"",
    "<token of kind 24>",
    "<token of kind 25>",
    "\"textimage_on\"",
    "\"statistics_norecompute\"",
    "\"ignore_dup_key\"",
    "\"allow_row_locks\"",
    "\"allow_page_locks\"",
    "\"move\"",
    "\"enable\"",
    "\"online\"",
    "\"switch\"",
    "\"maxdop\"",
    "\"disable\"",
    "\"partition\"",
    "\"sort_in_tempdb\"",
    "\"include\"",
    "\"drop_existing\"",
    "\"rebuild\"",
    "\"reorganize\"",
    "\"lob_compaction\"",
    "\"caller\"",
    "\"after\"",
    "\"self\"",
    "\"owner\"",
    "\"instead\"",
    "\"encryption\"",
    "\"add\"",
    "\"all\"",
    "\"alter\"",
    "\"always\"",
    "\"and\"",
    "\"any\"",
    "\"as\"",
    "\"asc\"",
    "<token of kind 58>",
    "<token of kind 59>",
    "<token of kind 60>",
    "\"between\"",
    "<token of kind 62>",
    "<token of kind 63>",
    "<token of kind 64>",
    "<token of kind 65>",
    "\"cascade\"",
    "<token of kind 67>",
    "\"check\"",
    "<token of kind 69>",
    "<token of kind 70>",
    "\"clustered\"",
    "<token of kind 72>",
    "\"collate\"",
    "\"column\"",
    "<token of kind 75>",
    "<token of kind 76>",
    "\"constraint\"",
    "<token of kind 78>",
    "<token of kind 79>",
    "<token of kind 80>",
    "<token of kind 81>",
    "\"create\"",
    "<token of kind 83>",
    "<token of kind 84>",
    "<token of kind 85>",
    "<token of kind 86>",
    "<token of kind 87>",
    "<token of kind 88>",
    "<token of kind 89>",
    "<token of kind 90>",
    "<token of kind 91>",
    "<token of kind 92>",
    "<token of kind 93>",
    "\"default\"",
    "\"delete\"",
    "<token of kind 96>",
    "\"desc\"",
    "<token of kind 98>",
    "<token of kind 99>",
    "<token of kind 100>",
    "\"double\"",
    "\"drop\"",
    "<token of kind 103>",
    "<token of kind 104>",
    "<token of kind 105>",
    "\"end\"",
    "\"enforced\"",
    "<token of kind 108>",
    "<token of kind 109>",
    "<token of kind 110>",
    "\"exec\"",
    "\"execute\"",
    "\"exists\"",
    "<token of kind 114>",
    "<token of kind 115>",
    "<token of kind 116>",
    "<token of kind 117>",
    "\"fillfactor\"",
    "\"for\"",
    "\"foreign\"",
    "<token of kind 121>",
    "<token of kind 122>",
    "<token of kind 123>",
    "<token of kind 124>",
    "\"function\"",
    "\"generated\"",
    "<token of kind 127>",
    "<token of kind 128>",
    "<token of kind 129>",
    "<token of kind 130>",
    "\"hidden\"",
    "<token of kind 132>",
    "\"identity\"",
    "<token of kind 134>",
    "<token of kind 135>",
    "<token of kind 136>",
    "\"in\"",
    "\"index\"",
    "<token of kind 139>",
    "\"insert\"",
    "<token of kind 141>",
    "<token of kind 142>",
    "<token of kind 143>",
    "<token of kind 144>",
    "\"key\"",
    "<token of kind 146>",
    "<token of kind 147>",
    "\"like\"",
    "<token of kind 149>",
    "<token of kind 150>",
    "<token of kind 151>",
    "\"nocheck\"",
    "\"nonclustered\"",
    "\"not\"",
    "\"null\"",
    "<token of kind 156>",
    "\"of\"",
    "\"off\"",
    "<token of kind 159>",
    "\"on\"",
    "<token of kind 161>",
    "<token of kind 162>",
    "<token of kind 163>",
    "<token of kind 164>",
    "<token of kind 165>",
    "\"optimize_for_sequential_key\"",
    "<token of kind 167>",
    "\"or\"",
    "<token of kind 169>",
    "\"out\"",
    "<token of kind 171>",
    "<token of kind 172>",
    "\"output\"",
    "<token of kind 174>",
    "\"period\"",
    "<token of kind 176>",
    "<token of kind 177>",
    "\"precision\"",
    "\"primary\"",
    "<token of kind 180>",
    "\"proc\"",
    "\"procedure\"",
    "<token of kind 183>",
    "<token of kind 184>",
    "<token of kind 185>",
    "\"readonly\"",
    "<token of kind 187>",
    "<token of kind 188>",
    "\"references\"",
    "\"replication\"",
    "<token of kind 191>",
    "<token of kind 192>",
    "<token of kind 193>",
    "<token of kind 194>",
    "<token of kind 195>",
    "<token of kind 196>",
    "<token of kind 197>",
    "\"row\"",
    "<token of kind 199>",
    "\"rowguidcol\"",
    "<token of kind 201>",
    "<token of kind 202>",
    "<token of kind 203>",
    "<token of kind 204>",
    "\"sequence_number\"",
    "<token of kind 206>",
    "\"set\"",
    "<token of kind 208>",
    "<token of kind 209>",
    "\"some\"",
    "\"sparse\"",
    "\"start\"",
    "<token of kind 213>",
    "\"system_time\"",
    "<token of kind 215>",
    "\"table\"",
    "<token of kind 217>",
    "<token of kind 218>",
    "<token of kind 219>",
    "\"to\"",
    "<token of kind 221>",
    "<token of kind 222>",
    "<token of kind 223>",
    "\"transaction_id\"",
    "\"trigger\"",
    "<token of kind 226>",
    "<token of kind 227>",
    "<token of kind 228>",
    "\"unique\"",
    "<token of kind 230>",
    "\"update\"",
    "<token of kind 232>",
    "<token of kind 233>",
    "<token of kind 234>",
    "\"values\"",
    "\"varying\"",
    "<token of kind 237>",
    "<token of kind 238>",
    "<token of kind 239>",
    "<token of kind 240>",
    "<token of kind 241>",
    "\"with\"",
    "<token of kind 243>",
    "\"sp_addextendedproperty\"",
    "\"@name\"",
    "\"@value\"",
    "\"@level0type\"",
    "\"@level0name\"",
    "\"@level1type\"",
    "\"@level1name\"",
    "\"@level2type\"",
    "\"@level2name\"",
    "\"sys\"",
    "\"lock_escalation\"",
    "\"auto\"",
    "\"fn\"",
    "<NUMBER>",
    "<token of kind 258>",
    "<token of kind 259>",
    "<token of kind 260>",
    "<token of kind 261>",
    "<token of kind 262>",
    "<token of kind 263>",
    "<token of kind 264>",
    "<token of kind 265>",
    "<token of kind 266>",
    "<STRING>",
    "<IDENTIFIER>",
    "<QUOTED_IDENTIFIER>",
    "<VARIABLE>",
    "<token of kind 271>",
    "<token of kind 272>",
    "\"(\"",
    "\")\"",
    "\";\"",
    "\",\"",
    "<token of kind 277>",
    "\"+\"",
    "\"%\"",
    "\"-\"",
    "\"*\"",
    "\"/\"",
    "\"&\"",
    "\"|\"",
    "\"^\"",
    "\"=\"",
    "\"!=\"",
    "\"<>\"",
    "\"<=\"",
    "\"<\"",
    "\">=\"",
    "\">\"",
    "\"!>\"",
    "\"!<\"",
    "<token of kind 295>",
    "\"~\"",
    "\"{\"",
    "\"}\"",
    "\".\"",
    "<OPERATOR>",
  };
}
