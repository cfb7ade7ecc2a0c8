/*
 * Keeps the state of a text-editing session in one object: a store holding an empty text value
 * with a zero selection, a mode that starts at SelectionState.None, several Boolean holders, a
 * pending result, two selection-offset holders and three callbacks bound to this instance. The
 * holders are created in the constructor, read through getValue and written through setValue.
 * connection, layoutRule, coordinates, owner, startTime and annotated are plain fields that are
 * reassigned directly. The getters and setters only wrap or unwrap those holders.
 */
package ru.talrolor;

public final class SessionState
{
    public EditorConnection connection;

    public final EditSession store;

    public final MutableStateRef mode;

    public final MutableStateRef expanded;

    public final MutableStateRef active;

    public final MutableStateRef dirty;

    public final MutableStateRef ready;

    public final MutableStateRef closing;

    public final MutableStateRef hidden;

    public final MutableStateRef locked;

    public final MutableStateRef focused;

    public final Animator animator;

    public final Resources resources;

    public final RecomposeScope host;

    public final MutableStateRef pendingResult;

    public final MutableStateRef pendingTimeout;

    public final MutableStateRef leadingOffset;

    public final MutableStateRef trailingOffset;

    public boolean initialized;

    public Function1 layoutRule;

    public LayoutCoordinates coordinates;

    public Owner owner;

    public final EventCallback onEvent;

    public final EventCallback onError;

    public final EventCallback onClose;

    public final Handle handle;

    public long startTime;

    public AnnotatedText annotated;

    public SessionState(Owner owner, RecomposeScope hostScope, Resources resources)
    {
        this.owner = owner;
        this.host = hostScope;
        this.resources = resources;
        EditSession editSession = new EditSession(18, false);
        StyledText emptyText = EmptyText.EMPTY;
        long zeroRange = TextRange.ZERO;
        // The store's value and snapshot are built from the same empty text and selection, so they
        // agree before any edit.
        TextFieldValue editorValue = new TextFieldValue(emptyText, zeroRange, null);
        editSession.value = editorValue;
        editSession.snapshot = new TextSnapshot(emptyText, editorValue.selection);
        this.store = editSession;
        this.expanded = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.pendingTimeout = MutableStateFactory.mutableStateOf(new Dp(0));
        // pendingResult starts null, so getPendingResult returns null until a result is stored;
        // pendingTimeout starts at Dp 0.
        this.pendingResult = MutableStateFactory.mutableStateOf((Object) null);
        this.mode = MutableStateFactory.mutableStateOf(SelectionState.None);
        this.active = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.dirty = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.closing = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.hidden = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        // initialized is true once construction ends; ready starts true, while every other Boolean
        // holder starts false.
        this.initialized = true;
        this.ready = MutableStateFactory.mutableStateOf(Boolean.TRUE);
        this.animator = new Animator(resources);
        this.locked = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.focused = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        this.layoutRule = new MultiFunction(19);
        // All three callbacks point back to this instance and differ only by the tag 1, 2 or 3.
        this.onEvent = new EventCallback(this, 1);
        this.onError = new EventCallback(this, 2);
        this.onClose = new EventCallback(this, 3);
        this.handle = HandleFactory.create();
        this.startTime = ColorUtils.UNSPECIFIED;
        // Both offsets start at the same zero range but live in separate holders, changed by
        // setLeadingOffset and setTrailingOffset.
        this.leadingOffset = MutableStateFactory.mutableStateOf(new TextRange(zeroRange));
        this.trailingOffset = MutableStateFactory.mutableStateOf(new TextRange(zeroRange));
    }

    public final boolean isExpanded() {
        // The cast fails if the holder ever stores anything other than a Boolean.
        return ((Boolean) expanded.getValue()).booleanValue();
    }

    public final SelectionState getMode() {
        return (SelectionState) mode.getValue();
    }

    public final SelectionState getSelectionState() {
        return getMode();
    }

    public final LayoutCoordinates getLiveChild()
    {
        // Returns null when coordinates were never set or are detached, so callers must null-check
        // each result.
        LayoutCoordinates current = this.coordinates;
        // Only attached coordinates are handed out.
        return current != null && current.isAttached() ? current
                : null;
    }

    public final void setLeadingOffset(long value)
    {
        leadingOffset.setValue(new TextRange(value));
    }

    public final void setTrailingOffset(long value)
    {
        trailingOffset.setValue(new TextRange(value));
    }

    public final LayoutSnapshot getPendingResult()
    {
        return (LayoutSnapshot) pendingResult.getValue();
    }
}
