/*
 * Fits the text in an edit buffer to a mask in which 9 accepts a digit, a accepts a letter, *
 * accepts a letter or digit, and any other character is a literal. filter walks the mask and the
 * text together. It inserts literals the user skipped, drops characters that fit no slot, cuts the
 * text to the mask length and moves the cursor with each edit. The buffer is rewritten, and the
 * selection collapsed to the cursor, only when the text actually changed.
 */
package ru.talrolor;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MaskFormatter implements TextInputFilter {
   public static final Set<Character> PLACEHOLDERS = SetBuilders.setOf(new Character[]{'9', 'a', '*'});
   public final String mask;

   public MaskFormatter(String mask) {
      Intrinsics.checkNotNullParameter(mask, "mask");
      this.mask = mask;
   }

   @Override
   public final void filter(EditBuffer buffer) {
      final String pattern = StringOps.replace(this.mask, "?", "");
      String original = buffer.text.toString();
      // cursor starts at the selection start and is shifted by every insertion or removal that
      // lands before it.
      int cursor = TextRanges.getStart(buffer.selection);
      String text = original;
      int maskIndex = 0;
      int textIndex = 0;

      // Walk mask and input together: missing literal mask characters are inserted,
      // input characters that fit no slot are dropped, and the cursor follows the edits.
      while (maskIndex < pattern.length() && textIndex < text.length()) {
         char maskChar = pattern.charAt(maskIndex);
         char inputChar = text.charAt(textIndex);
         if (maskChar == inputChar || maskChar == '9' && Character.isDigit(inputChar)
               || maskChar == 'a' && Character.isLetter(inputChar)
               || maskChar == '*' && Character.isLetterOrDigit(inputChar)) {
            maskIndex++;
            textIndex++;
            continue;
         }

         // The current mask slot is a literal the character does not equal, so the loop scans
         // forward through the run of literals. The scan stops at the first placeholder that does
         // not accept the character. For example, with mask "(999)" and text "1", '(' fails, '9'
         // accepts '1' at index 1, and "(" is inserted to give "(1".
         if (!PLACEHOLDERS.contains(maskChar)) {
            // Look ahead over literal mask characters for one the input character fits
            int matchIndex = -1;
            for (int j = maskIndex; j < pattern.length(); j++) {
               char candidate = pattern.charAt(j);
               if (candidate == inputChar || candidate == '9' && Character.isDigit(inputChar)
                     || candidate == 'a' && Character.isLetter(inputChar)
                     || candidate == '*' && Character.isLetterOrDigit(inputChar)) {
                  matchIndex = j;
                  break;
               }
               if (PLACEHOLDERS.contains(candidate)) {
                  break;
               }
            }

            if (matchIndex != -1) {
               String literal = pattern.substring(maskIndex, matchIndex);
               Intrinsics.checkNotNullExpressionValue(literal, "substring(...)");
               String head = text.substring(0, textIndex);
               Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
               String tail = text.substring(textIndex);
               Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
               text = StringConcat.concat(head, literal, tail);
               // The cursor shifts by the inserted length only when the insertion point is at or
               // before it.
               if (textIndex <= cursor) {
                  cursor += literal.length();
               }
               // Skipping past the inserted literal while moving maskIndex to the matched slot
               // lets the next loop iteration match the same input character there.
               textIndex += literal.length();
               Intrinsics.checkNotNullParameter(text, "text");
               maskIndex = matchIndex;
               continue;
            }
         }

         // Reached when the slot is a placeholder the character does not fit, or no literal run
         // leads to a match. The character is removed and textIndex stays put, so the next
         // character is tried against the same slot.
         text = CharSequenceOps.removeRange(textIndex, textIndex + 1, text).toString();
         if (textIndex < cursor) {
            --cursor;
         }
      }

      // When the text grew and the character just before the cursor is none of 9, a or *, the
      // cursor steps back one place.
      if (original.length() < text.length() && cursor > 0 && cursor < text.length()
            && !PLACEHOLDERS.contains(text.charAt(cursor - 1))) {
         --cursor;
      }

      // Text longer than the pattern is cut to the pattern length, and the cursor is pulled inside
      // the new end.
      if (text.length() > pattern.length()) {
         text = text.substring(0, pattern.length());
         Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
         if (cursor > text.length()) {
            cursor = text.length();
         }
      }

      if (!text.equals(original)) {
         buffer.replace(0, original.length(), text);
         // coerceIn keeps the collapsed selection within 0 to the text length.
         int position = ConstraintUtils.coerceIn(cursor, 0, text.length());
         buffer.setSelection(TextRangeUtils.range(position, position));
      }
   }
}
