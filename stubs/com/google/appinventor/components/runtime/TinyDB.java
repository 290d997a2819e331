// Stand-in for App Inventor's TinyDB: values kept as JSON in the shared preferences of its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
  SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) {
    // Lists and other objects are stored as their quoted text, while App Inventor's TinyDB stores
    // them as JSON structures.
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    Object value = new JSONTokener(json).nextValue();
    return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
  }
}
