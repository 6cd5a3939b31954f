/*
 * Implements zzbb while adding no members or behaviour of its own.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.zzbb;

public final class EmptyCallback implements zzbb {}
