package ru.talrolor

import android.graphics.Typeface

/* Compose's font resolution as TabContentRenderer's second kind runs it: a request (family, weight, style, synthesis) resolved by
   DefaultFontResolver into a platform Typeface; a result that may still change is kept in a TypefaceHolder chained to the last one. */
class FontRenderContext(val resolver: Any?) {
    var lastResolved: TypefaceHolder? = null
}

class FontFamilyRef(val name: String?)

class FontWeightRef(val weight: Int)

class FontStyleRef(val value: Int)

class FontSynthesisRef(val value: Int)

class ImmutableResult(val value: Any?)

class TypefaceHolder(val result: Any?, val previous: TypefaceHolder?) {
    val typeface: Any? = (result as? ImmutableResult)?.value ?: Typeface.DEFAULT
}

/** Resolves with the platform's fonts: the family by name, at the weight, italic for style 1; synthesis is the platform's. */
class DefaultFontResolver {
    fun resolve(family: FontFamilyRef, weight: FontWeightRef, style: Int, synthesis: Int): Any =
        ImmutableResult(Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.weight, style == 1))
}
