package ru.talrolor

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral
import kotlinx.serialization.ExperimentalSerializationApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/* An element read from JSON text (kotlinx's JsonElement). */
typealias JsonResult = JsonElement

/* The JSON text read token by token (kotlinx's lexer as JsonReadElement calls it): peek gives the next token's
   code (0 a bare value, 1 a string, 4 ',', 5 ':', 6 '{', 7 '}', 8 '[', 9 ']', 10 the end), fail throws. */
class JsonReader(@JvmField val source: String) {
    @JvmField var position = 0

    fun peek(): Byte {
        while (position < source.length && source[position].isWhitespace()) position++
        if (position >= source.length) return 10
        return when (source[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun fail(message: String): Nothing =
        throw IllegalArgumentException("$message at position $position in JSON input: $source")

    fun consume(code: Int, expected: Char) {
        if (peek().toInt() != code) fail("Expected '$expected'")
        position++
    }

    fun readString(): String {
        consume(1, '"')
        val builder = StringBuilder()
        while (true) {
            if (position >= source.length) fail("Unexpected end of string")
            val c = source[position++]
            when (c) {
                '"' -> return builder.toString()
                '\\' -> {
                    if (position >= source.length) fail("Unexpected end of string")
                    when (val e = source[position++]) {
                        'n' -> builder.append('\n')
                        't' -> builder.append('\t')
                        'r' -> builder.append('\r')
                        'b' -> builder.append('\b')
                        'f' -> builder.append('\u000c')
                        'u' -> {
                            if (position + 4 > source.length) fail("Unexpected end of string")
                            builder.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        else -> builder.append(e)
                    }
                }
                else -> builder.append(c)
            }
        }
    }

    fun readBare(): String {
        peek()
        val start = position
        while (position < source.length && source[position] !in ",:{}[]\"" && !source[position].isWhitespace()) position++
        if (start == position) fail("Expected a value")
        return source.substring(start, position)
    }
}

/* The JSON tree reader (kotlinx's JsonTreeReader) that JsonReadElement steps: a value, an object whose members it
   reads through the recursive scope, an array. */
class JsonSource(@JvmField val reader: JsonReader) {
    // A string value when isString, else a bare literal: null, true, false or a number.
    @OptIn(ExperimentalSerializationApi::class)
    fun readBoolean(isString: Boolean): JsonResult {
        if (isString) return JsonPrimitive(reader.readString())
        val text = reader.readBare()
        return when (text) {
            "null" -> JsonNull
            "true" -> JsonPrimitive(true)
            "false" -> JsonPrimitive(false)
            else -> {
                text.toLongOrNull() ?: text.toDoubleOrNull() ?: reader.fail("Unexpected literal '$text'")
                JsonUnquotedLiteral(text)
            }
        }
    }

    suspend fun readObject(scope: DeepRecursiveScope<Unit, JsonResult>): JsonResult {
        reader.consume(6, '{')
        val members = LinkedHashMap<String, JsonElement>()
        if (reader.peek().toInt() == 7) {
            reader.position++
            return JsonObject(members)
        }
        while (true) {
            val key = reader.readString()
            reader.consume(5, ':')
            members[key] = readMember(scope)
            when (reader.peek().toInt()) {
                4 -> reader.position++
                7 -> {
                    reader.position++
                    return JsonObject(members)
                }
                else -> reader.fail("Expected end of the object or comma")
            }
        }
    }

    // DeepRecursiveScope restricts its suspending calls to its own lambdas; the element step and the recursive call
    // are reached as the plain functions they compile to, with the continuation handed on.
    @Suppress("UNCHECKED_CAST")
    private suspend fun readMember(scope: DeepRecursiveScope<Unit, JsonResult>): JsonResult {
        val call = scope::callRecursive as (Unit, Continuation<JsonResult>) -> Any?
        return suspendCoroutineUninterceptedOrReturn { continuation -> call(Unit, continuation) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun elementBlock(): suspend DeepRecursiveScope<Unit, JsonResult>.(Unit) -> JsonResult {
        val step = JsonReadElement(this)::invoke as (DeepRecursiveScope<Unit, JsonResult>, Continuation<JsonResult>) -> Any?
        val block: (DeepRecursiveScope<Unit, JsonResult>, Unit, Continuation<JsonResult>) -> Any? =
            { scope, _, continuation -> step(scope, continuation) }
        return block as suspend DeepRecursiveScope<Unit, JsonResult>.(Unit) -> JsonResult
    }

    // The array (token 8): its elements read one by one.
    fun readNull(): JsonResult {
        reader.consume(8, '[')
        val elements = ArrayList<JsonElement>()
        if (reader.peek().toInt() == 9) {
            reader.position++
            return JsonArray(elements)
        }
        val element = DeepRecursiveFunction(elementBlock())
        while (true) {
            elements.add(element.invoke(Unit))
            when (reader.peek().toInt()) {
                4 -> reader.position++
                9 -> {
                    reader.position++
                    return JsonArray(elements)
                }
                else -> reader.fail("Expected end of the array or comma")
            }
        }
    }
}
