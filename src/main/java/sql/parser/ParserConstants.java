/*
 * The Lexer tags each Token with one of these kind numbers, and the SqlParser reads them;
 * tokenImage maps each kind back to text. The Lexer builds both its keyword table and its operator
 * list from tokenImage: a quoted image below NUMBER is a keyword, and a quoted image from LPAREN
 * upward is an operator. A new keyword or operator therefore needs a constant and its quoted image
 * at that same index, or the Lexer never produces it.
 */
package sql.parser;

/**
 * Token kinds of the SQL grammar with their printable forms. The keywords are the words the
 * grammar's rules spell (CREATE TABLE, FOREIGN KEY ... REFERENCES, ON DELETE SET NULL, BLOB
 * SUB_TYPE, SEGMENT SIZE, COMPUTED BY, CREATE OR ALTER TRIGGER ... ACTIVE AFTER INSERT ...), at the
 * kinds the rules read them; a kind no rule reads has no image. Names are plain identifiers or
 * quoted ones; numbers, strings and the operators have their own kinds.
 */
public interface ParserConstants {
	/** End of input. */
	int EOF = 0;
	/**
	 * The Lexer lowercases each word with Locale.ENGLISH before the keyword lookup, so a keyword's
	 * image must be all lowercase; ACTION, Action and action all read as kind 12.
	 */
	int KW_ACTION = 12;
	int KW_ACTIVE = 13;
	int KW_ADD = 14;
	int KW_AFTER = 16;
	int KW_ALL = 17;
	int KW_ALTER = 18;
	int KW_AND = 19;
	int KW_ANY = 20;
	int KW_AS = 21;
	int KW_ASC = 22;
	int KW_ASCENDING = 23;
	int KW_BEFORE = 31;
	int KW_BEGIN = 32;
	int KW_BETWEEN = 33;
	int KW_BIGINT = 34;
	int KW_BY = 37;
	int KW_CASCADE = 39;
	int KW_CASE = 40;
	int KW_CHAR = 42;
	int KW_CHARACTER = 43;
	int KW_CHECK = 46;
	int KW_COLLATE = 49;
	int KW_COLUMN = 51;
	int KW_COMMIT = 52;
	int KW_COMPUTED = 55;
	int KW_CONNECT = 58;
	int KW_CONSTRAINT = 59;
	int KW_CREATE = 63;
	/**
	 * A word runs on through letters, digits, underscores and dollar signs, so current_date is one
	 * word matching this keyword, while current_date2 matches nothing and becomes an IDENTIFIER.
	 */
	int KW_CURRENT_DATE = 66;
	int KW_CURRENT_TIME = 67;
	int KW_CURRENT_TIMESTAMP = 68;
	int KW_CURRENT_USER = 69;
	int KW_DATE = 72;
	int KW_DECIMAL = 77;
	int KW_DEFAULT = 79;
	int KW_DELETE = 80;
	int KW_DESC = 81;
	int KW_DESCENDING = 82;
	int KW_DISCONNECT = 85;
	int KW_DOUBLE = 90;
	int KW_DROP = 91;
	int KW_END = 95;
	int KW_ESCAPE = 101;
	int KW_EXTERNAL = 104;
	int KW_FILE = 107;
	int KW_FLOAT = 109;
	int KW_FOR = 110;
	int KW_FOREIGN = 111;
	int KW_GLOBAL = 120;
	int KW_TEMPORARY = 121;
	int KW_IN = 133;
	int KW_INACTIVE = 134;
	int KW_INDEX = 135;
	int KW_INSERT = 141;
	int KW_INT = 142;
	int KW_INTEGER = 143;
	int KW_IS = 145;
	int KW_KEY = 149;
	int KW_LIKE = 156;
	int KW_NO = 177;
	int KW_NOT = 179;
	int KW_NULL = 180;
	int KW_NUMERIC = 181;
	int KW_OF = 185;
	int KW_ON = 186;
	int KW_OR = 190;
	int KW_POSITION = 203;
	int KW_PRECISION = 205;
	int KW_PROCEDURE = 207;
	int KW_PRIMARY = 209;
	int KW_REFERENCES = 218;
	int KW_RETURNS = 226;
	int KW_ROLLBACK = 230;
	int KW_SEGMENT = 234;
	int KW_SET = 236;
	int KW_SIZE = 242;
	int KW_SMALLINT = 243;
	int KW_SOME = 245;
	int KW_START = 252;
	int KW_SUB_TYPE = 257;
	int KW_TABLE = 260;
	int KW_TIME = 264;
	int KW_TIMESTAMP = 265;
	int KW_TO = 266;
	int KW_TRANSACTION = 267;
	int KW_TRIGGER = 270;
	int KW_TYPE = 272;
	int KW_UNIQUE = 275;
	int KW_UPDATE = 276;
	int KW_USER = 278;
	int KW_USING = 279;
	int KW_VARCHAR = 282;
	int KW_ALWAYS = 298;
	int KW_GENERATED = 299;
	int KW_COMMENT = 300;
	/**
	 * This kind also bounds the keyword scan, which covers kinds 1 to 300 only, so a keyword
	 * placed at or above it would lex as IDENTIFIER. A number takes digits, points and e or E,
	 * with a sign allowed right after the exponent letter, so 1.5e-3 is one token.
	 */
	int NUMBER = 301;
	/**
	 * The image keeps both quotes and any doubled quote, so 'it''s' is one token with image
	 * 'it''s'; input ending before the closing quote is a lexical error.
	 */
	int STRING = 311;
	/**
	 * Read like STRING but with the double quote; the quotes stay in the image, and the text
	 * inside is never looked up as a keyword, so "table" is a name.
	 */
	int QUOTED_IDENTIFIER = 313;
	/**
	 * A word starting with a letter or underscore that is not in the keyword table; the image
	 * keeps the input's case.
	 */
	int IDENTIFIER = 314;
	/**
	 * The operator scan runs from this kind to the end of tokenImage, so an operator must sit at
	 * or above it; a quoted image below NUMBER would be taken as a keyword instead.
	 */
	int LPAREN = 317;
	int RPAREN = 318;
	int SEMICOLON = 319;
	int COMMA = 321;
	int PLUS = 322;
	/**
	 * No kind has a lone | as its image, so a | not followed by another | ends the scan with a
	 * lexical error.
	 */
	int CONCAT = 323;
	/**
	 * The blank skipper takes -- as a comment to the end of the line before any operator scan, so
	 * 5--1 reads as 5 and a comment, while 5 - -1 gives MINUS twice.
	 */
	int MINUS = 324;
	int STAR = 327;
	int SLASH = 328;
	int EQUALS = 330;
	int NOT_EQUAL = 331;
	/**
	 * The !, ~ and ^ characters have no single-character kind, so each is accepted only with =
	 * after it; alone they end the scan with a lexical error.
	 */
	int BANG_EQUAL = 332;
	int TILDE_EQUAL = 333;
	int CARET_EQUAL = 334;
	int LESS = 335;
	/**
	 * Traced for <=: the scan sets single to 335 at "<" and pair to 336 at "<="; the pair wins,
	 * the = is consumed and the image is <=, and <> resolves to NOT_EQUAL the same way.
	 */
	int LESS_EQUAL = 336;
	int GREATER = 337;
	int GREATER_EQUAL = 338;
	int COLON = 340;
	/**
	 * A point followed by a digit starts a NUMBER instead, so .5 is one number and DOT comes only
	 * from a point before something else.
	 */
	int DOT = 341;

	/**
	 * Indexed by kind, so entry k must describe kind k and the array's 342 entries must reach past
	 * the largest kind; entries not starting with a quote are skipped by both Lexer scans.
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
		"\"action\"",
		"\"active\"",
		"\"add\"",
		"<token of kind 15>",
		"\"after\"",
		"\"all\"",
		"\"alter\"",
		"\"and\"",
		"\"any\"",
		"\"as\"",
		"\"asc\"",
		"\"ascending\"",
		"<token of kind 24>",
		"<token of kind 25>",
		"<token of kind 26>",
		"<token of kind 27>",
		"<token of kind 28>",
		"<token of kind 29>",
		"<token of kind 30>",
		"\"before\"",
		"\"begin\"",
		"\"between\"",
		"\"bigint\"",
		"<token of kind 35>",
		"<token of kind 36>",
		"\"by\"",
		"<token of kind 38>",
		"\"cascade\"",
		"\"case\"",
		"<token of kind 41>",
		"\"char\"",
		"\"character\"",
		"<token of kind 44>",
		"<token of kind 45>",
		"\"check\"",
		"<token of kind 47>",
		"<token of kind 48>",
		"\"collate\"",
		"<token of kind 50>",
		"\"column\"",
		"\"commit\"",
		"<token of kind 53>",
		"<token of kind 54>",
		"\"computed\"",
		"<token of kind 56>",
		"<token of kind 57>",
		"\"connect\"",
		"\"constraint\"",
		"<token of kind 60>",
		"<token of kind 61>",
		"<token of kind 62>",
		"\"create\"",
		"<token of kind 64>",
		"<token of kind 65>",
		"\"current_date\"",
		"\"current_time\"",
		"\"current_timestamp\"",
		"\"current_user\"",
		"<token of kind 70>",
		"<token of kind 71>",
		"\"date\"",
		"<token of kind 73>",
		"<token of kind 74>",
		"<token of kind 75>",
		"<token of kind 76>",
		"\"decimal\"",
		"<token of kind 78>",
		"\"default\"",
		"\"delete\"",
		"\"desc\"",
		"\"descending\"",
		"<token of kind 83>",
		"<token of kind 84>",
		"\"disconnect\"",
		"<token of kind 86>",
		"<token of kind 87>",
		"<token of kind 88>",
		"<token of kind 89>",
		"\"double\"",
		"\"drop\"",
		"<token of kind 92>",
		"<token of kind 93>",
		"<token of kind 94>",
		"\"end\"",
		"<token of kind 96>",
		"<token of kind 97>",
		"<token of kind 98>",
		"<token of kind 99>",
		"<token of kind 100>",
		"\"escape\"",
		"<token of kind 102>",
		"<token of kind 103>",
		"\"external\"",
		"<token of kind 105>",
		"<token of kind 106>",
		"\"file\"",
		"<token of kind 108>",
		"\"float\"",
		"\"for\"",
		"\"foreign\"",
		"<token of kind 112>",
		"<token of kind 113>",
		"<token of kind 114>",
		"<token of kind 115>",
		"<token of kind 116>",
		"<token of kind 117>",
		"<token of kind 118>",
		"<token of kind 119>",
		"\"global\"",
		"\"temporary\"",
		"<token of kind 122>",
		"<token of kind 123>",
		"<token of kind 124>",
		"<token of kind 125>",
		"<token of kind 126>",
		"<token of kind 127>",
		"<token of kind 128>",
		"<token of kind 129>",
		"<token of kind 130>",
		"<token of kind 131>",
		"<token of kind 132>",
		"\"in\"",
		"\"inactive\"",
		"\"index\"",
		"<token of kind 136>",
		"<token of kind 137>",
		"<token of kind 138>",
		"<token of kind 139>",
		"<token of kind 140>",
		"\"insert\"",
		"\"int\"",
		"\"integer\"",
		"<token of kind 144>",
		"\"is\"",
		"<token of kind 146>",
		"<token of kind 147>",
		"<token of kind 148>",
		"\"key\"",
		"<token of kind 150>",
		"<token of kind 151>",
		"<token of kind 152>",
		"<token of kind 153>",
		"<token of kind 154>",
		"<token of kind 155>",
		"\"like\"",
		"<token of kind 157>",
		"<token of kind 158>",
		"<token of kind 159>",
		"<token of kind 160>",
		"<token of kind 161>",
		"<token of kind 162>",
		"<token of kind 163>",
		"<token of kind 164>",
		"<token of kind 165>",
		"<token of kind 166>",
		"<token of kind 167>",
		"<token of kind 168>",
		"<token of kind 169>",
		"<token of kind 170>",
		"<token of kind 171>",
		"<token of kind 172>",
		"<token of kind 173>",
		"<token of kind 174>",
		"<token of kind 175>",
		"<token of kind 176>",
		"\"no\"",
		"<token of kind 178>",
		"\"not\"",
		"\"null\"",
		"\"numeric\"",
		"<token of kind 182>",
		"<token of kind 183>",
		"<token of kind 184>",
		"\"of\"",
		"\"on\"",
		"<token of kind 187>",
		"<token of kind 188>",
		"<token of kind 189>",
		"\"or\"",
		"<token of kind 191>",
		"<token of kind 192>",
		"<token of kind 193>",
		"<token of kind 194>",
		"<token of kind 195>",
		"<token of kind 196>",
		"<token of kind 197>",
		"<token of kind 198>",
		"<token of kind 199>",
		"<token of kind 200>",
		"<token of kind 201>",
		"<token of kind 202>",
		"\"position\"",
		"<token of kind 204>",
		"\"precision\"",
		"<token of kind 206>",
		"\"procedure\"",
		"<token of kind 208>",
		"\"primary\"",
		"<token of kind 210>",
		"<token of kind 211>",
		"<token of kind 212>",
		"<token of kind 213>",
		"<token of kind 214>",
		"<token of kind 215>",
		"<token of kind 216>",
		"<token of kind 217>",
		"\"references\"",
		"<token of kind 219>",
		"<token of kind 220>",
		"<token of kind 221>",
		"<token of kind 222>",
		"<token of kind 223>",
		"<token of kind 224>",
		"<token of kind 225>",
		"\"returns\"",
		"<token of kind 227>",
		"<token of kind 228>",
		"<token of kind 229>",
		"\"rollback\"",
		"<token of kind 231>",
		"<token of kind 232>",
		"<token of kind 233>",
		"\"segment\"",
		"<token of kind 235>",
		"\"set\"",
		"<token of kind 237>",
		"<token of kind 238>",
		"<token of kind 239>",
		"<token of kind 240>",
		"<token of kind 241>",
		"\"size\"",
		"\"smallint\"",
		"<token of kind 244>",
		"\"some\"",
		"<token of kind 246>",
		"<token of kind 247>",
		"<token of kind 248>",
		"<token of kind 249>",
		"<token of kind 250>",
		"<token of kind 251>",
		"\"start\"",
		"<token of kind 253>",
		"<token of kind 254>",
		"<token of kind 255>",
		"<token of kind 256>",
		"\"sub_type\"",
		"<token of kind 258>",
		"<token of kind 259>",
		"\"table\"",
		"<token of kind 261>",
		"<token of kind 262>",
		"<token of kind 263>",
		"\"time\"",
		"\"timestamp\"",
		"\"to\"",
		"\"transaction\"",
		"<token of kind 268>",
		"<token of kind 269>",
		"\"trigger\"",
		"<token of kind 271>",
		"\"type\"",
		"<token of kind 273>",
		"<token of kind 274>",
		"\"unique\"",
		"\"update\"",
		"<token of kind 277>",
		"\"user\"",
		"\"using\"",
		"<token of kind 280>",
		"<token of kind 281>",
		"\"varchar\"",
		"<token of kind 283>",
		"<token of kind 284>",
		"<token of kind 285>",
		"<token of kind 286>",
		"<token of kind 287>",
		"<token of kind 288>",
		"<token of kind 289>",
		"<token of kind 290>",
		"<token of kind 291>",
		"<token of kind 292>",
		"<token of kind 293>",
		"<token of kind 294>",
		"<token of kind 295>",
		"<token of kind 296>",
		"<token of kind 297>",
		"\"always\"",
		"\"generated\"",
		"\"comment\"",
		"<NUMBER>",
		"<token of kind 302>",
		"<token of kind 303>",
		"<token of kind 304>",
		"<token of kind 305>",
		"<token of kind 306>",
		"<token of kind 307>",
		"<token of kind 308>",
		"<token of kind 309>",
		"<token of kind 310>",
		"<STRING>",
		"<token of kind 312>",
		"<QUOTED_IDENTIFIER>",
		"<IDENTIFIER>",
		"<token of kind 315>",
		"<token of kind 316>",
		"\"(\"",
		"\")\"",
		"\";\"",
		"<token of kind 320>",
		"\",\"",
		"\"+\"",
		"\"||\"",
		"\"-\"",
		"<token of kind 325>",
		"<token of kind 326>",
		"\"*\"",
		"\"/\"",
		"<token of kind 329>",
		"\"=\"",
		"\"<>\"",
		"\"!=\"",
		"\"~=\"",
		"\"^=\"",
		"\"<\"",
		"\"<=\"",
		"\">\"",
		"\">=\"",
		"<token of kind 339>",
		"\":\"",
		"\".\"",
	};
}
