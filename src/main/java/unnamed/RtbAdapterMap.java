/*
 * Picks an effective ad unit id for a given ad unit id from regex rules in a JSON config.
 * findEffectiveAdUnitId walks the entries under a key in array order. For each entry it asks
 * hasAtLeastOneRegexMatch to test the entry's include and exclude pattern lists, and the first
 * entry that passes both wins.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RtbAdapterMap {
    /**
     * Returns the "effective_ad_unit_id" of the first entry under {@code key} whose
     * "including" patterns match {@code adUnitId} and whose "excluding" patterns do not,
     * or an empty string if there is none.
     */
    public static String findEffectiveAdUnitId(JSONObject config, String adUnitId, String key) {
        if (config == null) {
            return "";
        }
        // A missing or non-array value under key ends the search with an empty string.
        JSONArray entries = config.optJSONArray(key);
        if (entries == null) {
            return "";
        }
        for (int i = 0; i < entries.length(); i++) {
            JSONObject entry = entries.optJSONObject(i);
            // Non-object elements are skipped, so later entries are still checked.
            if (entry == null) {
                continue;
            }
            JSONArray excluding = entry.optJSONArray("excluding");
            JSONArray including = entry.optJSONArray("including");
            // A missing "including" array never matches, so such an entry is never chosen; a
            // missing "excluding" array excludes nothing.
            if (hasAtLeastOneRegexMatch(including, adUnitId) && !hasAtLeastOneRegexMatch(excluding, adUnitId)) {
                return entry.optString("effective_ad_unit_id", "");
            }
        }
        return "";
    }

    public static boolean hasAtLeastOneRegexMatch(JSONArray patterns, String value) {
        if (patterns == null || value == null) {
            return false;
        }
        for (int i = 0; i < patterns.length(); i++) {
            String regex = patterns.optString(i);
            try {
                AdConfigKey flag = AdConfigKeys.RTB_REGEX_CASE_INSENSITIVE;
                Pattern pattern;
                // The flag decides whether patterns are matched case-insensitively.
                if (((Boolean) zzba.zzc().b(flag)).booleanValue()) {
                    pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
                } else {
                    pattern = Pattern.compile(regex);
                }
                // lookingAt anchors only at the start: pattern "abc" matches "abcdef" but not
                // "xabc".
                if (pattern.matcher(value).lookingAt()) {
                    return true;
                }
            } catch (PatternSyntaxException e) {
                // An invalid pattern is reported and skipped, and the remaining patterns are still
                // tried.
                zzt.zzo().u(e, "RtbAdapterMap.hasAtleastOneRegexMatch");
            }
        }
        return false;
    }
}
