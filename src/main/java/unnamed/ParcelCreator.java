/*
 * Parcelable creator that rebuilds an AdRequestParcel field by field. It reads the object header
 * to learn where the object ends, loops over the tagged fields storing each by its id into a
 * local, and finally passes all the locals to the constructor. A field missing from the parcel
 * keeps its default (0, false or null), and a repeated id keeps its last value. newArray serves
 * Android's array unmarshalling.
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
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads an AdRequestParcel back from the field ids its writeToParcel uses; unknown ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    @Override
    public AdRequestParcel createFromParcel(Parcel in) {
        // validateObjectHeader checks that the parcel starts with an object header and returns the
        // absolute position just past this object, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(in);
        // These defaults are what the constructor gets for any field the writer left out, so an
        // empty object yields a parcel of zeros, false and nulls.
        int versionCode = 0;
        Bundle extras = null;
        zzl adSize = null;
        zzq adSizes = null;
        String adUnitId = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        String packageName = null;
        String userAgent = null;
        String referrer = null;
        AdRequestConfig locationData = null;
        Bundle pageExtras = null;
        int orientation = 0;
        List keywords = null;
        Bundle deviceExtras = null;
        boolean isTestMode = false;
        int viewportWidth = 0;
        int viewportHeight = 0;
        float density = 0;
        String mediatorId = null;
        long timeoutMillis = 0;
        String sessionId = null;
        List blockedMediators = null;
        String appIdentifier = null;
        AdPolicy adPolicy = null;
        List assetUrls = null;
        long requestTime = 0;
        String category = null;
        float scale = 0;
        boolean useCache = false;
        int pageCount = 0;
        int refreshInterval = 0;
        boolean isCustomRenderer = false;
        String mediationSubtype = null;
        String debugTag = null;
        boolean isFullscreen = false;
        int adCount = 0;
        Bundle mediationExtras = null;
        String trackingId = null;
        zzdu settings = null;
        boolean isMuted = false;
        Bundle contextExtras = null;
        String language = null;
        String regionCode = null;
        String countryCode = null;
        boolean allowsCookies = false;
        List eventTags = null;
        String placementHint = null;
        List customTargets = null;
        int maxRetries = 0;
        boolean isPrivileged = false;
        boolean hasAdOverlay = false;
        boolean isDebugEnabled = false;
        ArrayList experimentIds = null;
        String transactionId = null;
        AppState appState = null;
        String buildFingerprint = null;
        Bundle sessionExtras = null;
        // Every branch, including the skip, consumes one whole field, so the position moves
        // forward on each pass and the loop ends at end.
        while (in.dataPosition() < end) {
            // The header packs the field id with its length; getFieldId keeps only the id, while
            // the readers use the whole header to know the length.
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                // versionCode comes from id 1 like any other field; nothing here branches on its
                // value.
                case 1: versionCode = SafeParcelReader.readInt(in, header); break;
                // Six ids (2, 12, 15, 44, 48, 65) hold Bundles; each is read whole, so the keys
                // inside them are not checked here.
                case 2: extras = SafeParcelReader.createBundle(in, header); break;
                // Nested objects are rebuilt by their own CREATOR, so their layout is read by that
                // creator and not here.
                case 3: adSize = SafeParcelReader.createParcelable(in, header, zzl.CREATOR); break;
                case 4: adSizes = SafeParcelReader.createParcelable(in, header, zzq.CREATOR); break;
                case 5: adUnitId = SafeParcelReader.createString(in, header); break;
                case 6: applicationInfo = SafeParcelReader.createParcelable(in, header, ApplicationInfo.CREATOR); break;
                case 7: packageInfo = SafeParcelReader.createParcelable(in, header, PackageInfo.CREATOR); break;
                case 8: packageName = SafeParcelReader.createString(in, header); break;
                case 9: userAgent = SafeParcelReader.createString(in, header); break;
                case 10: referrer = SafeParcelReader.createString(in, header); break;
                case 11: locationData = SafeParcelReader.createParcelable(in, header, AdRequestConfig.CREATOR); break;
                case 12: pageExtras = SafeParcelReader.createBundle(in, header); break;
                case 13: orientation = SafeParcelReader.readInt(in, header); break;
                case 14: keywords = SafeParcelReader.createStringList(in, header); break;
                case 15: deviceExtras = SafeParcelReader.createBundle(in, header); break;
                // Ids 17, 22 to 24, 32, 38 and 62 have no case and, like any id above 65, go to
                // the default skip.
                case 16: isTestMode = SafeParcelReader.readBoolean(in, header); break;
                case 18: viewportWidth = SafeParcelReader.readInt(in, header); break;
                case 19: viewportHeight = SafeParcelReader.readInt(in, header); break;
                case 20: density = SafeParcelReader.readFloat(in, header); break;
                case 21: mediatorId = SafeParcelReader.createString(in, header); break;
                // Ids 25 and 31 are the only longs, read with readLong, so the writer must have
                // stored them as 8-byte fields.
                case 25: timeoutMillis = SafeParcelReader.readLong(in, header); break;
                case 26: sessionId = SafeParcelReader.createString(in, header); break;
                case 27: blockedMediators = SafeParcelReader.createStringList(in, header); break;
                case 28: appIdentifier = SafeParcelReader.createString(in, header); break;
                case 29: adPolicy = SafeParcelReader.createParcelable(in, header, AdPolicy.CREATOR); break;
                case 30: assetUrls = SafeParcelReader.createStringList(in, header); break;
                case 31: requestTime = SafeParcelReader.readLong(in, header); break;
                case 33: category = SafeParcelReader.createString(in, header); break;
                case 34: scale = SafeParcelReader.readFloat(in, header); break;
                case 35: pageCount = SafeParcelReader.readInt(in, header); break;
                case 36: refreshInterval = SafeParcelReader.readInt(in, header); break;
                case 37: isCustomRenderer = SafeParcelReader.readBoolean(in, header); break;
                case 39: mediationSubtype = SafeParcelReader.createString(in, header); break;
                // Case order follows the ids, not the declaration order of the locals: id 40 fills
                // useCache, which is declared before pageCount (35).
                case 40: useCache = SafeParcelReader.readBoolean(in, header); break;
                case 41: debugTag = SafeParcelReader.createString(in, header); break;
                case 42: isFullscreen = SafeParcelReader.readBoolean(in, header); break;
                case 43: adCount = SafeParcelReader.readInt(in, header); break;
                case 44: mediationExtras = SafeParcelReader.createBundle(in, header); break;
                case 45: trackingId = SafeParcelReader.createString(in, header); break;
                case 46: settings = SafeParcelReader.createParcelable(in, header, zzdu.CREATOR); break;
                case 47: isMuted = SafeParcelReader.readBoolean(in, header); break;
                case 48: contextExtras = SafeParcelReader.createBundle(in, header); break;
                case 49: language = SafeParcelReader.createString(in, header); break;
                case 50: regionCode = SafeParcelReader.createString(in, header); break;
                case 51: countryCode = SafeParcelReader.createString(in, header); break;
                case 52: allowsCookies = SafeParcelReader.readBoolean(in, header); break;
                // Id 53 is the only list read as integers; ids 14, 27, 30, 55 and 60 are string
                // lists.
                case 53: eventTags = SafeParcelReader.createIntegerList(in, header); break;
                case 54: placementHint = SafeParcelReader.createString(in, header); break;
                case 55: customTargets = SafeParcelReader.createStringList(in, header); break;
                case 56: maxRetries = SafeParcelReader.readInt(in, header); break;
                case 57: isPrivileged = SafeParcelReader.readBoolean(in, header); break;
                case 58: hasAdOverlay = SafeParcelReader.readBoolean(in, header); break;
                case 59: isDebugEnabled = SafeParcelReader.readBoolean(in, header); break;
                // experimentIds is declared as ArrayList because createStringList returns one; the
                // other lists use the List type.
                case 60: experimentIds = SafeParcelReader.createStringList(in, header); break;
                case 61: transactionId = SafeParcelReader.createString(in, header); break;
                case 63: appState = SafeParcelReader.createParcelable(in, header, AppState.CREATOR); break;
                case 64: buildFingerprint = SafeParcelReader.createString(in, header); break;
                case 65: sessionExtras = SafeParcelReader.createBundle(in, header); break;
                // Skipping moves past the unknown field's whole length, so the fields after it are
                // still read from their own headers.
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Fails with a parse exception if reading stopped anywhere but end, for example when a
        // field's declared length ran past the object.
        SafeParcelReader.ensureAtEnd(in, end);
        // Arguments are positional and many share a type (String, Bundle, int, boolean), so
        // swapping two of the same type still compiles but stores values in the wrong fields; this
        // order must match the constructor's parameter list.
        return new AdRequestParcel(
                versionCode, extras, adSize, adSizes, adUnitId, applicationInfo, packageInfo, packageName,
                userAgent, referrer, locationData, pageExtras, orientation, keywords, deviceExtras,
                isTestMode, viewportWidth, viewportHeight, density, mediatorId, timeoutMillis, sessionId,
                blockedMediators, appIdentifier, adPolicy, assetUrls, requestTime, category, scale,
                useCache, pageCount, refreshInterval, isCustomRenderer, mediationSubtype, debugTag,
                isFullscreen, adCount, mediationExtras, trackingId, settings, isMuted, contextExtras,
                language, regionCode, countryCode, allowsCookies, eventTags, placementHint, customTargets,
                maxRetries, isPrivileged, hasAdOverlay, isDebugEnabled, experimentIds, transactionId,
                appState, buildFingerprint, sessionExtras);
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
        // Returns an array of nulls of the requested size, as the Parcelable.Creator contract
        // expects.
        return new AdRequestParcel[size];
    }
}
