package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;

import androidx.core.util.Pair;

/**
 * Provides convenience method to check whether a {@link Paint} can render a {@link String}.
 *
 * <p>In particular, this can be used to check if an emoji is supported.
 */
public final class TextGlyphs {

  // Reused per thread so that each check does not allocate new rects.
  public static final ThreadLocal<Pair<Rect, Rect>> rectPairCache = new ThreadLocal<>();

  /** Returns true if the string can be rendered, false otherwise. */
  public static boolean canRenderText(Paint paint, String text) {
    // From API 23 the platform glyph check is used; below it, widths and bounds are compared.
    if (Build.VERSION.SDK_INT >= 23) {

      return Api23Helper.hasGlyph(paint, text);
    }

    int textLength = text.length();
    // A single whitespace character may measure zero width, so it is accepted before the
    // zero-width check.
    if (textLength == 1 && Character.isWhitespace(text.charAt(0))) {
      return true;
    }

    float replacementGlyphWidth = paint.measureText("\udb3f\udffd");
    float referenceGlyphWidth = paint.measureText("m");
    float textWidth = paint.measureText(text);
    if (textWidth == 0.0f) {
      return false;
    }

    // For several code points, a width above two "m"s, or one no smaller than the sum of the
    // parts, means they were not drawn as one glyph.
    if (text.codePointCount(0, text.length()) > 1) {
      if (textWidth > 2 * referenceGlyphWidth) {
        return false;
      }
      float sumOfGlyphWidths = 0f;
      for (int i = 0; i < textLength; i += Character.charCount(text.codePointAt(i))) {
        sumOfGlyphWidths += paint.measureText(text, i, i + Character.charCount(text.codePointAt(i)));
      }
      if (textWidth >= sumOfGlyphWidths) {
        return false;
      }
    }

    // A width different from replacementGlyphWidth means real glyphs; equal widths fall back to
    // comparing bounds.
    if (textWidth != replacementGlyphWidth) {
      return true;
    } else {
      Pair<Rect, Rect> rects = obtainRectPair();
      paint.getTextBounds("\udb3f\udffd", 0, 2, rects.first);
      paint.getTextBounds(text, 0, textLength, rects.second);
      return !rects.first.equals(rects.second);
    }
  }

  /**
   * Returns this thread's pair, cleared; it must not be held across another call on the same
   * thread.
   */
  public static Pair<Rect, Rect> obtainRectPair() {
    ThreadLocal<Pair<Rect, Rect>> cache = rectPairCache;
    Pair<Rect, Rect> pair = cache.get();
    if (pair == null) {
      pair = new Pair<>(new Rect(), new Rect());
      cache.set(pair);
    } else {

      pair.first.setEmpty();
      pair.second.setEmpty();
    }
    return pair;
  }

  public static class Api23Helper {
    public static boolean hasGlyph(Paint paint, String glyph) {
      return paint.hasGlyph(glyph);
    }
  }
}
