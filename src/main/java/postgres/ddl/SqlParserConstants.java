/*
 * Numbers every token kind of the PostgreSQL DDL grammar and pairs each number with printable
 * text. Each int constant is a token kind, and tokenImage is indexed by that kind, so
 * tokenImage[KW_BEGIN] is entry 13, the word begin wrapped in double quotes. Named kinds run from
 * 0 to 331. The array holds 336 entries, so the unnamed kinds 4 to 7, 11 and 332 to 335 still have
 * images. Renumbering or inserting a kind means moving its image to the same index in the array;
 * otherwise every later kind prints the wrong text.
 */
package postgres.ddl;

/**
 * Interface fields are implicitly public, static and final, so an implementing class can use EOF
 * or KW_TABLE without qualifying them.
 */
public interface SqlParserConstants 
{
	
  /**
   * EOF_ALIAS below has the same value 0, so the two constants are interchangeable in any
   * comparison.
   */
  int EOF = 0;
  /**
   * Kind 7, whose image is the opening comment marker, has no constant here. This kind's image is
   * its name in angle brackets, as for the literal kinds from 251 on, and not a quoted spelling.
   */
  int SINGLE_LINE_COMMENT = 8;
  /**
   * COMMENT_END and COMMENT_END_ALT are distinct kinds whose images are both the closing comment
   * marker, so tokenImage alone cannot tell them apart in printed text.
   */
  int COMMENT_END = 9;
  int COMMENT_END_ALT = 10;
  /**
   * Kind 11, just before this one, has only the placeholder image "<token of kind 11>". The Java
   * literal for kind 12 holds quote, backslash, backslash, dot, quote, so its image is the escaped
   * form of a backslash followed by a dot. BACKSLASH_DOT_ALT at 302 has the same image.
   */
  int BACKSLASH_DOT = 12;
  /**
   * Keyword kinds start here and run without gaps to KW_VARIADIC at 250. Each image is the
   * lowercase word in double quotes; for example, tokenImage[15] is set in quotes for KW_SET.
   */
  int KW_BEGIN = 13;
  int KW_NO = 14;
  int KW_SET = 15;
  int KW_KEY = 16;
  int KW_TIME = 17;
  int KW_ZONE = 18;
  int KW_WITH = 19;
  int KW_TEMP = 20;
  int KW_DROP = 21;
  int KW_OIDS = 22;
  int KW_ROWS = 23;
  int KW_MATCH = 24;
  int KW_LOCAL = 25;
  int KW_INDEX = 26;
  int KW_DELETE = 27;
  int KW_SIMPLE = 28;
  int KW_UPDATE = 29;
  int KW_GLOBAL = 30;
  int KW_ACTION = 31;
  int KW_EXISTS = 32;
  int KW_COMMIT = 33;
  int KW_CASCADE = 34;
  int KW_PARTIAL = 35;
  int KW_WITHOUT = 36;
  int KW_DEFERRED = 37;
  int KW_PRESERVE = 38;
  int KW_INHERITS = 39;
  int KW_DEFAULTS = 40;
  int KW_RESTRICT = 41;
  int KW_IMMEDIATE = 42;
  int KW_INCLUDING = 43;
  int KW_EXCLUDING = 44;
  int KW_TEMPORARY = 45;
  int KW_TABLESPACE = 46;
  int KW_COPY = 47;
  /**
   * Kinds 48 to 52 are the words hash, gist, btree, rtree and gin. KW_HASH at 48 is a different
   * kind from the operator HASH at 292, whose image is the single character #.
   */
  int KW_HASH = 48;
  int KW_GIST = 49;
  int KW_BTREE = 50;
  int KW_RTREE = 51;
  int KW_GIN = 52;
  int KW_ADD = 53;
  int KW_TYPE = 54;
  int KW_MAIN = 55;
  int KW_PLAIN = 56;
  int KW_ALTER = 57;
  int KW_OWNER = 58;
  int KW_SCHEMA = 59;
  int KW_RENAME = 60;
  int KW_ENABLE = 61;
  int KW_UNQIUE = 62;
  int KW_STORAGE = 63;
  int KW_DISABLE = 64;
  int KW_TRIGGER = 65;
  int KW_CLUSTER = 66;
  int KW_EXTENDED = 67;
  int KW_EXTERNAL = 68;
  int KW_STATISTICS = 69;
  /**
   * Kinds 70 to 80 are time unit words from day to millennium, with KW_INTERVAL at 79 placed among
   * them.
   */
  int KW_DAY = 70;
  int KW_WEEK = 71;
  int KW_HOUR = 72;
  int KW_YEAR = 73;
  int KW_MONTH = 74;
  int KW_SECOND = 75;
  int KW_MINUTE = 76;
  int KW_DECADE = 77;
  int KW_CENTURY = 78;
  int KW_INTERVAL = 79;
  int KW_MILLENNIUM = 80;
  /**
   * Kinds 81 to 123 are built-in type names, plus words used inside multi-word types, such as
   * KW_VARYING and KW_PRECISION. KW_CHAR at 94 and KW_CHARACTER at 122 are separate kinds.
   */
  int KW_INT = 81;
  int KW_BIT = 82;
  int KW_BOX = 83;
  int KW_INT2 = 84;
  int KW_INT4 = 85;
  int KW_INT8 = 86;
  int KW_DATE = 87;
  int KW_LINE = 88;
  int KW_LSEG = 89;
  int KW_PATH = 90;
  int KW_BOOL = 91;
  int KW_REAL = 92;
  int KW_CIDR = 93;
  int KW_CHAR = 94;
  int KW_INET = 95;
  int KW_TEXT = 96;
  int KW_BPCHAR = 97;
  int KW_BYTEA = 98;
  int KW_POINT = 99;
  int KW_MONEY = 100;
  int KW_FLOAT4 = 101;
  int KW_FLOAT8 = 102;
  int KW_CIRCLE = 103;
  int KW_DOUBLE = 104;
  int KW_SERIAL = 105;
  int KW_BIGINT = 106;
  int KW_TIMETZ = 107;
  int KW_SERIAL4 = 108;
  int KW_SERIAL8 = 109;
  int KW_NUMERIC = 110;
  int KW_VARYING = 111;
  int KW_DECIMAL = 112;
  int KW_BOOLEAN = 113;
  int KW_POLYGON = 114;
  int KW_INTEGER = 115;
  int KW_MACADDR = 116;
  int KW_VARCHAR = 117;
  int KW_SMALLINT = 118;
  int KW_BIGSERIAL = 119;
  int KW_PRECISION = 120;
  int KW_TIMESTAMP = 121;
  int KW_CHARACTER = 122;
  int KW_TIMESTAMPTZ = 123;
  /**
   * Kinds 124 to 135 form a short mixed run: nulls, first, last, replace, function, operator, of,
   * after, before, insert, instead and truncate.
   */
  int KW_NULLS = 124;
  int KW_FIRST = 125;
  int KW_LAST = 126;
  int KW_REPLACE = 127;
  int KW_FUNCTION = 128;
  int KW_OPERATOR = 129;
  int KW_OF = 130;
  int KW_AFTER = 131;
  int KW_BEFORE = 132;
  int KW_INSERT = 133;
  int KW_INSTEAD = 134;
  int KW_TRUNCATE = 135;
  /**
   * From KW_ALL at 136 to KW_WHERE at 246, the words are mostly in alphabetical order. However,
   * include at 190 comes before if at 191, and minvalue at 206 comes before maxvalue at 207, so
   * look a word up by its name rather than by its expected position.
   */
  int KW_ALL = 136;
  int KW_ALWAYS = 137;
  int KW_ANALYSE = 138;
  int KW_ANALYZE = 139;
  int KW_AND = 140;
  int KW_ANY = 141;
  int KW_ARRAY = 142;
  int KW_AS = 143;
  int KW_ASC = 144;
  int KW_ASYMMETRIC = 145;
  int KW_AUTHORIZATION = 146;
  int KW_BETWEEN = 147;
  int KW_BINARY = 148;
  int KW_BOTH = 149;
  int KW_BY = 150;
  int KW_CACHE = 151;
  int KW_CASE = 152;
  int KW_CAST = 153;
  int KW_CHECK = 154;
  int KW_COLLATE = 155;
  int KW_COLUMN = 156;
  int KW_COMMENT = 157;
  int KW_CONCURRENTLY = 158;
  int KW_CONSTRAINT = 159;
  int KW_CREATE = 160;
  int KW_CROSS = 161;
  int KW_CURRENT_DATE = 162;
  int KW_CURRENT_ROLE = 163;
  int KW_CURRENT_TIME = 164;
  int KW_CURRENT_TIMESTAMP = 165;
  int KW_CURRENT_USER = 166;
  int KW_CYCLE = 167;
  int KW_DEFAULT = 168;
  int KW_DEFERRABLE = 169;
  int KW_DESC = 170;
  int KW_DISTINCT = 171;
  int KW_DO = 172;
  int KW_DOMAIN = 173;
  int KW_ELSE = 174;
  int KW_END = 175;
  int KW_EXCEPT = 176;
  int KW_FALSE = 177;
  int KW_FOR = 178;
  int KW_FOREIGN = 179;
  int KW_FREEZE = 180;
  int KW_FROM = 181;
  int KW_FULL = 182;
  int KW_GENERATED = 183;
  int KW_GRANT = 184;
  int KW_GROUP = 185;
  int KW_HAVING = 186;
  int KW_IDENTITY = 187;
  int KW_ILIKE = 188;
  int KW_IN = 189;
  int KW_INCLUDE = 190;
  int KW_IF = 191;
  int KW_INCREMENT = 192;
  int KW_INITIALLY = 193;
  int KW_INNER = 194;
  int KW_INTERSECT = 195;
  int KW_INTO = 196;
  int KW_IS = 197;
  int KW_ISNULL = 198;
  int KW_JOIN = 199;
  int KW_LEADING = 200;
  int KW_LEFT = 201;
  int KW_LIKE = 202;
  int KW_LIMIT = 203;
  int KW_LOCALTIME = 204;
  int KW_LOCALTIMESTAMP = 205;
  int KW_MINVALUE = 206;
  int KW_MAXVALUE = 207;
  int KW_NATURAL = 208;
  int KW_NEW = 209;
  int KW_NONE = 210;
  int KW_NOT = 211;
  int KW_NOTNULL = 212;
  int KW_NULL = 213;
  int KW_OFF = 214;
  int KW_OFFSET = 215;
  int KW_OLD = 216;
  int KW_ON = 217;
  int KW_ONLY = 218;
  int KW_OR = 219;
  int KW_ORDER = 220;
  int KW_OUTER = 221;
  int KW_OVERLAPS = 222;
  int KW_OWNED = 223;
  int KW_PLACING = 224;
  int KW_PRIMARY = 225;
  int KW_REFERENCES = 226;
  int KW_RIGHT = 227;
  int KW_SELECT = 228;
  int KW_SESSION_USER = 229;
  int KW_SIMILAR = 230;
  int KW_SOME = 231;
  int KW_START = 232;
  int KW_SYMMETRIC = 233;
  int KW_TABLE = 234;
  int KW_THEN = 235;
  int KW_TO = 236;
  int KW_TRAILING = 237;
  int KW_TRUE = 238;
  int KW_UNION = 239;
  int KW_UNIQUE = 240;
  int KW_UNLOGGED = 241;
  int KW_USER = 242;
  int KW_USING = 243;
  int KW_VERBOSE = 244;
  int KW_WHEN = 245;
  int KW_WHERE = 246;
  /**
   * exclude, out, inout and variadic are appended after where instead of being placed
   * alphabetically, so they take the last keyword numbers, 247 to 250.
   */
  int KW_EXCLUDE = 247;
  int KW_OUT = 248;
  int KW_INOUT = 249;
  int KW_VARIADIC = 250;
  /**
   * Kinds 251 to 268 all have angle-bracket images such as "<NUMERAL>" instead of a quoted
   * spelling, so any text built from tokenImage shows the kind name for them and not the matched
   * characters.
   */
  int NUMERAL = 251;
  int INTEGER_LITERAL = 252;
  int DECIMAL_LITERAL = 253;
  int HEX_LITERAL = 254;
  int OCTAL_LITERAL = 255;
  int FLOATING_POINT_LITERAL = 256;
  int DECIMAL_FLOATING_POINT_LITERAL = 257;
  int DECIMAL_EXPONENT = 258;
  int HEXADECIMAL_FLOATING_POINT_LITERAL = 259;
  int HEXADECIMAL_EXPONENT = 260;
  int SINGLE_QUOTE_STRING_LITERAL = 261;
  int DOUBLE_QUOTE_STRING_LITERAL = 262;
  int STRING_CONSTANT_LITERAL = 263;
  int VARIABLE = 264;
  int DOLLAR_QUOTE_STRING_LITERAL = 265;
  int IDENTIFIER = 266;
  int LETTER = 267;
  int PART_LETTER = 268;
  /**
   * Punctuation and operator kinds start here and continue without gaps to CONNECT_META at 331.
   * Each image is the operator text in double quotes; for example, LPAREN at 269 is an open
   * parenthesis in quotes and SEMICOLON at 275 is a semicolon in quotes.
   */
  int LPAREN = 269;
  int RPAREN = 270;
  int LBRACE = 271;
  int RBRACE = 272;
  int LBRACKET = 273;
  int RBRACKET = 274;
  int SEMICOLON = 275;
  int COMMA = 276;
  int PLUS = 277;
  int PERCENT = 278;
  int MINUS = 279;
  int STAR = 280;
  int SLASH = 281;
  int AMPERSAND = 282;
  int PIPE = 283;
  int CARET = 284;
  int EQUALS = 285;
  int LESS_THAN = 286;
  int GREATER_THAN = 287;
  /**
   * Each multi-character operator has its own kind, distinct from the kinds of its characters. For
   * example, LESS_THAN 286, LESS_EQUAL 294 and SHIFT_LEFT_EQUAL 328 have the images <, <= and <<=
   * respectively.
   */
  int BANG = 288;
  int DOUBLE_BANG = 289;
  int TILDE = 290;
  int AT = 291;
  int HASH = 292;
  /**
   * The images keep escape sequences as text. QUOTE's literal gives a backslash and an apostrophe
   * inside quotes, and TAB's image at index 2 holds a backslash and the letter t, not an actual
   * tab character.
   */
  int QUOTE = 293;
  int LESS_EQUAL = 294;
  int GREATER_EQUAL = 295;
  /**
   * ASSIGN has the image := while EQUALS at 285 is a single =. NOT_EQUAL at 297 (!=) and
   * NOT_EQUAL_ALT at 298 (<>) are two kinds for two spellings of the same comparison.
   */
  int ASSIGN = 296;
  int NOT_EQUAL = 297;
  int NOT_EQUAL_ALT = 298;
  int BANG_GREATER = 299;
  int BANG_LESS = 300;
  /**
   * DOUBLE_COLON at 301 (::) and COLON at 304 (:) are separate kinds. Likewise, CONCAT at 303 (||)
   * is a different kind from PIPE at 283 (|).
   */
  int DOUBLE_COLON = 301;
  int BACKSLASH_DOT_ALT = 302;
  int CONCAT = 303;
  int COLON = 304;
  /**
   * Kinds 305 to 330 are further multi-character operator spellings, such as @-@, <->, &<|, ?-|
   * and @@@, each with its own number and image.
   */
  int AT_DASH_AT = 305;
  int DOUBLE_AT = 306;
  int DOUBLE_HASH = 307;
  int DISTANCE_OP = 308;
  int DOUBLE_AMP = 309;
  int SHIFT_LEFT = 310;
  int SHIFT_RIGHT = 311;
  int AMP_LESS = 312;
  int AMP_GREATER = 313;
  int LESS_PIPE_LESS = 314;
  int PIPE_DOUBLE_GREATER = 315;
  int AMP_LESS_PIPE = 316;
  int PIPE_AMP_GREATER = 317;
  int LESS_CARET = 318;
  int GREATER_CARET = 319;
  int QMARK_HASH = 320;
  int QMARK_DASH = 321;
  int QMARK_PIPE = 322;
  int QMARK_DASH_PIPE = 323;
  int QMARK_DOUBLE_PIPE = 324;
  int AT_GREATER = 325;
  int LESS_AT = 326;
  int TILDE_EQUAL = 327;
  int SHIFT_LEFT_EQUAL = 328;
  int SHIFT_RIGHT_EQUAL = 329;
  int AT_AT_AT = 330;
  /**
   * CONNECT_META is the last named kind; its literal escapes a backslash, so the image reads as a
   * backslash followed by connect. The four array entries after it, at 332 to 335, are the
   * operators ., |/, ||/ and ?, which have images but no constants.
   */
  int CONNECT_META = 331;

  /**
   * EOF_ALIAS, SPACE, TAB and NEWLINE reuse the values 0 to 3 instead of adding new kinds.
   * tokenImage at those indexes holds <EOF>, a space, the escaped tab and the escaped newline, so
   * comparing a kind against SPACE is the same as comparing it against 1. Kinds 4 and 5, with the
   * escaped carriage return and form feed images, have no names.
   */
  int EOF_ALIAS = 0;
  int SPACE = 1;
  int TAB = 2;
  int NEWLINE = 3;

  /**
   * Indexed by kind, with 336 entries. Each entry is one of three forms: an exact spelling wrapped
   * in double quotes, a kind name in angle brackets, or the placeholder "<token of kind N>" for
   * kinds 6 and 11, which have neither.
   */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\f\"",
    "<token of kind 6>",
    "\"/*\"",
    "<SINGLE_LINE_COMMENT>",
    "\"*/\"",
    "\"*/\"",
    "<token of kind 11>",
    "\"\\\\.\"",
    "\"begin\"",
    "\"no\"",
    "\"set\"",
    "\"key\"",
    "\"time\"",
    "\"zone\"",
    "\"with\"",
    "\"temp\"",
    "\"drop\"",
    "\"oids\"",
    "\"rows\"",
    "\"match\"",
    "\"local\"",
    "\"index\"",
    "\"delete\"",
    "\"simple\"",
    "\"update\"",
    "\"global\"",
    "\"action\"",
    "\"exists\"",
    "\"commit\"",
    "\"cascade\"",
    "\"partial\"",
    "\"without\"",
    "\"deferred\"",
    "\"preserve\"",
    "\"inherits\"",
    "\"defaults\"",
    "\"restrict\"",
    "\"immediate\"",
    "\"including\"",
    "\"excluding\"",
    "\"temporary\"",
    "\"tablespace\"",
    "\"copy\"",
    "\"hash\"",
    "\"gist\"",
    "\"btree\"",
    "\"rtree\"",
    "\"gin\"",
    "\"add\"",
    "\"type\"",
    "\"main\"",
    "\"plain\"",
    "\"alter\"",
    "\"owner\"",
    "\"schema\"",
    "\"rename\"",
    "\"enable\"",
    "\"unqiue\"",
    "\"storage\"",
    "\"disable\"",
    "\"trigger\"",
    "\"cluster\"",
    "\"extended\"",
    "\"external\"",
    "\"statistics\"",
    "\"day\"",
    "\"week\"",
    "\"hour\"",
    "\"year\"",
    "\"month\"",
    "\"second\"",
    "\"minute\"",
    "\"decade\"",
    "\"century\"",
    "\"interval\"",
    "\"millennium\"",
    "\"int\"",
    "\"bit\"",
    "\"box\"",
    "\"int2\"",
    "\"int4\"",
    "\"int8\"",
    "\"date\"",
    "\"line\"",
    "\"lseg\"",
    "\"path\"",
    "\"bool\"",
    "\"real\"",
    "\"cidr\"",
    "\"char\"",
    "\"inet\"",
    "\"text\"",
    "\"bpchar\"",
    "\"bytea\"",
    "\"point\"",
    "\"money\"",
    "\"float4\"",
    "\"float8\"",
    "\"circle\"",
    "\"double\"",
    "\"serial\"",
    "\"bigint\"",
    "\"timetz\"",
    "\"serial4\"",
    "\"serial8\"",
    "\"numeric\"",
    "\"varying\"",
    "\"decimal\"",
    "\"boolean\"",
    "\"polygon\"",
    "\"integer\"",
    "\"macaddr\"",
    "\"varchar\"",
    "\"smallint\"",
    "\"bigserial\"",
    "\"precision\"",
    "\"timestamp\"",
    "\"character\"",
    "\"timestamptz\"",
    "\"nulls\"",
    "\"first\"",
    "\"last\"",
    "\"replace\"",
    "\"function\"",
    "\"operator\"",
    "\"of\"",
    "\"after\"",
    "\"before\"",
    "\"insert\"",
    "\"instead\"",
    "\"truncate\"",
    "\"all\"",
    "\"always\"",
    "\"analyse\"",
    "\"analyze\"",
    "\"and\"",
    "\"any\"",
    "\"array\"",
    "\"as\"",
    "\"asc\"",
    "\"asymmetric\"",
    "\"authorization\"",
    "\"between\"",
    "\"binary\"",
    "\"both\"",
    "\"by\"",
    "\"cache\"",
    "\"case\"",
    "\"cast\"",
    "\"check\"",
    "\"collate\"",
    "\"column\"",
    "\"comment\"",
    "\"concurrently\"",
    "\"constraint\"",
    "\"create\"",
    "\"cross\"",
    "\"current_date\"",
    "\"current_role\"",
    "\"current_time\"",
    "\"current_timestamp\"",
    "\"current_user\"",
    "\"cycle\"",
    "\"default\"",
    "\"deferrable\"",
    "\"desc\"",
    "\"distinct\"",
    "\"do\"",
    "\"domain\"",
    "\"else\"",
    "\"end\"",
    "\"except\"",
    "\"false\"",
    "\"for\"",
    "\"foreign\"",
    "\"freeze\"",
    "\"from\"",
    "\"full\"",
    "\"generated\"",
    "\"grant\"",
    "\"group\"",
    "\"having\"",
    "\"identity\"",
    "\"ilike\"",
    "\"in\"",
    "\"include\"",
    "\"if\"",
    "\"increment\"",
    "\"initially\"",
    "\"inner\"",
    "\"intersect\"",
    "\"into\"",
    "\"is\"",
    "\"isnull\"",
    "\"join\"",
    "\"leading\"",
    "\"left\"",
    "\"like\"",
    "\"limit\"",
    "\"localtime\"",
    "\"localtimestamp\"",
    "\"minvalue\"",
    "\"maxvalue\"",
    "\"natural\"",
    "\"new\"",
    "\"none\"",
    "\"not\"",
    "\"notnull\"",
    "\"null\"",
    "\"off\"",
    "\"offset\"",
    "\"old\"",
    "\"on\"",
    "\"only\"",
    "\"or\"",
    "\"order\"",
    "\"outer\"",
    "\"overlaps\"",
    "\"owned\"",
    "\"placing\"",
    "\"primary\"",
    "\"references\"",
    "\"right\"",
    "\"select\"",
    "\"session_user\"",
    "\"similar\"",
    "\"some\"",
    "\"start\"",
    "\"symmetric\"",
    "\"table\"",
    "\"then\"",
    "\"to\"",
    "\"trailing\"",
    "\"true\"",
    "\"union\"",
    "\"unique\"",
    "\"unlogged\"",
    "\"user\"",
    "\"using\"",
    "\"verbose\"",
    "\"when\"",
    "\"where\"",
    "\"exclude\"",
    "\"out\"",
    "\"inout\"",
    "\"variadic\"",
    "<NUMERAL>",
    "<INTEGER_LITERAL>",
    "<DECIMAL_LITERAL>",
    "<HEX_LITERAL>",
    "<OCTAL_LITERAL>",
    "<FLOATING_POINT_LITERAL>",
    "<DECIMAL_FLOATING_POINT_LITERAL>",
    "<DECIMAL_EXPONENT>",
    "<HEXADECIMAL_FLOATING_POINT_LITERAL>",
    "<HEXADECIMAL_EXPONENT>",
    "<SINGLE_QUOTE_STRING_LITERAL>",
    "<DOUBLE_QUOTE_STRING_LITERAL>",
    "<STRING_CONSTANT_LITERAL>",
    "<VARIABLE>",
    "<DOLLAR_QUOTE_STRING_LITERAL>",
    "<IDENTIFIER>",
    "<LETTER>",
    "<PART_LETTER>",
    "\"(\"",
    "\")\"",
    "\"{\"",
    "\"}\"",
    "\"[\"",
    "\"]\"",
    "\";\"",
    "\",\"",
    "\"+\"",
    "\"%\"",
    "\"-\"",
    "\"*\"",
    "\"/\"",
    "\"&\"",
    "\"|\"",
    "\"^\"",
    "\"=\"",
    "\"<\"",
    "\">\"",
    "\"!\"",
    "\"!!\"",
    "\"~\"",
    "\"@\"",
    "\"#\"",
    "\"\\'\"",
    "\"<=\"",
    "\">=\"",
    "\":=\"",
    "\"!=\"",
    "\"<>\"",
    "\"!>\"",
    "\"!<\"",
    "\"::\"",
    "\"\\\\.\"",
    "\"||\"",
    "\":\"",
    "\"@-@\"",
    "\"@@\"",
    "\"##\"",
    "\"<->\"",
    "\"&&\"",
    "\"<<\"",
    "\">>\"",
    "\"&<\"",
    "\"&>\"",
    "\"<<|\"",
    "\"|>>\"",
    "\"&<|\"",
    "\"|&>\"",
    "\"<^\"",
    "\">^\"",
    "\"?#\"",
    "\"?-\"",
    "\"?|\"",
    "\"?-|\"",
    "\"?||\"",
    "\"@>\"",
    "\"<@\"",
    "\"~=\"",
    "\"<<=\"",
    "\">>=\"",
    "\"@@@\"",
    "\"\\\\connect\"",
    "\".\"",
    "\"|/\"",
    "\"||/\"",
    "\"?\"",
  };

}
