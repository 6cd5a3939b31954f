/*
 * Tests RtbAdapterMap's ad unit matching against a JSON list of entries with including and
 * excluding regex lists. It checks that the first entry whose including list matches and whose
 * excluding list does not decides the result. It also checks that missing data gives an empty
 * string, and that matching follows the case-insensitive flag held in the shared config. The flag
 * is cleared after each test so it cannot carry over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RtbAdapterMapTest {
    @After
    public void resetFlag() {
        // The flag lives in shared config, so it is put back to null after each test.
        zzba.zzc().zza(AdConfigKeys.RTB_REGEX_CASE_INSENSITIVE, null);
    }

    @Test
    public void firstEntryIncludingAndNotExcludingTheUnitGivesItsId() throws Exception {
        JSONObject config = new JSONObject("{\"rtb\":["
                + "{\"excluding\":[\"ca\"],\"effective_ad_unit_id\":\"none\"},"
                + "{\"including\":[\"ca-app-pub-1/\"],\"excluding\":[\"ca-app-pub-1/9\"],\"effective_ad_unit_id\":\"a\"},"
                + "{\"including\":[\"ca-app\"],\"effective_ad_unit_id\":\"b\"},"
                + "{\"including\":[\"x\"]},{\"including\":[\"x\"],\"effective_ad_unit_id\":\"late\"}]}");
        // Entry one has no including list and is passed over; entry two includes "ca-app-pub-1/"
        // and does not exclude unit 5, giving "a".
        assertEquals("a", RtbAdapterMap.findEffectiveAdUnitId(config, "ca-app-pub-1/5", "rtb"));
        // Unit 9 is excluded by entry two, so the next match, entry three, gives "b".
        assertEquals("b", RtbAdapterMap.findEffectiveAdUnitId(config, "ca-app-pub-1/9", "rtb"));
        // the first match wins even without an id
        assertEquals("", RtbAdapterMap.findEffectiveAdUnitId(config, "x1", "rtb"));
        assertEquals("", RtbAdapterMap.findEffectiveAdUnitId(config, "other", "rtb"));
        // A key missing from the config gives "".
        assertEquals("", RtbAdapterMap.findEffectiveAdUnitId(config, "ca-app", "missing"));
        assertEquals("", RtbAdapterMap.findEffectiveAdUnitId(null, "ca-app", "rtb"));
    }

    @Test
    public void regexMatchFollowsTheCaseFlagAndSkipsBadPatterns() {
        // "[bad" does not compile as a regex and is skipped, so the remaining patterns are still
        // tried.
        JSONArray patterns = new JSONArray().put("[bad").put("CA-APP");
        // Case sensitive by default, so "CA-APP" does not match "ca-app-pub-1".
        assertFalse(RtbAdapterMap.hasAtLeastOneRegexMatch(patterns, "ca-app-pub-1"));
        zzba.zzc().zza(AdConfigKeys.RTB_REGEX_CASE_INSENSITIVE, true);
        // With the flag on, the same uppercase pattern matches.
        assertTrue(RtbAdapterMap.hasAtLeastOneRegexMatch(patterns, "ca-app-pub-1"));
        // lookingAt: anchored at the start only
        assertFalse(RtbAdapterMap.hasAtLeastOneRegexMatch(patterns, "x-ca-app"));
        // A null list or a null input means no match.
        assertFalse(RtbAdapterMap.hasAtLeastOneRegexMatch(null, "ca-app"));
        assertFalse(RtbAdapterMap.hasAtLeastOneRegexMatch(patterns, null));
    }
}
