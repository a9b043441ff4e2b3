/*
 * Gives each token kind a number and, through tokenImage, a printable form, which TokenManager
 * also turns into its keyword table: every kind below NUMBER whose image starts with a double
 * quote becomes a keyword, stored as the image without its quotes. The kind numbers are indexes
 * into tokenImage, so each image must sit at the index of its kind. A kind whose image is a
 * placeholder, including 1 to 12, is never produced by TokenManager. Keyword lookup lowercases the
 * word with the English locale, so a quoted image only matches if it is written in lowercase.
 */
package sql.parser2;

/**
 * Token kinds of the SQL grammar with their printable forms. The keywords are the words the
 * grammar's rules spell (CREATE [TEMPORARY] TABLE [IF NOT EXISTS], the column types and attributes,
 * PRIMARY KEY, [CONSTRAINT name] FOREIGN KEY ... REFERENCES ... ON DELETE ..., the table options
 * ENGINE, AUTO_INCREMENT, DEFAULT CHARSET, COLLATE ..., ALTER TABLE ... ADD, DROP, RENAME) at the
 * kinds the rules read them: the reserved words (kinds 69 to 299) in alphabetical order, the words
 * that may also be names at 13 to 68. A kind no rule reads has no image. Names are plain or
 * `quoted`, strings '...' or "...", and the other characters, which no rule reads (operators),
 * have one kind of their own.
 */
public interface SqlGrammar {
	/** End of input. */
	int EOF = 0;
	/**
	 * A word becomes a keyword only when the whole word matches an image, so "dates" is an
	 * IDENTIFIER, while "DATE" and "Date" both give 13 after lowercasing.
	 */
	int KW_DATE = 13;
	int KW_PASSWORD = 14;
	int KW_TEMPORARY = 15;
	int KW_NO = 16;
	int KW_BIT = 17;
	int KW_DATA = 18;
	int KW_BTREE = 19;
	int KW_DISK = 20;
	int KW_FULL = 21;
	int KW_ENUM = 22;
	int KW_TIME = 23;
	int KW_ENGINE = 24;
	int KW_YEAR = 25;
	int KW_TEXT = 26;
	int KW_LAST = 27;
	int KW_FIXED = 28;
	int KW_HASH = 29;
	int KW_FIRST = 30;
	int KW_PARTIAL = 31;
	int KW_TYPE = 32;
	int KW_ACTION = 33;
	int KW_PARSER = 34;
	int KW_DYNAMIC = 35;
	int KW_STORAGE = 36;
	int KW_SIMPLE = 37;
	int KW_COMMENT = 38;
	int KW_COMPACT = 39;
	int KW_TIMESTAMP = 40;
	int KW_CHECKSUM = 41;
	int KW_AVG_ROW_LENGTH = 42;
	int KW_DELAY_KEY_WRITE = 43;
	int KW_PARTITION = 44;
	/**
	 * Separate from KW_DATE and KW_DATA because lookup uses the whole word, never a prefix.
	 */
	int KW_DATETIME = 45;
	int KW_PACK_KEYS = 46;
	int KW_REDUNDANT = 47;
	int KW_DIRECTORY = 48;
	int KW_COMPRESSED = 49;
	int KW_TABLESPACE = 50;
	int KW_ROW_FORMAT = 51;
	int KW_INSERT_METHOD = 52;
	int KW_KEY_BLOCK_SIZE = 53;
	int KW_MIN_ROWS = 54;
	/**
	 * Underscore continues a word in TokenManager, so "AUTO_INCREMENT" is read as one word and
	 * lowercased to the image at index 55.
	 */
	int KW_AUTO_INCREMENT = 55;
	int KW_MAX_ROWS = 56;
	int KW_AFTER = 57;
	int KW_DISABLE = 58;
	int KW_REMOVE = 59;
	int KW_REBUILD = 60;
	int KW_DISCARD = 61;
	int KW_MODIFY = 62;
	int KW_IMPORT = 63;
	int KW_REPAIR = 64;
	int KW_ENABLE = 65;
	int KW_COALESCE = 66;
	int KW_REORGANIZE = 67;
	/**
	 * Index 69, just after this kind, holds a placeholder image, so no input is ever given that
	 * kind.
	 */
	int KW_PARTITIONING = 68;
	/**
	 * Kinds between reserved words, such as 71 between ADD and ALTER, keep placeholder images and
	 * are never produced.
	 */
	int KW_ADD = 70;
	int KW_ALTER = 72;
	int KW_ANALYZE = 73;
	int KW_ASC = 76;
	int KW_BEFORE = 78;
	int KW_BEGIN = 79;
	int KW_BIGINT = 81;
	int KW_BINARY = 82;
	int KW_BLOB = 83;
	int KW_BY = 85;
	int KW_CASCADE = 87;
	int KW_CHANGE = 89;
	int KW_CHAR = 90;
	int KW_CHARACTER = 91;
	int KW_CHARSET = 92;
	int KW_CHECK = 93;
	int KW_COLLATE = 94;
	int KW_COLUMN = 95;
	int KW_CONNECTION = 97;
	int KW_CONSTRAINT = 98;
	int KW_CONVERT = 100;
	int KW_CREATE = 101;
	int KW_CURRENT_TIMESTAMP = 105;
	int KW_CURRENT_USER = 106;
	int KW_DATABASE = 108;
	int KW_DECIMAL = 115;
	int KW_DEFAULT = 117;
	int KW_DEFINER = 118;
	int KW_DELETE = 120;
	int KW_DESC = 122;
	int KW_DOUBLE = 128;
	int KW_DROP = 129;
	int KW_EACH = 131;
	int KW_END = 135;
	int KW_EXISTS = 137;
	int KW_FALSE = 140;
	int KW_FLOAT = 142;
	int KW_FOR = 145;
	int KW_FOREIGN = 147;
	int KW_FULLTEXT = 149;
	int KW_IF = 157;
	int KW_IGNORE = 158;
	int KW_IN = 159;
	int KW_INDEX = 160;
	int KW_INOUT = 163;
	int KW_INSERT = 165;
	int KW_INT = 166;
	/**
	 * INT and INTEGER are distinct kinds, as are KEY and KEYS, because the keyword table is keyed
	 * by the full word.
	 */
	int KW_INTEGER = 172;
	int KW_INTO = 174;
	int KW_KEY = 178;
	int KW_KEYS = 179;
	int KW_LIKE = 184;
	int KW_LONGBLOB = 193;
	int KW_LONGTEXT = 194;
	int KW_MATCH = 197;
	int KW_MEDIUMBLOB = 198;
	int KW_MEDIUMINT = 199;
	int KW_MEDIUMTEXT = 200;
	int KW_NOT = 207;
	int KW_NULL = 209;
	int KW_NUMERIC = 210;
	int KW_ON = 211;
	int KW_OPTIMIZE = 212;
	int KW_ORDER = 216;
	int KW_OUT = 217;
	int KW_PRIMARY = 221;
	int KW_PROCEDURE = 222;
	int KW_REAL = 229;
	int KW_REFERENCES = 230;
	int KW_RENAME = 233;
	int KW_RESTRICT = 237;
	int KW_ROW = 242;
	int KW_SCHEMA = 243;
	int KW_SET = 249;
	int KW_SMALLINT = 251;
	int KW_SPATIAL = 252;
	int KW_TABLE = 264;
	int KW_TINYBLOB = 267;
	int KW_TINYINT = 268;
	int KW_TINYTEXT = 269;
	int KW_TO = 270;
	int KW_TRIGGER = 272;
	int KW_TRUE = 273;
	int KW_UNION = 275;
	int KW_UNIQUE = 276;
	int KW_UNSIGNED = 278;
	int KW_UPDATE = 279;
	int KW_USING = 282;
	int KW_VARBINARY = 287;
	int KW_VARCHAR = 288;
	int KW_WITH = 294;
	/**
	 * Highest keyword kind, because the loop that builds the keyword table stops below NUMBER.
	 */
	int KW_ZEROFILL = 299;
	/**
	 * Given to a run starting with a digit, or with '.', '-' or '+' directly before a digit;
	 * digits, points and e or E follow, with one sign allowed right after the e, so "-1.5e+3" is
	 * one token. Since '-' before a digit starts a number, "a-1" reads as IDENTIFIER then NUMBER
	 * "-1".
	 */
	int NUMBER = 300;
	/**
	 * Single-quoted text; the image keeps the quotes and the escapes as written, so 'it''s' and
	 * 'it\'s' reach the parser unchanged. Input that ends before the closing quote throws an Error
	 * rather than ParseException2.
	 */
	int STRING = 310;
	/**
	 * Read like STRING, but between double quotes.
	 */
	int QUOTED_STRING = 311;
	/**
	 * Between backquotes a backslash is plain text; only a doubled backquote stays inside the
	 * name.
	 */
	int QUOTED_IDENTIFIER = 312;
	/**
	 * Any word not in the keyword table: a letter, '_' or '$', then letters, digits, '_' or '$'.
	 */
	int IDENTIFIER = 313;
	/**
	 * These single characters have images that start with a quote, but they lie above NUMBER, so
	 * they never enter the keyword table.
	 */
	int LPAREN = 316;
	int RPAREN = 317;
	int SEMICOLON = 318;
	int COMMA = 319;
	int AT = 320;
	int EQUALS = 321;
	/**
	 * A point followed by a digit starts a NUMBER instead, so ".5" is one token while "t.col"
	 * gives IDENTIFIER, DOT, IDENTIFIER.
	 */
	int DOT = 340;
	int OPERATOR = 341;

	/**
	 * Index equals kind: 342 entries cover kinds 0 to 341. Placeholder entries and entries of the
	 * form <NAME> do not start with a double quote, so the keyword loop skips them.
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
		"<token of kind 12>",
		"\"date\"",
		"\"password\"",
		"\"temporary\"",
		"\"no\"",
		"\"bit\"",
		"\"data\"",
		"\"btree\"",
		"\"disk\"",
		"\"full\"",
		"\"enum\"",
		"\"time\"",
		"\"engine\"",
		"\"year\"",
		"\"text\"",
		"\"last\"",
		"\"fixed\"",
		"\"hash\"",
		"\"first\"",
		"\"partial\"",
		"\"type\"",
		"\"action\"",
		"\"parser\"",
		"\"dynamic\"",
		"\"storage\"",
		"\"simple\"",
		"\"comment\"",
		"\"compact\"",
		"\"timestamp\"",
		"\"checksum\"",
		"\"avg_row_length\"",
		"\"delay_key_write\"",
		"\"partition\"",
		"\"datetime\"",
		"\"pack_keys\"",
		"\"redundant\"",
		"\"directory\"",
		"\"compressed\"",
		"\"tablespace\"",
		"\"row_format\"",
		"\"insert_method\"",
		"\"key_block_size\"",
		"\"min_rows\"",
		"\"auto_increment\"",
		"\"max_rows\"",
		"\"after\"",
		"\"disable\"",
		"\"remove\"",
		"\"rebuild\"",
		"\"discard\"",
		"\"modify\"",
		"\"import\"",
		"\"repair\"",
		"\"enable\"",
		"\"coalesce\"",
		"\"reorganize\"",
		"\"partitioning\"",
		"<token of kind 69>",
		"\"add\"",
		"<token of kind 71>",
		"\"alter\"",
		"\"analyze\"",
		"<token of kind 74>",
		"<token of kind 75>",
		"\"asc\"",
		"<token of kind 77>",
		"\"before\"",
		"\"begin\"",
		"<token of kind 80>",
		"\"bigint\"",
		"\"binary\"",
		"\"blob\"",
		"<token of kind 84>",
		"\"by\"",
		"<token of kind 86>",
		"\"cascade\"",
		"<token of kind 88>",
		"\"change\"",
		"\"char\"",
		"\"character\"",
		"\"charset\"",
		"\"check\"",
		"\"collate\"",
		"\"column\"",
		"<token of kind 96>",
		"\"connection\"",
		"\"constraint\"",
		"<token of kind 99>",
		"\"convert\"",
		"\"create\"",
		"<token of kind 102>",
		"<token of kind 103>",
		"<token of kind 104>",
		"\"current_timestamp\"",
		"\"current_user\"",
		"<token of kind 107>",
		"\"database\"",
		"<token of kind 109>",
		"<token of kind 110>",
		"<token of kind 111>",
		"<token of kind 112>",
		"<token of kind 113>",
		"<token of kind 114>",
		"\"decimal\"",
		"<token of kind 116>",
		"\"default\"",
		"\"definer\"",
		"<token of kind 119>",
		"\"delete\"",
		"<token of kind 121>",
		"\"desc\"",
		"<token of kind 123>",
		"<token of kind 124>",
		"<token of kind 125>",
		"<token of kind 126>",
		"<token of kind 127>",
		"\"double\"",
		"\"drop\"",
		"<token of kind 130>",
		"\"each\"",
		"<token of kind 132>",
		"<token of kind 133>",
		"<token of kind 134>",
		"\"end\"",
		"<token of kind 136>",
		"\"exists\"",
		"<token of kind 138>",
		"<token of kind 139>",
		"\"false\"",
		"<token of kind 141>",
		"\"float\"",
		"<token of kind 143>",
		"<token of kind 144>",
		"\"for\"",
		"<token of kind 146>",
		"\"foreign\"",
		"<token of kind 148>",
		"\"fulltext\"",
		"<token of kind 150>",
		"<token of kind 151>",
		"<token of kind 152>",
		"<token of kind 153>",
		"<token of kind 154>",
		"<token of kind 155>",
		"<token of kind 156>",
		"\"if\"",
		"\"ignore\"",
		"\"in\"",
		"\"index\"",
		"<token of kind 161>",
		"<token of kind 162>",
		"\"inout\"",
		"<token of kind 164>",
		"\"insert\"",
		"\"int\"",
		"<token of kind 167>",
		"<token of kind 168>",
		"<token of kind 169>",
		"<token of kind 170>",
		"<token of kind 171>",
		"\"integer\"",
		"<token of kind 173>",
		"\"into\"",
		"<token of kind 175>",
		"<token of kind 176>",
		"<token of kind 177>",
		"\"key\"",
		"\"keys\"",
		"<token of kind 180>",
		"<token of kind 181>",
		"<token of kind 182>",
		"<token of kind 183>",
		"\"like\"",
		"<token of kind 185>",
		"<token of kind 186>",
		"<token of kind 187>",
		"<token of kind 188>",
		"<token of kind 189>",
		"<token of kind 190>",
		"<token of kind 191>",
		"<token of kind 192>",
		"\"longblob\"",
		"\"longtext\"",
		"<token of kind 195>",
		"<token of kind 196>",
		"\"match\"",
		"\"mediumblob\"",
		"\"mediumint\"",
		"\"mediumtext\"",
		"<token of kind 201>",
		"<token of kind 202>",
		"<token of kind 203>",
		"<token of kind 204>",
		"<token of kind 205>",
		"<token of kind 206>",
		"\"not\"",
		"<token of kind 208>",
		"\"null\"",
		"\"numeric\"",
		"\"on\"",
		"\"optimize\"",
		"<token of kind 213>",
		"<token of kind 214>",
		"<token of kind 215>",
		"\"order\"",
		"\"out\"",
		"<token of kind 218>",
		"<token of kind 219>",
		"<token of kind 220>",
		"\"primary\"",
		"\"procedure\"",
		"<token of kind 223>",
		"<token of kind 224>",
		"<token of kind 225>",
		"<token of kind 226>",
		"<token of kind 227>",
		"<token of kind 228>",
		"\"real\"",
		"\"references\"",
		"<token of kind 231>",
		"<token of kind 232>",
		"\"rename\"",
		"<token of kind 234>",
		"<token of kind 235>",
		"<token of kind 236>",
		"\"restrict\"",
		"<token of kind 238>",
		"<token of kind 239>",
		"<token of kind 240>",
		"<token of kind 241>",
		"\"row\"",
		"\"schema\"",
		"<token of kind 244>",
		"<token of kind 245>",
		"<token of kind 246>",
		"<token of kind 247>",
		"<token of kind 248>",
		"\"set\"",
		"<token of kind 250>",
		"\"smallint\"",
		"\"spatial\"",
		"<token of kind 253>",
		"<token of kind 254>",
		"<token of kind 255>",
		"<token of kind 256>",
		"<token of kind 257>",
		"<token of kind 258>",
		"<token of kind 259>",
		"<token of kind 260>",
		"<token of kind 261>",
		"<token of kind 262>",
		"<token of kind 263>",
		"\"table\"",
		"<token of kind 265>",
		"<token of kind 266>",
		"\"tinyblob\"",
		"\"tinyint\"",
		"\"tinytext\"",
		"\"to\"",
		"<token of kind 271>",
		"\"trigger\"",
		"\"true\"",
		"<token of kind 274>",
		"\"union\"",
		"\"unique\"",
		"<token of kind 277>",
		"\"unsigned\"",
		"\"update\"",
		"<token of kind 280>",
		"<token of kind 281>",
		"\"using\"",
		"<token of kind 283>",
		"<token of kind 284>",
		"<token of kind 285>",
		"<token of kind 286>",
		"\"varbinary\"",
		"\"varchar\"",
		"<token of kind 289>",
		"<token of kind 290>",
		"<token of kind 291>",
		"<token of kind 292>",
		"<token of kind 293>",
		"\"with\"",
		"<token of kind 295>",
		"<token of kind 296>",
		"<token of kind 297>",
		"<token of kind 298>",
		"\"zerofill\"",
		"<NUMBER>",
		"<token of kind 301>",
		"<token of kind 302>",
		"<token of kind 303>",
		"<token of kind 304>",
		"<token of kind 305>",
		"<token of kind 306>",
		"<token of kind 307>",
		"<token of kind 308>",
		"<token of kind 309>",
		"<STRING>",
		"<QUOTED_STRING>",
		"<QUOTED_IDENTIFIER>",
		"<IDENTIFIER>",
		"<token of kind 314>",
		"<token of kind 315>",
		"\"(\"",
		"\")\"",
		"\";\"",
		"\",\"",
		"\"@\"",
		"\"=\"",
		"<token of kind 322>",
		"<token of kind 323>",
		"<token of kind 324>",
		"<token of kind 325>",
		"<token of kind 326>",
		"<token of kind 327>",
		"<token of kind 328>",
		"<token of kind 329>",
		"<token of kind 330>",
		"<token of kind 331>",
		"<token of kind 332>",
		"<token of kind 333>",
		"<token of kind 334>",
		"<token of kind 335>",
		"<token of kind 336>",
		"<token of kind 337>",
		"<token of kind 338>",
		"<token of kind 339>",
		"\".\"",
		"<OPERATOR>",
	};
}
