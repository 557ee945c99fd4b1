// Stand-in for androidx.compose.ui.text.font.TypefaceResult: the State of a resolved typeface
// (an android.graphics.Typeface). Immutable (made as app.font.ImmutableTypefaceResult) or Async
// (fonts.AsyncResult). It is every State name (AnyState).
package androidx.compose.ui.text.font;

import androidx.compose.runtime.AnyState;

public interface TypefaceResult extends AnyState<Object> {
    boolean isCacheable();

    /** TypefaceResult.Immutable: a fixed typeface. */
    abstract class Immutable implements fonts.TypefaceResult {
        private final Object typeface;
        private final boolean cacheable;

        protected Immutable(Object typeface, boolean cacheable) {
            this.typeface = typeface;
            this.cacheable = cacheable;
        }

        @Override
        public Object getValue() {
            return typeface;
        }

        @Override
        public boolean isCacheable() {
            return cacheable;
        }
    }

    /** TypefaceResult.Async: the typeface a font-list loader has found so far. */
    abstract class Async implements fonts.TypefaceResult {
        public final fonts.FontListLoader loader;

        protected Async(fonts.FontListLoader loader) {
            this.loader = loader;
        }

        @Override
        public Object getValue() {
            return loader.getValue();
        }

        @Override
        public boolean isCacheable() {
            return loader.cacheable;
        }
    }
}
