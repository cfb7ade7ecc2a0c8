/*
 * Composable that draws a horizontal pager through PagerLayoutKt.Pager, filling in defaults and
 * remembering the snapping fling behavior and the scroll connection. It first builds two dirty
 * bitmasks from the changed words, asking the composer only about parameters whose bits the caller
 * left clear. Then it either skips the body or resolves the values between startDefaults and
 * endDefaults. The resolved values go to Pager with their bits repacked and into the restart
 * callback. applyFocusModifier appends a ConnectionElement to a modifier chain.
 */
package ru.talrolor;

public abstract class OutlinedTextFieldLayout {
	public static final void OutlinedTextFieldContent(PagerScrollState state, ChainableModifier modifier, ContentPadding padding, PageSizeSpec pageSize, float height, VerticalAlignment alignment, SnapFling border, boolean z, DrawModifierLambda drawModifierLambda, ConnectionHandle connection, SnapPosition snapPosition, ScrollTracker tracker, PageContent content, Composer c, int changed, int changed1, int defaults) {
		c.startRestartGroup(1860873769);
		int unchanged = 2;
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (c.changed(state) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= c.changed(modifier) ? 32 : 16;
		}
		// Groups that are never compared are ORed in as fixed values, so apart from the bits the
		// caller passes in, only state, modifier, alignment, z, drawModifierLambda and content are
		// checked here.
		int dirty2 = 0x36d80 | dirty;
		int alignmentDefault = defaults & 0x40;
		// Bit 0x40 of defaults marks alignment as omitted; its group is then filled in instead of
		// compared, and vertical center is used below.
		if (alignmentDefault != 0) {
			dirty2 = 0x1b6d80 | dirty;
		} else if ((changed & 0x180000) == 0) {
			dirty2 |= c.changed(alignment) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty2 |= 0x400000;
		}
		int enabledDefault = defaults & 0x100;
		if (enabledDefault != 0) {
			dirty2 |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty2 |= c.changed(z) ? 67108864 : 33554432;
		}
		int dirtyAll = dirty2 | 0x30000000;
		int dirty1;
		if ((changed1 & 6) == 0) {
			dirty1 = (c.changedInstance(drawModifierLambda) ? 4 : unchanged) | changed1;
		} else {
			dirty1 = changed1;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1 |= 0x10;
		}
		int dirty1All = dirty1 | 0x180;
		if ((changed1 & 0xc00) == 0) {
			dirty1All = dirty1 | 0x580;
		}
		if ((changed1 & 0x6000) == 0) {
			dirty1All |= c.changedInstance(content) ? 16384 : 8192;
		}
		SnapFling fling;
		PageSizeSpec size;
		ScrollTracker usedTracker;
		VerticalAlignment usedAlignment;
		ContentPadding usedPadding;
		ConnectionHandle usedConnection;
		SnapPosition usedSnapPosition;
		// The body is forced to run when either masked dirty word differs from its fixed reference
		// value; otherwise shouldExecute decides from bit 0.
		if (c.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1All & 0x2493) != 9362)) {
			c.startDefaults();
			ScrollOrientation orientation = ScrollOrientation.Horizontal;
			int finalDirty1;
			int finalDirty;
			if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
				c.skipToGroupEnd();
				usedPadding = padding;
				size = pageSize;
				usedAlignment = alignment;
				usedConnection = connection;
				usedSnapPosition = snapPosition;
				usedTracker = tracker;
				finalDirty = dirtyAll & 0xfe3fffff;
				finalDirty1 = dirty1All & ~0x1c70;
				fling = border;
			} else {
				// In this branch padding, page size, height, fling, connection, snap position and
				// tracker are replaced no matter what the defaults bits say; only alignment and z
				// consult them, with z becoming true when bit 0x100 is set.
				float zero = 0;
				FixedContentPadding defaultPadding = new FixedContentPadding(zero, zero, zero, zero);
				size = PageSizeSpec.DEFAULT;
				height = 0;
				usedAlignment = alignmentDefault != 0 ? SharedConstants.verticalCenter : alignment;
				int stateDirty = dirtyAll & 0xe | 0x30000;
				SnapLayoutConfig layoutConfig = new SnapLayoutConfig();
				DecaySpec decay = DecayAnimationKt.rememberDecayAnimation(c);
				Object defaultSpring = AnimationDefaults.DEFAULT;
				SpringAnimSpec spring = AnimationSpecs.spring(0.0F, 400.0F, (float) 1, 1);
				ScreenDensity density = (ScreenDensity) c.consume(CompositionLocals.localDensity);
				LocaleDirection layoutDirection = (LocaleDirection) c.consume(CompositionLocals.localLayoutDirection);
				// Because & binds tighter than ^, a state group of 4 gives 4 ^ 6 = 2, which skips
				// the call and then matches (x & 6) == 4. A group of 2 gives 4 and fails both
				// tests. A group of 0 gives 6 > 4 and asks c.changed(state). The layoutConfig test
				// always calls c.changed because stateDirty & 0x70 is 0 and 0 ^ 0x30 = 48 > 32.
				// The non-short-circuit | runs every other changed call on each pass.
				boolean invalid = ((stateDirty & 0xe ^ 6) > 4 && c.changed(state) || (stateDirty & 6) == 4) | c.changed(decay) | c.changed(spring)
						| ((stateDirty & 0x70 ^ 0x30) > 32 && c.changed(layoutConfig) || (stateDirty & 0x30) == 32) | c.changed(density) | c.changed(layoutDirection.ordinal());
				Object remembered = c.rememberedValue();
				EmptyMarker empty = ComposerEmpty.EMPTY;
				// The fling is rebuilt only when a key changed or nothing is remembered yet, so
				// its identity stays the same between passes.
				if (invalid || remembered == empty) {
					StateLambda lambda = new StateLambda(13, state, layoutDirection);
					SnapLayoutProvider provider = new SnapLayoutProvider(state, lambda, layoutConfig);
					float threshold = SnapDefaults.threshold;
					SnapFling behavior = new SnapFling(provider, decay, spring);
					c.updateRememberedValue(behavior);
					remembered = behavior;
				}
				fling = (SnapFling) remembered;
				finalDirty = dirtyAll & 0xfe3fffff;
				if (enabledDefault != 0) {
					z = true;
				}
				int keyDirty = dirtyAll & 0xe | 0x1b0;
				// keyDirty carries only the state group, so the connection is rebuilt just when
				// the state is reported changed or nothing is remembered.
				int stateChanged = (keyDirty & 0xe ^ 6) > 4 && c.changed(state) || (keyDirty & 6) == 4 ? 1 : 0;
				Object rememberedConnection = c.rememberedValue();
				if (stateChanged != 0 || rememberedConnection == empty) {
					rememberedConnection = new DefaultConnection(state, orientation);
					c.updateRememberedValue(rememberedConnection);
				}
				DefaultConnection defaultConnection = (DefaultConnection) rememberedConnection;
				usedSnapPosition = SnapPosition.DEFAULT;
				usedTracker = ScrollTrackerKt.rememberScrollTracker(c);
				finalDirty1 = dirty1All & ~0x1c70;
				usedConnection = defaultConnection;
				usedPadding = defaultPadding;
			}
			c.endDefaults();
			HorizontalAlignment horizontal = SharedConstants.horizontalStart;
			// Moves each resolved bit group into the slot of its matching Pager argument; changing
			// Pager's argument order means changing these shifts and masks.
			int shiftedRight = finalDirty >> 6;
			int shiftedLeft = finalDirty << 12;
			int shifted1 = finalDirty1 << 6;
			PagerLayoutKt.Pager(modifier, state, usedPadding, orientation, fling, z, usedTracker, height, size, usedConnection, drawModifierLambda, horizontal, usedAlignment, usedSnapPosition, content, c,
					finalDirty >> 18 & 0x1c00 | (finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | finalDirty & 0x380) | shiftedRight & 0x380000
					| shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
					finalDirty >> 9 & 0xe | 0xc00 | shifted1 & 0x380 | shiftedRight & 0xe000 | finalDirty1 << 9 & 0x70000 | shifted1 & 0x380000);
		} else {
			c.skipToGroupEnd();
			usedPadding = padding;
			size = pageSize;
			usedAlignment = alignment;
			fling = border;
			usedConnection = connection;
			usedTracker = tracker;
			usedSnapPosition = snapPosition;
		}
		RecomposeScope t = c.endRestartGroup();
		if (t != null) {
			// The callback gets the resolved values but the original changed and defaults words,
			// so a restart repeats the same default handling.
			t.block = new PagerRestartCallback(state, modifier, usedPadding, size, height, usedAlignment, fling, z, drawModifierLambda, usedConnection, usedSnapPosition, usedTracker, content, changed, changed1, defaults);
		}
	}

	public static final ChainableModifier applyFocusModifier(ChainableModifier modifier, ConnectionHandle connection, ConnectionDispatcher disposer) {
		return modifier.then(new ConnectionElement(connection, disposer));
	}
}
