/*
 * Saves and reads the user's profile strings in the private "MyPref" SharedPreferences file, with
 * one method per key. Every method looks up the preferences from the Context it is given, so calls
 * need no set order and an instance holds no state that matters.
 */
package cloud.cydevel.videocall.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SaveSharedPrefrence {


	/**
	 * A flag set to true by every save method except saveLoginType. It is never cleared here.
	 */
	public static final String KEY_PREFS = "key_pref";
	public static final String KEY_GENDER = "key_gender";
	public static final String KEY_DATE = "key_date";
	public static final String KEY_IMAGE = "key_image";
	public static final String KEY_name = "key_name";
	public static final String KEY_fbname = "key_fbname";
	public static final String KEY_emailid = "key_emailid";
	public static final String KEY_LOGINTYPE = "key_logintype";
	public static final String PREFS_NAME = "MyPref";
	/**
	 * Replaced on every call, so it only points to the handle used by the most recent call.
	 */
	SharedPreferences sharedPreferences;


	public SaveSharedPrefrence() {
		super();
	}

	/**
	 * Same pattern as every save method here: open the file, write one value plus the flag, and
	 * commit.
	 */
	public void savedate( Context cnt, String date) {

		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(KEY_DATE, date);
		editor.putBoolean(KEY_PREFS, true);
		// commit writes to storage on the calling thread before returning. Its boolean result is
		// ignored, so a failed write goes unnoticed.
		editor.commit();
	}



	/**
	 * The only save method that does not set KEY_PREFS.
	 */
	public void saveLoginType( Context cnt, String logintype) {

		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(KEY_LOGINTYPE, logintype);
		editor.commit();
	}

	public void saveGender( Context cnt, String gender) {

		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(KEY_GENDER, gender);
		editor.putBoolean(KEY_PREFS, true);
		editor.commit();
	}

	public void saveimage( Context cnt, String image) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(KEY_IMAGE, image);
		editor.putBoolean(KEY_PREFS, true);
		editor.commit();
	}

	public void saveusername( Context cnt, String username) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(KEY_name, username);
		editor.putBoolean(KEY_PREFS, true);
		editor.commit();
	}

	public void savefbname( Context cnt, String fbname) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(KEY_fbname, fbname);
		editor.putBoolean(KEY_PREFS, true);
		editor.commit();
	}

	public void saveemail( Context cnt, String email) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(KEY_emailid, email);
		editor.putBoolean(KEY_PREFS, true);
		editor.commit();
	}

	/**
	 * Each getter returns "" for a key that was never saved. For example, getKeyName returns ""
	 * until saveusername(ctx, "Ann") runs, and "Ann" after that.
	 */
	public String getKeyGender(Context cnt) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return sharedPreferences.getString(KEY_GENDER, "");
	}

	public String getKeyDate(Context cnt) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return sharedPreferences.getString(KEY_DATE, "");
	}

	public String getKeyLogintype(Context cnt) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return sharedPreferences.getString(KEY_LOGINTYPE, "");
	}

	public String getKeyimage(Context cnt) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return sharedPreferences.getString(KEY_IMAGE, "");
	}

	public String getKeyfbName(Context cnt) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return sharedPreferences.getString(KEY_fbname, "");
	}

	public String getKeyName(Context cnt) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return sharedPreferences.getString(KEY_name, "");
	}

	/**
	 * Reads the value written by saveemail.
	 */
	public String getKeEmailid(Context cnt) {
		sharedPreferences = cnt.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		return sharedPreferences.getString(KEY_emailid, "");
	}
}
