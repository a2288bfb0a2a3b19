/*
 * Wraps one private SharedPreferences file named user_data. Each put opens its own edit and
 * applies it asynchronously, so consecutive puts are separate commits.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and counters, kept in SharedPreferences. A missing string reads as "",
 * a missing number as 0 and a missing flag as false.
 */
public class PrefsStore {
    public static final String PREFS_NAME = "user_data";

    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The overload is chosen by the static type of value, so put(key, 3) stores an int while
     * put(key, 3.0) stores a long.
     */
    public void put(String key, String value) {
        putString(key, value);
    }

    public void put(String key, int value) {
        putInt(key, value);
    }

    /**
     * A double is saved as the long holding its raw bits, so read it back only with getDouble and
     * not with getInt.
     */
    public void put(String key, double value) {
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public double getDouble(String key) {
        // The default is the bit pattern of 0.0, so a missing key decodes to 0.0.
        return Double.longBitsToDouble(prefs.getLong(key, Double.doubleToRawLongBits(0)));
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }
}
