/*
 * Adapts the callbacks of the implemented zzo interface. Each method runs a loop that hashes a
 * string state, XORs the hash with constants and picks a switch case. The case bodies copy the
 * delegate into a local, test that local for null and call the matching delegate method. In zzbv
 * and zzby, separate cases also call handler.onOverlayShown or handler.onOverlayClosed. The only
 * shared state is the two final fields set by the constructor, and no call order between the
 * methods is required.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzo;

// Notifies a handler and forwards overlay callbacks to an optional delegate listener.
public final class OverlayListenerWrapper implements zzo {
  /**
   * Receives onOverlayShown from zzbv and onOverlayClosed from zzby, with no null check at either
   * call, so it must be non-null whenever those two methods run.
   */
  public final OverlayEventHandler handler;
  /**
   * A forwarding method never calls this field directly. It copies the field into a local and
   * branches on whether that local is null, and the delegate call sits in a separate case of its
   * own.
   */
  public final zzo delegate;

  /**
   * Stores both references as given; neither argument is checked here.
   */
  public OverlayListenerWrapper(OverlayEventHandler handler, zzo delegate) {
    this.handler = handler;
    this.delegate = delegate;
  }

  /**
   * Has only cases that change state or return, so it neither notifies the handler nor forwards to
   * the delegate.
   */
  @Override
  public final void zzbL() {
    // The state string's hash, XORed with two constants, selects the case. A hash that matches no
    // label leaves the state unchanged, so the loop would then repeat forever.
    String state337 = "\u06e6\u06e5\u06d8\u06d8\u06db\u06e2\u06db\u06eb\u06ec\u06e8\u06d8\u06ec\u06d6\u06d6\u06e7\u06dc\u06eb\u06dc\u06d7\u06db\u06dc\u06e7\u06e8\u06d8\u06e7\u06e5\u06da\u06e0\u06e1\u06e1\u06d8";
    action337:
    while (true) {
      switch ((state337.hashCode() ^ 0x385) ^ 0xbdd47245) {
        case 314810875:
          return;
        case 1031942537:
          state337 = "\u06df\u06d9\u06dc\u06d8\u06e8\u06d9\u06db\u06e4\u06da\u06e4\u06d6\u06d8\u06e2\u06e7\u06dc";
          break;
      }
    }
  }

  /**
   * Like zzbL, it has no case that touches the handler or the delegate.
   */
  @Override
  public final void zzbo() {
    String state338 = "\u06d7\u06df\u06dc\u06df\u06ec\u06e2\u06e4\u06d6\u06e8\u06d8\u06ec\u06dc\u06da\u06d7\u06da\u06d8\u06d8\u06df\u06e5\u06da\u06ec\u06db\u06e4";
    action338:
    while (true) {
      switch ((state338.hashCode() ^ 0x39e) ^ 0x9aa852e7) {
        case -1588293929:
          return;
        case -1303615694:
          state338 = "\u06e6\u06e0\u06db\u06e1\u06e6\u06e7\u06ec\u06d9\u06d6\u06d8\u06e4\u06d7\u06eb\u06d9\u06df\u06e7\u06e8\u06e7\u06e6";
          break;
      }
    }
  }

  /**
   * Forwards zzbu to the delegate and never calls the handler.
   */
  @Override
  public final void zzbu() {
    // Starts as null so that the local is definitely assigned; the case that reads the delegate
    // field fills it.
    zzo listener = null;
    String state339 = "\u06e1\u06e4\u06e1\u06d9\u06e0\u06db\u06df\u06dc\u06da\u06d6\u06e5\u06e4\u06da\u06e0";
    action339:
    while (true) {
      switch ((state339.hashCode() ^ 0x2a2) ^ 0xaadfdc37) {
        // Copies the final field into the local that both the null test and the delegate call use.
        case -814911564:
          listener = this.delegate;
          state339 = "\u06ec\u06d8\u06eb\u06e0\u06e2\u06e5\u06e1\u06eb\u06ec\u06d9\u06e4\u06dc\u06d8\u06db\u06d8\u06e4\u06e0\u06db\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06e0\u06db\u06d8\u06d7\u06e5";
          break;
        case -127245151:
          state339 = "\u06dc\u06e0\u06da\u06e2\u06d9\u06d7\u06e0\u06d9\u06dc\u06d9\u06df\u06da\u06e0\u06da\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8";
          break;
        case 261443217:
          // Has no null check of its own; reaching this case with a null listener throws
          // NullPointerException.
          listener.zzbu();
          state339 = "\u06da\u06d7\u06da\u06e6\u06d7\u06d9\u06e2\u06eb\u06d6\u06d9\u06d7\u06e5\u06e2\u06e4\u06e4\u06ec\u06e8\u06e0\u06d9\u06db\u06e0";
          break;
        case 840181111:
          // Runs a nested state loop that decides on the listener's null state. A break here
          // leaves only the inner switch, so this loop exits only by assigning state339 and
          // continuing the outer label. Control therefore never falls through to the return case
          // below.
          String state34 = "\u06d9\u06e1\u06d6\u06d8\u06dc\u06db\u06e7\u06df\u06e5\u06dc\u06eb\u06e0\u06df\u06e2\u06e8\u06e8\u06ec\u06e2\u06ec";
          action34:
          while (true) {
            switch (state34.hashCode() ^ 0xeea8317d) {
              case -1596529637:
                // Chooses between two next states depending on whether listener is null; this is
                // the only branch in the method that depends on data.
                state34 = listener != null
                    ? "\u06df\u06d6\u06dc\u06d8\u06d6\u06e2\u06d6\u06d7\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06d6\u06d7\u06d7\u06e7\u06e7\u06d9\u06e6"
                    : "\u06e1\u06df\u06d7\u06e6\u06db\u06d6\u06d8\u06e6\u06e6\u06e1\u06e1\u06e0\u06e5\u06da\u06db\u06e8\u06d8\u06d9\u06e6\u06dc\u06ec\u06dc\u06e4\u06df\u06eb\u06d6\u06e7\u06ec\u06e8";
                break;
              case 491453722:
                state339 = "\u06d7\u06d9\u06eb\u06db\u06df\u06d9\u06d8\u06e4\u06e1\u06d9\u06da\u06e0\u06e8\u06e5\u06e7\u06d8";
                // Restarts the outer switch with the new state rather than falling into the next
                // outer case.
                continue action339;
              case 1483230287:
                state34 = "\u06ec\u06d9\u06e5\u06d8\u06e5\u06e5\u06dc\u06e0\u06e7\u06d8\u06d8\u06da\u06d9\u06d9\u06e6\u06e2\u06da";
                break;
              case 2115426041:
                state339 = "\u06da\u06d7\u06da\u06e6\u06d7\u06d9\u06e2\u06eb\u06d6\u06d9\u06d7\u06e5\u06e2\u06e4\u06e4\u06ec\u06e8\u06e0\u06d9\u06db\u06e0";
                continue action339;
            }
          }
        case 1489956258:
          return;
      }
    }
  }

  /**
   * Forwards zzbv to the delegate and also calls handler.onOverlayShown in its own case. The
   * sequence of state hashes decides which of the two runs first.
   */
  @Override
  public final void zzbv() {
    zzo listener = null;
    String state341 = "\u06df\u06e5\u06e8\u06dc\u06db\u06ec\u06e4\u06d7\u06d7\u06df\u06e1\u06e5\u06d8\u06e4\u06ec\u06e8\u06d9\u06e2\u06e7\u06db\u06d8\u06e8\u06d8\u06e6\u06e6\u06dc\u06e7\u06d7\u06d8";
    action341:
    while (true) {
      switch ((state341.hashCode() ^ 0x153) ^ 0xed497920) {
        case -1054204689:
          listener = this.delegate;
          state341 = "\u06e1\u06d9\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06d6\u06df\u06da\u06d7\u06d8\u06d8\u06db\u06e0\u06e7\u06d9\u06e6\u06ec\u06e4\u06e8\u06d8\u06e8\u06e6\u06e0";
          break;
        case -727808698:
          // Calls the handler without a null guard, unlike the path that reaches the delegate.
          this.handler.onOverlayShown();
          state341 = "\u06e6\u06d7\u06d6\u06e8\u06e6\u06e5\u06eb\u06d9\u06dc\u06d8\u06ec\u06ec\u06e7\u06e0\u06db\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06d7\u06e6\u06d6\u06dc\u06dc\u06d8";
          break;
        case 72426962:
          // Reaching this case with a null listener throws NullPointerException, because nothing
          // here tests the local.
          listener.zzbv();
          state341 = "\u06e2\u06e5\u06e4\u06e1\u06e0\u06d8\u06e4\u06e2\u06ec\u06e4\u06e8\u06eb\u06e0\u06e1\u06db\u06e4\u06df\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06db\u06e7\u06da\u06d9\u06e6";
          break;
        case 1604419911:
          // Applies the same null-test pattern as zzbu, with its own mixing constant, and leaves
          // only through continue action341.
          String state44 = "\u06da\u06e4\u06d9\u06e0\u06d6\u06e4\u06db\u06e6\u06d8\u06d8\u06dc\u06df\u06e8\u06e5\u06e0\u06e4";
          action44:
          while (true) {
            switch (state44.hashCode() ^ 0x21f0f4ca) {
              case -1897168857:
                state341 = "\u06d6\u06dc\u06d9\u06db\u06dc\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06e7\u06e1\u06e6\u06e7\u06d7\u06e2\u06d9\u06da\u06e5\u06eb\u06e5\u06e0\u06d9\u06e7";
                continue action341;
              case 25261489:
                state341 = "\u06e2\u06e5\u06e4\u06e1\u06e0\u06d8\u06e4\u06e2\u06ec\u06e4\u06e8\u06eb\u06e0\u06e1\u06db\u06e4\u06df\u06d8\u06da\u06ec\u06dc\u06d8\u06e8\u06db\u06e7\u06da\u06d9\u06e6";
                continue action341;
              case 454652452:
                // A null and a non-null listener lead to different next states; both results are
                // inner states that the loop matches again.
                state44 = listener != null
                    ? "\u06d8\u06e1\u06e6\u06d8\u06e0\u06d8\u06e2\u06d6\u06d6\u06ec\u06d9\u06db\u06e2\u06d8\u06dc\u06d9\u06d7\u06e6\u06e5\u06d8"
                    : "\u06da\u06db\u06eb\u06e8\u06e7\u06d6\u06d8\u06e2\u06e7\u06e7\u06da\u06e4\u06e5\u06d8\u06e1\u06e1\u06e0\u06e5\u06d9\u06db";
                break;
              case 1220358238:
                state44 = "\u06e8\u06ec\u06ec\u06d7\u06e5\u06e7\u06dc\u06e5\u06d8\u06e6\u06da\u06e7\u06e7\u06db\u06d6";
                break;
            }
          }
        case 1646448800:
          return;
        case 1779045302:
          state341 = "\u06e8\u06d8\u06dc\u06db\u06db\u06d8\u06e4\u06ec\u06e4\u06d7\u06e6\u06e1\u06d8\u06ec\u06d8\u06da\u06e4\u06e7\u06e2\u06e6\u06eb\u06e8\u06d8";
          break;
      }
    }
  }

  /**
   * Forwards zzbx to the delegate without notifying the handler.
   */
  @Override
  public final void zzbx() {
    zzo listener = null;
    String state342 = "\u06e0\u06e8\u06d9\u06df\u06d8\u06e7\u06d8\u06e5\u06e8\u06d6\u06d7\u06df\u06dc\u06df\u06e5\u06d6\u06e7\u06e2\u06dc\u06d8";
    action342:
    while (true) {
      switch ((state342.hashCode() ^ 0x213) ^ 0xc314e7fd) {
        case -1321159920:
          // Has no null check here, so a null listener reaching this case throws
          // NullPointerException.
          listener.zzbx();
          state342 = "\u06e8\u06e6\u06e4\u06eb\u06e2\u06da\u06e5\u06eb\u06dc\u06d8\u06dc\u06e2\u06e8\u06d6\u06df\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06db\u06db\u06e0\u06eb";
          break;
        case -1321082476:
          // This inner loop holds the null test for this method and exits only by setting state342
          // and continuing action342.
          String state43 = "\u06e7\u06e5\u06d6\u06d8\u06e0\u06db\u06d7\u06e2\u06df\u06e7\u06d8\u06dc\u06d6\u06d6\u06df\u06df";
          action43:
          while (true) {
            switch (state43.hashCode() ^ 0xd75990ee) {
              case -924441749:
                state342 = "\u06e8\u06e6\u06e4\u06eb\u06e2\u06da\u06e5\u06eb\u06dc\u06d8\u06dc\u06e2\u06e8\u06d6\u06df\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06db\u06db\u06e0\u06eb";
                continue action342;
              case 277898044:
                // The inner state's next value depends only on whether the copied delegate is
                // null.
                state43 = listener != null
                    ? "\u06dc\u06d6\u06d8\u06d9\u06d6\u06eb\u06d8\u06e8\u06dc\u06e8\u06d6\u06e7\u06e6\u06d7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06d8"
                    : "\u06e5\u06e5\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e6\u06e2\u06eb\u06e0\u06e5\u06db\u06eb\u06e4\u06d8\u06d8\u06d9\u06ec\u06da\u06d6\u06e7\u06e5\u06d8";
                break;
              case 778159968:
                state342 = "\u06e0\u06e5\u06e1\u06d8\u06e0\u06d6\u06db\u06ec\u06da\u06da\u06d9\u06e4\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8";
                continue action342;
              case 1095546650:
                state43 = "\u06d6\u06e8\u06e8\u06db\u06da\u06e8\u06e0\u06e1\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06df\u06eb\u06db\u06ec\u06df";
                break;
            }
          }
        case -734583003:
          state342 = "\u06e6\u06ec\u06da\u06dc\u06e0\u06d6\u06d8\u06df\u06da\u06df\u06df\u06e6\u06e4\u06d8\u06eb\u06e5\u06d8\u06e6\u06e8\u06e7\u06e5\u06d8\u06da\u06e4\u06e0\u06df\u06e6\u06df\u06e1\u06d8";
          break;
        case 70255254:
          return;
        case 919368662:
          listener = this.delegate;
          state342 = "\u06d7\u06e7\u06da\u06dc\u06e1\u06da\u06d9\u06db\u06da\u06e5\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06e5\u06d7\u06eb\u06d7\u06e1\u06da";
          break;
      }
    }
  }

  /**
   * Passes the int argument unchanged to the delegate's zzby. The handler is told through
   * onOverlayClosed, which does not receive the value.
   */
  @Override
  public final void zzby(int i) {
    zzo listener = null;
    String state344 = "\u06e4\u06db\u06eb\u06e4\u06d8\u06e4\u06e2\u06d6\u06e2\u06dc\u06e2\u06e4\u06d9\u06e8\u06ec";
    action344:
    while (true) {
      switch ((state344.hashCode() ^ 0x2a4) ^ 0x2e9d4081) {
        case -1705042444:
          state344 = "\u06e7\u06e1\u06dc\u06d6\u06da\u06d8\u06d8\u06e6\u06e0\u06e4\u06e4\u06dc\u06d8\u06e5\u06e5\u06db\u06db\u06e0\u06d9";
          break;
        case -1214578908:
          // Forwards i as is, with no range check; a null listener reaching this case throws
          // NullPointerException.
          listener.zzby(i);
          state344 = "\u06e7\u06e7\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06db\u06da\u06da\u06df\u06dc\u06d8\u06d6\u06e6\u06dc\u06ec\u06d6\u06e7\u06d8\u06e8\u06df\u06e1\u06d8";
          break;
        case -1151465276:
          // Nested loop that tests the listener for null, following the same pattern as the other
          // forwarding methods.
          String state47 = "\u06ec\u06d8\u06da\u06e0\u06d9\u06ec\u06e7\u06e1\u06e2\u06da\u06da\u06d8\u06e0\u06ec\u06e6\u06e8\u06d9\u06e4\u06e1\u06dc\u06db\u06d9\u06dc\u06e4\u06e0";
          action47:
          while (true) {
            switch (state47.hashCode() ^ 0xfe62a7d) {
              case -1470424084:
                // Picks between two inner states from the null test on listener.
                state47 = listener != null
                    ? "\u06d6\u06da\u06d9\u06da\u06df\u06d9\u06ec\u06da\u06e2\u06e2\u06d9\u06d9\u06e7\u06eb\u06d8\u06d8\u06e6\u06e6\u06e8"
                    : "\u06e5\u06e6\u06e2\u06e5\u06e8\u06e0\u06d9\u06d9\u06e6\u06d8\u06d9\u06d9\u06d9\u06e8\u06e0\u06e2\u06e2\u06e0\u06e2";
                break;
              case -1211235848:
                state344 = "\u06e7\u06e7\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06db\u06da\u06da\u06df\u06dc\u06d8\u06d6\u06e6\u06dc\u06ec\u06d6\u06e7\u06d8\u06e8\u06df\u06e1\u06d8";
                continue action344;
              case 1479336473:
                state344 = "\u06d8\u06e6\u06e6\u06d9\u06e1\u06ec\u06eb\u06db\u06df\u06d8\u06da\u06d9\u06e7\u06df\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8";
                continue action344;
              case 2091825258:
                state47 = "\u06ec\u06dc\u06d6\u06e6\u06dc\u06e1\u06d8\u06eb\u06d8\u06e5\u06e0\u06dc\u06e8\u06e7\u06ec\u06e6\u06e0\u06dc\u06e2\u06d9\u06df\u06d6";
                break;
            }
          }
        case -150747296:
          // Reads the final delegate field into the local that the later cases use.
          listener = this.delegate;
          state344 = "\u06da\u06e0\u06d8\u06d8\u06df\u06e4\u06e1\u06e7\u06d8\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06e2\u06eb\u06e2\u06df\u06e2";
          break;
        case 503652624:
          state344 = "\u06e8\u06e6\u06e1\u06e2\u06df\u06e4\u06e8\u06d9\u06e0\u06d6\u06dc\u06e2\u06dc\u06dc\u06e0\u06e6\u06e0\u06d9\u06e0\u06e1\u06e5\u06e7\u06d9\u06eb";
          break;
        case 770044186:
          // Takes no arguments, so i reaches only the delegate, and the handler is called without
          // a null check.
          this.handler.onOverlayClosed();
          state344 = "\u06df\u06d7\u06da\u06d8\u06d7\u06db\u06eb\u06d9\u06e2\u06e8\u06db\u06dc\u06e2\u06d9\u06e0\u06d9\u06ec\u06e1\u06d8\u06d9\u06dc\u06e4\u06dc\u06e7\u06dc\u06dc\u06ec\u06df";
          break;
        case 1433737150:
          return;
      }
    }
  }
}
