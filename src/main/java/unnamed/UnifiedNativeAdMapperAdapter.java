/*
 * Adapts a UnifiedNativeAdMapper to the ad library's internal native-ad base class gb, so code
 * written against gb can read the mapper's ad assets and drive its view tracking. Most overrides
 * forward to the single final mapper field. Text, media metrics, extras and the two override flags
 * pass through unchanged. Icon and images are converted into d7 objects, views and content are
 * wrapped with ObjectWrapper, and incoming wrappers are unwrapped into View or HashMap before
 * reaching the mapper. Every override body is a loop that switches on a state string's hashCode
 * XORed with constants; each case does one step and assigns the next string, or leaves.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// Exposes a UnifiedNativeAdMapper through the internal native ad interface.
public final class UnifiedNativeAdMapperAdapter extends com.google.android.gms.internal.ads.gb {
    /**
     * The only state the adapter holds; every call that needs ad data reads it from here on each
     * invocation, so changes made to the mapper after construction are seen by later calls.
     */
    public final UnifiedNativeAdMapper mapper;

    /**
     * Stores the given mapper reference as is, with no null check; a null mapper would only
     * surface as a NullPointerException once an override calls a method on it.
     */
    public UnifiedNativeAdMapperAdapter(UnifiedNativeAdMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Forwards a click to the mapper. The wrapper is unwrapped and cast to View before handleClick
     * runs, so a wrapped object of any other type fails with a ClassCastException at the cast,
     * before the mapper sees it.
     */
    @Override
    public final void R1(IObjectWrapper viewWrapper) {
        // Control is driven by this string: its hashCode is XORed with both constants, and the
        // case matching the result runs. The two XORs act as one mask; for example 0xd6 ^
        // 0xc6b4fa9d is 0xc6b4fa4b. A value that matches no case goes to default, which continues
        // without changing str.
        String str = "\u06e1\u06eb\u06d7\u06dc\u06e1\u06e1\u06e7\u06e7\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06e1\u06df\u06e2\u06e6\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06d8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0xd6 ^ 0xc6b4fa9d) {
                case -811253791:
                    str = "\u06da\u06ec\u06e2\u06eb\u06da\u06e1\u06e6\u06d7\u06e7\u06e7\u06e7\u06db\u06e7\u06d9\u06e0";
                    continue;
                case -534441812:
                    // The only statement with an effect in this method; the string assigned after
                    // it only moves the state machine on.
                    mapper.handleClick((View) ObjectWrapper.unwrap(viewWrapper));
                    str = "\u06e4\u06e7\u06d6\u06d8\u06df\u06e5\u06e1\u06e7\u06e2\u06e2\u06e1\u06ec\u06d6\u06d8\u06e5\u06e0\u06db\u06e1\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06e2\u06e0\u06e0\u06d9\u06df\u06e2";
                    continue;
                case -206300037:
                    str = "\u06df\u06dc\u06da\u06dc\u06e6\u06d6\u06d8\u06eb\u06d9\u06e4\u06e0\u06d7\u06eb\u06da\u06e6\u06e0\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 738667794:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Tells the mapper to stop tracking a view, unwrapping and casting the argument to View the
     * same way the click handler does, so the same ClassCastException applies to a non-View.
     */
    @Override
    public final void T(IObjectWrapper viewWrapper) {
        String str = "\u06e8\u06da\u06e2\u06da\u06e4\u06e8\u06d8\u06e7\u06e5\u06e0\u06e6\u06d7\u06e5\u06ec\u06e0\u06da\u06d6\u06e1\u06dc\u06d9\u06e0\u06db\u06d6\u06e0\u06df\u06e2\u06ec\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x36c ^ 0x83adb0ac) {
                case -1064474471:
                    str = "\u06e5\u06eb\u06d7\u06d7\u06dc\u06d9\u06e6\u06e5\u06e6\u06d8\u06eb\u06e4\u06d7\u06dc\u06db\u06d8\u06d8\u06d8\u06d7\u06d8\u06db\u06da\u06e2";
                    continue;
                case -887050189:
                    str = "\u06d8\u06e1\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06db\u06eb\u06df\u06da\u06d8\u06e5\u06df\u06dc\u06e8\u06d6\u06db\u06e1\u06d7\u06da\u06d8\u06e1\u06d8";
                    continue;
                case -623872139:
                    // The single mapper call in this method; the other non-return cases only
                    // replace the state string.
                    mapper.untrackView((View) ObjectWrapper.unwrap(viewWrapper));
                    str = "\u06e1\u06e8\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06d6\u06e0\u06d7\u06e5\u06ec\u06d9";
                    continue;
                case 899141993:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the mapper a container view plus two view maps for tracking. All three arguments
     * arrive wrapped. The two maps are unwrapped in separate cases into locals, and trackViews
     * receives whatever those locals hold at the moment its own case runs.
     */
    @Override
    public final void Z(IObjectWrapper containerWrapper, IObjectWrapper clickableWrapper, IObjectWrapper nonClickableWrapper) {
        String str = "\u06ec\u06d7\u06da\u06eb\u06e4\u06d8\u06d8\u06e1\u06e8\u06da\u06d9\u06e4\u06e1\u06e5\u06e6\u06e5\u06dc\u06e5\u06eb\u06e7\u06da\u06e8\u06d6\u06e4\u06e4\u06e0\u06df\u06e6";
        // Both maps start as null because Java requires a local to be definitely assigned before
        // the trackViews case can read it, and the compiler cannot see which cases run first in
        // the loop.
        HashMap nonClickableViews = null;
        HashMap clickableViews = null;
        while (true) {
            switch (str.hashCode() ^ 0x365 ^ 0xc763db99) {
                case -2108547010:
                    str = "\u06eb\u06e7\u06d6\u06d8\u06e1\u06df\u06da\u06d6\u06e1\u06e8\u06e8\u06e0\u06e5\u06ec\u06e5\u06e6";
                    continue;
                case -1584748125:
                    // Raw HashMap cast: only the map type is checked here, not its key or value
                    // types, so wrongly typed entries reach the mapper unchanged.
                    clickableViews = (HashMap) ObjectWrapper.unwrap(clickableWrapper);
                    str = "\u06df\u06df\u06db\u06e8\u06e6\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06e8\u06e8\u06e0";
                    continue;
                case -1192231979:
                    str = "\u06df\u06dc\u06e7\u06d8\u06ec\u06eb\u06d7\u06e5\u06e4\u06e4\u06dc\u06dc\u06d8\u06d8\u06ec\u06e6\u06eb\u06eb\u06eb\u06d8";
                    continue;
                case -511274103:
                    // The container is unwrapped and cast inline, while the two maps come from
                    // earlier cases; this call passes nonClickableViews as the third argument,
                    // matching the order of the method's parameters.
                    mapper.trackViews((View) ObjectWrapper.unwrap(containerWrapper), clickableViews, nonClickableViews);
                    str = "\u06e6\u06dc\u06e8\u06dc\u06df\u06e8\u06d8\u06e1\u06e6\u06e7\u06d7\u06d6\u06df\u06d7\u06e0\u06e4\u06e7\u06e5\u06e5\u06e4\u06d6\u06e5\u06df\u06e5";
                    continue;
                case -131582599:
                    str = "\u06db\u06d8\u06d9\u06e1\u06d9\u06d8\u06d8\u06db\u06d7\u06d9\u06e2\u06d9\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06ec\u06d8\u06df\u06e4\u06d8\u06da\u06e5\u06e7\u06d8";
                    continue;
                case 497845110:
                    return;
                case 589713505:
                    str = "\u06da\u06eb\u06d6\u06d8\u06df\u06dc\u06d9\u06e5\u06d7\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06ec\u06eb";
                    continue;
                case 1673190645:
                    // Same raw cast as for the clickable map; a wrapper holding something other
                    // than a HashMap fails here with ClassCastException.
                    nonClickableViews = (HashMap) ObjectWrapper.unwrap(nonClickableWrapper);
                    str = "\u06dc\u06d6\u06d9\u06e1\u06e6\u06e5\u06d8\u06e0\u06e5\u06d8\u06e4\u06e8\u06e4\u06e6\u06da\u06ec\u06e8\u06d7\u06d8\u06d8\u06ec\u06d7\u06e1\u06dc\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the mapper handles clicks itself. The loop has one return case, so the
     * result is exactly getOverrideClickHandling with no adjustment.
     */
    @Override
    public final boolean zzA() {
        String str = "\u06d6\u06df\u06d9\u06e0\u06e4\u06d6\u06eb\u06e6\u06e8\u06df\u06db\u06e6\u06d8\u06e1\u06e5\u06d6\u06d7\u06e8\u06db\u06d8\u06d9\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x23b ^ 0x9159536) {
                case -1097955223:
                    str = "\u06ec\u06e4\u06da\u06df\u06e8\u06e1\u06dc\u06eb\u06e1\u06eb\u06e5\u06df\u06e5\u06ec\u06e4\u06e2\u06eb\u06e7\u06e8\u06df\u06e8\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case 802085242:
                    return mapper.getOverrideClickHandling();
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the mapper records impressions itself, returning
     * getOverrideImpressionRecording unchanged; the other case only advances the state string.
     */
    @Override
    public final boolean zzB() {
        String str = "\u06e7\u06d7\u06d6\u06d8\u06d7\u06d9\u06d7\u06da\u06db\u06e4\u06dc\u06e8\u06e1\u06e8\u06e1\u06e2\u06d7\u06d9\u06e1\u06d8\u06da\u06d7\u06dc\u06d7\u06e2\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x4e ^ 0xe3343ff1) {
                case -1134936904:
                    return mapper.getOverrideImpressionRecording();
                case 444503483:
                    str = "\u06d9\u06d6\u06d6\u06e6\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06e8\u06e6\u06e8\u06d9\u06e6\u06d8\u06df\u06d8\u06d6\u06e2\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the star rating as a primitive double. getStarRating returns a boxed Double, and
     * unboxing a null Double throws, so a null test runs before any read. The only values this
     * method can return are -1.0 or the mapper's rating.
     */
    @Override
    public final double zze() {
        String str = "\u06e0\u06d7\u06eb\u06ec\u06e8\u06e8\u06eb\u06e6\u06da\u06d7\u06e1\u06e1\u06d8\u06df\u06df\u06e1\u06d8";
        // The label lets the nested loop further down jump straight back to this outer dispatch
        // with continue l1 once it has chosen the next state.
        l1: while (true) {
            // Declared inside the loop and assigned only in the two cases that end with break;
            // break leaves the switch and reaches the return below.
            double rating;
            switch (str.hashCode() ^ 0x172 ^ 0x9f2a6d16) {
                case -931220968:
                    {
                        // A second state machine with its own XOR constant. Its cases either
                        // replace innerStr and loop, or set the outer str and continue the labeled
                        // outer loop, so it never returns by itself.
                        String innerStr = "\u06ec\u06d9\u06e8\u06e6\u06da\u06e6\u06d8\u06e4\u06ec\u06e2\u06db\u06da\u06e6\u06d8\u06ec\u06e6\u06e5\u06e8\u06e1\u06ec\u06da\u06d7\u06e1\u06d6\u06d9\u06e1\u06e1\u06d6\u06d6";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x41f0db3d) {
                                case -1832464317:
                                    str = "\u06e7\u06e8\u06db\u06d8\u06da\u06da\u06df\u06ec\u06e0\u06e0\u06d6\u06e0\u06e6\u06e2\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06df\u06dc\u06d8";
                                    continue l1;
                                case -1825720150:
                                    innerStr = "\u06eb\u06ec\u06e4\u06df\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06eb\u06e0\u06d9\u06eb\u06dc\u06d8\u06d6\u06d9\u06ec";
                                    continue;
                                case -1101753048:
                                    // The null result of getStarRating decides which of the two
                                    // strings drives the inner loop next, and so which outer state
                                    // follows; getStarRating is called again later if the rating
                                    // is read.
                                    innerStr = mapper.getStarRating() != null
                                            ? "\u06d6\u06dc\u06db\u06e2\u06e8\u06d8\u06e6\u06df\u06e4\u06db\u06e7\u06ec\u06e5\u06e6\u06d8\u06e1\u06dc\u06e6\u06db\u06d8\u06d8\u06e6\u06e2\u06e8"
                                            : "\u06eb\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06e2\u06e2\u06db\u06e5\u06df";
                                    continue;
                                case 1297654809:
                                    str = "\u06e1\u06e7\u06eb\u06d8\u06e8\u06e6\u06d8\u06db\u06e7\u06e6\u06eb\u06e0\u06e1\u06d8\u06da\u06e4\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -393500581:
                    str = "\u06e7\u06d7\u06e2\u06dc\u06e2\u06e5\u06e7\u06eb\u06d6\u06d8\u06d8\u06e1\u06dc\u06df\u06dc\u06d8\u06d8\u06dc\u06dc\u06d7\u06da\u06d6\u06e6\u06e2\u06d6\u06e4\u06da\u06da\u06dc\u06d8";
                    continue;
                case -317149663:
                    // One of the two possible results, taken without calling getStarRating, which
                    // avoids unboxing a null.
                    rating = -1.0;
                    break;
                case 199670061:
                    // Auto-unboxing happens here; this case must only be reached after a non-null
                    // check, or a null Double throws NullPointerException.
                    rating = mapper.getStarRating();
                    break;
                default:
                    continue;
            }
            // Reached only through the break in one of the two assigning cases; every other case
            // continues the loop.
            return rating;
        }
    }

    /**
     * Returns the mapper's media content aspect ratio as a float, unchanged; the loop has one
     * return and one state-changing case.
     */
    @Override
    public final float zzf() {
        String str = "\u06e2\u06e7\u06ec\u06da\u06d9\u06e7\u06db\u06e4\u06e8\u06df\u06ec\u06ec\u06dc\u06e8\u06d8\u06e8\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1a2 ^ 0xfc9703c7) {
                case -1134280854:
                    return mapper.getMediaContentAspectRatio();
                case 1871217895:
                    str = "\u06dc\u06e5\u06d6\u06e7\u06eb\u06e2\u06e1\u06da\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06d8\u06e0\u06e8\u06eb\u06d9\u06e2\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mapper's current playback time as reported by getCurrentTime, with no conversion
     * or clamping.
     */
    @Override
    public final float zzg() {
        String str = "\u06e8\u06e0\u06e8\u06df\u06d6\u06dc\u06d8\u06da\u06df\u06e6\u06d9\u06e7\u06db\u06d9\u06e5\u06e6\u06d7\u06ec\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xc2 ^ 0x872f64) {
                case -1604304432:
                    return mapper.getCurrentTime();
                case 2064170737:
                    str = "\u06d7\u06ec\u06e2\u06e8\u06e5\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06e6\u06d9\u06d9\u06e4\u06e2\u06e2\u06e8\u06e6\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mapper's media duration from getDuration unchanged; no check relates it to the
     * current time.
     */
    @Override
    public final float zzh() {
        String str = "\u06d8\u06e2\u06e2\u06e8\u06d7\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e1\u06d9\u06e1\u06e6\u06e8\u06d8\u06e1\u06ec\u06e2\u06e0\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x43 ^ 0x7f0e114f) {
                case -313737732:
                    return mapper.getDuration();
                case 522186406:
                    str = "\u06eb\u06e1\u06e5\u06d8\u06ec\u06ec\u06db\u06e4\u06eb\u06dc\u06d8\u06e6\u06dc\u06e1\u06ec\u06e0\u06d6\u06dc\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the mapper's extras Bundle as is, so the caller gets the same Bundle reference, and
     * a null from the mapper passes through as null.
     */
    @Override
    public final Bundle zzi() {
        String str = "\u06d8\u06d8\u06e7\u06d8\u06eb\u06ec\u06eb\u06da\u06db\u06ec\u06e4\u06e2\u06d8\u06eb\u06e5\u06d8\u06e8\u06e4\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xa0 ^ 0xfd282dae) {
                case -1353446479:
                    return mapper.getExtras();
                case 1638312156:
                    str = "\u06e5\u06d7\u06e2\u06e0\u06df\u06dc\u06d8\u06e6\u06e1\u06d9\u06eb\u06df\u06e6\u06d6\u06d6\u06d7\u06e4\u06db\u06dc\u06d8\u06db\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the controller obtained by calling zza on the object from mapper.zzb(). The chained
     * call would throw on a null zzb result, so a null test runs first; the only possible results
     * are null and that zza value.
     */
    @Override
    public final zzdq zzj() {
        String str = "\u06d7\u06e0\u06e8\u06d8\u06eb\u06e2\u06eb\u06e0\u06e6\u06df\u06d7\u06e0\u06d9\u06e5\u06d9\u06e5\u06d8\u06e5\u06df";
        l1: while (true) {
            zzdq controller;
            switch (str.hashCode() ^ 0x101 ^ 0x649684c4) {
                // Leaves the method with null without touching mapper.zzb(), covering the route
                // where the null test rules out the chained call.
                case -1388122809:
                    controller = null;
                    break;
                case -618631654:
                    // zzb is called again here rather than reused from the null test, so each call
                    // returns whatever zzb gives at that moment.
                    controller = mapper.zzb().zza();
                    break;
                case 252145551:
                    {
                        // Nested loop with its own XOR constant; two of its cases jump back to the
                        // outer loop with different state strings, giving the two outcomes of the
                        // null test.
                        String innerStr = "\u06e6\u06e2\u06e2\u06e4\u06e8\u06d8\u06d8\u06e2\u06d7\u06ec\u06d6\u06df\u06e5\u06e4\u06e7\u06eb\u06db\u06e0\u06ec\u06d6\u06db\u06e1\u06d8\u06e1\u06e1";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xdaf08ef2) {
                                case -1768423874:
                                    innerStr = "\u06dc\u06da\u06eb\u06eb\u06d6\u06e2\u06df\u06e8\u06e8\u06d8\u06e1\u06d7\u06e8\u06e4\u06d7\u06e5\u06db\u06d8\u06dc\u06d8\u06d7\u06e7\u06e0\u06d8\u06d8\u06e1\u06df\u06da\u06e8";
                                    continue;
                                case -1682737711:
                                    str = "\u06e7\u06d7\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e6\u06d9\u06eb\u06e1\u06e1\u06e6\u06e1\u06e5\u06dc\u06d9\u06df\u06e1\u06ec\u06d6\u06e6\u06e7\u06d9\u06d9\u06d6\u06d6\u06dc\u06d8";
                                    continue l1;
                                case -177207630:
                                    str = "\u06da\u06d7\u06d9\u06e1\u06ec\u06d8\u06d7\u06d6\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06d7\u06df\u06df\u06df\u06e7\u06e8\u06da\u06e0\u06db\u06dc\u06e2\u06e0\u06e5\u06d6\u06e7\u06d8";
                                    continue l1;
                                case 548412792:
                                    innerStr = mapper.zzb() != null
                                            ? "\u06e6\u06e6\u06d8\u06d8\u06e6\u06e5\u06dc\u06e4\u06eb\u06d9\u06d8\u06e4\u06e5\u06dc\u06db\u06df\u06e0\u06dc\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06e5\u06d8"
                                            : "\u06df\u06e5\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06df\u06d9\u06db\u06e2\u06e5\u06d8\u06e5\u06d7\u06e4\u06dc\u06e5\u06e6\u06d8\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 350832022:
                    str = "\u06df\u06d9\u06e1\u06dc\u06d9\u06db\u06e1\u06e8\u06dc\u06e7\u06e4\u06e5\u06da\u06ec\u06e0\u06ec\u06e1\u06e0\u06d6\u06d9\u06e0\u06da\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
            return controller;
        }
    }

    /**
     * The loop has one return case, and it returns null without using the mapper, so this method
     * yields null on every call; the other case only changes the state string.
     */
    @Override
    public final com.google.android.gms.internal.ads.g7 zzk() {
        String str = "\u06d9\u06df\u06ec\u06e7\u06e8\u06d7\u06e0\u06e8\u06e2\u06e7\u06e4\u06e2\u06da\u06e2\u06e2\u06dc\u06d9\u06da\u06eb\u06db\u06da\u06d6\u06e7\u06e6\u06d8\u06da\u06da\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0xd9 ^ 0x86291410) {
                case -1921188692:
                    return null;
                case 1053920446:
                    str = "\u06e4\u06e7\u06dc\u06d6\u06d7\u06e0\u06d7\u06e6\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06d9\u06db\u06db\u06d6\u06db\u06d6\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Converts the mapper's icon into a d7. The icon is fetched into a local, then a null test
     * decides the route. Only the construction case assigns icon, so the result is either null or
     * a new d7 built from that image.
     */
    @Override
    public final com.google.android.gms.internal.ads.m7 zzl() {
        // Starts as null and stays null if the loop breaks out through the empty case, which is
        // how a missing icon leads to a null return.
        com.google.android.gms.internal.ads.d7 icon = null;
        String str = "\u06d8\u06e2\u06d6\u06d8\u06e2\u06e6\u06e0\u06e7\u06e8\u06d6\u06d8\u06df\u06e6\u06e1\u06e6\u06d7\u06ec\u06db\u06e8\u06dc\u06d9\u06db\u06e1\u06d8\u06e0\u06e1\u06eb\u06da\u06e2\u06db";
        // Filled by the getIcon case; the null test and the construction case both read this
        // local, so getIcon is called once per use of the method.
        NativeAd.Image image = null;
        l1: while (true) {
            switch (str.hashCode() ^ 0x209 ^ 0x5e8b0004) {
                case -1737509296:
                    str = "\u06db\u06dc\u06da\u06ec\u06db\u06df\u06d7\u06d6\u06e4\u06e7\u06d9\u06ec\u06d8\u06e5\u06d7";
                    continue;
                case -1246964301:
                    image = mapper.getIcon();
                    str = "\u06e4\u06e7\u06e8\u06ec\u06e5\u06e1\u06ec\u06dc\u06d7\u06e2\u06e2\u06e0\u06d6\u06e1\u06df\u06dc\u06e1\u06d9\u06e7\u06e0\u06d9";
                    continue;
                case -112585285:
                    break;
                case 608019838:
                    // Copies five values from the image into the d7: drawable, URI, scale and the
                    // results of zzb and zza. Calling these on a null image would throw, which is
                    // why the null test guards this case.
                    icon = new com.google.android.gms.internal.ads.d7(image.getDrawable(), image.getUri(),
                            image.getScale(), image.zzb(), image.zza());
                    break;
                case 1491566953:
                    {
                        // Inner state loop for the null test; its two exit cases set different
                        // outer strings and jump back with continue l1.
                        String innerStr = "\u06db\u06eb\u06e5\u06d8\u06e7\u06d6\u06d7\u06d7\u06da\u06d6\u06e5\u06e1\u06df\u06da\u06e8\u06e0";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xdba83dc) {
                                case -1086506961:
                                    innerStr = "\u06e4\u06e1\u06d9\u06ec\u06ec\u06da\u06eb\u06eb\u06d6\u06d8\u06e1\u06eb\u06e6\u06e2\u06d6\u06e6\u06e1\u06e5\u06eb\u06e6\u06dc\u06d9\u06e7\u06db\u06e4\u06e0\u06d6\u06d8";
                                    continue;
                                case 38246360:
                                    str = "\u06e6\u06d6\u06e7\u06db\u06e8\u06df\u06d7\u06ec\u06eb\u06e1\u06eb\u06db\u06e0\u06ec\u06dc\u06eb\u06df\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06db\u06da\u06d9";
                                    continue l1;
                                case 199846017:
                                    // Chooses the next inner string from whether the fetched icon
                                    // is null; neither string is evaluated further here.
                                    innerStr = image != null
                                            ? "\u06db\u06e8\u06dc\u06d6\u06df\u06e6\u06dc\u06da\u06e5\u06e1\u06e4\u06ec\u06d9\u06ec\u06d8\u06d9\u06d7"
                                            : "\u06d6\u06e0\u06dc\u06d8\u06d9\u06e0\u06da\u06dc\u06d7\u06e4\u06d8\u06dc\u06d6\u06df\u06ec\u06e4\u06e6\u06d8\u06d8\u06dc\u06d9";
                                    continue;
                                case 1825144766:
                                    str = "\u06d8\u06e2\u06db\u06db\u06e1\u06ec\u06d7\u06d6\u06e6\u06d8\u06d7\u06d8\u06e6\u06db\u06d9\u06d9\u06da\u06d7\u06e8\u06da\u06d9\u06dc\u06e4\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after break, either from the empty case with icon still null or after
            // the d7 is built.
            return icon;
        }
    }

    /**
     * Wraps the mapper's AdChoices content view for the caller. The view is read into a local,
     * tested for null, and then either wrapped or left out, giving null or an ObjectWrapper around
     * the view.
     */
    @Override
    public final IObjectWrapper zzm() {
        // Stays null unless the wrap case runs, so the empty break case returns null.
        IObjectWrapper wrapped = null;
        String str = "\u06e5\u06d9\u06d8\u06e2\u06d8\u06d7\u06e1\u06eb\u06e2\u06e8\u06e1\u06d9\u06df\u06d8\u06e8\u06d8\u06e0\u06d7\u06d6\u06e5\u06e2\u06e5\u06d8\u06d7\u06d6\u06d8";
        View view = null;
        l1: while (true) {
            switch (str.hashCode() ^ 0x208 ^ 0x2db74d69) {
                case -1457149102:
                    {
                        String innerStr = "\u06d6\u06d6\u06dc\u06d8\u06e6\u06dc\u06df\u06e6\u06dc\u06d8\u06eb\u06e2\u06eb\u06dc\u06eb\u06d7\u06ec\u06d7";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x8ba97641) {
                                case -811168561:
                                    str = "\u06e8\u06e7\u06e1\u06df\u06d6\u06eb\u06ec\u06e7\u06df\u06ec\u06db\u06e1\u06e0\u06e6\u06e5\u06d8\u06ec\u06db\u06e5\u06e4\u06df\u06e8\u06d8";
                                    continue l1;
                                case 90293562:
                                    innerStr = "\u06e7\u06d9\u06e1\u06d8\u06e7\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06e5\u06ec\u06e8\u06db\u06e5\u06dc";
                                    continue;
                                case 1212909723:
                                    str = "\u06e4\u06eb\u06e8\u06ec\u06e1\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06db\u06e2\u06da\u06db\u06dc\u06eb\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8";
                                    continue l1;
                                case 1603265141:
                                    // The null test on the fetched view chooses which inner string
                                    // runs next and so which outer state follows.
                                    innerStr = view == null
                                            ? "\u06d8\u06ec\u06e6\u06d8\u06da\u06e6\u06ec\u06e2\u06ec\u06e6\u06d8\u06e2\u06e0\u06e0\u06e5\u06d9\u06e2\u06e7\u06ec\u06e4\u06e0\u06e7\u06eb\u06e1\u06d6\u06e6\u06d8\u06e8\u06eb\u06ec"
                                            : "\u06d8\u06d6\u06d9\u06e0\u06d9\u06eb\u06eb\u06e0\u06eb\u06e0\u06d7\u06db\u06e7\u06e6\u06d6\u06e8\u06ec\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -933432217:
                    // Fetches the AdChoices view once; the later null test reads this local
                    // instead of calling the mapper again.
                    view = mapper.getAdChoicesContent();
                    str = "\u06e2\u06e1\u06df\u06eb\u06df\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06df\u06e0\u06e0\u06e0\u06d8\u06d8\u06d8\u06da\u06db";
                    continue;
                case -587190:
                    break;
                case 515337561:
                    str = "\u06d7\u06e2\u06d6\u06e6\u06e6\u06ec\u06dc\u06d8\u06d7\u06eb\u06e6\u06ec\u06e1\u06df\u06da\u06d8\u06d9\u06e8\u06eb\u06dc\u06e8\u06d8\u06e4\u06e2\u06e7";
                    continue;
                case 1950904617:
                    // Wraps the view without any copy or check; the break below carries the
                    // wrapper to the return.
                    wrapped = ObjectWrapper.wrap(view);
                    break;
                default:
                    continue;
            }
            return wrapped;
        }
    }

    /**
     * Same flow as the AdChoices method but for the view from mapper.zza(): fetch into a local,
     * test for null, then either wrap it with ObjectWrapper or return null.
     */
    @Override
    public final IObjectWrapper zzn() {
        IObjectWrapper wrapped = null;
        String str = "\u06e1\u06e7\u06e7\u06e1\u06d8\u06dc\u06da\u06e0\u06dc\u06d8\u06e0\u06d6\u06d9\u06ec\u06e7\u06d8\u06d8\u06e1\u06eb\u06e2\u06df\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8";
        View view = null;
        l1: while (true) {
            switch (str.hashCode() ^ 0x113 ^ 0x94427344) {
                case -2003881661:
                    {
                        String innerStr = "\u06db\u06e8\u06db\u06e7\u06da\u06e0\u06e6\u06e2\u06e7\u06d7\u06da\u06e2\u06e8\u06e8\u06d9\u06d9\u06d8\u06e5\u06d8\u06d7\u06db\u06dc\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xe9e4ab53) {
                                case -1286198488:
                                    str = "\u06e7\u06e6\u06d6\u06eb\u06e8\u06db\u06e1\u06da\u06d8\u06d8\u06ec\u06ec\u06ec\u06d7\u06dc\u06e1\u06e4\u06d9\u06e5\u06d6\u06e2\u06d7\u06d7\u06e7\u06d8\u06d8\u06e6\u06e1\u06d9";
                                    continue l1;
                                case -651955009:
                                    str = "\u06eb\u06da\u06d7\u06e7\u06e5\u06e4\u06dc\u06e4\u06e1\u06d8\u06dc\u06d7\u06dc\u06eb\u06e5\u06d7\u06dc\u06d7\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06e6\u06e4";
                                    continue l1;
                                case 527415613:
                                    innerStr = "\u06d7\u06df\u06e7\u06e5\u06ec\u06ec\u06e5\u06e7\u06e1\u06e8\u06e7\u06d7\u06e7\u06df\u06e1\u06d8\u06e8\u06d9\u06e5\u06e2\u06d7";
                                    continue;
                                case 813187147:
                                    innerStr = view == null
                                            ? "\u06e8\u06da\u06d6\u06e5\u06e5\u06ec\u06da\u06d8\u06d7\u06d7\u06da\u06dc\u06d8\u06e6\u06d6\u06d7\u06e4\u06d8\u06e4\u06ec\u06e1"
                                            : "\u06d8\u06e6\u06df\u06d6\u06e5\u06e5\u06d8\u06e4\u06e6\u06d6\u06db\u06e8\u06da\u06e1\u06eb\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06dc\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1456519788:
                    break;
                case -554817774:
                    // The view from zza is stored once; the null test and the wrap case both read
                    // this local.
                    view = mapper.zza();
                    str = "\u06e7\u06df\u06da\u06e2\u06e2\u06e8\u06da\u06e8\u06e5\u06d8\u06db\u06e5\u06e4\u06e6\u06d9\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06da\u06dc\u06d8";
                    continue;
                case -550451587:
                    str = "\u06e8\u06e8\u06e7\u06d8\u06d9\u06d7\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06e6\u06e7\u06e1\u06df\u06db\u06e1\u06e6\u06da\u06e1\u06df\u06dc\u06db\u06ec\u06e2\u06d7\u06df\u06e2";
                    continue;
                case 1863209654:
                    // Wraps the stored view; the only case that gives wrapped a value.
                    wrapped = ObjectWrapper.wrap(view);
                    break;
                default:
                    continue;
            }
            return wrapped;
        }
    }

    /**
     * Wraps the object returned by mapper.zzc(). It is held as a plain Object, tested for null,
     * and then either wrapped or left out, so the result is null or an ObjectWrapper around that
     * object.
     */
    @Override
    public final IObjectWrapper zzo() {
        IObjectWrapper wrapped = null;
        String str = "\u06e0\u06e2\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06d8\u06d7\u06df\u06e0\u06dc\u06e4\u06da\u06d9\u06dc\u06e0\u06e0\u06e4\u06e7\u06d9\u06e4\u06d6\u06dc\u06e2\u06e4\u06e2\u06d7";
        Object content = null;
        l1: while (true) {
            switch (str.hashCode() ^ 0x53 ^ 0x9f730acf) {
                case -1618144641:
                    break;
                case 440872872:
                    str = "\u06d9\u06da\u06e7\u06eb\u06e7\u06e6\u06d8\u06e2\u06e5\u06d7\u06d7\u06df\u06dc\u06d6\u06e6";
                    continue;
                case 584958680:
                    // zzc is called once; the result is typed as Object, so no cast or type check
                    // happens before wrapping.
                    content = mapper.zzc();
                    str = "\u06e6\u06dc\u06dc\u06d6\u06e7\u06e7\u06e2\u06dc\u06d8\u06e7\u06d7\u06e8\u06e8\u06d8\u06d8\u06d8\u06d7\u06ec\u06da\u06e5\u06e7";
                    continue;
                case 913756337:
                    {
                        String innerStr = "\u06ec\u06d6\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d9\u06d7\u06df\u06eb\u06ec\u06d6\u06e4\u06dc\u06eb\u06d8\u06eb\u06e5\u06e0\u06e0\u06d8\u06d8\u06e0\u06e5\u06d9\u06e6\u06e4\u06e5\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xc16bd7dd) {
                                case -1696289010:
                                    str = "\u06ec\u06da\u06e0\u06e4\u06e5\u06e4\u06e5\u06e8\u06e7\u06d8\u06d9\u06d8\u06d7\u06d9\u06e8\u06d8\u06d7\u06ec\u06e1\u06ec\u06e0\u06df";
                                    continue l1;
                                case -192785838:
                                    // The null test on the fetched content selects the inner
                                    // string that decides the outer route.
                                    innerStr = content == null
                                            ? "\u06df\u06d9\u06e6\u06ec\u06e6\u06e7\u06e8\u06ec\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06dc\u06e0\u06eb\u06d7\u06e1\u06e1\u06d8\u06db\u06eb\u06e8\u06e4\u06d8\u06e7\u06db\u06e2\u06df"
                                            : "\u06e4\u06e8\u06e4\u06d8\u06e2\u06e0\u06eb\u06db\u06e2\u06ec\u06d6\u06e1\u06d8\u06e0\u06db\u06d6\u06df\u06e8\u06da";
                                    continue;
                                case 559679868:
                                    str = "\u06eb\u06d7\u06e6\u06e7\u06dc\u06d6\u06d8\u06da\u06ec\u06e2\u06df\u06db\u06db\u06e0\u06d7\u06e1\u06d8\u06e4\u06d6\u06db\u06d6\u06d9\u06e6\u06d6\u06e8\u06d8\u06e5\u06df\u06db";
                                    continue l1;
                                case 1240942855:
                                    innerStr = "\u06e1\u06e8\u06d6\u06e1\u06e6\u06e8\u06e5\u06d6\u06e2\u06e2\u06e0\u06df\u06e2\u06e5\u06e6\u06d8\u06d7\u06e5\u06e5\u06e0\u06da\u06e2\u06e1\u06dc\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1061966921:
                    // Wraps the content as is; the break carries it to the return below the
                    // switch.
                    wrapped = ObjectWrapper.wrap(content);
                    break;
                default:
                    continue;
            }
            return wrapped;
        }
    }

    /**
     * Returns the advertiser text straight from the mapper; a null advertiser is returned as null.
     */
    @Override
    public final String zzp() {
        String str = "\u06da\u06db\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06d7\u06e1\u06da\u06e2\u06eb\u06d9\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x21e ^ 0x1381940c) {
                case -2086759353:
                    return mapper.getAdvertiser();
                case 353124626:
                    str = "\u06dc\u06e2\u06d6\u06e1\u06e7\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06d7\u06dc\u06d9\u06dc\u06e2\u06d9\u06e2\u06e7\u06eb\u06d8\u06e1\u06e6\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the body text from getBody unchanged, including null.
     */
    @Override
    public final String zzq() {
        String str = "\u06e0\u06e8\u06ec\u06da\u06d6\u06e8\u06df\u06d7\u06e6\u06d8\u06e1\u06d8\u06eb\u06df\u06d6\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x261 ^ 0x6c185009) {
                case -633332299:
                    return mapper.getBody();
                case 793494511:
                    str = "\u06e1\u06db\u06d6\u06e6\u06e2\u06e4\u06e2\u06e8\u06d8\u06d6\u06e6\u06e0\u06d9\u06e4\u06e8\u06e6\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the call-to-action text from the mapper unchanged, including null.
     */
    @Override
    public final String zzr() {
        String str = "\u06d7\u06db\u06d6\u06e8\u06d6\u06dc\u06da\u06ec\u06d8\u06d9\u06eb\u06d8\u06d6\u06db\u06dc\u06d9\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06e1\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x5d ^ 0x3f1cf1ee) {
                case -1975787318:
                    return mapper.getCallToAction();
                case 47044977:
                    str = "\u06e7\u06d6\u06d6\u06d8\u06d7\u06e5\u06e4\u06df\u06da\u06e0\u06e6\u06d6\u06db\u06e4\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the headline from getHeadline unchanged; the first case only replaces the state
     * string.
     */
    @Override
    public final String zzs() {
        String str = "\u06e8\u06e1\u06ec\u06d8\u06ec\u06ec\u06d6\u06e4\u06eb\u06d9\u06e5\u06d8\u06da\u06df\u06ec\u06db\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3a0 ^ 0xd0c9f76f) {
                case -1838476921:
                    str = "\u06e7\u06d9\u06e4\u06d7\u06da\u06eb\u06e6\u06ec\u06d8\u06d8\u06d6\u06ec\u06db\u06e0\u06db\u06e1\u06d8\u06d6\u06dc\u06e8\u06ec\u06da\u06e7\u06eb\u06d7\u06e5";
                    continue;
                case -243272760:
                    return mapper.getHeadline();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the price text from getPrice unchanged, including null.
     */
    @Override
    public final String zzt() {
        String str = "\u06e8\u06e1\u06d9\u06e2\u06e1\u06d8\u06d8\u06e8\u06db\u06e1\u06e2\u06e2\u06df\u06ec\u06e1\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x26f ^ 0xe8aef9d) {
                case -1671942279:
                    return mapper.getPrice();
                case 713447623:
                    str = "\u06eb\u06e7\u06e2\u06ec\u06e0\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06e7\u06dc\u06d6\u06d7\u06dc\u06d8\u06e8\u06eb\u06df\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the store text from getStore unchanged, including null.
     */
    @Override
    public final String zzu() {
        String str = "\u06e2\u06e0\u06e4\u06d8\u06ec\u06d8\u06d8\u06e4\u06d6\u06ec\u06db\u06e2\u06dc\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e7\u06df\u06e1\u06e2\u06e7\u06e4\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x1bd ^ 0xb9675737) {
                case -403850602:
                    return mapper.getStore();
                case 1806649459:
                    str = "\u06db\u06eb\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06e6\u06e1\u06da\u06e4\u06d6\u06dc\u06dc\u06e6\u06d8\u06e6\u06e5\u06e5\u06e5\u06df\u06e8\u06e2\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new list of d7 objects from the mapper's images. The images are fetched once,
     * tested for null, then walked with an iterator; each image is converted with the same five
     * fields the icon method uses. With three images, three next-and-add rounds append three
     * entries in iteration order.
     */
    @Override
    public final List zzv() {
        String str = "\u06e4\u06d9\u06e7\u06eb\u06d6\u06e4\u06d6\u06da\u06d6\u06da\u06d8\u06e6\u06e8\u06e0\u06e5\u06e7\u06e8\u06e7\u06e5\u06d8\u06d6\u06d6\u06d7\u06e2\u06df\u06e7";
        // Holds the image taken by the most recent next call; the add case reads it, so next must
        // run before each add.
        NativeAd.Image image = null;
        Iterator iterator = null;
        // Stays null until the ArrayList case runs, so a route that reaches the return case before
        // it yields null instead of an empty list.
        List result = null;
        List<NativeAd.Image> images = null;
        l1: while (true) {
            // The second label lets the iterator test break out of this switch directly, which
            // sends control to the state reset after the switch.
            l2: switch (str.hashCode() ^ 0xd9 ^ 0x527b7aa3) {
                case -1909454367:
                    str = "\u06e1\u06e7\u06e8\u06ec\u06e5\u06e8\u06e4\u06da\u06d9\u06e5\u06e0\u06db\u06dc\u06dc\u06e8";
                    continue;
                case -1700778585:
                    // Fetches the image list once; the null test and the iterator both use this
                    // local.
                    images = mapper.getImages();
                    str = "\u06e7\u06eb\u06e1\u06d8\u06e5\u06e8\u06ec\u06da\u06d9\u06e8\u06e1\u06dc\u06e6\u06ec\u06ec\u06db\u06e4\u06e4\u06d6\u06ec\u06e7\u06df\u06e7\u06e1\u06e5\u06d8\u06eb\u06ec\u06e0";
                    continue;
                case -1640649210:
                    str = "\u06d7\u06d8\u06d9\u06e8\u06e0\u06e4\u06eb\u06e5\u06d8\u06e4\u06e0\u06d9\u06e8\u06d8\u06e0";
                    continue;
                case -1521849055:
                    {
                        // Calls add on result, so the ArrayList case must have run earlier on this
                        // route or this line throws NullPointerException.
                        result.add(new com.google.android.gms.internal.ads.d7(image.getDrawable(), image.getUri(),
                                image.getScale(), image.zzb(), image.zza()));
                        str = "\u06e1\u06ec\u06eb\u06e0\u06dc\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06d9\u06e8\u06d7\u06e8\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8";
                        continue;
                    }
                case -1432640886:
                    // Raw Iterator, so the element is cast to NativeAd.Image here; an element of
                    // any other type throws ClassCastException.
                    image = (NativeAd.Image) iterator.next();
                    str = "\u06d9\u06e8\u06eb\u06eb\u06eb\u06e6\u06d8\u06e0\u06d6\u06df\u06db\u06d6\u06d6\u06dc\u06da\u06d9";
                    continue;
                case 196590418:
                    // Leaves the switch and falls through to the state reset below, rather than
                    // returning.
                    break;
                case 576997848:
                    // The only exit of the method; whatever result holds at this point is
                    // returned.
                    return result;
                case 918092546:
                    {
                        // Inner state loop for the null test on the image list; its exits pick
                        // different outer strings.
                        String innerStr = "\u06e1\u06d6\u06e2\u06e1\u06e8\u06e8\u06d8\u06d8\u06e5\u06e1\u06e6\u06ec\u06e7\u06d6\u06d8\u06db\u06e1\u06df\u06da\u06df\u06d9\u06eb";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xd54f8242) {
                                case -869929096:
                                    str = "\u06d6\u06e1\u06d9\u06dc\u06d9\u06e6\u06e0\u06e7\u06df\u06d7\u06e4\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06ec\u06e4\u06eb\u06e8\u06e5\u06d8\u06da\u06e8\u06e1\u06d8";
                                    continue l1;
                                case 170213778:
                                    str = "\u06da\u06ec\u06ec\u06e0\u06e5\u06df\u06e1\u06e8\u06d6\u06e6\u06e2\u06e5\u06d8\u06e4\u06d8\u06da";
                                    continue l1;
                                case 1030639775:
                                    // A null image list chooses a different next state than a
                                    // present one, so iterator() is only reachable on a route
                                    // where images was assigned.
                                    innerStr = images == null
                                            ? "\u06ec\u06da\u06db\u06da\u06e2\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06d6\u06d7\u06e5\u06eb\u06d7"
                                            : "\u06d6\u06d8\u06d9\u06e0\u06d9\u06e6\u06e1\u06e6\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06e1\u06ec";
                                    continue;
                                case 1221379560:
                                    innerStr = "\u06db\u06e6\u06d8\u06dc\u06e8\u06e4\u06db\u06d6\u06da\u06ec\u06d7\u06df\u06dc\u06e2\u06e8\u06d8\u06e2\u06e5\u06eb\u06e2\u06e6\u06d8\u06d8\u06e6\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1509300996:
                    {
                        // Inner state loop for one iteration step: it asks hasNext and either
                        // jumps to an outer state or breaks out of the switch.
                        String innerStr = "\u06e8\u06d7\u06d6\u06dc\u06e0\u06dc\u06d8\u06e8\u06df\u06df\u06eb\u06e1\u06d8\u06ec\u06eb\u06e7\u06e1\u06e8\u06e8\u06db\u06e5\u06ec\u06d9\u06ec\u06e4\u06e8\u06e8\u06e7\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xd7a6038d) {
                                case -1046232498:
                                    innerStr = "\u06d7\u06e8\u06dc\u06d9\u06da\u06e5\u06d8\u06e8\u06e4\u06d7\u06e0\u06e6\u06da\u06e1\u06d7\u06ec\u06e6\u06d9\u06d6\u06d8\u06e6\u06d7\u06db\u06d6\u06e0\u06e7";
                                    continue;
                                case -696543058:
                                    // Exits the outer switch, not just this inner loop, so control
                                    // reaches the state reset that follows the switch.
                                    break l2;
                                case 220269687:
                                    // The hasNext answer selects the next inner string; a list
                                    // with no elements takes the same test with a false result on
                                    // its first check.
                                    innerStr = iterator.hasNext()
                                            ? "\u06e5\u06e2\u06e1\u06db\u06d9\u06d9\u06db\u06e0\u06df\u06d8\u06da\u06e8\u06d7\u06d7\u06e6"
                                            : "\u06e0\u06e2\u06d8\u06d8\u06d7\u06eb\u06e4\u06ec\u06e4\u06e8\u06d8\u06dc\u06e6\u06e7\u06e8\u06d9\u06e8\u06d9\u06ec";
                                    continue;
                                case 1593830475:
                                    str = "\u06e2\u06e2\u06d6\u06d8\u06db\u06d9\u06e7\u06eb\u06db\u06eb\u06e1\u06e4\u06da\u06d7\u06df\u06db\u06e5\u06ec\u06e5\u06d8\u06e4\u06e7\u06e7\u06d8\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1550573955:
                    // A fresh list is created on each call, so callers never share the list
                    // between calls.
                    result = new ArrayList<>();
                    str = "\u06d9\u06df\u06da\u06e4\u06e6\u06db\u06e1\u06db\u06d9\u06e4\u06d7\u06da\u06e0\u06db\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case 2033873578:
                    // The iterator walks the list the mapper returned, so a change to that list
                    // during iteration would be visible to it.
                    iterator = images.iterator();
                    str = "\u06e1\u06e7\u06e8\u06ec\u06e5\u06e8\u06e4\u06da\u06d9\u06e5\u06e0\u06db\u06dc\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break out of the switch, either from the empty break case or from
            // the iterator test, and sets the string for the next dispatch.
            str = "\u06df\u06dc\u06e1\u06d8\u06e6\u06d6\u06dc\u06e6\u06da\u06e5\u06e8\u06e8\u06e5\u06e6\u06d6\u06e8\u06d8\u06e6\u06e0\u06ec\u06e2\u06e5\u06ec\u06e7\u06e7\u06e5";
        }
    }

    /**
     * Records an impression by calling recordImpression on the mapper once per pass through its
     * case; nothing else in the adapter tracks whether an impression was already recorded.
     */
    @Override
    public final void zzx() {
        String str = "\u06e2\u06e8\u06d9\u06e5\u06ec\u06db\u06e0\u06e1\u06ec\u06e7\u06d6\u06e6\u06d6\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x1b2 ^ 0x1c5bc6f4) {
                case 899556473:
                    str = "\u06d7\u06da\u06d6\u06d8\u06d9\u06e2\u06ec\u06dc\u06e5\u06d8\u06d8\u06e2\u06e6\u06df\u06e7\u06df\u06e6\u06da\u06da\u06e6";
                    continue;
                case 1981585450:
                    // The only call with an effect here; the following string assignment just
                    // moves the state machine on.
                    mapper.recordImpression();
                    str = "\u06e8\u06dc\u06e1\u06d8\u06e5\u06e0\u06e0\u06e6\u06df\u06d8\u06d8\u06d7\u06e4\u06ec\u06d6\u06e2\u06e7\u06df\u06db\u06d8\u06dc\u06e1\u06e8\u06e7";
                    continue;
                case 2063926807:
                    return;
                default:
                    continue;
            }
        }
    }
}
