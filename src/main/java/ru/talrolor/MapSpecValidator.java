/*
 * Singleton Accepter whose class loading builds a five-level nest of MapSpecEntry bindings and
 * seals the result.
 */
package ru.talrolor;

public final class MapSpecValidator implements Accepter {
    public static final MapSpecValidator INSTANCE = new MapSpecValidator();

    static {
        Class<MapSpecEntry> entryType = MapSpecEntry.class;
        Class<MapSpecEntry> secondEntryType = MapSpecEntry.class;
        Class<MapSpecEntry> thirdEntryType = MapSpecEntry.class;
        Class<MapSpecEntry> fourthEntryType = MapSpecEntry.class;
        // Built from the inside out: MapSpecTag(1) is bound and placed at depth 2, that result is
        // bound and placed at depth 3, then at 4, then at 5, and the outermost binding is sealed.
        // All four local class variables name MapSpecEntry.
        CommonHelpers.seal(CommonHelpers.bindMapClass(MapSpecEntry.class,
                CommonHelpers.atMapDepth(CommonHelpers.bindMapClass(fourthEntryType,
                        CommonHelpers.atMapDepth(CommonHelpers.bindMapClass(thirdEntryType,
                                CommonHelpers.atMapDepth(CommonHelpers.bindMapClass(secondEntryType,
                                        CommonHelpers.atMapDepth(CommonHelpers.bindMapClass(entryType, new MapSpecTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void accept(Object key, Object value) {
        if (key == null) {
            SpecReceiver receiver = (SpecReceiver) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
