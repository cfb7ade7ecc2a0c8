package ru.talrolor;

public abstract class TitleScreenKt {
	public static final void ContentTitle(final ChipsRow chipsRow, ChainableModifier modifier, ComposerImpl c, int i) {
		int dirty;
		c.startRestartGroup(1955009083);
		dirty = i | (c.changed(chipsRow) ? 4 : 2) | 48;
		ChainableModifier restartModifier;
		if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			BoxMeasurer a = ColumnMeasurer.measurePolicy(Alignment3.top, SharedConstants.verticalTop, c, 0);
			int keyHash = Long.hashCode(c.compoundKeyHash);
			ComposerLocal m = c.currentCompositionLocalMap();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			ChainableModifier materializeCurrent = ZipSerialization.materializeCurrent(c, companion);
			ComposeNode.Companion.getClass();
			NodeConstructor composeLambda = ComposeConstants.constructor;
			c.startReusableNode();
			if (c.inserting) {
				c.createNode(composeLambda);
			} else {
				c.useNode();
			}
			ComposerUpdater.set(a, c, ComposeConstants.setMeasurePolicy);
			ComposerUpdater.set(m, c, ComposeConstants.setCompositionLocals);
			ComposeInt setHash = ComposeConstants.setCompositeKeyHash;
			if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
				ComposeHelper.updateCompositeKeyHash(keyHash, c, keyHash, setHash);
			}
			ComposerUpdater.set(materializeCurrent, c, ComposeConstants.setModifier);
			Text.render((String) chipsRow.title, Padding.paddingSymmetric(companion, 0, 60), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
			Object remembered = c.rememberedValue();
			if (remembered == ComposerEmpty.EMPTY) {
				remembered = new SwitchFunction3(14);
				c.updateRememberedValue(remembered);
			}
			TitleActionsKt.TitleActions((DrawModifierLambda) remembered, null, null, null, null, false, null, c, 54);
			c.end(true);
			restartModifier = companion;
		} else {
			c.skipToGroupEnd();
			restartModifier = modifier;
		}
		RecomposeScope t = c.endRestartGroup();
		if (t != null) {
			t.block = new RecomposeCallback(chipsRow, restartModifier, i, 7);
		}
	}

	public static final void requireSpecifiedType(long j) {
		TextUnitType[] types = TextUnits.TYPES;
		if ((j & 1095216660480L) == 0) {
			Preconditions.requireArgument("Cannot perform operation for Unspecified type.");
		}
	}

	public static final long spFromDouble(double d) {
		return packWithType((float) d, 4294967296L);
	}

	public static final long sp(double d) {
		return spFromDouble(d);
	}

	public static final long sp(int i) {
		return spFromInt(i);
	}

	public static final long spFromInt(int i) {
		return packWithType(i, 4294967296L);
	}

	public static final long packWithType(float f, long j) {
		long intBitsToFloat = j | Float.floatToRawIntBits(f) & 0xffffffffL;
		TextUnitType[] types = TextUnits.TYPES;
		return intBitsToFloat;
	}
}
