package app.entities;

import app.project.Project2;
import app.context.ProjectContext;

/**
 * Action ids together with access to the project, its actions and its context.
 */
public interface Diagram2 extends agile.entities.Diagram2 {

	/**
	 * Interface fields are implicitly public static final, so every value here is a compile-time
	 * constant copied into each class that uses it. Changing a value therefore means recompiling
	 * every user. Unlike the short ids below, this value spells out a full name.
	 */
	String INSTANT_REVERSE_JAVA_TO_SEQUENCE_DIAGRAM = "InstantReverseJavaToSequenceDiagram"; //$NON-NLS-1$
	/**
	 * Each short id's value is its constant name in lower case, so A1 is "a1", and all values are
	 * distinct. That matters because getProperty receives only the string and could not tell two
	 * equal ids apart. The NON-NLS markers tell Eclipse not to offer these strings for
	 * translation.
	 */
	String A1 = "a1"; //$NON-NLS-1$
	String A2 = "a2"; //$NON-NLS-1$
	String A3 = "a3"; //$NON-NLS-1$
	String A4 = "a4"; //$NON-NLS-1$
	String A5 = "a5"; //$NON-NLS-1$
	String A6 = "a6"; //$NON-NLS-1$
	String A7 = "a7"; //$NON-NLS-1$
	String A8 = "a8"; //$NON-NLS-1$
	String A9 = "a9"; //$NON-NLS-1$
	String A10 = "a10"; //$NON-NLS-1$
	String A11 = "a11"; //$NON-NLS-1$
	String A12 = "a12"; //$NON-NLS-1$
	String A13 = "a13"; //$NON-NLS-1$
	String A14 = "a14"; //$NON-NLS-1$
	String A15 = "a15"; //$NON-NLS-1$
	String A16 = "a16"; //$NON-NLS-1$
	String A17 = "a17"; //$NON-NLS-1$
	String A18 = "a18"; //$NON-NLS-1$
	String A19 = "a19"; //$NON-NLS-1$
	String A20 = "a20"; //$NON-NLS-1$
	String A21 = "a21"; //$NON-NLS-1$
	String A22 = "a22"; //$NON-NLS-1$
	String A23 = "a23"; //$NON-NLS-1$
	String A24 = "a24"; //$NON-NLS-1$
	String A25 = "a25"; //$NON-NLS-1$
	String A26 = "a26"; //$NON-NLS-1$
	String A27 = "a27"; //$NON-NLS-1$
	String A28 = "a28"; //$NON-NLS-1$
	String A29 = "a29"; //$NON-NLS-1$
	String A30 = "a30"; //$NON-NLS-1$
	String A31 = "a31"; //$NON-NLS-1$
	String A32 = "a32"; //$NON-NLS-1$
	String A33 = "a33"; //$NON-NLS-1$
	String A34 = "a34"; //$NON-NLS-1$
	String A35 = "a35"; //$NON-NLS-1$
	String A36 = "a36"; //$NON-NLS-1$
	String A37 = "a37"; //$NON-NLS-1$
	String A38 = "a38"; //$NON-NLS-1$
	String A39 = "a39"; //$NON-NLS-1$
	String A40 = "a40"; //$NON-NLS-1$
	String A41 = "a41"; //$NON-NLS-1$
	String A42 = "a42"; //$NON-NLS-1$
	String A43 = "a43"; //$NON-NLS-1$
	String A44 = "a44"; //$NON-NLS-1$
	String A45 = "a45"; //$NON-NLS-1$
	String A46 = "a46"; //$NON-NLS-1$
	String A47 = "a47"; //$NON-NLS-1$
	String A48 = "a48"; //$NON-NLS-1$
	String A49 = "a49"; //$NON-NLS-1$
	String A50 = "a50"; //$NON-NLS-1$
	String A51 = "a51"; //$NON-NLS-1$
	String A52 = "a52"; //$NON-NLS-1$
	String A53 = "a53"; //$NON-NLS-1$
	String A54 = "a54"; //$NON-NLS-1$
	String A55 = "a55"; //$NON-NLS-1$
	String A56 = "a56"; //$NON-NLS-1$
	String A57 = "a57"; //$NON-NLS-1$
	String A58 = "a58"; //$NON-NLS-1$
	String A59 = "a59"; //$NON-NLS-1$
	String A60 = "a60"; //$NON-NLS-1$
	String A61 = "a61"; //$NON-NLS-1$
	String A62 = "a62"; //$NON-NLS-1$
	String A63 = "a63"; //$NON-NLS-1$
	String A64 = "a64"; //$NON-NLS-1$
	String A65 = "a65"; //$NON-NLS-1$
	String A66 = "a66"; //$NON-NLS-1$
	String A67 = "a67"; //$NON-NLS-1$
	String A68 = "a68"; //$NON-NLS-1$
	String A69 = "a69"; //$NON-NLS-1$
	String A70 = "a70"; //$NON-NLS-1$
	String A71 = "a71"; //$NON-NLS-1$
	String A72 = "a72"; //$NON-NLS-1$
	String A73 = "a73"; //$NON-NLS-1$
	String A74 = "a74"; //$NON-NLS-1$
	String A75 = "a75"; //$NON-NLS-1$
	String A76 = "a76"; //$NON-NLS-1$
	String A77 = "a77"; //$NON-NLS-1$
	String A78 = "a78"; //$NON-NLS-1$
	/**
	 * The B ids follow the same lower-case rule. Their numbering is not contiguous, so the highest
	 * number, B68, says nothing about how many B ids exist.
	 */
	String B1 = "b1"; //$NON-NLS-1$
	String B2 = "b2"; //$NON-NLS-1$
	String B3 = "b3"; //$NON-NLS-1$
	String B4 = "b4"; //$NON-NLS-1$
	String B5 = "b5"; //$NON-NLS-1$
	String B6 = "b6"; //$NON-NLS-1$
	String B7 = "b7"; //$NON-NLS-1$
	String B8 = "b8"; //$NON-NLS-1$
	String B9 = "b9"; //$NON-NLS-1$
	String B10 = "b10"; //$NON-NLS-1$
	String B11 = "b11"; //$NON-NLS-1$
	String B12 = "b12"; //$NON-NLS-1$
	String B13 = "b13"; //$NON-NLS-1$
	String B14 = "b14"; //$NON-NLS-1$
	String B15 = "b15"; //$NON-NLS-1$
	String B16 = "b16"; //$NON-NLS-1$
	String B17 = "b17"; //$NON-NLS-1$
	String B18 = "b18"; //$NON-NLS-1$
	String B19 = "b19"; //$NON-NLS-1$
	String B20 = "b20"; //$NON-NLS-1$
	String B21 = "b21"; //$NON-NLS-1$
	String B22 = "b22"; //$NON-NLS-1$
	/**
	 * Numbering jumps from B22 to B25 here. A new id's value must be checked against every
	 * existing one instead of taking the next unused number.
	 */
	String B25 = "b25"; //$NON-NLS-1$
	String B26 = "b26"; //$NON-NLS-1$
	String B27 = "b27"; //$NON-NLS-1$
	String B28 = "b28"; //$NON-NLS-1$
	String B29 = "b29"; //$NON-NLS-1$
	String B30 = "b30"; //$NON-NLS-1$
	String B31 = "b31"; //$NON-NLS-1$
	String B32 = "b32"; //$NON-NLS-1$
	String B33 = "b33"; //$NON-NLS-1$
	String B34 = "b34"; //$NON-NLS-1$
	String B35 = "b35"; //$NON-NLS-1$
	String B36 = "b36"; //$NON-NLS-1$
	String B37 = "b37"; //$NON-NLS-1$
	String B38 = "b38"; //$NON-NLS-1$
	String B39 = "b39"; //$NON-NLS-1$
	String B40 = "b40"; //$NON-NLS-1$
	String B41 = "b41"; //$NON-NLS-1$
	String B42 = "b42"; //$NON-NLS-1$
	String B43 = "b43"; //$NON-NLS-1$
	String B44 = "b44"; //$NON-NLS-1$
	String B46 = "b46"; //$NON-NLS-1$
	String B47 = "b47"; //$NON-NLS-1$
	String B48 = "b48"; //$NON-NLS-1$
	String B49 = "b49"; //$NON-NLS-1$
	String B52 = "b52"; //$NON-NLS-1$
	String B53 = "b53"; //$NON-NLS-1$
	String B55 = "b55"; //$NON-NLS-1$
	String B56 = "b56"; //$NON-NLS-1$
	String B57 = "b57"; //$NON-NLS-1$
	String B58 = "b58"; //$NON-NLS-1$
	String B59 = "b59"; //$NON-NLS-1$
	String B60 = "b60"; //$NON-NLS-1$
	String B61 = "b61"; //$NON-NLS-1$
	String B62 = "b62"; //$NON-NLS-1$
	String B63 = "b63"; //$NON-NLS-1$
	String B64 = "b64"; //$NON-NLS-1$
	String B65 = "b65"; //$NON-NLS-1$
	String B66 = "b66"; //$NON-NLS-1$
	String B67 = "b67"; //$NON-NLS-1$
	String B68 = "b68"; //$NON-NLS-1$
	/**
	 * The C ids run from C1 to C79 without a break, each value again the lower-case name.
	 */
	String C1 = "c1"; //$NON-NLS-1$
	String C2 = "c2"; //$NON-NLS-1$
	String C3 = "c3"; //$NON-NLS-1$
	String C4 = "c4"; //$NON-NLS-1$
	String C5 = "c5"; //$NON-NLS-1$
	String C6 = "c6"; //$NON-NLS-1$
	String C7 = "c7"; //$NON-NLS-1$
	String C8 = "c8"; //$NON-NLS-1$
	String C9 = "c9"; //$NON-NLS-1$
	String C10 = "c10"; //$NON-NLS-1$
	String C11 = "c11"; //$NON-NLS-1$
	String C12 = "c12"; //$NON-NLS-1$
	String C13 = "c13"; //$NON-NLS-1$
	String C14 = "c14"; //$NON-NLS-1$
	String C15 = "c15"; //$NON-NLS-1$
	String C16 = "c16"; //$NON-NLS-1$
	String C17 = "c17"; //$NON-NLS-1$
	String C18 = "c18"; //$NON-NLS-1$
	String C19 = "c19"; //$NON-NLS-1$
	String C20 = "c20"; //$NON-NLS-1$
	String C21 = "c21"; //$NON-NLS-1$
	String C22 = "c22"; //$NON-NLS-1$
	String C23 = "c23"; //$NON-NLS-1$
	String C24 = "c24"; //$NON-NLS-1$
	String C25 = "c25"; //$NON-NLS-1$
	String C26 = "c26"; //$NON-NLS-1$
	String C27 = "c27"; //$NON-NLS-1$
	String C28 = "c28"; //$NON-NLS-1$
	String C29 = "c29"; //$NON-NLS-1$
	String C30 = "c30"; //$NON-NLS-1$
	String C31 = "c31"; //$NON-NLS-1$
	String C32 = "c32"; //$NON-NLS-1$
	String C33 = "c33"; //$NON-NLS-1$
	String C34 = "c34"; //$NON-NLS-1$
	String C35 = "c35"; //$NON-NLS-1$
	String C36 = "c36"; //$NON-NLS-1$
	String C37 = "c37"; //$NON-NLS-1$
	String C38 = "c38"; //$NON-NLS-1$
	String C39 = "c39"; //$NON-NLS-1$
	String C40 = "c40"; //$NON-NLS-1$
	String C41 = "c41"; //$NON-NLS-1$
	String C42 = "c42"; //$NON-NLS-1$
	String C43 = "c43"; //$NON-NLS-1$
	String C44 = "c44"; //$NON-NLS-1$
	String C45 = "c45"; //$NON-NLS-1$
	String C46 = "c46"; //$NON-NLS-1$
	String C47 = "c47"; //$NON-NLS-1$
	String C48 = "c48"; //$NON-NLS-1$
	String C49 = "c49"; //$NON-NLS-1$
	String C50 = "c50"; //$NON-NLS-1$
	String C51 = "c51"; //$NON-NLS-1$
	String C52 = "c52"; //$NON-NLS-1$
	String C53 = "c53"; //$NON-NLS-1$
	String C54 = "c54"; //$NON-NLS-1$
	String C55 = "c55"; //$NON-NLS-1$
	String C56 = "c56"; //$NON-NLS-1$
	String C57 = "c57"; //$NON-NLS-1$
	String C58 = "c58"; //$NON-NLS-1$
	String C59 = "c59"; //$NON-NLS-1$
	String C60 = "c60"; //$NON-NLS-1$
	String C61 = "c61"; //$NON-NLS-1$
	String C62 = "c62"; //$NON-NLS-1$
	String C63 = "c63"; //$NON-NLS-1$
	String C64 = "c64"; //$NON-NLS-1$
	String C65 = "c65"; //$NON-NLS-1$
	String C66 = "c66"; //$NON-NLS-1$
	String C67 = "c67"; //$NON-NLS-1$
	String C68 = "c68"; //$NON-NLS-1$
	String C69 = "c69"; //$NON-NLS-1$
	String C70 = "c70"; //$NON-NLS-1$
	String C71 = "c71"; //$NON-NLS-1$
	String C72 = "c72"; //$NON-NLS-1$
	String C73 = "c73"; //$NON-NLS-1$
	String C74 = "c74"; //$NON-NLS-1$
	String C75 = "c75"; //$NON-NLS-1$
	String C76 = "c76"; //$NON-NLS-1$
	String C77 = "c77"; //$NON-NLS-1$
	String C78 = "c78"; //$NON-NLS-1$
	String C79 = "c79"; //$NON-NLS-1$
	/**
	 * The D ids run from D1 to D30 without a break.
	 */
	String D1 = "d1"; //$NON-NLS-1$
	String D2 = "d2"; //$NON-NLS-1$
	String D3 = "d3"; //$NON-NLS-1$
	String D4 = "d4"; //$NON-NLS-1$
	String D5 = "d5"; //$NON-NLS-1$
	String D6 = "d6"; //$NON-NLS-1$
	String D7 = "d7"; //$NON-NLS-1$
	String D8 = "d8"; //$NON-NLS-1$
	String D9 = "d9"; //$NON-NLS-1$
	String D10 = "d10"; //$NON-NLS-1$
	String D11 = "d11"; //$NON-NLS-1$
	String D12 = "d12"; //$NON-NLS-1$
	String D13 = "d13"; //$NON-NLS-1$
	String D14 = "d14"; //$NON-NLS-1$
	String D15 = "d15"; //$NON-NLS-1$
	String D16 = "d16"; //$NON-NLS-1$
	String D17 = "d17"; //$NON-NLS-1$
	String D18 = "d18"; //$NON-NLS-1$
	String D19 = "d19"; //$NON-NLS-1$
	String D20 = "d20"; //$NON-NLS-1$
	String D21 = "d21"; //$NON-NLS-1$
	String D22 = "d22"; //$NON-NLS-1$
	String D23 = "d23"; //$NON-NLS-1$
	String D24 = "d24"; //$NON-NLS-1$
	String D25 = "d25"; //$NON-NLS-1$
	String D26 = "d26"; //$NON-NLS-1$
	String D27 = "d27"; //$NON-NLS-1$
	String D28 = "d28"; //$NON-NLS-1$
	String D29 = "d29"; //$NON-NLS-1$
	String D30 = "d30"; //$NON-NLS-1$
	/**
	 * The E ids skip numbers in several places, and some are deprecated. Uniqueness of values
	 * holds across all of them.
	 */
	String E1 = "e1"; //$NON-NLS-1$
	String E2 = "e2"; //$NON-NLS-1$
	/**
	 * Deprecated ids stay declared, so code that still names them compiles; using one only raises
	 * a deprecation warning. Its value remains distinct from every other id.
	 */
	@Deprecated
	String E4 = "e4"; //$NON-NLS-1$
	String E5 = "e5"; //$NON-NLS-1$
	String E6 = "e6"; //$NON-NLS-1$
	String E7 = "e7"; //$NON-NLS-1$
	String E8 = "e8"; //$NON-NLS-1$
	String E9 = "e9"; //$NON-NLS-1$
	String E10 = "e10"; //$NON-NLS-1$
	String E11 = "e11"; //$NON-NLS-1$
	String E12 = "e12"; //$NON-NLS-1$
	String E13 = "e13"; //$NON-NLS-1$
	String E14 = "e14"; //$NON-NLS-1$
	String E15 = "e15"; //$NON-NLS-1$
	String E16 = "e16"; //$NON-NLS-1$
	String E17 = "e17"; //$NON-NLS-1$
	String E18 = "e18"; //$NON-NLS-1$
	String E19 = "e19"; //$NON-NLS-1$
	String E20 = "e20"; //$NON-NLS-1$
	String E21 = "e21"; //$NON-NLS-1$
	/**
	 * E22 is not declared; the run resumes at E23.
	 */
	String E23 = "e23"; //$NON-NLS-1$
	String E24 = "e24"; //$NON-NLS-1$
	String E25 = "e25"; //$NON-NLS-1$
	String E26 = "e26"; //$NON-NLS-1$
	String E27 = "e27"; //$NON-NLS-1$
	String E28 = "e28"; //$NON-NLS-1$
	String E29 = "e29"; //$NON-NLS-1$
	String E30 = "e30"; //$NON-NLS-1$
	String E31 = "e31"; //$NON-NLS-1$
	String E32 = "e32"; //$NON-NLS-1$
	String E33 = "e33"; //$NON-NLS-1$
	String E34 = "e34"; //$NON-NLS-1$
	String E35 = "e35"; //$NON-NLS-1$
	String E36 = "e36"; //$NON-NLS-1$
	String E37 = "e37"; //$NON-NLS-1$
	String E38 = "e38"; //$NON-NLS-1$
	String E39 = "e39"; //$NON-NLS-1$
	String E40 = "e40"; //$NON-NLS-1$
	String E41 = "e41"; //$NON-NLS-1$
	String E42 = "e42"; //$NON-NLS-1$
	String E43 = "e43"; //$NON-NLS-1$
	String E44 = "e44"; //$NON-NLS-1$
	String E45 = "e45"; //$NON-NLS-1$
	String E46 = "e46"; //$NON-NLS-1$
	String E47 = "e47"; //$NON-NLS-1$
	String E48 = "e48"; //$NON-NLS-1$
	String E49 = "e49"; //$NON-NLS-1$
	String E50 = "e50"; //$NON-NLS-1$
	String E51 = "e51"; //$NON-NLS-1$
	String E52 = "e52"; //$NON-NLS-1$
	String E53 = "e53"; //$NON-NLS-1$
	String E54 = "e54"; //$NON-NLS-1$
	/**
	 * E55 and E56 are deprecated together, while E54 and E57 around them are not.
	 */
	@Deprecated
	String E55 = "e55"; //$NON-NLS-1$
	@Deprecated
	String E56 = "e56"; //$NON-NLS-1$
	String E57 = "e57"; //$NON-NLS-1$
	String E58 = "e58"; //$NON-NLS-1$
	String E59 = "e59"; //$NON-NLS-1$
	String E60 = "e60"; //$NON-NLS-1$
	String E61 = "e61"; //$NON-NLS-1$
	String E62 = "e62"; //$NON-NLS-1$
	String E63 = "e63"; //$NON-NLS-1$
	String E64 = "e64"; //$NON-NLS-1$
	String E65 = "e65"; //$NON-NLS-1$
	String E66 = "e66"; //$NON-NLS-1$
	String E67 = "e67"; //$NON-NLS-1$
	@Deprecated
	String E68 = "e68"; //$NON-NLS-1$
	String E69 = "e69"; //$NON-NLS-1$
	String E70 = "e70"; //$NON-NLS-1$
	String E71 = "e71"; //$NON-NLS-1$
	String E72 = "e72"; //$NON-NLS-1$
	String E73 = "e73"; //$NON-NLS-1$
	String E74 = "e74"; //$NON-NLS-1$
	String E75 = "e75"; //$NON-NLS-1$
	String E76 = "e76"; //$NON-NLS-1$
	String E77 = "e77"; //$NON-NLS-1$
	String E78 = "e78"; //$NON-NLS-1$
	String E79 = "e79"; //$NON-NLS-1$
	String E80 = "e80"; //$NON-NLS-1$
	String E81 = "e81"; //$NON-NLS-1$
	String E82 = "e82"; //$NON-NLS-1$
	String E83 = "e83"; //$NON-NLS-1$
	String E84 = "e84"; //$NON-NLS-1$
	String E85 = "e85"; //$NON-NLS-1$
	String E86 = "e86"; //$NON-NLS-1$
	String E87 = "e87"; //$NON-NLS-1$
	String E88 = "e88"; //$NON-NLS-1$
	String E89 = "e89"; //$NON-NLS-1$
	String E90 = "e90"; //$NON-NLS-1$
	String E91 = "e91"; //$NON-NLS-1$
	String E92 = "e92"; //$NON-NLS-1$
	String E93 = "e93"; //$NON-NLS-1$
	String E94 = "e94"; //$NON-NLS-1$
	String E95 = "e95"; //$NON-NLS-1$
	String E96 = "e96"; //$NON-NLS-1$
	String E97 = "e97"; //$NON-NLS-1$
	String E98 = "e98"; //$NON-NLS-1$
	String E99 = "e99"; //$NON-NLS-1$
	String E100 = "e100"; //$NON-NLS-1$
	String E101 = "e101"; //$NON-NLS-1$
	String E102 = "e102"; //$NON-NLS-1$
	String E103 = "e103"; //$NON-NLS-1$
	String E104 = "e104"; //$NON-NLS-1$
	String E105 = "e105"; //$NON-NLS-1$
	String E106 = "e106"; //$NON-NLS-1$
	String E107 = "e107"; //$NON-NLS-1$
	String E108 = "e108"; //$NON-NLS-1$
	String E109 = "e109"; //$NON-NLS-1$
	String E110 = "e110"; //$NON-NLS-1$
	String E111 = "e111"; //$NON-NLS-1$
	String E112 = "e112"; //$NON-NLS-1$
	String E113 = "e113"; //$NON-NLS-1$
	String E114 = "e114"; //$NON-NLS-1$
	String E115 = "e115"; //$NON-NLS-1$
	String E116 = "e116"; //$NON-NLS-1$
	String E117 = "e117"; //$NON-NLS-1$
	String E118 = "e118"; //$NON-NLS-1$
	String E119 = "e119"; //$NON-NLS-1$
	String E120 = "e120"; //$NON-NLS-1$
	String E121 = "e121"; //$NON-NLS-1$
	String E122 = "e122"; //$NON-NLS-1$
	String E123 = "e123"; //$NON-NLS-1$
	String E124 = "e124"; //$NON-NLS-1$
	String E125 = "e125"; //$NON-NLS-1$
	String E126 = "e126"; //$NON-NLS-1$
	/**
	 * After E126 the numbering jumps to E129 and again from E131 to E135, so numbers do not track
	 * position.
	 */
	String E129 = "e129"; //$NON-NLS-1$
	String E130 = "e130"; //$NON-NLS-1$
	String E131 = "e131"; //$NON-NLS-1$
	String E135 = "e135"; //$NON-NLS-1$
	String E136 = "e136"; //$NON-NLS-1$
	String E137 = "e137"; //$NON-NLS-1$
	String E138 = "e138"; //$NON-NLS-1$
	String E139 = "e139"; //$NON-NLS-1$
	String E140 = "e140"; //$NON-NLS-1$
	String E141 = "e141"; //$NON-NLS-1$
	String E142 = "e142"; //$NON-NLS-1$
	String E143 = "e143"; //$NON-NLS-1$
	String E144 = "e144"; //$NON-NLS-1$
	String E145 = "e145"; //$NON-NLS-1$
	String E146 = "e146"; //$NON-NLS-1$
	String E147 = "e147"; //$NON-NLS-1$
	String E148 = "e148"; //$NON-NLS-1$
	String E149 = "e149"; //$NON-NLS-1$
	String E150 = "e150"; //$NON-NLS-1$
	String E151 = "e151"; //$NON-NLS-1$
	String E152 = "e152"; //$NON-NLS-1$
	String E153 = "e153"; //$NON-NLS-1$
	String E154 = "e154"; //$NON-NLS-1$
	String E155 = "e155"; //$NON-NLS-1$
	String E156 = "e156"; //$NON-NLS-1$
	String E157 = "e157"; //$NON-NLS-1$
	String E158 = "e158"; //$NON-NLS-1$
	String E159 = "e159"; //$NON-NLS-1$
	String E160 = "e160"; //$NON-NLS-1$
	String E161 = "e161"; //$NON-NLS-1$
	String E162 = "e162"; //$NON-NLS-1$
	String E163 = "e163"; //$NON-NLS-1$
	String E164 = "e164"; //$NON-NLS-1$
	String E165 = "e165"; //$NON-NLS-1$
	String E166 = "e166"; //$NON-NLS-1$
	String E167 = "e167"; //$NON-NLS-1$
	String E168 = "e168"; //$NON-NLS-1$
	String E169 = "e169"; //$NON-NLS-1$
	String E170 = "e170"; //$NON-NLS-1$
	String E171 = "e171"; //$NON-NLS-1$
	String E172 = "e172"; //$NON-NLS-1$
	String E173 = "e173"; //$NON-NLS-1$
	String E174 = "e174"; //$NON-NLS-1$
	String E175 = "e175"; //$NON-NLS-1$
	String E176 = "e176"; //$NON-NLS-1$
	String E177 = "e177"; //$NON-NLS-1$
	/**
	 * The F ids run from F1 to F19 without a break.
	 */
	String F1 = "f1"; //$NON-NLS-1$
	String F2 = "f2"; //$NON-NLS-1$
	String F3 = "f3"; //$NON-NLS-1$
	String F4 = "f4"; //$NON-NLS-1$
	String F5 = "f5"; //$NON-NLS-1$
	String F6 = "f6"; //$NON-NLS-1$
	String F7 = "f7"; //$NON-NLS-1$
	String F8 = "f8"; //$NON-NLS-1$
	String F9 = "f9"; //$NON-NLS-1$
	String F10 = "f10"; //$NON-NLS-1$
	String F11 = "f11"; //$NON-NLS-1$
	String F12 = "f12"; //$NON-NLS-1$
	String F13 = "f13"; //$NON-NLS-1$
	String F14 = "f14"; //$NON-NLS-1$
	String F15 = "f15"; //$NON-NLS-1$
	String F16 = "f16"; //$NON-NLS-1$
	String F17 = "f17"; //$NON-NLS-1$
	String F18 = "f18"; //$NON-NLS-1$
	String F19 = "f19"; //$NON-NLS-1$
	String G1 = "g1"; //$NON-NLS-1$
	String G2 = "g2"; //$NON-NLS-1$
	String G3 = "g3"; //$NON-NLS-1$
	String G4 = "g4"; //$NON-NLS-1$
	String G5 = "g5"; //$NON-NLS-1$
	String G6 = "g6"; //$NON-NLS-1$
	String G7 = "g7"; //$NON-NLS-1$
	String G8 = "g8"; //$NON-NLS-1$
	String G9 = "g9"; //$NON-NLS-1$
	String G10 = "g10"; //$NON-NLS-1$
	String G11 = "g11"; //$NON-NLS-1$
	String G12 = "g12"; //$NON-NLS-1$
	String G13 = "g13"; //$NON-NLS-1$
	/**
	 * G numbering jumps from G13 to G17.
	 */
	String G17 = "g17"; //$NON-NLS-1$
	String G18 = "g18"; //$NON-NLS-1$
	String G19 = "g19"; //$NON-NLS-1$
	String G20 = "g20"; //$NON-NLS-1$
	String G21 = "g21"; //$NON-NLS-1$
	String G22 = "g22"; //$NON-NLS-1$
	String G23 = "g23"; //$NON-NLS-1$
	/**
	 * G26 is declared before G24 and G25. The order in which constants are declared has no effect
	 * on their values or on lookups.
	 */
	String G26 = "g26"; //$NON-NLS-1$
	String G24 = "g24"; //$NON-NLS-1$
	String G25 = "g25"; //$NON-NLS-1$
	String H1 = "h1"; //$NON-NLS-1$
	String H2 = "h2"; //$NON-NLS-1$
	/**
	 * H numbering jumps from H2 to H6.
	 */
	String H6 = "h6"; //$NON-NLS-1$
	String H7 = "h7"; //$NON-NLS-1$
	String H8 = "h8"; //$NON-NLS-1$
	String H9 = "h9"; //$NON-NLS-1$
	String H10 = "h10"; //$NON-NLS-1$
	String H11 = "h11"; //$NON-NLS-1$
	String H12 = "h12"; //$NON-NLS-1$
	String H13 = "h13"; //$NON-NLS-1$
	String H14 = "h14"; //$NON-NLS-1$
	String H15 = "h15"; //$NON-NLS-1$
	String H16 = "h16"; //$NON-NLS-1$
	String H17 = "h17"; //$NON-NLS-1$
	String I1 = "i1"; //$NON-NLS-1$
	String I2 = "i2"; //$NON-NLS-1$
	String I3 = "i3"; //$NON-NLS-1$
	String I4 = "i4"; //$NON-NLS-1$
	String I5 = "i5"; //$NON-NLS-1$
	String I6 = "i6"; //$NON-NLS-1$
	String I7 = "i7"; //$NON-NLS-1$
	String I8 = "i8"; //$NON-NLS-1$
	@Deprecated
	String I9 = "i9"; //$NON-NLS-1$
	String I10 = "i10"; //$NON-NLS-1$
	String I11 = "i11"; //$NON-NLS-1$
	String I12 = "i12"; //$NON-NLS-1$
	String I13 = "i13"; //$NON-NLS-1$
	String I14 = "i14"; //$NON-NLS-1$
	String I15 = "i15"; //$NON-NLS-1$
	String I16 = "i16"; //$NON-NLS-1$
	String I17 = "i17"; //$NON-NLS-1$
	String I19 = "i19"; //$NON-NLS-1$
	String I20 = "i20"; //$NON-NLS-1$
	String I22 = "i22"; //$NON-NLS-1$
	String I24 = "i24"; //$NON-NLS-1$
	String I25 = "i25"; //$NON-NLS-1$
	String I26 = "i26"; //$NON-NLS-1$
	String I27 = "i27"; //$NON-NLS-1$
	String I28 = "i28"; //$NON-NLS-1$
	String I29 = "i29"; //$NON-NLS-1$
	String I30 = "i30"; //$NON-NLS-1$
	String I31 = "i31"; //$NON-NLS-1$
	String I32 = "i32"; //$NON-NLS-1$
	String I33 = "i33"; //$NON-NLS-1$
	String I34 = "i34"; //$NON-NLS-1$
	String I35 = "i35"; //$NON-NLS-1$
	String I36 = "i36"; //$NON-NLS-1$
	String I37 = "i37"; //$NON-NLS-1$
	String I38 = "i38"; //$NON-NLS-1$
	String I39 = "i39"; //$NON-NLS-1$
	String I40 = "i40"; //$NON-NLS-1$
	String I41 = "i41"; //$NON-NLS-1$
	String I42 = "i42"; //$NON-NLS-1$
	String I43 = "i43"; //$NON-NLS-1$
	String I44 = "i44"; //$NON-NLS-1$
	String I45 = "i45"; //$NON-NLS-1$
	String I46 = "i46"; //$NON-NLS-1$
	String I47 = "i47"; //$NON-NLS-1$
	String I48 = "i48"; //$NON-NLS-1$
	String I49 = "i49"; //$NON-NLS-1$
	String I50 = "i50"; //$NON-NLS-1$
	/**
	 * I98 and I99 are deprecated and sit apart from the I100 run; they still compile, with a
	 * warning.
	 */
	@Deprecated
	String I98 = "i98"; //$NON-NLS-1$
	@Deprecated
	String I99 = "i99"; //$NON-NLS-1$
	String I100 = "i100"; //$NON-NLS-1$
	String I101 = "i101"; //$NON-NLS-1$
	String I102 = "i102"; //$NON-NLS-1$
	String I103 = "i103"; //$NON-NLS-1$
	String I104 = "i104"; //$NON-NLS-1$
	String I105 = "i105"; //$NON-NLS-1$

	Project2 getProject();

	/**
	 * Takes one of the id strings above as the key. What it returns for an id it does not know is
	 * left to the implementation.
	 */
	DiagramProperty getProperty(String key);

	ProjectContext getContext();

	/**
	 * Takes a flag name as a string, not an int mask like those in Flags.
	 */
	boolean hasFlag(String flagName);

	/** An action is registered under the id. */
	default boolean isActionAvailable(String id) {
		return getProperty(id) != null;
	}

	/** The value model of the id's action (a value action's EntityModel); null for other ids. */
	default Object getModel(String id) {
		DiagramProperty property = getProperty(id);
		return property instanceof ValueAction ? new EntityModel((ValueAction) property) : null;
	}

	/** Same as getProperty: the actions of a view found by id (agile.entities.Diagram2). */
	default DiagramProperty findProperty(String id) {
		return getProperty(id);
	}
}
