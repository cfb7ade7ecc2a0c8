/*
 * Singleton Category that treats every GeneralCategory as equal, returns a fixed hash, and hands
 * out a serializer from a shared lazily created holder.
 */
package ru.talrolor;

import ru.talrolor.category.SerializableMarker;

@SerializableMarker
public final class GeneralCategory implements Category {
	public static final GeneralCategory INSTANCE = new GeneralCategory();
	public static final Object lazySerializer = LazyFactory.create(LazySafetyMode.PUBLICATION, new DefaultValueLambda(3));

	public final boolean equals(Object other) {
		return this == other || (other instanceof GeneralCategory);
	}

	public final int hashCode() {
		return -21397649;
	}

	public final SerializerHandle serializer() {
		// Reads the value held by the shared lazy holder and casts it to SerializerHandle.
		return (SerializerHandle) ((LazyInstance) lazySerializer).getValue();
	}

	public final String toString() {
		return "General";
	}
}
