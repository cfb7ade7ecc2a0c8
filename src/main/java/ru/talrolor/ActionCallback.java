/*
 * Runs one of three text-field actions, chosen by kind, when invoked with no arguments. Kind 0
 * returns true unless the owner is read-only. Kind 1 selects the owner's whole text. Any other
 * kind calls the owner's onAction if one is set. Both of the latter return Unit.
 */
package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
   public final int kind;
   public final TextFieldState owner;

   public ActionCallback(TextFieldState owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return !this.owner.readOnly;
         case 1:
            // Selects the whole text.
            TextFieldState state = this.owner;
            // The range runs from 0 to the text length, so for "hello" it is 0..5. The new value
            // goes to the input session first, and only then are the cached selection and field
            // value made to match it; updateHandles(true) runs last.
            TextFieldValue selected = TextFieldState.withSelection(state.currentValue().annotatedString, TextRangeUtils.range(0, state.currentValue().annotatedString.text.length()));
            state.inputSession.update(selected);
            state.lastSelection = new TextRange(selected.selection);
            state.textFieldValue = TextFieldValue.copyWithAnnotated(state.textFieldValue, null, selected.selection, 5);
            state.updateHandles(true);
            return Unit.INSTANCE;
         default:
            Function0 onAction = this.owner.onAction;
            if (onAction != null) {
               onAction.invoke();
            }

            return Unit.INSTANCE;
      }
   }
}
