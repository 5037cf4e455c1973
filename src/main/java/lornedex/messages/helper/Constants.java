/*
 * Holds values shared across the app: preference keys, text size bounds, the default text color,
 * two outbound link strings, and mutable static flags plus an id-to-string map that any class can
 * read or change.
 */
package lornedex.messages.helper;

import android.graphics.Color;

import java.util.HashMap;

public class Constants {
	/**
	 * Size bounds are strings rather than ints, so callers must parse them before comparing
	 * numerically.
	 */
	public static final String TEXTSIZE_MIN = "18"; 
	public static final String TEXTSIZE_MAX = "35"; 
	public static final int TEXT_DEF_COLOR = Color.WHITE;
	public static final String PREF_TEXTSIZE = "fontSizePref";
	public static final String PREF_TEXTCOLOR = "textColorPref";
	public static final String PREF_LANGUAGE = "lang_pref";
	public static final String PREF_LANGUAGE_ENG = "lang_eng";
	public static final String PREF_LANGUAGE_GUJ = "lang_guj";
	/**
	 * These non-final statics act as global state, shared by every caller for the life of the
	 * process.
	 */
	public static boolean isfirstime=true;
	public static boolean changcolor=true;
	public static int curid=0;
	public static HashMap<Integer, String> ids=new HashMap<Integer, String>();
	public static boolean APPEND =false;
	public static String rateus="https://play.google.com/store/apps/details?id=christmas.messcroit.newyear";
	public static String moreapps="https://play.google.com/store/apps/developer?id=ExampleDeveloper";
}
