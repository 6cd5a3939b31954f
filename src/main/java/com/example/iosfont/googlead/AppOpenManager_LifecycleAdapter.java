/*
 * Forwards androidx Lifecycle events to the wrapped AppOpenManager. The lifecycle runtime calls
 * callMethods for each dispatched event with the owner, the event, an onAny flag and an optional
 * MethodCallsLogger, and this adapter decides whether to call appOpenManager.onStart(). The
 * decision is made by a string-keyed state machine: the hashCode of each state string, mixed with
 * constants, selects a switch case. That case either moves to another state, tests one of event,
 * onAny, flag, logger or logger.approveCall, or returns. The only state kept between calls is the
 * final appOpenManager reference; flag and nextFlag live for a single call.
 */
package com.example.iosfont.googlead;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Lifecycle adapter that forwards the ON_START event to {@link AppOpenManager#onStart()}.
 */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
  /**
   * Manager whose onStart() is the one method this adapter calls. It is final, so it is set once
   * in the constructor and never reassigned.
   */
  public final AppOpenManager appOpenManager;

  /**
   * Takes the manager to forward to without checking it for null, so a null manager throws
   * NullPointerException only when the case that calls onStart() runs.
   */
  public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
    this.appOpenManager = appOpenManager;
  }

  /**
   * Called by the lifecycle runtime for each dispatched event. The logger, when non-null, is asked
   * through approveCall whether the named call of a given type may go ahead.
   */
  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    // Current state key. Only its hashCode matters, because the outer switch compares hashCode()
    // XOR 0x1A7 XOR 0x494E766E against the case labels.
    String state = "\u06ec\u06d9\u06d6\u06d6\u06d7\u06e7\u06ec\u06d8\u06e7\u06e5\u06d7\u06e2\u06dc\u06e1\u06e1\u06d8";
    // Local condition read by the branch in case 428811810. It starts at 0, is cleared to 0 on the
    // path through cases -383129439 and 1926286528, and is copied from nextFlag in case
    // -1356136623.
    int flag = 0;
    // Value that case -1356136623 copies into flag. Only case 443095846 changes it, to 1, so flag
    // can become non-zero only if that case ran earlier in the same call.
    int nextFlag = 0;
    // Each pass dispatches on the current state. A case ending in continue re-dispatches on the
    // new state, cases -1216626036 and 923029350 end the call, and break dispatch drops to the
    // state assignment after the switch.
    outer: while (true) {
      // XOR with fixed constants is a one-to-one mapping of int values, so each state string still
      // maps to exactly one case label or to default.
      dispatch: switch (state.hashCode() ^ 0x1A7 ^ 0x494E766E) {
        case -1611269635:
          state = "\u06e5\u06d7\u06e8\u06eb\u06d6\u06e1\u06e7\u06da\u06e1\u06e8\u06db\u06d9\u06eb\u06e0\u06e1\u06e5\u06e6\u06e7\u06da\u06e8\u06e0\u06d6\u06d6\u06ec";
          continue;
        case -1404486617:
          state = "\u06db\u06ec\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06e5\u06d7\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e2\u06e7\u06d9\u06e6\u06e6\u06d8\u06e0\u06e4\u06d8\u06e2\u06e8\u06da";
          continue;
        case -1356136623:
          state = "\u06e6\u06e7\u06e1\u06e8\u06d7\u06ec\u06e0\u06df\u06e4\u06e0\u06da\u06e7\u06ec\u06e1\u06e1\u06da\u06e2\u06e4\u06d7\u06e4\u06e5\u06d8\u06eb\u06d9\u06ec";
          flag = nextFlag;
          continue;
        case -1216626036:
        case 923029350:
          return;
        case -966586395:
          state = "\u06e1\u06df\u06dc\u06d8\u06e6\u06d9\u06e0\u06eb\u06ec\u06db\u06d7\u06e2\u06ec\u06d7\u06db\u06db\u06e6\u06e8\u06e6\u06d8";
          continue;
        case -383129439:
          state = "\u06e0\u06e0\u06e5\u06ec\u06e1\u06d8\u06df\u06e8\u06df\u06e0\u06e5\u06d8\u06db\u06e2\u06e1\u06d6\u06eb\u06d6\u06df\u06e1\u06d9\u06d6\u06eb\u06dc";
          // This and case 1926286528 set the same state string, so both paths go on identically
          // with flag cleared to 0.
          flag = 0;
          continue;
        case -163473938:
          {
            // Inner machine with its own branch string, keyed by hashCode XOR 0xB508E6E0. It
            // leaves the outer switch via break dispatch, tests logger.approveCall, or sets the
            // next outer state and resumes the outer loop.
            String branch = "\u06e5\u06d6\u06dc\u06d9\u06da\u06eb\u06e4\u06e8\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06e4\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06e5\u06e8";
            while (true) {
              switch (branch.hashCode() ^ 0xB508E6E0) {
                case -1694938488:
                  break dispatch;
                case -1097676417:
                  branch = "\u06dc\u06e0\u06dc\u06e1\u06d7\u06e0\u06e2\u06e8\u06e7\u06d8\u06e4\u06e6\u06e4\u06d9\u06d8\u06eb";
                  continue;
                case 932618499:
                  // Asks approval for the name "onStart" with call type 1. The two possible
                  // answers load different branch strings and so lead to different continuations.
                  branch = logger.approveCall("onStart", 1)
                      ? "\u06e5\u06d6\u06d6\u06d8\u06da\u06db\u06d7\u06e0\u06eb\u06e8\u06e2\u06db\u06df\u06e6\u06e7\u06e0\u06d8\u06db\u06d7\u06e5\u06eb\u06d6\u06d8\u06db\u06d6\u06e0\u06d6\u06e7\u06e6\u06d8"
                      : "\u06d6\u06e6\u06e8\u06d8\u06e6\u06e8\u06d6\u06e1\u06ec\u06e5\u06d8\u06e4\u06e6\u06d6\u06dc\u06eb\u06e5\u06e6\u06da\u06dc\u06dc";
                  continue;
                case 1821785779:
                  // This is the same next state as the one set in case -416865015, so the
                  // logger-check path and the flag path join at that step.
                  state = "\u06d9\u06dc\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e8\u06e8";
                  // Jumps straight to the next outer iteration, skipping the state assignment that
                  // follows the switch.
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 205473295:
          {
            // Inner machine keyed by hashCode XOR 0xCB990CEC that tests which event is being
            // dispatched.
            String branch = "\u06d8\u06df\u06e5\u06d9\u06e6\u06e8\u06df\u06db\u06e7\u06e7\u06e0\u06e6\u06d8\u06e2\u06d6\u06ec\u06e2\u06ec\u06e2\u06e6\u06e1\u06d9\u06db\u06e0\u06d7\u06df\u06e8";
            while (true) {
              switch (branch.hashCode() ^ 0xCB990CEC) {
                case -1532196198:
                  // Identity comparison is enough because Lifecycle.Event is an enum. True and
                  // false load different branch strings.
                  branch = event == Lifecycle.Event.ON_START
                      ? "\u06dc\u06e2\u06dc\u06df\u06da\u06e0\u06e7\u06e1\u06d8\u06da\u06db\u06d8\u06ec\u06eb\u06db\u06e6\u06e2\u06e2\u06df\u06e6\u06df"
                      : "\u06e4\u06e1\u06e6\u06e7\u06e7\u06e7\u06da\u06db\u06d8\u06df\u06d7\u06e1\u06e2\u06e8";
                  continue;
                case 304151802:
                  break dispatch;
                case 398153197:
                  state = "\u06dc\u06db\u06e1\u06d8\u06ec\u06e8\u06da\u06db\u06dc\u06d7\u06e1\u06d8\u06e8\u06d8\u06df\u06e2\u06da\u06e8\u06ec\u06df\u06e8\u06e2\u06d8\u06db\u06db\u06da\u06e8\u06ec\u06e4";
                  continue outer;
                case 444427338:
                  branch = "\u06e1\u06dc\u06da\u06da\u06eb\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06e0\u06e2\u06db\u06ec\u06dc\u06eb\u06e1\u06e8\u06d8\u06e1\u06e0\u06e8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 428811810:
          {
            // Inner machine keyed by hashCode XOR 0xC30C027E that tests the local flag.
            String branch = "\u06d6\u06e2\u06e4\u06e1\u06d6\u06e5\u06d8\u06e4\u06e7\u06ec\u06d9\u06d8\u06e8\u06e7\u06e7\u06e1";
            while (true) {
              switch (branch.hashCode() ^ 0xC30C027E) {
                case -2094246292:
                  state = "\u06e4\u06d7\u06ec\u06eb\u06db\u06e6\u06d8\u06d6\u06e7\u06d8\u06da\u06d8\u06e2\u06df\u06e0\u06e0";
                  continue outer;
                case -1523676481:
                  // Any non-zero flag counts as set. In this method flag only ever holds 0 or 1.
                  branch = flag != 0
                      ? "\u06d7\u06e7\u06dc\u06e8\u06da\u06e0\u06e5\u06e0\u06db\u06d6\u06ec\u06d7\u06da\u06e0\u06e4"
                      : "\u06e4\u06eb\u06d6\u06d8\u06e5\u06db\u06da\u06e7\u06e7\u06d7\u06df\u06e8\u06e5\u06d9\u06e2\u06e0";
                  continue;
                case -416865015:
                  state = "\u06d9\u06dc\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06e8\u06e8";
                  continue outer;
                case 1264296293:
                  branch = "\u06e8\u06d9\u06d9\u06e0\u06d7\u06e8\u06d8\u06d9\u06da\u06d6\u06ec\u06df\u06eb\u06db\u06e5\u06e8\u06e4\u06eb\u06e5";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 443095846:
          state = "\u06e7\u06e7\u06e5\u06e7\u06d8\u06e5\u06e0\u06eb\u06d7\u06d6\u06e2\u06e1\u06e8\u06e7\u06e4\u06df\u06d8\u06e6\u06e1\u06d9\u06d7\u06d8\u06d7\u06d6";
          // Sets nextFlag to 1. It reaches flag only when case -1356136623 later copies it.
          nextFlag = 1;
          continue;
        case 834342136:
          state = "\u06e8\u06e2\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06d7\u06e8\u06df\u06e7\u06df\u06df\u06e5\u06dc\u06dc\u06d8\u06d9\u06d6\u06eb\u06e6\u06e2\u06dc";
          continue;
        case 1088781125:
          state = "\u06db\u06e2\u06eb\u06e2\u06d8\u06da\u06e4\u06df\u06df\u06d8\u06e1\u06e0\u06e2\u06e4\u06d7\u06e0\u06da\u06e8\u06d8";
          continue;
        case 1117546836:
          // The single call into the wrapped manager. The state set next is the same string
          // assigned after break dispatch, so this route and every break-dispatch exit continue
          // from the same state.
          appOpenManager.onStart();
          state = "\u06eb\u06e4\u06e2\u06e0\u06df\u06e5\u06d8\u06e4\u06d7\u06d8\u06e4\u06e8\u06e7\u06ec\u06db\u06e8\u06eb\u06e6\u06e8\u06d9\u06e6\u06df";
          continue;
        case 1147375035:
          {
            // Inner machine keyed by hashCode XOR 0xBE08E9F3 that tests onAny.
            String branch = "\u06e5\u06da\u06e8\u06e1\u06db\u06d9\u06d9\u06e1\u06e1\u06d8\u06db\u06e8\u06db\u06e2\u06e1\u06e7\u06e1\u06e4\u06eb\u06d6\u06d7\u06d8\u06e8\u06db";
            while (true) {
              switch (branch.hashCode() ^ 0xBE08E9F3) {
                case -1854574783:
                  state = "\u06d7\u06db\u06e6\u06d7\u06d8\u06dc\u06d7\u06e7\u06e7\u06d7\u06eb\u06d6\u06e2\u06df\u06e1\u06d7\u06d9\u06e0\u06ec\u06d7\u06e6\u06e0\u06e0\u06d7\u06d8\u06e7\u06d8";
                  continue outer;
                case -875230050:
                  branch = "\u06d6\u06eb\u06e5\u06d6\u06d7\u06e1\u06e1\u06db\u06d8\u06d8\u06e2\u06d8\u06d9\u06d9\u06ec\u06e8\u06d8\u06e1\u06ec\u06d9";
                  continue;
                case -318275768:
                  state = "\u06db\u06e1\u06d9\u06d7\u06da\u06e1\u06ec\u06e1\u06eb\u06eb\u06d7\u06db\u06e5\u06dc\u06eb\u06eb\u06e1";
                  continue outer;
                case 517289940:
                  // Each value of onAny loads a different branch string, leading to one of the two
                  // outer states set in cases -1854574783 and -318275768.
                  branch = onAny
                      ? "\u06e4\u06d9\u06ec\u06e2\u06e6\u06d8\u06d8\u06e7\u06df\u06d8\u06e2\u06e5\u06d8\u06dc\u06e7\u06d9\u06e2\u06df\u06e6\u06d8\u06df\u06d7\u06dc\u06d6\u06ec\u06dc\u06df\u06e8\u06e5"
                      : "\u06e7\u06dc\u06d8\u06d8\u06e2\u06e7\u06df\u06d9\u06da\u06e6\u06d8\u06eb\u06da\u06e6\u06e1\u06eb\u06e5\u06e0\u06db\u06d6\u06dc\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06df\u06dc\u06d8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1280090323:
          state = "\u06da\u06ec\u06da\u06d9\u06da\u06e0\u06e1\u06d9\u06e5\u06d8\u06d6\u06ec\u06e4\u06d6\u06e7\u06e5";
          continue;
        case 1619620969:
          {
            // Inner machine keyed by hashCode XOR 0xD58ABC69 that tests whether a logger was
            // supplied.
            String branch = "\u06e5\u06da\u06e0\u06e6\u06d8\u06d8\u06e7\u06e0\u06ec\u06ec\u06e2\u06df\u06eb\u06db";
            while (true) {
              switch (branch.hashCode() ^ 0xD58ABC69) {
                case -491258526:
                  branch = "\u06dc\u06ec\u06e4\u06e1\u06e2\u06e4\u06e5\u06d8\u06e6\u06d7\u06d6\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06d8\u06d9\u06dc\u06e5\u06e8\u06d8\u06d7\u06e5\u06d9\u06d6\u06df\u06d6";
                  continue;
                case 837149416:
                  // approveCall in case 932618499 dereferences logger, so any path reaching that
                  // call with a null logger throws NullPointerException.
                  branch = logger != null
                      ? "\u06e2\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06d8\u06db\u06eb\u06df\u06e6\u06e6\u06eb\u06e8\u06da\u06d6\u06e5\u06d8\u06e0\u06db\u06dc\u06d8"
                      : "\u06d9\u06e2\u06dc\u06d8\u06ec\u06e6\u06da\u06eb\u06ec\u06e8\u06d8\u06e0\u06e7\u06ec\u06eb\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e0\u06e8\u06da\u06e8\u06d7\u06ec";
                  continue;
                case 1602417421:
                  state = "\u06dc\u06dc\u06e7\u06d8\u06e8\u06e2\u06db\u06d6\u06d9\u06db\u06d9\u06e2\u06e4\u06e8\u06e0\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06d7\u06d9";
                  continue outer;
                case 2112337302:
                  state = "\u06e8\u06d9\u06e6\u06d8\u06e5\u06e1\u06d9\u06e2\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06df\u06e5\u06e1\u06dc\u06e8\u06d9\u06dc\u06eb\u06e0\u06e7\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1926286528:
          state = "\u06e0\u06e0\u06e5\u06ec\u06e1\u06d8\u06df\u06e8\u06df\u06e0\u06e5\u06d8\u06db\u06e2\u06e1\u06d6\u06eb\u06d6\u06df\u06e1\u06d9\u06d6\u06eb\u06dc";
          continue;
        // A hash that matches no label leaves state unchanged and re-enters the switch with it.
        default:
          continue;
      }
      // Reached only through break dispatch from the inner machines of cases -163473938 and
      // 205473295. It sets the same state string that case 1117546836 sets after calling onStart,
      // so both routes go on identically.
      state = "\u06eb\u06e4\u06e2\u06e0\u06df\u06e5\u06d8\u06e4\u06d7\u06d8\u06e4\u06e8\u06e7\u06ec\u06db\u06e8\u06eb\u06e6\u06e8\u06d9\u06e6\u06df";
    }
  }
}
