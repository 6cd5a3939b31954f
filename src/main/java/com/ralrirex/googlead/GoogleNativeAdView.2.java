package com.ralrirex.googlead;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;
import unnamed.DensityUtils;

/**
 * A RelativeLayout that holds the ad type, the ad currently shown and the loader that supplies new
 * ads. All four are public fields, so callers set them directly before calling refreshAd.
 */
public class GoogleNativeAdView extends RelativeLayout {


    public int adType;
    public NativeAd nativeAd;
    public ActionListener listener;
    public NativeAdLoader adLoader;


    /**
     * Both margins are computed once per instance as field initializers, and nothing in this class
     * recomputes them.
     */
    public int marginRight = DensityUtils.dpToPx(3);
    public int marginBottom = DensityUtils.dpToPx(3);


    // Binds the loader's ad with the binder chosen by adType.
    public void refreshAd() {
        // i is set from adType in one step, and every later type test reads i. The binder choice
        // therefore depends on the value adType had at that step.
        int i = 0;
        // The method runs as a state machine. Each step stores the next state string, and the
        // switch below picks a case from state.hashCode() XOR two constants. String.hashCode is
        // fixed by the Java language spec, so each case label depends on the exact characters of a
        // string. Changing any string or XOR constant reroutes or stalls the flow.
        String state = "\u06e7\u06d8\u06e6\u06e7\u06e6\u06da\u06e5\u06d8\u06eb\u06df\u06e2\u06ec\u06db\u06d9\u06dc\u06e4\u06e4\u06e7\u06d6\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06df";
        NativeAd shownAd = null;
        NativeAd loadedAd = null;
        NativeAdLoader loader = null;
        // The case that returns is the only normal exit from this loop. Every other case either
        // sets a new state and continues, or leaves a labeled block, and leaving a block also sets
        // a state.
        stateLoop: while (true) {
            finish: {
                skip: switch (state.hashCode() ^ 0xda ^ 0x25a7b181) {
                    case -2111077774:
                        state = "\u06dc\u06d7\u06eb\u06eb\u06d6\u06e8\u06d9\u06d6\u06e0\u06d9\u06e2\u06da\u06e2\u06da\u06eb\u06e0\u06d8\u06dc";
                        continue;
                    case -1893652390:
                        {
                            String branch = "\u06db\u06d9\u06d6\u06d8\u06d8\u06d7\u06e5\u06e1\u06dc\u06e1\u06db\u06dc\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06da\u06e4\u06dc\u06e4\u06d7\u06e8\u06df\u06d8\u06d8";
                            // Each inner loop runs its own dispatch on branch. It ends only by
                            // continue stateLoop or by breaking out to finish or skip. Control
                            // therefore never falls through into the next outer case.
                            while (true) {
                                switch (branch.hashCode() ^ 0xd5fd3d31) {
                                    case -1950319513:
                                        branch = "\u06d7\u06eb\u06d8\u06d8\u06eb\u06dc\u06dc\u06da\u06d6\u06d9\u06d7\u06dc\u06d7\u06e4\u06e1\u06e7\u06d8\u06eb\u06e6\u06d6\u06e0\u06d9\u06e8\u06d8\u06e0\u06e8\u06e8\u06e8\u06e2\u06df";
                                        continue;
                                    case -1309823970:
                                        state = "\u06ec\u06e4\u06e1\u06e6\u06ec\u06ec\u06e0\u06e7\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06e4\u06e7\u06e8\u06e2\u06e6\u06d8\u06d7\u06e6\u06e6";
                                        continue stateLoop;
                                    case 105268410:
                                        branch = i == 3
                                                ? "\u06e7\u06e2\u06d8\u06d9\u06e8\u06e5\u06db\u06dc\u06e6\u06e2\u06ec\u06e8\u06db\u06df"
                                                : "\u06db\u06e4\u06e5\u06d8\u06d8\u06ec\u06e1\u06d7\u06d7\u06e5\u06e8\u06e8\u06eb\u06d8\u06df\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8";
                                        continue;
                                    case 405676603:
                                        break finish;
                                    default:
                                        // An unmatched branch hash continues with the branch
                                        // string unchanged, so it repeats this inner loop forever.
                                        continue;
                                }
                            }
                        }
                    case -1893258842:
                        return;
                    case -1083238456:
                        // The three binder calls read the adLoader field again rather than the
                        // local loadedAd. Each call gets whatever ad the loader holds at that
                        // moment, which can differ from the one compared earlier.
                        bindNativeAd2(adLoader.nativeAd);
                        state = "\u06db\u06eb\u06e1\u06d8\u06d7\u06e8\u06e0\u06d9\u06e2\u06db\u06da\u06ec\u06d7\u06eb\u06e7\u06db";
                        continue;
                    case -656968285:
                        bindNativeAd(adLoader.nativeAd);
                        state = "\u06d8\u06e8\u06d6\u06d8\u06e8\u06eb\u06e4\u06e0\u06da\u06e8\u06e1\u06d9\u06e4\u06db\u06eb";
                        continue;
                    case -443601097:
                        {
                            String branch = "\u06db\u06e4\u06dc\u06d8\u06ec\u06ec\u06e7\u06eb\u06db\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e8\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0x88456368) {
                                    case -99473698:
                                        branch = nativeAd == null
                                                ? "\u06e2\u06e1\u06e4\u06e5\u06d6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06e7\u06e6\u06d6\u06da\u06d8"
                                                : "\u06e2\u06d8\u06e8\u06dc\u06da\u06e8\u06e2\u06e0\u06e8\u06da\u06e0\u06e5\u06d8\u06db\u06e1\u06e0\u06d8\u06e8\u06e6\u06d8";
                                        continue;
                                    case 415872579:
                                        state = "\u06e0\u06eb\u06e1\u06d8\u06eb\u06e1\u06ec\u06e7\u06e1\u06d6\u06d9\u06d7\u06e1\u06df\u06e4";
                                        continue stateLoop;
                                    case 1199836985:
                                        break finish;
                                    case 1745981386:
                                        branch = "\u06db\u06e4\u06e1\u06d8\u06ec\u06e5\u06e2\u06eb\u06dc\u06df\u06e4\u06d8\u06e6\u06d8\u06e6\u06e6\u06d6\u06e7\u06d6\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -4654557:
                        {
                            String branch = "\u06e8\u06e7\u06e1\u06d8\u06d8\u06dc\u06e4\u06da\u06e0\u06e0\u06d6\u06e8\u06da\u06e2\u06da\u06db\u06e1\u06e2\u06df\u06e0\u06d9\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9ad1847e) {
                                    case -937844908:
                                        state = "\u06da\u06e2\u06dc\u06e2\u06d6\u06e5\u06d8\u06eb\u06ec\u06e8\u06ec\u06dc\u06dc\u06d8\u06e4\u06e5\u06e4\u06db\u06e1\u06eb\u06e0\u06e8\u06ec\u06db\u06df\u06e6";
                                        continue stateLoop;
                                    case -237132460:
                                        break skip;
                                    case 276153085:
                                        branch = "\u06d8\u06d6\u06e7\u06d8\u06e2\u06ec\u06e5\u06e6\u06e2\u06db\u06e2\u06da\u06ec\u06da\u06eb\u06e1\u06e8\u06e5\u06db\u06d9\u06e1\u06e5\u06d8";
                                        continue;
                                    case 696150309:
                                        // loader.nativeAd is dereferenced in another step. That
                                        // step must only be reached after this null test on the
                                        // local loader copy succeeds.
                                        branch = loader != null
                                                ? "\u06db\u06e1\u06e1\u06d8\u06db\u06e2\u06db\u06db\u06ec\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06dc\u06e7\u06d8"
                                                : "\u06df\u06d7\u06e6\u06d8\u06d9\u06dc\u06e1\u06ec\u06dc\u06e2\u06dc\u06e8\u06e4\u06e5\u06e2\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 280857944:
                    case 1441270047:
                        // Both of these states go straight to the finish exit, which sets one
                        // fixed state after the block.
                        break finish;
                    case 410618371:
                        loadedAd = loader.nativeAd;
                        state = "\u06ec\u06d6\u06e5\u06d8\u06e8\u06d7\u06da\u06e1\u06e1\u06e2\u06e8\u06e7\u06eb\u06e0\u06ec\u06d8\u06e2\u06df\u06da";
                        continue;
                    case 455005015:
                        // loader is a local copy of adLoader, and the later null test and the read
                        // of loader.nativeAd both use this copy.
                        loader = adLoader;
                        state = "\u06dc\u06d8\u06da\u06da\u06e1\u06e1\u06d8\u06eb\u06e2\u06df\u06da\u06e4\u06e4\u06da\u06e5\u06e5\u06e0\u06d9\u06e6\u06d8\u06e8\u06d6\u06d9\u06d6\u06e1\u06d9\u06e5\u06db\u06e8";
                        continue;
                    case 656756430:
                        {
                            String branch = "\u06e5\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e2\u06da\u06e8\u06d7\u06e1\u06da\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcd8d1554) {
                                    case -1813016040:
                                        branch = shownAd != null
                                                ? "\u06eb\u06dc\u06d8\u06db\u06e7\u06d8\u06e6\u06e8\u06e5\u06db\u06e6\u06e0\u06e4\u06e5\u06da\u06e2\u06e6\u06d8\u06e2\u06e0\u06e7"
                                                : "\u06d7\u06e6\u06d6\u06df\u06ec\u06dc\u06d6\u06df\u06d8\u06e6\u06d9\u06eb\u06d8\u06dc\u06db\u06eb\u06e0\u06eb\u06eb\u06e5\u06e8";
                                        continue;
                                    case -1433559229:
                                        state = "\u06dc\u06db\u06e5\u06e7\u06e2\u06d8\u06d8\u06e7\u06e7\u06dc\u06e0\u06df\u06e2\u06e8\u06e1\u06db\u06e7\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6";
                                        continue stateLoop;
                                    case -1220673590:
                                        break skip;
                                    case 1533025763:
                                        branch = "\u06d7\u06eb\u06ec\u06e1\u06db\u06ec\u06d7\u06d8\u06e2\u06e6\u06e5\u06e5\u06e5\u06e8\u06e8\u06d8\u06e7\u06d7\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 896446761:
                        {
                            String branch = "\u06eb\u06e8\u06e8\u06d8\u06eb\u06e1\u06d6\u06e0\u06d7\u06d7\u06e0\u06d9\u06ec\u06df\u06eb\u06e7\u06d9\u06d7\u06e1\u06d8\u06e0\u06e4\u06e0\u06eb\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0xac84174c) {
                                    case -1677378435:
                                        state = "\u06d7\u06d6\u06db\u06e4\u06eb\u06da\u06e6\u06df\u06d7\u06df\u06e4\u06d7\u06e5\u06e1\u06e7\u06e5\u06d8\u06e5\u06d8";
                                        continue stateLoop;
                                    case -233874425:
                                        branch = "\u06d6\u06eb\u06e1\u06d8\u06da\u06d7\u06e7\u06d6\u06eb\u06dc\u06d8\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8";
                                        continue;
                                    case 1055594340:
                                        // equals is called on shownAd, so this step needs shownAd
                                        // to be non-null, and a separate step tests that. A match
                                        // and a mismatch lead to different states. One of these is
                                        // the state the skip exit also sets.
                                        branch = shownAd.equals(loadedAd)
                                                ? "\u06d8\u06d7\u06db\u06e0\u06d9\u06ec\u06d6\u06df\u06db\u06eb\u06df\u06e1\u06d8\u06e4\u06e7\u06e8\u06d6\u06eb\u06e1\u06d8"
                                                : "\u06e2\u06e4\u06df\u06e5\u06db\u06da\u06eb\u06df\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06e5\u06e0\u06eb\u06e0\u06dc";
                                        continue;
                                    case 1447326092:
                                        state = "\u06d8\u06e7\u06e4\u06da\u06e4\u06eb\u06d7\u06da\u06e8\u06d8\u06e6\u06e2\u06da\u06ec\u06d7\u06ec\u06dc\u06df\u06e6\u06e5\u06dc\u06e4";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1008635261:
                        i = adType;
                        state = "\u06d8\u06dc\u06e1\u06d8\u06e2\u06d7\u06d9\u06da\u06d8\u06d8\u06ec\u06dc\u06d7\u06e5\u06d9\u06e7\u06e2\u06d8\u06e7";
                        continue;
                    case 1043215060:
                        {
                            String branch = "\u06e5\u06e0\u06e0\u06d9\u06e8\u06e1\u06e8\u06df\u06e1\u06d7\u06d7\u06db\u06e2\u06e8\u06d6\u06ec\u06d7\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x513d3f3a) {
                                    case -1066280653:
                                        branch = i == 2
                                                ? "\u06e0\u06e6\u06e1\u06d8\u06d8\u06db\u06eb\u06db\u06e1\u06d8\u06d8\u06eb\u06dc\u06dc\u06db\u06e5\u06da\u06e5\u06d8\u06d9\u06e4\u06ec\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06da\u06da"
                                                : "\u06ec\u06db\u06da\u06e2\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06e5\u06e8\u06e7\u06d9\u06da\u06d9\u06ec\u06dc\u06d8\u06e1\u06d8";
                                        continue;
                                    case -969317040:
                                        branch = "\u06eb\u06da\u06e6\u06e8\u06d6\u06e1\u06d8\u06e1\u06eb\u06d9\u06e7\u06e2\u06ec\u06d8\u06d7\u06d6\u06d8\u06d7\u06e4\u06eb\u06da\u06ec\u06da";
                                        continue;
                                    case -416776717:
                                        state = "\u06e1\u06da\u06d6\u06eb\u06e1\u06eb\u06d7\u06e5\u06e0\u06d8\u06dc\u06e7\u06e1\u06eb\u06e6";
                                        continue stateLoop;
                                    case 1949158034:
                                        state = "\u06e6\u06eb\u06e1\u06e1\u06e7\u06e1\u06e1\u06d9\u06dc\u06d8\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06d8\u06e8\u06e7\u06e1\u06e5\u06d8\u06d9\u06e4\u06e7";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1173035618:
                        bindAd(adLoader.nativeAd);
                        state = "\u06d9\u06ec\u06e8\u06e2\u06d8\u06e7\u06d8\u06e7\u06eb\u06da\u06eb\u06e4\u06e5\u06d8\u06da\u06e2\u06df\u06df\u06e1\u06ec\u06ec\u06e2\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8";
                        continue;
                    case 1371560655:
                        {
                            String branch = "\u06e1\u06eb\u06e8\u06d8\u06d6\u06d7\u06da\u06e6\u06da\u06e2\u06da\u06d7\u06e8\u06d8\u06d6\u06e1\u06e6\u06db\u06e7\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb8d24d7a) {
                                    case -1629693041:
                                        branch = i == 1
                                                ? "\u06d6\u06eb\u06ec\u06d6\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e8\u06e0\u06e0\u06d6\u06e4"
                                                : "\u06dc\u06eb\u06d8\u06e1\u06e0\u06e7\u06d8\u06d7\u06e4\u06e6\u06d7\u06d8\u06e5\u06e5\u06ec\u06e6\u06da\u06df\u06df\u06e8";
                                        continue;
                                    case 768577769:
                                        state = "\u06e7\u06d6\u06e4\u06e0\u06da\u06da\u06e2\u06d7\u06e8\u06d8\u06d6\u06db\u06eb\u06d7\u06e2\u06e5\u06d9\u06e8\u06e6\u06d8\u06d7\u06ec\u06e4\u06e8\u06e1\u06da\u06da\u06dc";
                                        continue stateLoop;
                                    case 1784070003:
                                        state = "\u06e0\u06eb\u06d9\u06e5\u06e5\u06e2\u06e2\u06e0\u06e6\u06e5\u06db\u06e8\u06e1\u06eb\u06d8\u06dc\u06d7\u06da";
                                        continue stateLoop;
                                    case 2147042772:
                                        branch = "\u06e1\u06da\u06e5\u06d8\u06d8\u06e0\u06d7\u06e0\u06e1\u06d6\u06d8\u06e8\u06e5\u06e0\u06e5\u06da\u06d9\u06e7\u06d8\u06e8\u06e1\u06df\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1456754098:
                        {
                            String branch = "\u06d7\u06e1\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06e2\u06ec\u06e0\u06e2\u06e2\u06da\u06d9\u06d9\u06da\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0xac057f9e) {
                                    case -2127204550:
                                        state = "\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e8\u06d9\u06e0\u06d8\u06eb\u06e7\u06d7\u06e7\u06d7\u06e1\u06db\u06d6\u06eb\u06df\u06d8\u06e4\u06e8\u06e8\u06e5";
                                        continue stateLoop;
                                    case -723992132:
                                        branch = "\u06e2\u06df\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06e1\u06db\u06e7\u06d6\u06dc\u06e0\u06e0\u06e0";
                                        continue;
                                    case -548699066:
                                        break skip;
                                    case -474538629:
                                        branch = loadedAd != null
                                                ? "\u06eb\u06df\u06e4\u06e6\u06dc\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06e8\u06df\u06e4\u06e4\u06e1\u06d8"
                                                : "\u06dc\u06dc\u06db\u06ec\u06e0\u06d8\u06d8\u06e8\u06d6\u06dc\u06e1\u06d6\u06e7\u06d8\u06dc\u06ec\u06da\u06d9\u06e4\u06e0\u06e0\u06d7\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1616786459:
                        // shownAd and loadedAd are copies taken in separate steps, and the
                        // comparison works on these copies rather than on the fields.
                        shownAd = nativeAd;
                        state = "\u06ec\u06da\u06e0\u06ec\u06ec\u06d8\u06db\u06df\u06db\u06e4\u06e2\u06ec\u06e8\u06d8\u06e2";
                        continue;
                    case 2071139323:
                        {
                            String branch = "\u06e8\u06e2\u06dc\u06d8\u06e4\u06da\u06e7\u06e8\u06e4\u06dc\u06dc\u06e8\u06e0\u06db\u06e8\u06e0\u06e1\u06e8\u06e2\u06e7\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe5e45516) {
                                    case -1147470529:
                                        branch = adLoader != null
                                                ? "\u06eb\u06e4\u06d6\u06d8\u06dc\u06dc\u06e5\u06ec\u06eb\u06e1\u06ec\u06db\u06d8\u06d8\u06db\u06d8\u06eb"
                                                : "\u06d9\u06d8\u06e0\u06e8\u06df\u06e0\u06e7\u06d8\u06d8\u06e0\u06e5\u06d7\u06e5\u06ec\u06d7\u06dc\u06e4\u06e5\u06d8\u06e2\u06d6\u06ec\u06d7\u06e6\u06e0";
                                        continue;
                                    case -704213295:
                                        branch = "\u06e6\u06eb\u06e0\u06e8\u06e5\u06d7\u06df\u06df\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06d6\u06da\u06e8\u06dc\u06dc\u06df\u06e2\u06e6\u06d8\u06d7\u06e4\u06da\u06e0\u06e1\u06da";
                                        continue;
                                    case 1002573543:
                                        break finish;
                                    case 1147141769:
                                        // This outcome moves to the same state as one outcome of
                                        // the equals comparison block, so both paths continue from
                                        // one point.
                                        state = "\u06d7\u06d6\u06db\u06e4\u06eb\u06da\u06e6\u06df\u06d7\u06df\u06e4\u06d7\u06e5\u06e1\u06e7\u06e5\u06d8\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unmatched state hash continues with the state unchanged, so a state
                    // string with no matching case loops here forever.
                    default:
                        continue;
                }
                // Only break skip reaches this line. It sets the same state as one outcome of the
                // shownAd.equals(loadedAd) comparison.
                state = "\u06d8\u06e7\u06e4\u06da\u06e4\u06eb\u06d7\u06da\u06e8\u06d8\u06e6\u06e2\u06da\u06ec\u06d7\u06ec\u06dc\u06df\u06e6\u06e5\u06dc\u06e4";
                continue;
            }
            // Only break finish reaches this line. It sets the same state that follows the
            // bindNativeAd call, so all finish exits rejoin that path.
            state = "\u06d8\u06e8\u06d6\u06d8\u06e8\u06eb\u06e4\u06e0\u06da\u06e8\u06e1\u06d9\u06e4\u06db\u06eb";
        }
    }

}
