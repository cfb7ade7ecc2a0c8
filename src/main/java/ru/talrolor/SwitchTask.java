/*
 * Runs one of eighteen unrelated actions chosen by the type code fixed at construction. Codes 0
 * through 16 each have their own branch, and any other code takes the last branch, which rebuilds
 * text with line breaks replaced. Each branch casts the two stored objects to the types it expects
 * and returns a result, Unit or a boxed value. invoke keeps no state of its own between calls, and
 * every exception, checked or not, leaves unchanged through the catch and rethrow helper.
 */
package ru.talrolor;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.switchtask.BiometricApi;
import ru.talrolor.switchtask.CachedState;
import ru.talrolor.switchtask.JsonConfig;
import ru.talrolor.switchtask.LayoutScope;
import ru.talrolor.switchtask.RangeValue;
import ru.talrolor.switchtask.RemoteTokenProvider;
import ru.talrolor.switchtask.ScheduleTarget;
import ru.talrolor.switchtask.SessionState;
import ru.talrolor.switchtask.TextLayout;
import ru.talrolor.switchtask.ToolTipModel;
import ru.talrolor.switchtask.LocalDensityHolder;

public final class SwitchTask implements Producer {
    /**
     * Selects the branch invoke runs: 0 to 16 pick a specific case, and any other value picks the
     * text replacement branch.
     */
    public final int switch_type;
    /**
     * First argument, cast in each branch to the type that branch expects; a mismatched type makes
     * invoke throw ClassCastException.
     */
    public final Object switch_value;
    /**
     * Second argument, cast the same way as the first.
     */
    public final Object switch_value2;

    public SwitchTask(int type, Object value, Object value2) {
        switch_type = type;
        switch_value = value;
        switch_value2 = value2;
    }

    @Override
    public final Object invoke() {
        try {
            int type = this.switch_type;
            RangeValue composition = null;
            Object proxy = null;
            kotlin.Unit unit = Unit.INSTANCE;
            // Factor that code 13 uses when the active flag or the density check is false.
            int multiplier = 2;
            // Returned as true by codes 5 and 10, and cleared by code 10 when the check fails.
            boolean flag = true;
            // Starts at zero: code 12 uses it as the request code for null text, and the last
            // branch uses it as the scan position.
            int index = 0;
            Object second = this.switch_value2;
            Object first = this.switch_value;
            switch (type) {
                case 0:
                    {
                        RemoteTokenProvider provider = (RemoteTokenProvider) first;
                        ToolTipModel model = (ToolTipModel) second;
                        // Fetches the API from the provider on every call and authenticates with
                        // the model's biometry value.
                        return ((BiometricApi) provider.get()).authenticate((BiometryParams) ValueLookup.get(model, "biometry"));
                    }
                case 1:
                    {
                        BottomSheetModel sheetState = (BottomSheetModel) first;
                        TaskScope coroutineScope = (TaskScope) second;
                        // Expansion is launched only when the confirm hook accepts the partially
                        // expanded position; the result is TRUE either way.
                        if ((Boolean) sheetState.anchoredDraggableState.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)) {
                            CoroutineUtils.launch(coroutineScope, null, new ExpandAction(sheetState, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 2:
                    {
                        CounterHolder callback = (CounterHolder) first;
                        ZeroListener zeroListener = (ZeroListener) second;
                        // The listener fires only when the counter reads exactly zero.
                        if (((Counter) callback.counter).get() == 0) {
                            zeroListener.onZero();
                        }
                        return unit;
                    }
                case 3:
                    {
                        DigitCounter counter = (DigitCounter) first;
                        ParseRequest parseRequest = (ParseRequest) second;
                        // Builds an error message from the digit count and the request's
                        // description; nothing is thrown here.
                        return "Only found " + counter.count + " digits in a row, but need to parse " + parseRequest.describe();
                    }
                case 4:
                    {
                        String subtext = (String) first;
                        SchemaSource creator = (SchemaSource) second;
                        return SerialHelper.parse(subtext, KindConstants.STRING, new TypeDescriptor[0], new IndexedAction(16, creator));
                    }
                case 5:
                    {
                        ScaleState scaleState = (ScaleState) first;
                        CountState container = (CountState) second;
                        // True only when the scale is exactly 1.0 and the count is below 2; for
                        // example, scale 1.0 with count 1 gives true, and count 2 gives false.
                        return scaleState.scale.getValue() != 1.0F || container.getValue() >= 2 ? false : flag;
                    }
                case 6:
                    {
                        Context androidContext = (Context) first;
                        FileSpec fileSpec = (FileSpec) second;
                        Intrinsics.checkNotNull(androidContext);
                        String name = fileSpec.name;
                        Intrinsics.checkNotNullParameter(name, "name");
                        // Appends the .preferences_pb suffix, so the name settings resolves
                        // settings.preferences_pb through StoreFiles.
                        return StoreFiles.resolve(androidContext, name.concat(".preferences_pb"));
                    }
                case 7:
                    {
                        ControlTable controlTable = (ControlTable) first;
                        ScheduleTarget target = (ScheduleTarget) second;
                        Object[] slots = controlTable.slots;
                        long[] controls = controlTable.controls;
                        // Index of the last control word scanned; a table with fewer than two
                        // words skips the loop and returns Unit.
                        int lastGroup = controls.length - 2;
                        // Visits every occupied slot of the packed control table, eight slots per control word.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = controls[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every word before the last and 7 for the last
                                    // one: at group 2 with lastGroup 3, ~(-1) is 0 and shifts to
                                    // 0, while at group 3, ~0 is -1 and its top bit shifts to 1.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte below 128 has its high bit clear, and the
                                        // slot it marks is at index group times 8 plus position.
                                        if ((0xffL & word) < 128L) {
                                            target.accept(slots[(group << 3) + slot]);
                                        }
                                        // Moves the next slot's byte into the low eight bits.
                                        word >>= 8;
                                    }
                                    // A short count only occurs on the last word, so the scan ends
                                    // there.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        String input = (String) first;
                        ElementSource source = (ElementSource) second;
                        return SerialHelper.parse(input, JsonConfig.DEFAULT, new TypeDescriptor[0], new SourceAdapter(source, 0));
                    }
                case 9:
                    {
                        // Mode 0 opens the named preferences file in private mode.
                        SharedPreferences sharedPreferences = ((Context) first).getSharedPreferences((String) second, 0);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                        return sharedPreferences;
                    }
                case 10:
                    {
                        CameraDetails cameraInfo = (CameraDetails) first;
                        List useCases = (List) second;
                        CharacteristicsWrapper characteristicsCompat = cameraInfo.characteristicsCompat;
                        CameraOptionKey optionKey = CameraOptionKeys.KEY;
                        Intrinsics.checkNotNullParameter(characteristicsCompat, "characteristicsCompat");
                        // Use case codes are read only on API 33 and later; older devices and a
                        // null or empty array all give false.
                        if (Build.VERSION.SDK_INT >= 33) {
                            long[] useCaseCodes = (long[]) characteristicsCompat.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                            if (useCaseCodes != null && useCaseCodes.length != 0) {
                                HashSet useCaseCodesSet = new HashSet<>();
                                for (long useCaseCode : useCaseCodes) {
                                    useCaseCodesSet.add(useCaseCode);
                                }
                                Iterator iterator = useCases.iterator();
                                // Returns true once every use case's config id is in the supported
                                // set, so an empty list gives true; the first missing id leaves
                                // the loop, and the result falls to false.
                                do {
                                    if (!iterator.hasNext()) {
                                        return flag;
                                    }
                                } while (useCaseCodesSet.contains(((UseCaseEntry) iterator.next()).config.id));
                            }
                        }
                        flag = false;
                        return flag;
                    }
                case 11:
                    {
                        ModifierHolder multiplexer = (ModifierHolder) first;
                        DrawModifierLambda definition = (DrawModifierLambda) second;
                        return new WrappedLambda(multiplexer, definition);
                    }
                case 12:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the text's hash, or 0 when the text is null.
                        PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                                classification.getIntent(), 201326592);
                        // On API 34 and later, the intent is sent with options from
                        // ActivityOptions.makeBasic and a cancellation is only logged; on older
                        // versions, a cancellation passes out through rethrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(ActivityOptionsHelper.create(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            pendingIntent.send();
                        }
                        return unit;
                    }
                case 13:
                    {
                        SharedFlowOwner sharedFlowOwner = (SharedFlowOwner) first;
                        DigitCounter digitCounter = (DigitCounter) second;
                        // Resets the flow holder before the product is computed.
                        sharedFlowOwner.flowHolder.reset();
                        // Factor is 1 only when the owner is active and the density local provides
                        // true; otherwise it is 2.
                        int factor = sharedFlowOwner.active && ((BooleanProvider) (LocalValue) Lookup.valueOf(sharedFlowOwner, LocalDensityHolder.KEY)).get() ? 1 : multiplier;
                        int digitCount = digitCounter.count;
                        // Negates the stored count, so a second call flips it back; for count 5
                        // with factor 2, the result is 10 and the count becomes -5.
                        digitCounter.count = digitCount * -1;
                        return factor * digitCount;
                    }
                case 14:
                    {
                        DismissModel state = (DismissModel) first;
                        TextFieldController controller = (TextFieldController) second;
                        // Focus is cleared only while the state is not dismissed and the input
                        // currently holds focus.
                        if (!state.dismissed) {
                            FocusInput input = controller.input;
                            if (input.focused) {
                                FocusUtils.clearFocus(input.value);
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        SelectionHandleState selectionState = (SelectionHandleState) first;
                        long value = ((PackedLong) ((ObservableState) second).getValue()).value;
                        PackedOffset cursorOffset = selectionState.getCursorPosition();
                        // Packed marker for an unspecified offset.
                        long handlePosition = 9205357640488583168L;
                        // Without a cursor position, non-empty layout text, a handle type, a
                        // session with a pending layout, or session input, the unspecified marker
                        // is returned.
                        if (cursorOffset != null) {
                            long cursor = cursorOffset.packed;
                            TextInput layoutInput = selectionState.getLayoutInput();
                            if (layoutInput != null && layoutInput.text.length() != 0) {
                                HandleType handleType = (HandleType) selectionState.handleState.getValue();
                                int mapped;
                                if (handleType == null) {
                                    mapped = -1;
                                } else {
                                    mapped = HandleTypeMappings.$SwitchMap$ru$cbdc$HandleType[handleType.ordinal()];
                                }
                                // Mapped values 1 and 2 take the high 32 bits of the selection and
                                // 3 takes the low 32 bits; any other mapped value throws
                                // UnknownStateException.
                                if (mapped != -1) {
                                    long rawOffset;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new UnknownStateException();
                                        }
                                        long selection = selectionState.getSelection().packed;
                                        int init = RangeValue.INIT;
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = selectionState.getSelection().packed;
                                        int init = RangeValue.INIT;
                                        rawOffset = selection >> 32;
                                    }
                                    int transformedOffset = (int) rawOffset;
                                    SessionState sessionState = selectionState.session;
                                    if (sessionState != null) {
                                        PendingLayout pendingResult = sessionState.getPendingResult();
                                        if (pendingResult != null) {
                                            SessionState sessionState2 = selectionState.session;
                                            if (sessionState2 != null) {
                                                TextInput textInput = sessionState2.owner.input;
                                                if (textInput != null) {
                                                    // The transformed offset is clamped to 0..text
                                                    // length before its line is looked up; for text of
                                                    // length 4, offset 7 becomes 4.
                                                    int startOffset = ConstraintUtils.coerceIn(selectionState.mapper.transformOffset(transformedOffset), 0, textInput.text.length());
                                                    // x is the float whose bits sit in the high 32 bits
                                                    // of the mapped cursor position.
                                                    float coercedOffsetX = Float.intBitsToFloat((int) (pendingResult.mapOffset(cursor) >> 32));
                                                    TextLayout layout = pendingResult.layout;
                                                    ParagraphSet paragraphLayout = layout.paragraphs;
                                                    int lineIndex = paragraphLayout.getLineForOffset(startOffset);
                                                    float startLineHorizontal = paragraphLayout.getLineLeft(lineIndex);
                                                    float endLineHorizontal = paragraphLayout.getLineRight(lineIndex);
                                                    // Clamps x between the line's left and right values,
                                                    // whichever order they come in.
                                                    float coercedOffsetX2 = ConstraintUtils.clamp(coercedOffsetX, Math.min(startLineHorizontal, endLineHorizontal), Math.max(startLineHorizontal, endLineHorizontal));
                                                    // Keeps the clamped x when value is zero or when
                                                    // clamping moved x by no more than half the high 32
                                                    // bits of value; for a high half of 40 and a line of
                                                    // 0..100, x 110 moves 10 and is kept at 100, while x
                                                    // 130 moves 30 and the marker stays.
                                                    if (PackedLong.isEqual(value, 0L)
                                                            || !(Math.abs(coercedOffsetX - coercedOffsetX2) > (int) (value >> 32) / 2)) {
                                                        float lineTop = layout.getLineTop(lineIndex);
                                                        // Vertical midpoint of the line, for example top 10
                                                        // and bottom 50 give 30.
                                                        float lineCenterVertical = (layout.getLineBottom(lineIndex) - lineTop) / 2 + lineTop;
                                                        // Packs the x bits into the high 32 bits and the y
                                                        // bits into the low 32 bits, the same layout the x
                                                        // was read from.
                                                        handlePosition = (long) Float.floatToRawIntBits(coercedOffsetX2) << 32
                                                                | Float.floatToRawIntBits(lineCenterVertical) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new PackedOffset(handlePosition);
                    }
                case 16:
                    {
                        TextLayoutRequest request = (TextLayoutRequest) first;
                        LayoutTransform transform = (LayoutTransform) second;
                        // Builds the layout from the source's current layout info, without any
                        // cached replacement.
                        return SharedConstants.buildTextLayout(request.source.getLayoutInfo(), transform, request.getMeasureScope());
                    }
                default:
                    {
                        TextLayoutRequest request = (TextLayoutRequest) first;
                        CacheKey cacheKey = (CacheKey) second;
                        // Prefers the cached result's layout info over the source's, and falls
                        // back when there is no cache or the cache holds null.
                        CachedState cachedValue = request.cachedValue;
                        CachedLayoutResult replacedResult;
                        TextLayoutInfo textLayoutInfoOriginal;
                        if (cachedValue != null && (replacedResult = (CachedLayoutResult) cachedValue.getValue()) != null) {
                            textLayoutInfoOriginal = replacedResult.layoutInfo;
                        } else {
                            textLayoutInfoOriginal = request.source.getLayoutInfo();
                        }
                        LayoutScope measureScope = request.getMeasureScope();
                        IndexMapping mapping = new IndexMapping(2, false);
                        StringBuilder indexTransformationsBuilder = new StringBuilder();
                        boolean replacementOccurred = false;
                        int charCount;
                        // Steps by whole code points, so surrogate pairs are copied intact.
                        for (; index < textLayoutInfoOriginal.text.length(); index += charCount) {
                            int codePoint = Character.codePointAt(textLayoutInfoOriginal, index);
                            cacheKey.getClass();
                            int rawCodePoint;
                            // A line feed becomes a space, a carriage return a zero width no-break space.
                            if (codePoint == 10) {
                                rawCodePoint = 32;
                            } else if (codePoint == 13) {
                                rawCodePoint = 65279;
                            } else {
                                rawCodePoint = codePoint;
                            }
                            charCount = Character.charCount(codePoint);
                            if (rawCodePoint != codePoint) {
                                int rawCharCount = Character.charCount(rawCodePoint);
                                // Records the replaced span at the output position along with the
                                // replacement's length; both replacements are single chars, so
                                // output and input positions stay equal.
                                mapping.recordReplacement(indexTransformationsBuilder.length(), indexTransformationsBuilder.length() + charCount, rawCharCount);
                                replacementOccurred = true;
                            }
                            indexTransformationsBuilder.appendCodePoint(rawCodePoint);
                        }
                        String transformationText = indexTransformationsBuilder.toString();
                        Intrinsics.checkNotNullExpressionValue(transformationText, "toString(...)");
                        CharSequence sequence;
                        // Without any replacement, the original text is kept and the branch
                        // returns null.
                        if (replacementOccurred) {
                            sequence = transformationText;
                        } else {
                            sequence = textLayoutInfoOriginal;
                        }
                        if (sequence != textLayoutInfoOriginal) {
                            // Remaps the selection and, when present, the composition through the
                            // recorded replacements; for "a\nb" the text becomes "a b" with one
                            // replacement over 1..2.
                            long selection = SharedConstants.resolveRange(textLayoutInfoOriginal.selection, mapping, measureScope);
                            RangeValue originalComposition = textLayoutInfoOriginal.composition;
                            if (originalComposition != null) {
                                long resolvedComposition = SharedConstants.resolveRange(originalComposition.packed, mapping, measureScope);
                                composition = new RangeValue(resolvedComposition);
                                proxy = composition;
                            }
                            TextLayoutInfo textLayoutInfoReplaced = new TextLayoutInfo(sequence, selection, composition, null, null, null, 56);
                            proxy = new CachedLayoutResult(textLayoutInfoReplaced, mapping);
                        }
                        return proxy;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves this method unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original object is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
