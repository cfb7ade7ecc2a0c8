/*
 * Maps an integer opcode to one operation on its input, mostly edits of a list used as a stack.
 * Those edits drop the last entry while more than one remains, append a fixed marker unless it is
 * already last, or truncate to the first entry or to the last anchor. Other opcodes build a
 * ColorUtils from an Int or false, set a semantics value, or ignore their input. invoke casts the
 * input to the type its opcode's handler takes, so a mismatched input fails at the cast.
 */
package ru.talrolor

/**
 * opcode selects the branch in invoke, and any value without its own branch, such as 29 or -1,
 * falls through to pushDefault.
 */
class StackOperation(val opcode: Int) : DrawModifierLambda {

    /**
     * Returns Unit for opcodes 7 and 9, null for 10, a ColorUtils for 6 and a list for every other
     * opcode.
     */
    override operator fun invoke(o: Any?): Any? {
        when (opcode) {
            10 -> return ignoreInput(o)
            0 -> return popOp0(o as List<Any>)
            1 -> return popOp1(o as List<Any>)
            2 -> return popOp2(o as List<Any>)
            3 -> return popOp3(o as List<Any>)
            6 -> return colorOp6(o)
            7 -> return setSemanticsOp7(o as SemanticsReceiver)
            8 -> return popOp8(o as List<Any>)
            9 -> return ignoreErrorOp9(o as Throwable)
            11 -> return pushOp11(o as List<Any>)
            12 -> return pushOp12(o as List<Any>)
            14 -> return pushOp14(o as List<Any>)
            15 -> return pushOp15(o as List<Any>)
            16 -> return pushOp16(o as List<Any>)
            17 -> return pushOp17(o as List<Any>)
            18 -> return pushOp18(o as List<Any>)
            19 -> return pushOp19(o as List<Any>)
            20 -> return pushOp20(o as List<Any>)
            21 -> return pushOp21(o as List<Any>)
            22 -> return pushOp22(o as List<Any>)
            24 -> return pushOp24(o as List<Any>)
            25 -> return pushOp25(o as List<Any>)
            26 -> return pushOp26(o as List<Any>)
            27 -> return popToAnchorOp27(o as List<StackEntry>)
            28 -> return keepRootOp28(o as List<Any>)
            23 -> return pushOp23(o as List<Any>)
            // Opcodes 4 and 5 share one handler, and it has the same drop-last body as 0 to 3 and
            // 8.
            5, 4 -> return popOp4And5(o as List<Any>)
            13 -> return pushOp13(o as List<Any>)
            else -> return pushDefault(o as List<Any>)
        }
    }

    /**
     * Shared instances exist only for opcodes 0 through 10, so the push opcodes, 27 and 28 need a
     * new StackOperation.
     */
    companion object {
        val STAGE_0 = StackOperation(0)
        val STAGE_1 = StackOperation(1)
        val STAGE_2 = StackOperation(2)
        val STAGE_3 = StackOperation(3)
        val STAGE_4 = StackOperation(4)
        val STAGE_5 = StackOperation(5)
        val STAGE_6 = StackOperation(6)
        val STAGE_7 = StackOperation(7)
        val STAGE_8 = StackOperation(8)
        val STAGE_9 = StackOperation(9)
        val STAGE_10 = StackOperation(10)
    }
}

/**
 * Opcode 10 discards its input and always yields null.
 */
private fun ignoreInput(other: Any?): Any? {
    return null
}

/**
 * The size check keeps the bottom entry: a one-entry list such as [root], or an empty list, comes
 * back as the same object, and only longer lists go to ListUtils.dropLast.
 */
private fun popOp0(it: List<*>): List<*> {
    return if (it.size > 1) ListUtils.dropLast(it) else it
}

/**
 * Same body as popOp0.
 */
private fun popOp1(it: List<*>): List<*> {
    return if (it.size > 1) ListUtils.dropLast(it) else it
}

private fun popOp2(it: List<*>): List<*> {
    return if (it.size > 1) ListUtils.dropLast(it) else it
}

private fun popOp3(it: List<*>): List<*> {
    return if (it.size > 1) ListUtils.dropLast(it) else it
}

/**
 * false selects ColorUtils.DEFAULT, and any other input must be a non-null Int or the cast throws.
 */
private fun colorOp6(it: Any?): ColorUtils {
    return if (it == false) ColorUtils(ColorUtils.DEFAULT) else ColorUtils(ColorConverter.fromInt(it as Int))
}

/**
 * Passes the fixed value 4 to SemanticsConfig.setValue for the receiver and returns Unit.
 */
private fun setSemanticsOp7(it: SemanticsReceiver) {
    SemanticsConfig.setValue(it, 4)
}

private fun popOp8(it: List<*>): List<*> {
    return if (it.size > 1) ListUtils.dropLast(it) else it
}

/**
 * The empty body swallows the Throwable and returns Unit.
 */
private fun ignoreErrorOp9(error: Throwable) {
}

/**
 * Appends only when the last element is not equal to the marker, so applying opcode 11 twice gives
 * [A] -> [A, Op11] -> [A, Op11].
 */
private fun pushOp11(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op11Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp12(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op12Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp14(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op14Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp15(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op15Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp16(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op16Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp17(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op17Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp18(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op18Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp19(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op19Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp20(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op20Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp21(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op21Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp22(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op22Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp24(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op24Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

/**
 * Opcode 25 appends the same Op17Target marker as opcode 17, so either one is skipped right after
 * the other.
 */
private fun pushOp25(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op17Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

private fun pushOp26(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op26Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

// Keeps everything up to and including the last anchor entry; without one, only the first entry stays.
private fun popToAnchorOp27(it: List<StackEntry>): List<StackEntry> {
    var kept: List<StackEntry> = emptyList()
    // Walks backward from the end, so the first AnchorEntry met is the last one in the list.
    val iterator = it.listIterator(it.size)
    while (iterator.hasPrevious()) {
        if (iterator.previous() is AnchorEntry) {
            // After previous(), nextIndex() equals the anchor's own index, so adding 1 keeps the
            // anchor: an anchor at index 2 of five entries gives take(it, 3).
            kept = ListUtils.take(it, iterator.nextIndex() + 1)
            break
        }
    }
    // Finding an anchor always makes kept non-empty, so emptiness here means no anchor was found.
    return if (kept.isEmpty()) ListUtils.take(it, 1) else kept
}

/**
 * Opcode 28 keeps just the first entry, whether or not the list holds an anchor.
 */
private fun keepRootOp28(it: List<*>): List<*> {
    return ListUtils.take(it, 1)
}

private fun pushOp23(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op23Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

/**
 * Serves both opcode 4 and opcode 5 through the shared branch in invoke.
 */
private fun popOp4And5(it: List<*>): List<*> {
    return if (it.size > 1) ListUtils.dropLast(it) else it
}

private fun pushOp13(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op13Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}

/**
 * Unlisted opcodes append Op16Target, the same marker as opcode 16, under the same rule of
 * skipping when it is already last.
 */
private fun pushDefault(it: List<Any?>): List<Any?> {
    val lastElement = ListUtils.lastElement(it)
    val target = Op16Target.INSTANCE
    return if (lastElement != target) ListUtils.appendTo(it, target) else it
}
