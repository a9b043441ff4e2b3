/*
 * Shared protocol constants: several numbered groups of small int codes, groups of short codes,
 * human-readable property labels, kind words, request parameter keys and two further marker and
 * key strings. A class that implements the interface can use them without qualification.
 */
package app.remote;

public interface ProtocolConstants {

	/**
	 * This group has no constant for 4: its values are 1, 2, 3, 5 and 6.
	 */
	int FIRST_GROUP_ONE = 1;
	int FIRST_GROUP_TWO = 2;
	int FIRST_GROUP_THREE = 3;
	int FIRST_GROUP_FIVE = 5;
	int FIRST_GROUP_SIX = 6;
	
	/**
	 * Values repeat across groups, so SECOND_GROUP_ONE and FOURTH_GROUP_ONE are both 1. A bare
	 * number does not tell which group it belongs to, so compare against the constant of the
	 * intended group.
	 */
	int SECOND_GROUP_ZERO = 0;
	int SECOND_GROUP_ONE = 1;
	int SECOND_GROUP_TWO = 2;
	int SECOND_GROUP_THREE = 3;
	int SECOND_GROUP_FOUR = 4;
	int SECOND_GROUP_FIVE = 5;
	int SECOND_GROUP_SIX = 6;
	
	/**
	 * This group runs from 8 to 12, unlike the groups that start at 0 or 1.
	 */
	int THIRD_GROUP_EIGHT = 8;
	int THIRD_GROUP_NINE = 9;
	int THIRD_GROUP_TEN = 10;
	int THIRD_GROUP_ELEVEN = 11;
	int THIRD_GROUP_TWELVE = 12;
	
	int FOURTH_GROUP_ZERO = 0;
	int FOURTH_GROUP_ONE = 1;
	int FOURTH_GROUP_TWO = 2;
	int FOURTH_GROUP_THREE = 3;
	int FOURTH_GROUP_FOUR = 4;
	int FOURTH_GROUP_FIVE = 5;
	int FOURTH_GROUP_SIX = 6;
	int FOURTH_GROUP_SEVEN = 7;
	
	int FIFTH_GROUP_ZERO = 0;
	int FIFTH_GROUP_ONE = 1;
	int FIFTH_GROUP_TWO = 2;
	int FIFTH_GROUP_THREE = 3;
	int FIFTH_GROUP_FOUR = 4;
	int FIFTH_GROUP_FIVE = 5;
	int FIFTH_GROUP_SIX = 6;
	int FIFTH_GROUP_SEVEN = 7;
	
	/**
	 * These are declared as short, so they can be passed where a short parameter is expected
	 * without the cast an int constant would need.
	 */
	short FIRST_SHORT_GROUP_ZERO = (short)0;
	short FIRST_SHORT_GROUP_ONE = (short)1;
	short FIRST_SHORT_GROUP_TWO = (short)2;
	short FIRST_SHORT_GROUP_THREE = (short)3;

	// Parameter names
	
	String ABSTRACT_LABEL = "Abstract";
	/**
	 * The labels are display texts with spaces and capitals, unlike the camel-case keys further
	 * down.
	 */
	String PRIMARY_KEY_LABEL = "Include in Primary Key";
	String FOREIGN_KEY_LABEL = "Foreign Key";
	String NULLABLE_LABEL = "Nullable";
	String TYPE_LABEL = "Type";
	String LENGTH_LABEL = "Length";
	String INITIAL_VALUE_LABEL = "Initial value";
	String VISIBILITY_LABEL = "Visibility";
	String RETURN_TYPE_LABEL = "Return type";
	
	String ATTRIBUTE_KIND = "attribute";
	String OPERATION_KIND = "operation";
	String COLUMN_KIND = "column";
	
	/**
	 * These spellings must match exactly. PROJECT_ID_KEY is "projectID", while the request
	 * builders in this package send "projectId".
	 */
	String PROJECT_ID_KEY = "projectID";
	String NOTIFICATION_TYPE_KEY = "notificationType";
	String SHOW_READ_KEY = "showRead";
	String START_KEY = "start";
	String COUNT_KEY = "count";
	String CONTENT_ID_KEY = "contentID";
	String TOPIC_ID_KEY = "topicID";

	String NOTIFICATION_IDS_KEY = "notificationIDs";
	
	String DIAGRAM_ID_KEY = "diagramID";
	String SHAPE_ID_KEY = "shapeID";
	String MODEL_ID_KEY = "modelID";
	String TITLE_KEY = "title";
	String CONTENT_KEY = "content";
	String X_KEY = "x";
	String Y_KEY = "y";
	String WATCH_KEY = "watch";
	String TW_PROJECT_ID_KEY = "twProjectID";
	/**
	 * The value is "markReaded", and it must stay spelled exactly this way.
	 */
	String MARK_READ_KEY = "markReaded";

	String NOTIFY_USER_IDS_KEY = "notifyUserIDs";
	
	String SESSION_INVALID_MARKER = "__SESSION_INVALID__";
	
	String POST_MANIA_ACTION_TYPE_KEY = "selriTiaActionType";

	/**
	 * This group repeats the values 0 to 6 of SECOND_GROUP as shorts.
	 */
	short SECOND_SHORT_GROUP_ZERO = (short)0;
	short SECOND_SHORT_GROUP_ONE = (short)1;
	short SECOND_SHORT_GROUP_TWO = (short)2;
	short SECOND_SHORT_GROUP_THREE = (short)3;
	short SECOND_SHORT_GROUP_FOUR = (short)4;
	short SECOND_SHORT_GROUP_FIVE = (short)5;
	short SECOND_SHORT_GROUP_SIX = (short)6;

	short THIRD_SHORT_GROUP_ZERO = (short)0;
	short THIRD_SHORT_GROUP_ONE = (short)1;
	
}
