/*
 * Reads and writes app settings in one private SharedPreferences file named by SETTING, through
 * typed put/get overloads plus a named getter and setter for each key. Every write calls commit(),
 * which writes synchronously before returning. Lists such as the address history are
 * Java-serialized, Base64-encoded and stored as strings, and getUser reads a cached object back
 * the same way through getCacheData and getParam. clearData empties the whole file, then writes
 * back the UUID and city values and sets the first-run flag to false.
 */
package com.example.android.jjwy.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.baidu.mapapi.search.core.PoiInfo;
import com.example.android.jjwy.module.HistoryAddress;

import io.swagger.client.model.InlineResponse2003;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.List;

public class SharedPrefsUtil {

    /**
     * Every method here opens this one file, so all keys below share one namespace and clearData
     * removes them together.
     */
    public static final String SETTING = "Setting";
    /**
     * The string values, not the constant names, are what is persisted, so changing a value
     * orphans data saved under the old one.
     */
    public static final String TOKE_KEY = "TOKE_KEY";
    public static final String USERNAME = "USERNAME";
    public static final String PHONE = "PHONE";
    public static final String HOME_ING = "HOME_ING";
    public static final String HOME_IAT = "HOME_IAT";
    public static final String UUID = "UUID";
    public static final String ING = "ING";
    public static final String IAT = "IAT";
    public static final String CITY_CODE = "CITY_CODE";
    public static final String CITY_NAME = "CITY_NAME";
    public static final String IS_FIRST = "IS_FIRST";
    public static final String OTHER_TOKEN = "OTHER_TOKEN";
    public static final String OTHER_NAME = "OTHER_NAME";
    public static final String OTHER_AUATAR = "OTHER_AUATAR";
    public static final String OTHER_TYPE = "OTHER_TYPE";
    public static final String ADDRESS_DETAIL = "ADDRESS_DETAIL";
    public static final String HISTORY_ADDRESS = "HISTORY_ADDRESS";


    /**
     * Each put overload opens the file, writes one key and commits; the boolean success result of
     * commit() is discarded, and a null Context throws.
     */
    public static void putValue(Context mContext, String key, int value) {
        SharedPreferences shared = mContext.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putValue(Context mContext, String key, boolean value) {
        SharedPreferences shared = mContext.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static void putValue(Context mContext, String key, String value) {
        SharedPreferences shared = mContext.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Only this getter tolerates a null Context, and then it returns 0 rather than defValue; e.g.
     * getValue(null, OTHER_TYPE, 5) yields 0.
     */
    public static int getValue(Context mContext, String key, int defValue) {
        int value = 0;
        if (mContext != null) {
            SharedPreferences shared = mContext.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
            value = shared.getInt(key, defValue);
        }

        return value;
    }

    /**
     * Unlike the int overload, a null Context throws here.
     */
    public static boolean getValue(Context mContext, String key, boolean defValue) {
        SharedPreferences shared = mContext.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        boolean value = shared.getBoolean(key, defValue);
        return value;
    }

    /**
     * Absent keys return defValue, which may be null; a key stored under another type makes
     * SharedPreferences throw ClassCastException.
     */
    public static String getValue(Context mContext, String key, String defValue) {
        SharedPreferences shared = mContext.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        String value = shared.getString(key, defValue);
        return value;
    }

    /**
     * Same effect as putValue with IS_FIRST; clearData calls it with false.
     */
    public static void putIsFirst(Context context, boolean isFrist) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putBoolean(IS_FIRST, isFrist);
        editor.commit();
    }

    public static void putOtherName(Context context, String otherName) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(OTHER_NAME, otherName);
        editor.commit();
    }

    public static void putOtherToken(Context context, String otherToken) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(OTHER_TOKEN, otherToken);
        editor.commit();
    }

    public static void putOtherAuatar(Context context, String otherAuatar) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(OTHER_AUATAR, otherAuatar);
        editor.commit();
    }

    /**
     * Stored as an int, so it must be read with an int getter; getOtherType falls back to 0.
     */
    public static void putOtherType(Context context, int otherType) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt(OTHER_TYPE, otherType);
        editor.commit();
    }

    /**
     * HOME_ING/HOME_IAT and ING/IAT are separate key pairs held as strings, so their getters
     * return "" rather than a number when unset.
     */
    public static void putHomeIng(Context context, String ing) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(HOME_ING, ing);
        editor.commit();
    }

    public static void putUsername(Context context, String userName) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(USERNAME, userName);
        editor.commit();
    }

    public static void putHomeIat(Context context, String iat) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(HOME_IAT, iat);
        editor.commit();
    }

    public static void putToken(Context context, String token) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(TOKE_KEY, token);
        editor.commit();
    }

    public static void putPhone(Context context, String phoe) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(PHONE, phoe);
        editor.commit();
    }

    public static void putCityName(Context context, String cityName) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(CITY_NAME, cityName);
        editor.commit();
    }

    public static void putCityCode(Context context, String cityCode) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(CITY_CODE, cityCode);
        editor.commit();
    }

    public static void putING(Context context, String ing) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(ING, ing);
        editor.commit();
    }

    public static void putIAT(Context context, String iat) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(IAT, iat);
        editor.commit();
    }

    public static void putAddressDetail(Context context, String addressDetail) {
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        editor.putString(ADDRESS_DETAIL, addressDetail);
        editor.commit();
    }

    // Wipes all settings but keeps the UUID and the selected city.
    public static void clearData(Context context) {
        // These three reads must happen before clear() below; e.g. with UUID u1, CITY_CODE c1 and
        // a token stored, the call leaves UUID u1 and CITY_CODE c1, an empty token and IS_FIRST
        // false.
        String uuid = getValue(context, UUID, "");
        String citycode = getValue(context, CITY_CODE, "");
        String cityname = getValue(context, CITY_NAME, "");
        SharedPreferences shared = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = shared.edit();
        // clear() removes every key in the file, including HISTORY_ADDRESS and the entry getUser
        // reads.
        editor.clear().commit();
        // Each restore is a separate commit, so the restore is not atomic; an empty string is
        // written back instead of leaving the key absent, which the string getters treat the same.
        putValue(context, UUID, uuid);
        putValue(context, CITY_CODE, citycode);
        putValue(context, CITY_NAME, cityname);
        putIsFirst(context, false);
    }

    /**
     * The string getters here all default to "", so callers test for empty rather than null.
     */
    public static String getToken(Context context) {
        String token = getValue(context, TOKE_KEY, "");
        return token;
    }

    public static String getPhone(Context context) {
        String phone = getValue(context, PHONE, "");
        return phone;
    }

    public static String getUserName(Context context) {
        String name = getValue(context, USERNAME, "");
        return name;
    }

    public static String getOtherToken(Context context) {
        String otherToken = getValue(context, OTHER_TOKEN, "");
        return otherToken;
    }

    public static String getOtherName(Context context) {
        String otherName = getValue(context, OTHER_NAME, "");
        return otherName;
    }

    public static String getOtherAuatar(Context context) {
        String otherAuatar = getValue(context, OTHER_AUATAR, "");
        return otherAuatar;
    }

    public static int getOtherType(Context context) {
        int otherType = getValue(context, OTHER_TYPE, 0);
        return otherType;
    }

    public static String getHomeIng(Context context) {
        String homeIng = getValue(context, HOME_ING, "");
        return homeIng;
    }

    public static String getHomeIat(Context context) {
        String homeIat = getValue(context, HOME_IAT, "");
        return homeIat;
    }

    public static String getUUID(Context context) {
        String uuid = getValue(context, UUID, "");
        return uuid;
    }

    public static String getING(Context context) {
        String ing = getValue(context, ING, "");
        return ing;
    }

    public static String getIAT(Context context) {
        String iat = getValue(context, IAT, "");
        return iat;
    }

    public static String getCityCode(Context context) {
        String cityCode = getValue(context, CITY_CODE, "");
        return cityCode;
    }

    public static String getCityName(Context context) {
        String cityName = getValue(context, CITY_NAME, "");
        return cityName;
    }

    /**
     * Defaults to true, so a file where IS_FIRST was never written reports first run; after
     * clearData it reads false.
     */
    public static boolean getIsFirst(Context context) {
        boolean isFrist = getValue(context, IS_FIRST, true);
        return isFrist;
    }

    /**
     * Returns null, not an empty list, when nothing is stored or the stored string fails to
     * decode; otherwise the raw List holds what addHistoryAddress or setHistoryAddress wrote.
     */
    public static List getHistoryAddress(Context context) {
        return getList(context, HISTORY_ADDRESS);
    }

    /**
     * Elements must be Serializable; otherwise ListToString throws an IOException that putList
     * only prints, and the previously stored list stays.
     */
    public static void setHistoryAddress(Context context, List historyAddress) {
        putList(context, HISTORY_ADDRESS, historyAddress);
    }

    // Keeps at most 10 entries, newest first.
    public static void addHistoryAddress(Context context, PoiInfo poiInfo, String cityCode) {
        List historyAddress = getHistoryAddress(context);
        if (historyAddress == null) {
            historyAddress = new ArrayList();
        }
        // Removal happens only at exactly 10 entries, dropping the oldest before inserting at the
        // front, so 10 stays 10; a longer list, e.g. from setHistoryAddress, grows by one. Nothing
        // checks for duplicates, so adding the same POI twice stores it twice.
        if (historyAddress.size() == 10) {
            historyAddress.remove(9);
        }
        // Latitude and longitude become strings by concatenation with ""; a null poiInfo.location
        // throws here.
        historyAddress.add(0, new HistoryAddress(poiInfo.name, poiInfo.address, poiInfo.location.latitude + "", poiInfo.location.longitude + "",poiInfo.city,cityCode));
        putList(context, HISTORY_ADDRESS, historyAddress);
    }

    /**
     * Stores an empty serialized list, so getHistoryAddress afterwards returns an empty list
     * rather than null.
     */
    public static void clearHistoryAddress(Context context) {
        putList(context, HISTORY_ADDRESS, new ArrayList());
    }

    /**
     * The key is the simple class name InlineResponse2003; absent or undecodable data gives null,
     * while a stored object of another class makes the cast throw.
     */
    public static InlineResponse2003 getUser(Context context) {
        Object obj = getCacheData(context, InlineResponse2003.class.getSimpleName());
        if (obj != null) {
            return (InlineResponse2003) obj;
        } else {
            return null;
        }
    }

    /**
     * Reads the key as a String via getParam, Base64-decodes it and deserializes one object; any
     * exception, including a key stored as a non-string, yields null.
     */
    private static Object getCacheData(Context context, String key) {
        try {
            StringBuilder data = new StringBuilder();
            data.append(getParam(context, key, "").toString());
            if (data.length() <= 0) {
                return null;
            }
            byte[] mobileBytes = Base64.decode(data.toString().getBytes(), Base64.DEFAULT);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(mobileBytes);
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
            Object object = objectInputStream.readObject();
            objectInputStream.close();

            return object;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Chooses the editor method by the runtime simple class name; only String, Integer, Boolean,
     * Float and Long are stored, any other type commits an unchanged editor, and a null object
     * throws.
     */
    public static void setParam(Context context, String key, Object object) {

        String type = object.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();

        if ("String".equals(type)) {
            edit.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            edit.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            edit.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            edit.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            edit.putLong(key, (Long) object);
        }

        edit.commit();
    }

    /**
     * The default's runtime type selects which typed getter runs, so getParam(ctx, k, 0L) reads a
     * long; a null or unsupported default returns null, and a stored value of another type makes
     * SharedPreferences throw ClassCastException.
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        if (defaultObject != null) {
            String type = defaultObject.getClass().getSimpleName();
            SharedPreferences sp = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);

            if ("String".equals(type)) {
                return sp.getString(key, (String) defaultObject);
            } else if ("Integer".equals(type)) {
                return sp.getInt(key, (Integer) defaultObject);
            } else if ("Boolean".equals(type)) {
                return sp.getBoolean(key, (Boolean) defaultObject);
            } else if ("Float".equals(type)) {
                return sp.getFloat(key, (Float) defaultObject);
            } else if ("Long".equals(type)) {
                Long l = sp.getLong(key, (Long) defaultObject);
                return l;
            }
        }

        return null;
    }


    /**
     * Serialization happens before anything is put, so on IOException the error is only printed
     * and the stored value is unchanged.
     */
    public static void putList(Context mContext, String key, List list) {
        SharedPreferences sPreferences = mContext.getSharedPreferences(SETTING, mContext.MODE_PRIVATE);
        SharedPreferences.Editor edit = sPreferences.edit();
        try {
            String liststr = ListToString(list);
            edit.putString(key, liststr).commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null for a missing or empty entry and for the checked decode failures, which are
     * printed but not rethrown.
     */
    public static List getList(Context mContext, String key) {
        List list = null;
        SharedPreferences sPreferences = mContext.getSharedPreferences(SETTING, mContext.MODE_PRIVATE);
        String liststr = sPreferences.getString(key, "");
        if (!liststr.equals("")) {
            try {
                list = StringToList(liststr);
            } catch (StreamCorruptedException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        return list;
    }

    /**
     * Base64.DEFAULT inserts line breaks into the output; StringToList decodes with the same flag,
     * so the two must change together.
     */
    public static String ListToString(List list) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
        objectOutputStream.writeObject(list);
        String liststring = new String(Base64.encode(byteArrayOutputStream.toByteArray(), Base64.DEFAULT));
        objectOutputStream.close();
        byteArrayOutputStream.close();
        return liststring;
    }

    /**
     * Invalid Base64 (IllegalArgumentException) or a non-List object (ClassCastException) surface
     * as unchecked exceptions, which getList does not catch.
     */
    public static List StringToList(String liststr) throws StreamCorruptedException, IOException, ClassNotFoundException {
        byte[] b = Base64.decode(liststr.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(b);
        ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
        // Incompatible changes to the stored element classes make deserialization fail, so
        // previously saved history reads back as null through getList.
        List list = (List) objectInputStream.readObject();
        objectInputStream.close();
        byteArrayInputStream.close();
        return list;
    }
}
