/*
 * Builds an ACTION_VIEW intent for a uri, and finds which installed activity the system would
 * choose by default to handle an intent. buildViewIntent creates the intent, adds
 * FLAG_ACTIVITY_NEW_TASK and sets its data and action. getDefaultBrowserResolver passes an intent
 * and a fresh list to resolveDefaultBrowser, which queries the PackageManager and keeps the
 * default resolver only when a queried activity has the same class name. setTargetActivity copies
 * an intent and addresses the copy to the activity that a ResolveInfo names. Each method runs a
 * loop in which the hash of a state string, XORed with constants, picks the switch case to run; a
 * case either sets the next state string and continues, or leaves by a return or a labeled break.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.List;

public final class BrowserIntents {
    // Builds an ACTION_VIEW intent for the uri; the hash of each state string selects the next step.
    public static final Intent buildViewIntent(Uri uri, Context context, com.google.android.gms.internal.ads.n3 adData, View view) {
        // intent is the value returned; viewIntent is the object being built, and it is copied
        // into intent only in the case that then leaves the loop.
        Intent intent = null;
        String str = "\u06d9\u06eb\u06e5\u06e8\u06eb\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06d7\u06e7\u06e6\u06e0\u06e1";
        Intent viewIntent = null;
        outer:
        while (true) {
            // The switch value is str.hashCode() XORed with two constants; each case either stores
            // a new state string and continues, or breaks out to the return below.
            switch (str.hashCode() ^ 0x2fe ^ 0xf93e7067) {
                case -1808692875:
                    str = "\u06eb\u06d6\u06dc\u06e4\u06d8\u06eb\u06da\u06eb\u06d7\u06db\u06db\u06ec\u06e5\u06e2\u06d8\u06d8";
                    continue;
                // An inner loop with its own state string; one of its cases picks the next inner
                // state from whether uri is null, and two others set the outer state and resume
                // the outer loop with continue outer, so the null test decides where the outer
                // loop goes next.
                case -868835923: {
                    String str2 = "\u06e4\u06e6\u06db\u06e1\u06da\u06e6\u06e4\u06db\u06eb\u06e8\u06eb\u06e1\u06d8\u06e6\u06d8\u06e6";
                    while (true) {
                        switch (str2.hashCode() ^ 0xc5b8939e) {
                            case -885660124:
                                // Only the nullness of uri is read here; no other argument is
                                // examined anywhere in this inner loop.
                                str2 = uri == null
                                        ? "\u06e8\u06e6\u06e5\u06e1\u06df\u06ec\u06d8\u06eb\u06ec\u06dc\u06da\u06e7\u06d6\u06e2\u06d8"
                                        : "\u06e1\u06e1\u06e7\u06d8\u06e5\u06d9\u06e1\u06e4\u06d9\u06d9\u06e2\u06d9\u06e8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e6\u06eb\u06db\u06e2\u06da\u06df\u06d8\u06d8";
                                continue;
                            case -632600108:
                                str = "\u06e5\u06e7\u06d8\u06d8\u06e5\u06da\u06e0\u06df\u06d6\u06dc\u06d8\u06e0\u06e4\u06d9\u06d6\u06e6\u06e7\u06d8\u06e0\u06e2";
                                continue outer;
                            case 915639727:
                                str = "\u06dc\u06d6\u06e7\u06d9\u06dc\u06e4\u06e8\u06d8\u06e7\u06d8\u06e5\u06e1\u06da\u06d7\u06e5\u06dc\u06dc\u06e8\u06e5\u06db\u06e2\u06e5";
                                continue outer;
                            case 1740690955:
                                str2 = "\u06e8\u06d9\u06eb\u06e0\u06e5\u06d6\u06e0\u06ec\u06eb\u06df\u06df\u06e5\u06df\u06e7\u06e7\u06e5\u06eb\u06db\u06d6\u06e1\u06dc\u06dc\u06da\u06e8\u06d8\u06ec\u06ec\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -601325650:
                    // FLAG_ACTIVITY_NEW_TASK is required when
                    // the intent is started from a non-activity context, such as an application
                    // context.
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    str = "\u06e4\u06e2\u06e1\u06df\u06d6\u06df\u06dc\u06eb\u06e2\u06d8\u06da\u06e0\u06e7\u06da\u06e1\u06e2\u06db\u06d7\u06e4\u06da\u06d9\u06d8\u06d8";
                    continue;
                case -521346246:
                    // setData stores the uri as the intent's data, which is what a receiver of
                    // ACTION_VIEW reads to know what to open; like the flag and action cases, it
                    // dereferences viewIntent, so the creating case must already have run.
                    viewIntent.setData(uri);
                    str = "\u06e4\u06e0\u06e1\u06dc\u06e4\u06e2\u06d9\u06e5\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06ec\u06df\u06db\u06eb\u06d6\u06d7\u06da";
                    continue;
                case -295824201:
                    // setAction replaces whatever action the intent holds, here with the same
                    // ACTION_VIEW string the constructor used.
                    viewIntent.setAction("android.intent.action.VIEW");
                    str = "\u06d9\u06e5\u06e0\u06e7\u06eb\u06e4\u06e4\u06db\u06e7\u06e4\u06e2\u06dc\u06e2\u06da\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06ec\u06ec\u06d9\u06d6\u06e4";
                    continue;
                case -134317907:
                    str = "\u06d7\u06da\u06e2\u06e0\u06e4\u06da\u06d6\u06ec\u06e7\u06e2\u06d9\u06e2\u06db\u06e6\u06e5\u06db\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 184300784:
                    str = "\u06e4\u06d8\u06df\u06dc\u06e8\u06e1\u06e8\u06e6\u06e2\u06da\u06eb\u06e1\u06d7\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e6\u06d9\u06ec";
                    continue;
                case 958853725:
                    // Hands the built intent to the return value; the break leaves the switch and
                    // reaches the return below.
                    intent = viewIntent;
                    break;
                case 1139769206:
                    str = "\u06e7\u06d7\u06e5\u06d8\u06df\u06eb\u06da\u06df\u06d9\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e4\u06eb";
                    continue;
                case 1783540787:
                    // The constructor sets the action; flags, data and action are then applied to
                    // this one object in other cases, and nothing else is created.
                    viewIntent = new Intent("android.intent.action.VIEW");
                    str = "\u06da\u06e1\u06e1\u06db\u06e4\u06e8\u06da\u06e2\u06d9\u06e5\u06da\u06df\u06e2\u06e5\u06e2\u06d6\u06df\u06e2\u06e0\u06d9\u06ec\u06e2\u06dc\u06ec";
                    continue;
                case 1876608069:
                    // Leaving through this case returns intent as it stands, which is still null
                    // unless the case that assigns it has run.
                    break;
                default:
                    continue;
            }
            return intent;
        }
    }

    // Copies the intent and points it at the activity of the given resolve info.
    public static final Intent setTargetActivity(Intent intent, ResolveInfo resolveInfo, Context context,
            com.google.android.gms.internal.ads.n3 adData, View view) {
        // The state string starts here; activityInfo and target are filled in by separate cases
        // and read by later ones.
        String str = "\u06eb\u06eb\u06d6\u06e0\u06d9\u06d8\u06e4\u06eb\u06eb\u06e1\u06e2\u06e2\u06e5\u06e1\u06e6\u06d7";
        ActivityInfo activityInfo = null;
        Intent target = null;
        while (true) {
            switch (str.hashCode() ^ 0x1f ^ 0x856c3a66) {
                case -1294434718:
                    str = "\u06e5\u06ec\u06d7\u06da\u06d6\u06da\u06d6\u06e5\u06e5\u06d8\u06e1\u06e4\u06dc\u06d9\u06d6\u06e8\u06e0\u06df\u06eb\u06e2\u06d7\u06e1\u06d8\u06d7\u06e2\u06eb";
                    continue;
                case -1139286006:
                    str = "\u06e4\u06ec\u06d9\u06e8\u06d6\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06e8\u06e6\u06d8\u06ec\u06e8\u06e7";
                    continue;
                case -984970077:
                    // Precondition: resolveInfo must describe an activity match, because its
                    // activityInfo is read here and its fields are used without a null check when
                    // the class name is set.
                    activityInfo = resolveInfo.activityInfo;
                    str = "\u06df\u06eb\u06e8\u06d8\u06d6\u06da\u06e1\u06e5\u06db\u06e7\u06e6\u06db\u06d6\u06d8\u06d9\u06e8\u06eb\u06e1\u06d9";
                    continue;
                case -368301221:
                    str = "\u06db\u06e7\u06e8\u06d8\u06e8\u06da\u06eb\u06db\u06df\u06e1\u06ec\u06e2\u06db\u06e5\u06e1\u06d8\u06e2\u06da\u06e7\u06e2\u06d6\u06d7";
                    continue;
                case -306547256:
                    // The copy constructor duplicates the caller's action, data, flags and extras,
                    // so setting the component below changes only the copy and leaves the passed
                    // intent as it was.
                    target = new Intent(intent);
                    str = "\u06d6\u06e8\u06e1\u06d8\u06e1\u06e6\u06e8\u06eb\u06d6\u06d8\u06d6\u06d7\u06d6\u06df\u06d6\u06e4\u06df\u06da\u06e0";
                    continue;
                case 20626098:
                    str = "\u06e8\u06e7\u06dc\u06e2\u06d7\u06d6\u06d9\u06e6\u06d6\u06d8\u06d9\u06d9\u06d8\u06e2\u06d6\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 339868048:
                    return target;
                case 747698707:
                    str = "\u06e8\u06df\u06e5\u06d8\u06e2\u06e4\u06e2\u06e5\u06db\u06e0\u06e0\u06e2\u06e8\u06d8\u06eb\u06df\u06df\u06dc\u06dc\u06e7\u06d8\u06d6\u06e5\u06db\u06d8\u06d8\u06d8";
                    continue;
                case 1658573524:
                    // setClassName makes the copy explicit: the system starts exactly this package
                    // and class rather than choosing among all activities that match the action
                    // and data.
                    target.setClassName(activityInfo.packageName, activityInfo.name);
                    str = "\u06df\u06e6\u06df\u06e0\u06ec\u06eb\u06dc\u06e7\u06e4\u06dc\u06d8\u06e1\u06e5\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to resolveDefaultBrowser with a new empty list, so the caller receives only the
     * matched ResolveInfo or null, and the queried activities added to that list are not kept.
     */
    public static final ResolveInfo getDefaultBrowserResolver(Intent intent, Context context, com.google.android.gms.internal.ads.n3 adData, View view) {
        String str = "\u06e2\u06df\u06e5\u06d8\u06e4\u06eb\u06e1\u06e0\u06e1\u06e7\u06d8\u06d8\u06e8\u06eb\u06e1\u06db\u06d8\u06d8\u06e1\u06d6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x153 ^ 0xd4a6c7e6) {
                case -1640750674:
                    str = "\u06eb\u06e1\u06d8\u06e7\u06db\u06da\u06eb\u06e6\u06e6\u06d7\u06e8\u06e5\u06d8\u06e2\u06eb\u06d6";
                    continue;
                case -133289369:
                    str = "\u06e1\u06e2\u06eb\u06e4\u06df\u06d8\u06d8\u06e7\u06d6\u06e0\u06d9\u06eb\u06e5\u06d8\u06e2\u06e8\u06da\u06d6\u06e0\u06dc\u06d6\u06eb\u06df";
                    continue;
                case 548835351:
                    return resolveDefaultBrowser(intent, new ArrayList<>(), context, adData, view);
                case 701495844:
                    str = "\u06e2\u06e2\u06e4\u06db\u06dc\u06ec\u06e4\u06e6\u06e7\u06d8\u06ec\u06e7\u06df\u06da\u06d9\u06e8\u06e7\u06d6\u06e8\u06d8";
                    continue;
                case 785276331:
                    str = "\u06e6\u06dc\u06e5\u06d8\u06e0\u06d6\u06e8\u06e1\u06d8\u06e8\u06d8\u06ec\u06d6\u06e0\u06da\u06e1\u06d6\u06d8\u06e0\u06dc\u06e5\u06e7\u06e2\u06d7\u06d8\u06e0\u06eb\u06db\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the default resolver of the intent if it is among the queried activities, else null;
    // the queried activities are added to the given list.
    public static final ResolveInfo resolveDefaultBrowser(Intent intent, ArrayList resolvedActivities, Context context,
            com.google.android.gms.internal.ads.n3 adData, View view) {
        // Declared outside the labeled blocks because the addAll, the return and the shared error
        // report after them read these values once a block has been left.
        ResolveInfo resolveInfo;
        List<ResolveInfo> queriedActivities;
        Throwable e;
        // Leaving block matched keeps resolveInfo, because a queried activity has the same class
        // name as the default; leaving block unmatched runs the assignment that clears it to null.
        matched: {
            unmatched: {
                String str;
                try {
                    resolveInfo = null;
                    // May throw if context is null; any throwable here is caught below, reported,
                    // and turned into a null result.
                    PackageManager packageManager = context.getPackageManager();
                    String str2 = "\u06db\u06e7\u06d8\u06d8\u06e5\u06d9\u06d6\u06e1\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06e6\u06da\u06e1\u06e1\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e4\u06d6\u06d8";
                    query: while (true) {
                        switch (str2.hashCode() ^ 0x1be9dba7) {
                            case -1693588023:
                                // Returns resolveInfo at once, without adding anything to
                                // resolvedActivities.
                                return resolveInfo;
                            case -414280032:
                                // A null PackageManager and a non-null one lead to different
                                // states; the query case dereferences packageManager.
                                str2 = packageManager == null
                                        ? "\u06d7\u06e2\u06eb\u06e2\u06e6\u06ec\u06e5\u06d7\u06db\u06df\u06e4\u06d6\u06d8\u06e7\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06ec\u06df\u06eb\u06e2\u06d9\u06eb\u06da\u06d7"
                                        : "\u06d9\u06e6\u06e1\u06e6\u06e5\u06e1\u06eb\u06e1\u06e7\u06e2\u06ec\u06d7\u06d9\u06e0\u06da\u06e6\u06da\u06e8\u06e1\u06e8\u06d8";
                                continue;
                            case -207599679: {
                                // With MATCH_DEFAULT_ONLY, only
                                // activities that accept CATEGORY_DEFAULT are counted, the same
                                // filter startActivity uses. Both calls pass it, so the default
                                // resolver and the list come from the same set.
                                queriedActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                                // When several activities match and none is set as default,
                                // resolveActivity usually returns the system's chooser activity
                                // rather than a real handler, which is why the result is compared
                                // against the queried list instead of being trusted directly.
                                resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                                String str3 = "\u06eb\u06df\u06db\u06db\u06db\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e8\u06e5\u06e5\u06e8\u06dc\u06da\u06e8\u06d7\u06db\u06da\u06e2\u06e1\u06d9\u06e4\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xaa362e51) {
                                        case -511793611:
                                            break unmatched;
                                        case 283398038:
                                            // The two outcomes lead to different exits: break
                                            // unmatched, which clears resolveInfo, or break query,
                                            // which carries the next state in str into the scan
                                            // loop.
                                            str3 = queriedActivities != null
                                                    ? "\u06d7\u06e1\u06e2\u06d7\u06e2\u06da\u06da\u06dc\u06e7\u06d8\u06df\u06e4\u06e4\u06d7\u06d7\u06ec\u06df\u06dc\u06e0"
                                                    : "\u06e8\u06ec\u06db\u06e7\u06d7\u06e8\u06e0\u06e2\u06df\u06e6\u06e6\u06e5\u06e0\u06d7\u06eb\u06d8\u06e7\u06df\u06ec\u06eb\u06d6\u06dc\u06e8\u06e8\u06e6\u06e4\u06dc\u06d8";
                                            continue;
                                        case 854473693:
                                            str3 = "\u06e5\u06e6\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06eb\u06eb\u06e4\u06da\u06d9\u06dc\u06d8\u06e4\u06d7";
                                            continue;
                                        case 1053747328:
                                            // str is assigned only here before the scan loop reads
                                            // it, so the scan loop can be reached only through
                                            // this break query.
                                            str = "\u06ec\u06d7\u06e6\u06d8\u06e4\u06eb\u06e7\u06d9\u06d6\u06e0\u06e1\u06d9\u06e0\u06d9\u06da\u06e1\u06d8\u06e2\u06e8\u06e1\u06e4\u06e2\u06d8\u06d9\u06dc\u06e1\u06d8";
                                            break query;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1679711285:
                                str2 = "\u06da\u06eb\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06d8\u06df\u06e2\u06ec\u06ec\u06e6\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06dc\u06e4\u06e4\u06eb\u06db\u06dc\u06e8\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                } catch (Throwable th) {
                    // Any throwable from the lookups is handed to zzt.zzo().u with a tag naming
                    // the method, and null is returned while resolvedActivities is left unchanged.
                    e = th;
                    zzt.zzo().u(e, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
                    return null;
                }
                // The cases of this loop test resolveInfo for null and compare it with each
                // queried activity; a match leaves through break matched, and leaving through
                // break scan or the plain break ends in the clearing assignment.
                scan: while (true) {
                    switch (str.hashCode() ^ 0xb77ec645) {
                        case -1589507014:
                            break;
                        case 655821553:
                            try {
                                // i indexes queriedActivities from 0; nextCandidate restarts the
                                // inner state string for each index, and the comparison case
                                // advances i by one after each class name that differs.
                                int i = 0;
                                nextCandidate: while (true) {
                                    String str4 = "\u06e1\u06e0\u06e1\u06df\u06dc\u06db\u06ec\u06dc\u06e7\u06d8\u06d7\u06d7\u06da\u06ec\u06d7\u06dc\u06e4\u06d6\u06e2\u06e7\u06ec\u06ec\u06e8\u06e8\u06e7";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0x624149b3) {
                                            case -1144660433: {
                                                ResolveInfo candidate = queriedActivities.get(i);
                                                String str5 = "\u06d8\u06ec\u06e0\u06e7\u06d9\u06ec\u06dc\u06e1\u06d8\u06d8\u06d7\u06e4\u06e6\u06e1\u06e8\u06e1";
                                                while (true) {
                                                    switch (str5.hashCode() ^ 0x9f4d056) {
                                                        case -1211822686:
                                                            // Only activityInfo.name, the class name, is
                                                            // compared, not packageName. For example, if the
                                                            // default is a chooser activity whose class is in
                                                            // none of three queried entries, i runs 0, 1, 2,
                                                            // reaches size() 3, and the bound test routes the
                                                            // loop out through break scan.
                                                            str5 = resolveInfo.activityInfo.name.equals(candidate.activityInfo.name)
                                                                    ? "\u06da\u06e5\u06eb\u06e1\u06d6\u06e7\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06e5\u06df\u06e4\u06d7\u06e1\u06d8\u06e8\u06d7\u06db\u06e7\u06e5\u06e8\u06da\u06db\u06dc"
                                                                    : "\u06e5\u06dc\u06e6\u06e7\u06e6\u06e6\u06d8\u06db\u06e1\u06dc\u06d6\u06d6\u06ec\u06df\u06da\u06db";
                                                            continue;
                                                        case -650566350:
                                                            // break matched skips the clearing assignment, so
                                                            // resolveInfo keeps its value for the addAll and
                                                            // return below.
                                                            break matched;
                                                        case -218606726:
                                                            str5 = "\u06db\u06e8\u06e1\u06d8\u06e5\u06e4\u06e4\u06d6\u06da\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8";
                                                            continue;
                                                        case -33567044:
                                                            i++;
                                                            continue nextCandidate;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case -836331172:
                                                break scan;
                                            case 6854799:
                                                // The bound test comes before each get, so an empty
                                                // list is never indexed and ends the scan without a
                                                // match.
                                                str4 = i < queriedActivities.size()
                                                        ? "\u06e7\u06ec\u06d6\u06d8\u06d8\u06dc\u06df\u06d9\u06e5\u06d7\u06da\u06da\u06ec\u06e0\u06d7\u06e2\u06e4\u06e7\u06d8\u06df\u06e8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e8\u06ec"
                                                        : "\u06db\u06e1\u06e8\u06d7\u06d6\u06eb\u06df\u06e7\u06e1\u06eb\u06e8\u06d8\u06dc\u06e6\u06eb\u06db\u06d7\u06e5\u06e1\u06e0\u06e2";
                                                continue;
                                            case 1409041002:
                                                str4 = "\u06da\u06e4\u06d9\u06da\u06e2\u06e8\u06d6\u06e0\u06e7\u06db\u06eb\u06e4\u06e2\u06e2\u06e7\u06e6\u06e5\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                // A throwable during the scan, such as a candidate whose
                                // activityInfo is null, is reported with the same tag, and null is
                                // returned without filling the caller's list.
                                e = th;
                                zzt.zzo().u(e, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
                                return null;
                            }
                        case 1680382108:
                            // A null default resolver and a non-null one lead to different states,
                            // and only the comparison case dereferences resolveInfo.
                            str = resolveInfo != null
                                    ? "\u06ec\u06e7\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06dc\u06eb\u06e6\u06e6\u06dc\u06db\u06e5\u06da\u06dc\u06e2\u06dc\u06d8\u06e5\u06d9\u06eb"
                                    : "\u06e8\u06d8\u06e6\u06d8\u06e6\u06e6\u06e5\u06e5\u06da\u06d6\u06d8\u06da\u06d9\u06e5\u06e1\u06e4\u06e4\u06e0\u06eb\u06da\u06e7\u06dc\u06d6\u06d7\u06df\u06dc\u06e6\u06d8";
                            continue;
                        case 1934272005:
                            str = "\u06d7\u06d9\u06db\u06e1\u06e2\u06da\u06e0\u06e1\u06d7\u06e7\u06e0\u06e8\u06d8\u06d7\u06dc\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // Reached by break unmatched or by the scan ending without a match, so the result is
            // null, but the queried activities are still appended below.
            resolveInfo = null;
        }
        try {
            // The caller's list receives every queried activity on both the matched path and the
            // cleared path; if queriedActivities is null, addAll throws and the catch below takes
            // over.
            resolvedActivities.addAll(queriedActivities);
            return resolveInfo;
        } catch (Throwable th) {
            e = th;
        }
        // Reports the addAll failure with the method tag and returns resolveInfo, which is null on
        // the cleared path.
        zzt.zzo().u(e, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
        return resolveInfo;
    }
}
