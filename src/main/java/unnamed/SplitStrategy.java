/*
 * Produces a raw Iterator for a Splitter applied to a character sequence.
 */
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator iterator(Splitter splitter, CharSequence charSequence);
}
