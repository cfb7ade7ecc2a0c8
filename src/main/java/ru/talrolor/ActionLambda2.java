/*
 * Bundles four text-field actions in one lambda, picked by kind: enabling editing and committing
 * the shown text, appending the current layout result to a list, committing new text, and
 * replacing the selection. All branches work on the owning TextFieldSelectionHandler's shared
 * state.
 */
package ru.talrolor;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.textedit.TextFieldSelectionHandler;

import java.util.List;

public final class ActionLambda2 implements DrawModifierLambda {

   public final int kind;
   public final TextFieldSelectionHandler owner;

   public ActionLambda2(TextFieldSelectionHandler textFieldState, int i) {
      this.kind = i;
      this.owner = textFieldState;
   }

   @Override
   public final Object invoke(Object obj) {
      boolean z = true;
      // Kinds 0 to 2 have their own cases; any other value, such as the 3 set by the tag
      // constructor, reaches the replace branch.
      switch(this.kind) {
      case 0:
         StyledText shownText = (StyledText)obj;
         this.owner.state.editingActive.setValue(Boolean.TRUE);
         this.owner.state.selectionVisible.setValue(Boolean.TRUE);
         TextFieldSelectionHandler.commitText(this.owner.state, shownText.text, this.owner.readOnly, this.owner.enabled);
         return Boolean.TRUE;
      case 1:
         List results = (List)obj;
         // With no layout yet, the list is left unchanged and false is returned.
         if (this.owner.state.layoutResult() != null) {
            LayoutResultHolder layoutResult = this.owner.state.layoutResult();
            Intrinsics.checkNotNull(layoutResult);
            results.add(layoutResult.value);
         } else {
            z = false;
         }

         return z;
      case 2:
         StyledText newText = (StyledText)obj;
         TextFieldSelectionHandler.commitText(this.owner.state, newText.text, this.owner.readOnly, this.owner.enabled);
         return Boolean.TRUE;
      default:
         StyledText replacement = (StyledText)obj;
         if (!this.owner.readOnly && this.owner.enabled) {
            ImeSession session = this.owner.state.inputSession;
            // With an input session, composition is finished and the text is committed through the
            // edit processor; the session receives the new value before the callback does.
            if (session != null) {
               List commands = ArrayUtilsKt.listOf(new TextEdit[]{new FinishComposingEdit(), new CommitTextEdit(replacement, 1)});
               EditableTextState textState = this.owner.state;
               EditApplier processor = textState.processor;
               ValueChangeCallback onValueChange = textState.onValueChange;
               TextValue newValue = processor.applyEditCommands(commands);
               session.updateState(null, newValue);
               onValueChange.invoke(newValue);
            } else {
               // Otherwise the selection is spliced in directly: start is the upper 32 bits of the
               // packed range and end is the lower 32.
               TextValue current = this.owner.value;
               CharSequence charSequence = current.text.text;
               long selection = current.selection;
               int origin = SelectionRange.ORIGIN;
               int start = (int)(selection >> 32);
               int end = (int)(selection & 4294967295L);
               Intrinsics.checkNotNullParameter(charSequence, "<this>");
               Intrinsics.checkNotNullParameter(replacement, "replacement");
               if (end < start) {
                  throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
               }
               // Example: "abcdefg" with selection 2..5 and replacement "XY" gives "ab" + "XY" +
               // "fg" = "abXYfg".
               String replaced = new StringBuilder().append(charSequence, 0, start).append(replacement).append(charSequence, end, charSequence.length()).toString();
               // The cursor collapses just after the inserted text; in the example, 2 + 2 gives
               // the range 4..4.
               long newSelection = TextRangeUtils.rangeOf((int)(this.owner.value.selection >> 32) + replacement.text.length(), (int)(this.owner.value.selection >> 32) + replacement.text.length());
               this.owner.state.onValueChange.invoke(new TextValue(replaced, 4, newSelection));
            }
         } else {
            z = false;
         }

         return z;
      }
   }

   public ActionLambda2(TextFieldSelectionHandler textFieldState, TextReplaceTag tag) {
      this.kind = 3;
      this.owner = textFieldState;
   }
}
