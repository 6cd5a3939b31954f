/*
 * View whose get(i) reads directly from the elements array of the ArrayHolder it wraps; the same
 * holder is also handed to the ViewBase constructor.
 */
package unnamed;

public final class ElementView extends ViewBase {
	public final ArrayHolder source;

	public ElementView(ArrayHolder source) {
		super(source, null);
		this.source = source;
	}

	@Override
	public final Object get(int i) {
		Object[] elements = null;
		// State loop keyed on a hash of the state string. One case loads the backing array, one
		// null-checks it, one returns the slot, and the rest only move to another state.
		for (String state = "\u06e2\u06d8\u06e4\u06eb\u06ec\u06e5\u06d8\u06e6\u06dc\u06df\u06d9\u06d8\u06e4\u06e6\u06d6\u06e6\u06d8\u06e8\u06d7\u06db\u06eb\u06e7";;) {
			switch (state.hashCode() ^ 0xBF ^ 0xcaaf3a82) {
				case 265716763:
					// The array is read from the holder on each call, so if source.elements is
					// later replaced, this view sees the new array.
					elements = source.elements;
					state = "\u06d9\u06db\u06d7\u06e8\u06e4\u06e7\u06d6\u06ec\u06e5\u06ec\u06d8\u06ec\u06e8\u06dc\u06df\u06e8\u06e8\u06d9\u06e0\u06ec\u06e5\u06d8\u06d9\u06d8\u06e5\u06d9\u06d7\u06dc";
					break;
				case -1347881675:
					state = "\u06d8\u06eb\u06e1\u06e1\u06d7\u06e8\u06d8\u06e2\u06e8\u06e7\u06eb\u06db\u06e8\u06df\u06eb\u06e8\u06d8\u06d7\u06e4\u06e6\u06e1\u06d7\u06df\u06e1\u06d6\u06da\u06da\u06db\u06e8";
					break;
				case 2072719280:
					// An index outside the array throws ArrayIndexOutOfBoundsException; nothing
					// here checks the index against any smaller logical size.
					return elements[i];
				case 2009816452:
					state = "\u06df\u06e1\u06d6\u06e5\u06e8\u06db\u06e1\u06e4\u06e5\u06d8\u06e0\u06e7\u06e1\u06e6\u06eb\u06eb";
					break;
				case -1981986031:
					// getClass() acts as a null check, throwing NullPointerException when the
					// holder has no array.
					elements.getClass();
					state = "\u06eb\u06d6\u06e1\u06d9\u06da\u06dc\u06d7\u06d7\u06e4\u06e2\u06d6\u06e7\u06d8\u06e4\u06db\u06e8";
					break;
			}
		}
	}
}
