/*
 * Holds the settings of one ad request in fifty-eight public final fields and writes them into an
 * Android Parcel through the safe-parcel writer. The constructor stores each argument in its
 * same-named field. For assetUrls and blockedMediators it swaps null for an empty list and wraps
 * any other list read-only. writeToParcel opens an object header, writes every field under its own
 * numeric id, closes the header and returns, and a state machine keyed on string hashes picks each
 * step. CREATOR is assigned once in the static block and holds the ParcelCreator that Android's
 * Parcelable contract looks up when it rebuilds instances from a Parcel.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdRequestParcel extends AbstractSafeParcelable
{
    /**
     * Android finds this field by name when it unmarshals the class, so it must stay public and
     * static and must hold a creator once class initialisation ends.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR;
	public final String adUnitId;
    public final AdPolicy adPolicy;
    public final int adCount;
    public final int orientation;
    public final int maxRetries;
    public final boolean isTestMode;
    public final long requestTime;
    public final Bundle deviceExtras;
    /**
     * Stored as the caller's own list, with no null check and no read-only wrap, unlike assetUrls.
     * It is written with writeStringList at id 14, so its elements must be Strings.
     */
    public final List keywords;
    /**
     * Never null after construction, because the constructor turns null into an empty list and
     * wraps any other list read-only. It is written at id 30.
     */
    public final List assetUrls;
    public final String placementHint;
    public final long timeoutMillis;
    public final String category;
    public final String language;
    public final AdRequestConfig locationData;
    public final String referrer;
    public final boolean isDebugEnabled;
    /**
     * Written with writeInt under id 1, the lowest id in the parcel block.
     */
    public final int versionCode;
    public final boolean allowsCookies;
    /**
     * Gets the same null-to-empty and read-only handling as assetUrls in the constructor, so it is
     * never null. It is written at id 27.
     */
    public final List blockedMediators;
    public final String regionCode;
    public final String appIdentifier;
    public final Bundle pageExtras;
    public final Bundle sessionExtras;
    public final Bundle mediationExtras;
    /**
     * Written with writeIntegerList at id 53, which unboxes each element, so every element must be
     * an Integer or writing fails with a ClassCastException.
     */
    public final List eventTags;
    /**
     * Written with writeStringList at id 55 and stored as given, so its elements must be Strings
     * and the list itself may be null.
     */
    public final List customTargets;
    public final boolean isFullscreen;
    public final zzq adSizes;
    public final boolean isMuted;
    public final boolean useCache;
    public final Bundle extras;
    public final AppState appState;
    /**
     * Written with writeFloat at id 34, and density uses the same writer at id 20.
     */
    public final float scale;
    public final String transactionId;
    public final zzdu settings;
    public final int viewportWidth;
    public final int viewportHeight;
    /**
     * Declared as ArrayList rather than List, but written like the other string lists, with
     * writeStringList at id 60.
     */
    public final ArrayList experimentIds;
    public final Bundle contextExtras;
    public final String buildFingerprint;
    public final String countryCode;
    public final boolean hasAdOverlay;
    public final zzl adSize;
    public final float density;
    public final boolean isCustomRenderer;
    public final boolean isPrivileged;
    public final int pageCount;
    public final String trackingId;
    public final String packageName;
    public final ApplicationInfo applicationInfo;
    public final String mediatorId;
    public final String userAgent;
    public final int refreshInterval;
    public final String debugTag;
    public final String sessionId;
    public final String mediationSubtype;
    public final PackageInfo packageInfo;
        
    static {
    	// The hash of the state string selects the next step; the creator is kept in a local until the loop ends.
    	Parcelable.Creator<AdRequestParcel> creator = null;
    	String state = "\u06ec\u06e1\u06ec\u06e6\u06dc\u06d9\u06e7\u06e1\u06eb\u06e1\u06eb\u06df\u06e7\u06eb\u06d7";
		while(true)
    	{
    		// Both XOR constants fold into one mask on the hash. Only case -1719801857 creates the
    		// ParcelCreator, and case 479474939 is the only path out of the loop, through its
    		// break and the break after the switch.
    		switch(state.hashCode() ^ 0x2a9 ^ 0x7b3c3255){
    		case -1719801857:
    			creator = new ParcelCreator();
    			state = "\u06eb\u06e1\u06d6\u06d8\u06e2\u06d6\u06e5\u06eb\u06ec\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06d9\u06db\u06e4";
    			continue;
    		case 479474939:
    			break;
    		default:
    			continue;
    		}
    		break;
    	}
    	// CREATOR is static final, so Java allows it exactly one assignment. Making that
    	// assignment here, after the loop, rather than inside a case that sits in the loop body
    	// keeps it to one.
    	CREATOR = creator;
    }
        
    /**
     * The parameter order differs from both the field declaration order and the write ids. Many
     * neighbouring parameters share a type, such as viewportWidth and viewportHeight, density and
     * scale, and runs of Strings and Bundles, so a swapped argument still compiles. Match each
     * argument to its field by name when calling this.
     */
    public AdRequestParcel(
    		int versionCode,
    		Bundle extras,
    		zzl adSize,
    		zzq adSizes,
    		String adUnitId,
    		ApplicationInfo applicationInfo,
    		PackageInfo packageInfo,
    		String packageName,
    		String userAgent,
    		String referrer,
    		AdRequestConfig locationData,
    		Bundle pageExtras,
    		int orientation,
    		List keywords,
    		Bundle deviceExtras,
    		boolean isTestMode,
    		int viewportWidth,
    		int viewportHeight,
    		float density,
    		String mediatorId,
    		long timeoutMillis,
    		String sessionId,
    		List blockedMediators,
    		String appIdentifier,
    		AdPolicy adPolicy,
    		List assetUrls,
    		long requestTime,
    		String category,
    		float scale,
    		boolean useCache,
    		int pageCount,
    		int refreshInterval,
    		boolean isCustomRenderer,
    		String mediationSubtype,
    		String debugTag,
    		boolean isFullscreen,
    		int adCount,
    		Bundle mediationExtras,
    		String trackingId,
    		zzdu settings,
    		boolean isMuted,
    		Bundle contextExtras,
    		String language,
    		String regionCode,
    		String countryCode,
    		boolean allowsCookies,
    		List eventTags,
    		String placementHint,
    		List customTargets,
    		int maxRetries,
    		boolean isPrivileged,
    		boolean hasAdOverlay,
    		boolean isDebugEnabled,
    		ArrayList experimentIds,
    		String transactionId,
    		AppState appState,
    		String buildFingerprint,
    		Bundle sessionExtras) {
		this.versionCode = versionCode;
		this.extras = extras;
		this.adSize = adSize;
		this.adSizes = adSizes;
		this.adUnitId = adUnitId;
		this.applicationInfo = applicationInfo;
		this.packageInfo = packageInfo;
		this.packageName = packageName;
		this.userAgent = userAgent;
		this.referrer = referrer;
		this.locationData = locationData;
		this.pageExtras = pageExtras;
		this.orientation = orientation;
		// Kept as the same list object, so later changes the caller makes to it show up both here
		// and in what writeToParcel emits at id 14.
		this.keywords = keywords;
		// A null list becomes an empty list, any other is wrapped read-only.
		String assetState = "\u06e4\u06d7\u06eb\u06e7\u06e5\u06e8\u06dc\u06da\u06d8\u06e2\u06da\u06df\u06e6\u06e6\u06d8";
		while (true) {
			// Declared inside the loop and assigned only in the two cases that break out of the
			// switch. That means it is definitely set whenever the assignments after the switch
			// run, because the other cases continue and never reach them.
			List assetUrlsValue;
			// Case -1872358865 picks the next state from the null check, case -87464826 only moves
			// to another state, and the two remaining cases settle the list value.
			switch (assetState.hashCode() ^ 0x53bf1ed6) {
				case -1872358865:
					// The next state depends only on whether assetUrls is null.
					assetState = assetUrls == null
							? "\u06d6\u06df\u06dc\u06d8\u06e1\u06dc\u06d8\u06e5\u06dc\u06e4\u06d7\u06ec\u06da\u06d6\u06d6\u06e0\u06e6\u06e7\u06e1"
							: "\u06ec\u06dc\u06d7\u06e0\u06d6\u06e8\u06e0\u06df\u06e8\u06d8\u06e4\u06df\u06e5\u06e5\u06df\u06e6\u06e0\u06e2\u06da\u06ec\u06e0\u06dc\u06d8";
					continue;
				case -1052941254:
					// unmodifiableList wraps the caller's list without copying it. Changes the
					// caller makes still show through, but any attempt to modify the list through
					// this field throws UnsupportedOperationException.
					assetUrlsValue = Collections.unmodifiableList(assetUrls);
					break;
				case -87464826:
					assetState = "\u06da\u06d6\u06eb\u06dc\u06dc\u06e6\u06e2\u06db\u06e1\u06db\u06d8\u06d9\u06e8\u06e6\u06db\u06e2\u06d8\u06dc\u06d8\u06e4\u06d7\u06e7\u06e2\u06d6\u06e0\u06d7\u06e7\u06e6\u06d8";
					continue;
				case 1328316072:
					// A shared immutable empty list, so a null input is still written at id 30, as
					// an empty list rather than as a missing entry.
					assetUrlsValue = Collections.emptyList();
					break;
				default:
					continue;
			}
			// The rest of the assignments sit inside this loop, so they run once, straight after
			// the asset list value is chosen.
			this.assetUrls = assetUrlsValue;
			this.deviceExtras = deviceExtras;
			this.isTestMode = isTestMode;
			this.viewportWidth = viewportWidth;
			this.viewportHeight = viewportHeight;
			this.density = density;
			this.mediatorId = mediatorId;
			this.timeoutMillis = timeoutMillis;
			this.sessionId = sessionId;
			// blockedMediators goes through the same null-or-wrap state machine, with its own mask
			// 0x9552a7e6.
			String mediatorState = "\u06e7\u06e7\u06e6\u06e2\u06d9\u06e5\u06d8\u06d8\u06dc\u06d6\u06db\u06e2\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06db\u06db";
			while (true) {
				List blockedMediatorsValue;
				// Case 1585740722 picks the next state from the null check, case -497357336 only
				// moves to another state, and cases 1313973641 and 1339208242 settle the value.
				switch (mediatorState.hashCode() ^ 0x9552a7e6) {
					case -497357336:
						mediatorState = "\u06d8\u06d7\u06e5\u06d8\u06dc\u06e0\u06eb\u06d7\u06e8\u06e5\u06d8\u06e2\u06e6\u06db\u06e1\u06da\u06e2\u06e8\u06d6\u06dc\u06d6\u06d7\u06d8";
						continue;
					case 1313973641:
						// A read-only view of the caller's list, not a copy.
						blockedMediatorsValue = Collections.unmodifiableList(blockedMediators);
						break;
					case 1339208242:
						// Null becomes an empty list, so id 27 always receives an entry when the
						// object is written.
						blockedMediatorsValue = Collections.emptyList();
						break;
					case 1585740722:
						mediatorState = blockedMediators == null
								? "\u06e7\u06e2\u06e5\u06d8\u06e7\u06db\u06d9\u06d7\u06e5\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8"
								: "\u06e1\u06dc\u06e6\u06d8\u06df\u06ec\u06dc\u06da\u06d7\u06e1\u06df\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06e0\u06e4\u06da\u06e1\u06e7";
						continue;
					default:
						continue;
				}
				this.blockedMediators = blockedMediatorsValue;
				this.appIdentifier = appIdentifier;
				this.adPolicy = adPolicy;
				this.requestTime = requestTime;
				this.category = category;
				this.scale = scale;
				this.useCache = useCache;
				this.pageCount = pageCount;
				this.refreshInterval = refreshInterval;
				this.isCustomRenderer = isCustomRenderer;
				this.mediationSubtype = mediationSubtype;
				this.debugTag = debugTag;
				this.isFullscreen = isFullscreen;
				this.adCount = adCount;
				this.mediationExtras = mediationExtras;
				this.trackingId = trackingId;
				this.settings = settings;
				this.isMuted = isMuted;
				this.contextExtras = contextExtras;
				this.language = language;
				this.regionCode = regionCode;
				this.countryCode = countryCode;
				this.allowsCookies = allowsCookies;
				// eventTags and customTargets are stored as given, without the null-to-empty
				// handling the two lists above get, so either one may be null.
				this.eventTags = eventTags;
				this.placementHint = placementHint;
				this.customTargets = customTargets;
				this.maxRetries = maxRetries;
				this.isPrivileged = isPrivileged;
				this.hasAdOverlay = hasAdOverlay;
				this.isDebugEnabled = isDebugEnabled;
				this.experimentIds = experimentIds;
				this.transactionId = transactionId;
				this.appState = appState;
				this.buildFingerprint = buildFingerprint;
				this.sessionExtras = sessionExtras;
				// The return leaves both endless loops at once. Without it the body would loop
				// back and assign the final fields again, which Java rejects at compile time.
				return;
			}
		}
    }
        
    /**
     * Writes the object as one safe-parcel block. beginObjectHeader opens a header, each field
     * gets one entry keyed by its id, and finishObjectHeader records the length of the block. The
     * last argument, false, on object, String, list and Bundle writes means a null field writes no
     * entry at all for its id. Primitive writes always add an entry.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    	String state = "\u06e8\u06d9\u06df\u06ec\u06dc\u06d6\u06e8\u06e1\u06d8\u06d6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d7\u06e2\u06dc\u06e1\u06df\u06d9";
    	// Holds the position that beginObjectHeader returns. finishObjectHeader reads it to patch
    	// in the block length, so the 0 here is only a placeholder until the header case has run.
    	int headerPosition = 0;
    	// The loop ends only through the return case. Every other case writes at most one field
    	// and sets the next state.
    	while (true) {
			// Ids run from 1 to 65, and 17, 22 to 24, 32, 38 and 62 are unused. Each of the
			// fifty-eight fields appears under exactly one id here, so a new field needs an id not
			// already taken.
			switch (state.hashCode() ^ 0x3b5 ^ 0x5fd2ab95)
			{
			case -2095080353:
				// trackingId goes under id 45, and a null value leaves id 45 absent.
				SafeParcelWriter.writeString(parcel, 45, this.trackingId, false);
				state = "\u06df\u06da\u06d7\u06e8\u06d6\u06d8\u06da\u06db\u06d7\u06e2\u06e8\u06d6\u06d8\u06dc\u06e8\u06d8\u06e7\u06eb\u06eb\u06d9\u06ec\u06e6";
				continue;
			case -2065535354:
				// writeParcelable passes flags on to the nested object's own writeToParcel, here
				// for locationData under id 11.
				SafeParcelWriter.writeParcelable(parcel, 11, this.locationData, flags, false);
				state = "\u06e2\u06e1\u06e2\u06e4\u06da\u06e0\u06dc\u06d6\u06e6\u06d8\u06e0\u06e7\u06e1\u06e7\u06db\u06e4\u06db\u06df\u06e4\u06e7\u06d8\u06d7";
				continue;
			case -1991745505:
				// countryCode at id 51 sits next to regionCode at id 50 and language at id 49. All
				// three are Strings, so a null value for any of them is simply skipped.
				SafeParcelWriter.writeString(parcel, 51, this.countryCode, false);
				state = "\u06e2\u06e8\u06e8\u06e5\u06e6\u06e4\u06d8\u06e7\u06d8\u06e8\u06e7\u06da\u06d6\u06d8\u06e8\u06e1\u06e2\u06e8\u06d7\u06df\u06df";
				continue;
			case -1855176980:
				// Each boolean takes its own entry, so isPrivileged at id 57 and hasAdOverlay at
				// id 58 stay independent.
				SafeParcelWriter.writeBoolean(parcel, 57, this.isPrivileged);
				state = "\u06dc\u06e7\u06eb\u06e1\u06e7\u06e5\u06d7\u06e2\u06e7\u06e8\u06d9\u06e7\u06e4\u06e4\u06df\u06e6\u06dc\u06d6\u06eb\u06da\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8";
				continue;
			case -1793719082:
				SafeParcelWriter.writeBundle(parcel, 44, this.mediationExtras, false);
				state = "\u06d6\u06e6\u06da\u06d7\u06dc\u06d6\u06d8\u06eb\u06db\u06dc\u06d8\u06e8\u06e0\u06e5\u06d7\u06e4\u06d6\u06d8";
				continue;
			case -1708877787:
				// experimentIds at id 60 must hold only Strings, because writeStringList writes
				// each element as a String.
				SafeParcelWriter.writeStringList(parcel, 60, this.experimentIds, false);
				state = "\u06e4\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06e5\u06e0\u06ec\u06eb\u06e6\u06e0\u06d9\u06e4\u06ec\u06d6\u06db\u06e1\u06e7\u06e4\u06e6\u06d7\u06e2\u06d6\u06dc\u06eb";
				continue;
			case -1692729229:
				SafeParcelWriter.writeInt(parcel, 18, this.viewportWidth);
				state = "\u06d6\u06e4\u06e5\u06d8\u06e4\u06ec\u06e5\u06eb\u06d7\u06d8\u06d8\u06e1\u06dc\u06e6\u06ec\u06e5\u06dc\u06e5\u06df\u06d6\u06d8\u06df\u06eb\u06e8\u06d8";
				continue;
			case -1692148225:
				// adSizes is nested at id 4 and adSize at id 3. Both are written with
				// writeParcelable using the same flags.
				SafeParcelWriter.writeParcelable(parcel, 4, this.adSizes, flags, false);
				state = "\u06e2\u06db\u06e5\u06d8\u06ec\u06d7\u06d8\u06e1\u06dc\u06ec\u06df\u06e0\u06df\u06e6\u06d6\u06dc\u06d8\u06e1\u06d7\u06e0\u06e5\u06e5\u06dc\u06d8\u06db\u06db\u06e6";
				continue;
			case -1675128072:
				SafeParcelWriter.writeBundle(parcel, 48, this.contextExtras, false);
				state = "\u06d9\u06e1\u06d6\u06db\u06ec\u06e8\u06e6\u06e1\u06e8\u06e6\u06ec\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06e0\u06d9";
				continue;
			case -1632113738:
				SafeParcelWriter.writeInt(parcel, 35, this.pageCount);
				state = "\u06e2\u06db\u06e1\u06d8\u06e6\u06e2\u06e5\u06e5\u06e4\u06db\u06e1\u06e4\u06e5\u06e2\u06da\u06e5\u06e2\u06e6\u06d9";
				continue;
			case -1466826821:
				SafeParcelWriter.writeBoolean(parcel, 37, this.isCustomRenderer);
				state = "\u06ec\u06da\u06d7\u06e1\u06db\u06e6\u06d8\u06ec\u06d6\u06d6\u06d6\u06dc\u06e7\u06e5\u06db\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06dc\u06e8\u06d8";
				continue;
			case -1434224732:
				// The method's only exit, and nothing further is written once this case runs.
				return;
			case -1312917177:
				SafeParcelWriter.writeInt(parcel, 36, this.refreshInterval);
				state = "\u06ec\u06e4\u06d8\u06e1\u06df\u06e5\u06d7\u06d6\u06d9\u06db\u06da\u06e6\u06d8\u06e1\u06e4\u06ec\u06d7\u06e2\u06e6\u06e4\u06e5\u06e5\u06e1\u06d8\u06df\u06df\u06e5\u06db";
				continue;
			case -1233939793:
				SafeParcelWriter.writeString(parcel, 50, this.regionCode, false);
				state = "\u06eb\u06e5\u06d8\u06d8\u06d8\u06da\u06ec\u06ec\u06e7\u06e1\u06e1\u06da\u06e5\u06df\u06dc\u06d8\u06e7\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06e5\u06d6\u06d8";
				continue;
			case -1106195272:
				SafeParcelWriter.writeBoolean(parcel, 59, this.isDebugEnabled);
				state = "\u06d6\u06d9\u06e1\u06e1\u06e2\u06e1\u06e8\u06e1\u06e5\u06d8\u06e7\u06e1\u06df\u06dc\u06e7\u06e0\u06e0\u06e5\u06e8";
				continue;
			case -1016656632:
				SafeParcelWriter.writeString(parcel, 9, this.userAgent, false);
				state = "\u06df\u06e2\u06d8\u06da\u06da\u06ec\u06d9\u06d7\u06d6\u06da\u06e8\u06e4\u06e2\u06e0\u06e1\u06d8";
				continue;
			case -949019288:
				// settings is nested at id 46. If it is null, no entry is written.
				SafeParcelWriter.writeParcelable(parcel, 46, this.settings, flags, false);
				state = "\u06db\u06d9\u06e5\u06d8\u06ec\u06e8\u06d7\u06e4\u06d7\u06da\u06e7\u06e5\u06dc\u06e6\u06e8\u06d8\u06df\u06e8\u06e4\u06e0\u06d7\u06d8";
				continue;
			case -813094078:
				SafeParcelWriter.writeBoolean(parcel, 42, this.isFullscreen);
				state = "\u06d8\u06db\u06d8\u06e4\u06e1\u06dc\u06e5\u06df\u06d7\u06e0\u06eb\u06e2\u06d9\u06e4\u06d6\u06e5\u06e7\u06e1\u06d8\u06e6\u06db\u06da\u06e7\u06d8\u06d7\u06ec\u06dc\u06e0";
				continue;
			case -556346373:
				SafeParcelWriter.writeBoolean(parcel, 47, this.isMuted);
				state = "\u06d8\u06d9\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e0\u06e8\u06d6\u06d7\u06e7\u06e7\u06d8\u06e6\u06e1\u06e2\u06e0\u06d9\u06e2";
				continue;
			case -542832753:
				// pageExtras goes at id 12. Bundles are written whole, with the same null-skipping
				// rule as other objects.
				SafeParcelWriter.writeBundle(parcel, 12, this.pageExtras, false);
				state = "\u06e5\u06ec\u06dc\u06e6\u06e4\u06e5\u06d7\u06e0\u06df\u06e5\u06dc\u06e0\u06e4\u06e7\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8";
				continue;
			case -399059904:
				SafeParcelWriter.writeString(parcel, 64, this.buildFingerprint, false);
				state = "\u06d9\u06d7\u06d9\u06e5\u06ec\u06e1\u06d7\u06e5\u06e5\u06d8\u06e8\u06e1\u06d7\u06e1\u06e7\u06e8\u06d8\u06d8\u06d7\u06eb\u06df\u06d6\u06e1\u06d9\u06e6\u06d7\u06e2\u06e6\u06da";
				continue;
			case -398807679:
				// appState is nested at id 63, with flags passed through.
				SafeParcelWriter.writeParcelable(parcel, 63, this.appState, flags, false);
				state = "\u06ec\u06e2\u06d8\u06e2\u06e1\u06e4\u06ec\u06d6\u06d9\u06d7\u06dc\u06ec\u06e1\u06e4\u06d9\u06df\u06e8\u06dc\u06d8";
				continue;
			case -397427203:
				// blockedMediators is never null after construction, so id 27 always gets an
				// entry, which may be an empty list.
				SafeParcelWriter.writeStringList(parcel, 27, this.blockedMediators, false);
				state = "\u06e6\u06d6\u06e8\u06eb\u06eb\u06e1\u06d8\u06e8\u06d9\u06e0\u06e7\u06e7\u06e0\u06dc\u06d8\u06e2";
				continue;
			case -270259002:
				SafeParcelWriter.writeString(parcel, 28, this.appIdentifier, false);
				state = "\u06e2\u06d8\u06e7\u06d8\u06eb\u06ec\u06da\u06e2\u06e1\u06e2\u06d6\u06e7\u06d9\u06eb\u06e7";
				continue;
			case -49638493:
				SafeParcelWriter.writeBoolean(parcel, 52, this.allowsCookies);
				state = "\u06df\u06d7\u06dc\u06e5\u06df\u06e7\u06da\u06e1\u06eb\u06d7\u06e7\u06da\u06eb\u06da\u06dc";
				continue;
			case 87253768:
				SafeParcelWriter.writeString(parcel, 21, this.mediatorId, false);
				state = "\u06e1\u06dc\u06d6\u06d8\u06df\u06da\u06e6\u06e4\u06e1\u06e8\u06e0\u06da\u06ec\u06d8\u06d8\u06d8";
				continue;
			case 233333770:
				SafeParcelWriter.writeString(parcel, 10, this.referrer, false);
				state = "\u06e6\u06db\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06da\u06df\u06e5\u06db\u06da\u06e5\u06d6\u06eb\u06d9\u06e7\u06d7\u06e7";
				continue;
			case 263672623:
				SafeParcelWriter.writeInt(parcel, 43, this.adCount);
				state = "\u06d9\u06e2\u06e1\u06e7\u06df\u06e0\u06d8\u06e8\u06e8\u06db\u06d8\u06e6\u06e7\u06d7\u06e7";
				continue;
			case 313048932:
				// requestTime goes at id 31 as a long, and timeoutMillis takes the same writer at
				// id 25.
				SafeParcelWriter.writeLong(parcel, 31, this.requestTime);
				state = "\u06db\u06e1\u06df\u06db\u06ec\u06e0\u06e1\u06d8\u06e2\u06d6\u06d6\u06df\u06d9";
				continue;
			case 378640460:
				SafeParcelWriter.writeString(parcel, 26, this.sessionId, false);
				state = "\u06e0\u06e2\u06e8\u06da\u06db\u06e5\u06e1\u06df\u06d8\u06eb\u06df\u06dc\u06db\u06df\u06e4\u06d9\u06d7\u06d8\u06d8\u06dc\u06e6\u06d9";
				continue;
			case 384413852:
				SafeParcelWriter.writeBoolean(parcel, 16, this.isTestMode);
				state = "\u06e0\u06e8\u06e4\u06d9\u06e7\u06e5\u06ec\u06db\u06db\u06d7\u06db\u06df\u06e2\u06e0\u06d9\u06e1\u06e1\u06e8\u06d8\u06db\u06eb\u06eb\u06e7\u06e6\u06e6\u06d8\u06da\u06e2\u06d8\u06d8";
				continue;
			case 469234915:
				SafeParcelWriter.writeLong(parcel, 25, this.timeoutMillis);
				state = "\u06e8\u06e7\u06df\u06e4\u06da\u06e8\u06ec\u06d9\u06db\u06db\u06e6\u06e7\u06eb\u06e4\u06e5\u06d8\u06e6\u06d9\u06eb";
				continue;
			case 544082529:
				SafeParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flags, false);
				state = "\u06ec\u06d7\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e2\u06ec\u06e6\u06ec\u06da\u06d8\u06e5\u06e4\u06da\u06ec\u06d6\u06dc\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8";
				continue;
			case 546719344:
				SafeParcelWriter.writeParcelable(parcel, 3, this.adSize, flags, false);
				state = "\u06ec\u06e1\u06d6\u06e7\u06e6\u06db\u06e0\u06e5\u06e1\u06d8\u06eb\u06db\u06da\u06e5\u06e1\u06e0\u06e2\u06ec\u06da";
				continue;
			case 550758060:
				// finishObjectHeader writes the number of bytes that follow headerPosition into
				// the header. A field written after this call would fall outside the recorded
				// block.
				SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
				state = "\u06df\u06e1\u06e5\u06eb\u06e4\u06ec\u06e5\u06ec\u06e1\u06df\u06eb\u06d7\u06e6\u06db\u06da";
				continue;
			case 578758668:
				SafeParcelWriter.writeString(parcel, 39, this.mediationSubtype, false);
				state = "\u06ec\u06eb\u06df\u06d8\u06eb\u06df\u06d6\u06e6\u06e2\u06e0\u06d8\u06e0\u06ec\u06df\u06e5\u06e1\u06ec\u06d6\u06d8\u06ec\u06d6\u06df\u06eb\u06e7\u06ec\u06e1\u06e4";
				continue;
			case 643579487:
				// Cases 643579487, 714344926 and 1839867149 write nothing and only move to another
				// state.
				state = "\u06d9\u06e6\u06e7\u06ec\u06e1\u06e7\u06e6\u06e8\u06e6\u06e5\u06eb\u06e6\u06d8\u06e4\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06d6\u06da\u06e4\u06da\u06db\u06d7\u06e0\u06e8\u06d8";
				continue;
			case 714344926:
				state = "\u06e4\u06d9\u06e0\u06d6\u06dc\u06d7\u06e6\u06e6\u06e8\u06d8\u06e0\u06e7\u06e2\u06e8\u06e8\u06e5\u06d8\u06e6\u06e2\u06df";
				continue;
			case 782761559:
				SafeParcelWriter.writeInt(parcel, 56, this.maxRetries);
				state = "\u06df\u06e0\u06dc\u06e0\u06e0\u06e2\u06e6\u06df\u06dc\u06e6\u06e5\u06e4\u06d6\u06e5\u06e4";
				continue;
			case 974696413:
				SafeParcelWriter.writeString(parcel, 49, this.language, false);
				state = "\u06e8\u06dc\u06e1\u06d8\u06d6\u06df\u06eb\u06da\u06e7\u06d6\u06e8\u06e6\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8";
				continue;
			case 998409309:
				SafeParcelWriter.writeInt(parcel, 13, this.orientation);
				state = "\u06df\u06d9\u06d7\u06e2\u06da\u06e4\u06df\u06e1\u06d8\u06d8\u06da\u06eb\u06e0\u06e1\u06df\u06d8\u06d8";
				continue;
			case 1076398200:
				SafeParcelWriter.writeInt(parcel, 19, this.viewportHeight);
				state = "\u06dc\u06e7\u06df\u06d7\u06e1\u06e8\u06d8\u06dc\u06dc\u06e7\u06e6\u06d7\u06ec\u06e1\u06d6\u06e8\u06d8\u06df\u06db\u06dc\u06ec\u06e6\u06e0\u06d7\u06e4\u06e1\u06d9\u06dc\u06d8";
				continue;
			case 1214672395:
				// Reserves the header and records where it starts. This must run before
				// finishObjectHeader, which reads headerPosition.
				headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
				state = "\u06e7\u06da\u06df\u06e4\u06e4\u06e1\u06df\u06e5\u06e8\u06d8\u06df\u06da\u06da\u06e6\u06e4\u06d8\u06d8";
				continue;
			case 1256823518:
				SafeParcelWriter.writeBundle(parcel, 65, this.sessionExtras, false);
				state = "\u06d7\u06e7\u06e8\u06d8\u06d6\u06e7\u06e5\u06e5\u06e6\u06da\u06eb\u06e2\u06e1\u06e8\u06d7\u06e5\u06e2\u06e0\u06d8\u06d8\u06ec\u06e7\u06eb\u06e1\u06da\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8";
				continue;
			case 1320006654:
				// eventTags is written as a list of ints at id 53. If it is null, no entry is
				// written.
				SafeParcelWriter.writeIntegerList(parcel, 53, this.eventTags, false);
				state = "\u06df\u06e7\u06e1\u06da\u06d8\u06e6\u06d8\u06db\u06dc\u06d9\u06e8\u06e6\u06df\u06e6\u06e6\u06e6\u06da\u06d8\u06e0\u06e5\u06d7\u06d9";
				continue;
			case 1405118663:
				SafeParcelWriter.writeBoolean(parcel, 58, this.hasAdOverlay);
				state = "\u06e0\u06e1\u06db\u06d8\u06d9\u06d6\u06eb\u06e7\u06e1\u06da\u06d6\u06ec\u06d6\u06dc\u06d7\u06db\u06df\u06e8\u06da\u06d9";
				continue;
			case 1494294364:
				// keywords at id 14 may be null, because the constructor stores it unchecked. In
				// that case id 14 is left out.
				SafeParcelWriter.writeStringList(parcel, 14, this.keywords, false);
				state = "\u06dc\u06dc\u06dc\u06d8\u06e4\u06eb\u06d9\u06e2\u06e7\u06e0\u06e7\u06df\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06e7\u06d7\u06df\u06d7\u06e8\u06e4\u06d9\u06e1\u06ec\u06df\u06e1\u06d8";
				continue;
			case 1520596915:
				SafeParcelWriter.writeParcelable(parcel, 29, this.adPolicy, flags, false);
				state = "\u06d7\u06e1\u06e0\u06eb\u06dc\u06e6\u06d6\u06e7\u06e2\u06e5\u06e0\u06dc\u06e0\u06d6\u06e5\u06d8\u06db\u06e7\u06e7\u06dc\u06e5";
				continue;
			case 1539790777:
				SafeParcelWriter.writeString(parcel, 54, this.placementHint, false);
				state = "\u06e2\u06d6\u06da\u06e2\u06e2\u06e6\u06d6\u06e4\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06ec\u06d8\u06e0\u06e1\u06df\u06d8\u06d8";
				continue;
			case 1580104380:
				SafeParcelWriter.writeStringList(parcel, 55, this.customTargets, false);
				state = "\u06da\u06e2\u06df\u06e7\u06d7\u06e8\u06d8\u06dc\u06e8\u06e7\u06e8\u06e2\u06e8\u06db\u06e8\u06e8\u06dc\u06eb\u06e6\u06e2\u06eb\u06da\u06e2\u06e2\u06e4\u06e6\u06da\u06e4";
				continue;
			case 1638467898:
				SafeParcelWriter.writeString(parcel, 5, this.adUnitId, false);
				state = "\u06e1\u06e8\u06e6\u06dc\u06e4\u06d8\u06e0\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e1\u06df\u06e0\u06d7\u06eb\u06da\u06e6\u06db\u06dc\u06d8";
				continue;
			case 1673407606:
				SafeParcelWriter.writeBundle(parcel, 15, this.deviceExtras, false);
				state = "\u06d7\u06df\u06e5\u06ec\u06e2\u06db\u06e4\u06eb\u06e7\u06e8\u06e6\u06d8\u06d8\u06e1\u06e4\u06d7\u06db\u06e7\u06e6\u06d8";
				continue;
			case 1695459666:
				// versionCode at id 1 is a primitive int, so it is written even when it is 0.
				SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
				state = "\u06e4\u06ec\u06e6\u06e1\u06e4\u06e7\u06e6\u06e2\u06d8\u06d8\u06e1\u06e1\u06d9\u06e6\u06d8\u06e7\u06dc\u06e8\u06e0";
				continue;
			case 1730089727:
				SafeParcelWriter.writeParcelable(parcel, 6, this.applicationInfo, flags, false);
				state = "\u06d7\u06d8\u06e8\u06d8\u06df\u06e1\u06e2\u06e1\u06d8\u06d7\u06d6\u06ec\u06da\u06d6\u06dc\u06ec\u06d7\u06e5";
				continue;
			case 1730996140:
				// scale at id 34 and density at id 20 are floats and are always written.
				SafeParcelWriter.writeFloat(parcel, 34, this.scale);
				state = "\u06d9\u06e8\u06d7\u06d9\u06da\u06ec\u06dc\u06d9\u06df\u06e8\u06d7\u06e4\u06d9\u06e1\u06d9\u06d6\u06e4\u06dc\u06e8\u06e6\u06da\u06d7\u06e5\u06dc\u06e7\u06d8";
				continue;
			case 1750141807:
				SafeParcelWriter.writeString(parcel, 33, this.category, false);
				state = "\u06e0\u06e6\u06d9\u06e8\u06e6\u06e2\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06d8\u06da";
				continue;
			case 1767752652:
				// assetUrls at id 30 is never null after construction, so this always adds an
				// entry.
				SafeParcelWriter.writeStringList(parcel, 30, this.assetUrls, false);
				state = "\u06d6\u06dc\u06d6\u06e4\u06df\u06e1\u06d6\u06e2\u06e1\u06e1\u06e0\u06ec\u06d9\u06dc\u06dc\u06e1\u06d8\u06e6\u06e0\u06e8\u06e0\u06d6\u06e6";
				continue;
			case 1789682340:
				SafeParcelWriter.writeString(parcel, 8, this.packageName, false);
				state = "\u06e4\u06eb\u06e5\u06d8\u06d8\u06dc\u06d8\u06d9\u06e7\u06e1\u06e4\u06e4\u06e1\u06e2\u06e0\u06e2\u06d9\u06e5\u06d9\u06ec\u06eb\u06ec\u06d9\u06e1\u06ec";
				continue;
			case 1822653691:
				SafeParcelWriter.writeBoolean(parcel, 40, this.useCache);
				state = "\u06e0\u06df\u06d8\u06d8\u06e1\u06e2\u06d9\u06e5\u06d6\u06d6\u06e6\u06e2\u06d8\u06eb\u06e8\u06e8\u06d8\u06e8\u06d6";
				continue;
			case 1835548556:
				SafeParcelWriter.writeString(parcel, 61, this.transactionId, false);
				state = "\u06e5\u06dc\u06d6\u06eb\u06da\u06e8\u06e7\u06da\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e2\u06e4\u06e8\u06eb\u06d8\u06dc\u06d8\u06e1\u06e1\u06da";
				continue;
			case 1839867149:
				state = "\u06e5\u06e7\u06e7\u06e5\u06dc\u06e4\u06db\u06e0\u06e1\u06dc\u06eb\u06e5\u06d6\u06eb\u06da\u06e0\u06dc\u06d8\u06e0\u06e0\u06d7";
				continue;
			case 1944055915:
				SafeParcelWriter.writeString(parcel, 41, this.debugTag, false);
				state = "\u06dc\u06eb\u06e7\u06ec\u06d8\u06e6\u06d8\u06e4\u06e5\u06e2\u06e2\u06d8\u06da\u06db\u06e8\u06e8";
				continue;
			case 2042107182:
				SafeParcelWriter.writeFloat(parcel, 20, this.density);
				state = "\u06d6\u06eb\u06e2\u06e8\u06da\u06d8\u06e2\u06d8\u06dc\u06d8\u06dc\u06d6\u06df\u06e0\u06d8\u06ec\u06d6\u06e0\u06e7\u06e6\u06eb\u06d8\u06d8";
				continue;
			case 2104908182:
				// extras goes under id 2. If it is null, no entry is written.
				SafeParcelWriter.writeBundle(parcel, 2, this.extras, false);
				state = "\u06e2\u06d6\u06e8\u06d6\u06d8\u06e6\u06d8\u06e1\u06ec\u06d6\u06e6\u06da\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06d6\u06e8\u06e1\u06e1\u06d6";
				continue;
			default:
				continue;
			}
		}
    }
}
