package ru.talrolor

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A descriptor made only when first used (so recursive descriptors can refer to each other). */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class LazySerialDescriptor(factory: JsonDescriptorSource) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { factory() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount

    override fun getElementName(index: Int) = original.getElementName(index)

    override fun getElementIndex(name: String) = original.getElementIndex(name)

    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)

    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)

    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
