/*
 * Turns a JSON object and a parse context into ConfigParams, possibly throwing JSONException.
 */
package parsing;

import app.context.ParseContext;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigParser {
    ConfigParams parse(ParseContext parseContext, JSONObject json) throws JSONException;
}
