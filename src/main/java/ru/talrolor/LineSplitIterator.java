/*
 * Lazy iterator over the lines of a CharSequence, splitting at \n, \r and \r\n and dropping the
 * separators. hasNext scans from nextStart to the next line break, caches the line end and
 * separator length, and sets state to 1. next takes that cached line and moves nextStart past the
 * separator. The text after the last break is returned too. Input ending in a break therefore
 * yields a trailing empty line, and empty input yields one empty string.
 */
package ru.talrolor;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class LineSplitIterator implements Iterator, ReadOnlyIteratorMarker {
   /**
    * 0 means no line is cached, 1 means a line is cached and ready, and 2 means iteration has
    * ended for good.
    */
   public int state;
   public int nextStart;
   public int lineEnd;
   /**
    * Length of the separator after the cached line: 1 or 2, or -1 when the line ran to the end of
    * input.
    */
   public int delimiterLength;
   public final CharSequence input;

   public LineSplitIterator(CharSequence string) {
      Intrinsics.checkNotNullParameter(string, "string");
      this.input = string;
   }

   @Override
   public final boolean hasNext() {
      int currentState = this.state;
      if (currentState != 0) {
         return currentState == 1;
      }

      int previousDelimiter = this.delimiterLength;
      // Stays 2 only for \r\n; a lone \n or \r sets 1, and end of input sets -1.
      int delimiter = 2;
      // A negative delimiter length marks that the last line was already returned.
      if (previousDelimiter < 0) {
         this.state = 2;
         return false;
      }

      CharSequence text = this.input;
      int end = text.length();
      int position = this.nextStart;
      int length = text.length();

      while (true) {
         if (position >= length) {
            delimiter = -1;
            break;
         }

         char ch = text.charAt(position);
         if (ch != '\n' && ch != '\r') {
            position++;
            continue;
         }

         int next;
         // For "a\r\nb", the \r at index 1 is followed by \n, so delimiter stays 2 and the next
         // line starts at index 3.
         if (ch != '\r' || (next = position + 1) >= text.length() || text.charAt(next) != '\n') {
            delimiter = 1;
         }

         end = position;
         break;
      }

      this.state = 1;
      this.delimiterLength = delimiter;
      this.lineEnd = end;
      return true;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.state = 0;
         int end = this.lineEnd;
         int start = this.nextStart;
         // After the last line this adds -1. The negative delimiterLength left behind is what
         // makes the next hasNext return false.
         this.nextStart = this.delimiterLength + end;
         return this.input.subSequence(start, end).toString();
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
