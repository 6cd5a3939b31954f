/*
 * Reads a movie's duration in milliseconds from MP4 data in a ByteBuffer, using mp4parser to split
 * the bytes into boxes. parseDuration walks the top-level boxes to the first MovieBox, then that
 * box's children to the first MovieHeaderBox. It divides the header's duration by its timescale. A
 * successful result is stored in the public duration field, which each call reads first as its
 * starting value. Every step runs in loops that switch on hashed state strings and are left by
 * labelled break or continue. The method returns only once the outer switch is left.
 */
package unnamed;

import com.coremedia.iso.IsoFile;
import com.coremedia.iso.PropertyBoxParserImpl;
import com.coremedia.iso.boxes.Box;
import com.coremedia.iso.boxes.MovieBox;
import com.coremedia.iso.boxes.MovieHeaderBox;
import com.googlecode.mp4parser.AbstractContainerBox;
import com.googlecode.mp4parser.MemoryDataSourceImpl;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class DurationParser {

    /**
     * Milliseconds from the last successful parse; starts at 0 and is not changed by a failed
     * parse.
     */
    public long duration;

    // Computes the duration from the movie header box and caches it; a parse failure yields 0.
    // The flattened control flow dispatches each loop on the hash of its state string.
    public final long parseDuration(ByteBuffer byteBuffer) {
        // Any path that reaches the return without parsing hands back this cached value.
        long result = this.duration;
        String state = "\u06d8\u06e5\u06e1\u06d8\u06db\u06d6\u06dc\u06e4\u06d8\u06e2\u06e6\u06db\u06dc\u06e0\u06db\u06df\u06eb\u06e0\u06e1\u06d8\u06da\u06ec\u06dc\u06d9\u06e4\u06e4\u06e0\u06dc\u06ec";
        while (true) {
            // Each hash is XORed with a constant before matching, and the label lets the nested
            // loops end the whole method with break outer.
            outer: switch (state.hashCode() ^ 0xa664c0d7) {
                // Leaving the switch here returns the current result.
                case -1022989387:
                    break;
                case -775325008:
                    // Picks the next state by whether the cached duration is already positive.
                    state = result > 0L
                            ? "\u06e1\u06d6\u06d8\u06e1\u06da\u06e1\u06db\u06d7\u06d8\u06d6\u06e8\u06db\u06d9\u06e5\u06e8\u06e8\u06e2\u06d9\u06e6\u06e4\u06df\u06e5\u06eb\u06eb\u06df\u06d9\u06e5"
                            : "\u06e6\u06db\u06e1\u06df\u06d8\u06d7\u06e0\u06da\u06e7\u06ec\u06d8\u06e0\u06da\u06e7\u06e4\u06d8\u06e7\u06e1\u06d8\u06e0\u06da\u06e8\u06e6\u06e8\u06e5";
                    continue;
                // Parsing leaves this case either through break outer once a header is found, or
                // through the catch.
                case 49981358:
                    try {
                        // duplicate shares the bytes but has its own position and limit, so the
                        // flip leaves the caller's buffer untouched. The flip sets the limit to
                        // the caller's position, so only bytes written so far are parsed; e.g.
                        // position 4096 gives a 4096-byte slice from index 0.
                        ByteBuffer copy = byteBuffer.duplicate();
                        ((Buffer) copy).flip();
                        MemoryDataSourceImpl dataSource = new MemoryDataSourceImpl(copy.slice());
                        // The IOException that IsoFile declares is caught below, like any
                        // RuntimeException.
                        Iterator boxes = new IsoFile(dataSource, new PropertyBoxParserImpl()).getBoxes().iterator();
                        // Each pass samples hasNext once and restarts the box state machine, so
                        // continue boxLoop moves to the next top-level box.
                        boxLoop: while (true) {
                            boolean hasNext = boxes.hasNext();
                            String boxState = "\u06e0\u06e7\u06d7\u06e2\u06e1\u06e8\u06d6\u06d7\u06df\u06e1\u06e6\u06e7\u06e1\u06ec\u06e2\u06dc\u06d7\u06d8\u06e8\u06e0\u06e0\u06e1\u06db\u06e1\u06e4\u06e8\u06d7";
                            while (true) {
                                AbstractContainerBox movieBox;
                                findMovie: switch (boxState.hashCode() ^ 0xf6c62da5) {
                                    case -1065697917:
                                        // A null movieBox makes the getBoxes call after this
                                        // switch throw NullPointerException, which the catch turns
                                        // into a result of 0.
                                        movieBox = null;
                                        break;
                                    case -821439980:
                                        // Branches on whether another top-level box remains.
                                        boxState = hasNext
                                                ? "\u06da\u06e2\u06e7\u06d6\u06e5\u06e6\u06d8\u06db\u06e7\u06db\u06d7\u06e5\u06d9\u06eb\u06e4\u06d7\u06df\u06d6\u06d8\u06e6\u06d7\u06ec\u06db\u06eb\u06e1\u06d6\u06d7\u06e2"
                                                : "\u06eb\u06d7\u06d8\u06d8\u06e7\u06e0\u06ec\u06da\u06dc\u06eb\u06e2\u06e5\u06d9\u06eb\u06e0\u06ec\u06e7\u06e0\u06e2";
                                        continue;
                                    case -505913892:
                                        {
                                            // One box is taken per pass, and its type decides the
                                            // next state.
                                            Box box = (Box) boxes.next();
                                            String castState = "\u06d6\u06eb\u06e1\u06d8\u06db\u06e8\u06d9\u06e6\u06da\u06d7\u06dc\u06e6\u06e1\u06e0\u06e4\u06e6\u06d8\u06d6\u06e4\u06e2\u06e4\u06e2\u06e1\u06d8";
                                            while (true) {
                                                switch (castState.hashCode() ^ 0x9b72df0e) {
                                                    case -1850477319:
                                                        // Leaves findMovie with the first MovieBox met; any
                                                        // later MovieBox is never examined, since childLoop
                                                        // exits only by break outer or by an exception.
                                                        movieBox = (MovieBox) box;
                                                        break findMovie;
                                                    case 452711921:
                                                        // The instanceof test guards the cast in the case
                                                        // that leaves findMovie.
                                                        castState = box instanceof MovieBox
                                                                ? "\u06e6\u06eb\u06ec\u06e1\u06ec\u06d8\u06dc\u06eb\u06da\u06dc\u06db\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8"
                                                                : "\u06e7\u06e8\u06e7\u06e8\u06d9\u06d6\u06ec\u06d9\u06e0\u06e8\u06d8\u06e0\u06e1\u06e6\u06dc\u06df\u06d9\u06e4\u06d8\u06d8\u06e0\u06df\u06d9\u06d7\u06d7\u06df";
                                                        continue;
                                                    case 1513317916:
                                                        castState = "\u06ec\u06e2\u06e7\u06e1\u06e5\u06d8\u06d9\u06d9\u06d7\u06ec\u06eb\u06eb\u06e2\u06e1\u06d8\u06ec\u06e6\u06eb\u06e4\u06d8\u06db";
                                                        continue;
                                                    case 2088042874:
                                                        // A box of any other type is skipped by starting the
                                                        // next pass of boxLoop.
                                                        continue boxLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1402032329:
                                        boxState = "\u06ec\u06e0\u06da\u06e1\u06e2\u06d9\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e8\u06e2\u06dc\u06e2\u06e8\u06d6\u06d7\u06df\u06d7\u06d8\u06e5\u06e8";
                                        continue;
                                    // An unmatched hash repeats the switch with the state
                                    // unchanged, as in the other default cases.
                                    default:
                                        continue;
                                }
                                // Only direct children of the MovieBox are searched; deeper boxes
                                // are not visited.
                                Iterator childBoxes = movieBox.getBoxes().iterator();
                                // Each pass restarts the child state machine, so continue
                                // childLoop advances to the next child.
                                childLoop: while (true) {
                                    String childState = "\u06e2\u06e0\u06e8\u06d7\u06e6\u06df\u06d8\u06e1\u06dc\u06e8\u06da\u06ec\u06d8\u06e0\u06d8\u06d8\u06e1\u06dc\u06ec\u06d7\u06da\u06ec\u06eb\u06d8\u06e8";
                                    while (true) {
                                        MovieHeaderBox headerBox;
                                        findHeader: switch (childState.hashCode() ^ 0xb260acab) {
                                            case -1785344531:
                                                childState = "\u06d7\u06d7\u06ec\u06da\u06dc\u06e4\u06e6\u06ec\u06e6\u06d8\u06e6\u06e4\u06e7\u06df\u06e1\u06e6\u06d6\u06e4\u06df\u06ec\u06db\u06e5";
                                                continue;
                                            case -1311116283:
                                                childState = childBoxes.hasNext()
                                                        ? "\u06df\u06dc\u06e1\u06d8\u06ec\u06d7\u06e6\u06e7\u06eb\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06e5\u06e0"
                                                        : "\u06e5\u06ec\u06e5\u06e8\u06d8\u06e1\u06e6\u06e2\u06e5\u06e4\u06d6\u06e5\u06dc\u06da\u06d6\u06d8";
                                                continue;
                                            case 1241442518:
                                                // A null headerBox makes the getDuration call below
                                                // throw NullPointerException, which is caught as a
                                                // result of 0.
                                                headerBox = null;
                                                break;
                                            case 1489207301:
                                                {
                                                    // One child per pass; the instanceof test below
                                                    // guards the cast to MovieHeaderBox.
                                                    Box child = (Box) childBoxes.next();
                                                    String childCastState = "\u06e0\u06d7\u06eb\u06e0\u06e2\u06e5\u06e1\u06dc\u06d9\u06da\u06d7\u06d9\u06e6\u06eb\u06e5\u06e8\u06e4\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e1\u06e4\u06e8\u06eb\u06e1";
                                                    while (true) {
                                                        switch (childCastState.hashCode() ^ 0x3c87e5d) {
                                                            case -1260435883:
                                                                // A child that is not a MovieHeaderBox is skipped.
                                                                continue childLoop;
                                                            case 302302397:
                                                                childCastState = "\u06df\u06e5\u06ec\u06e6\u06e0\u06dc\u06d8\u06e7\u06e2\u06e8\u06da\u06ec\u06e5\u06d8\u06df\u06e2\u06e5\u06d7\u06e2\u06e0\u06e1\u06d6\u06d8";
                                                                continue;
                                                            case 792792316:
                                                                childCastState = child instanceof MovieHeaderBox
                                                                        ? "\u06d9\u06df\u06da\u06dc\u06ec\u06e4\u06db\u06df\u06da\u06db\u06eb\u06ec\u06ec\u06e5\u06e6\u06e4\u06d8\u06db"
                                                                        : "\u06e0\u06e5\u06da\u06eb\u06eb\u06e1\u06db\u06e0\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06d9\u06e0\u06db\u06d6\u06dc\u06d7\u06d7\u06e8\u06dc\u06e4\u06e5\u06e4\u06d6\u06d8";
                                                                continue;
                                                            case 1599531111:
                                                                headerBox = (MovieHeaderBox) child;
                                                                break findHeader;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Multiplying before dividing keeps integer division from
                                        // dropping sub-second precision too early; e.g. duration
                                        // 90000 at timescale 600 gives 150000. A timescale of 0
                                        // throws ArithmeticException, which is caught as 0.
                                        result = headerBox.getDuration() * 1000L / headerBox.getTimescale();
                                        // Only a successful parse updates the cache.
                                        this.duration = result;
                                        // Exits every nested loop at once and returns the new
                                        // value.
                                        break outer;
                                    }
                                }
                            }
                        }
                    } catch (RuntimeException | IOException e) {
                        // Returns 0 without touching the cached field, so a later call still
                        // starts from the earlier value.
                        result = 0L;
                        break;
                    }
                // Only reassigns the state and loops again.
                case 1538529669:
                    state = "\u06d9\u06e6\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06e8\u06e7\u06df\u06e7\u06d7\u06dc\u06e4\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
