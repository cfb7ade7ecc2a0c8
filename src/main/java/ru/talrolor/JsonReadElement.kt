package ru.talrolor

class JsonReadElement(private val owner: JsonSource) {
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, JsonResult>): JsonResult {
        val r = owner.reader
        // Dispatch on the raw token code returned by the reader
        return when (r.peek().toInt()) {
            1 -> owner.readBoolean(true)
            0 -> owner.readBoolean(false)
            // Objects get the recursive scope so nested elements keep recursing through it, not on
            // the call stack.
            6 -> owner.readObject(scope)
            8 -> owner.readNull()
            else -> r.fail("Can't begin reading element, unexpected token")
        }
    }
}
