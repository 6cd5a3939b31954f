/*
 * Builds a message by replacing each %s in the template with the next argument, after first
 * turning every argument into text. An argument whose toString throws becomes a marker naming its
 * class and the exception, and a warning is logged. Arguments left over once the template has no
 * more %s are appended in square brackets.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientFormat {
	public static String format(String format, Object... args) {
		int i = 0;
		while (i < args.length) {
			Object o = args[i];
			Object text = null;
			if (o == null) {
				text = "null";
			} else {
				try {
					text = o.toString();
				} catch (Exception ex) {
					String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
					Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectToString, ex);
					text = "<" + objectToString + " threw " + ex.getClass().getName() + '>';
				}
			}
			// The args array is overwritten in place with the text forms, so the caller's array
			// changes.
			args[i] = text;
			++i;
		}
		// The buffer is sized at the template length plus 16 characters per argument.
		StringBuilder sb = new StringBuilder(format.length() + args.length * 16);
		int templateStart = 0;
		int argIndex = 0;
		while (argIndex < args.length) {
			int placeholderStart = format.indexOf("%s", templateStart);
			// With fewer %s than arguments the loop stops here; any %s left without an argument
			// stays literal in the output.
			if (placeholderStart == -1) {
				break;
			}
			sb.append(format, templateStart, placeholderStart);
			sb.append(args[argIndex]);
			templateStart = placeholderStart + 2;
			++argIndex;
		}
		sb.append(format, templateStart, format.length());
		// For example, format("a %s", 1, 2) gives "a 1 [2]".
		if (argIndex < args.length) {
			sb.append(" [");
			sb.append(args[argIndex]);
			++argIndex;
			while (argIndex < args.length) {
				sb.append(", ");
				sb.append(args[argIndex]);
				++argIndex;
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
