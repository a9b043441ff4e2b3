package app.errors;

/**
 * The two-letter prefix of an error code (LC0001 is the first activation error); each catalog
 * holds the messages of one category.
 */
public enum ErrorCategory {
	AP, CB, DB, DC, DS, EA, FM, GL, GT, LC, LV, NP, OL, PC, PM, PQ, RC, RF, SM, SY, TA, TB, TW, UX,
	VC, VS, WD, WF, XI
}
