package ru.talrolor;

public abstract class ComposedKeyCache
{
    public static final ContentLambda3 CONTENT;
    
    static {
        CONTENT = new ContentLambda3(new PageContentLambda(14), false, -15360954);
    }
    
    // Returns the current index of the key if the item at the last known index no longer carries it.
    public static final int findIndexByKey(final int index, final Object key, final KeyedItemProvider provider) {
        // A null key or an empty provider keeps the given index unchanged.
        if (key != null && provider.getItemCount() != 0) {
            if (index >= provider.getItemCount() || !key.equals(provider.getKey(index))) {
                final int found = provider.getIndex(key);
                // -1 means the key is gone. The old index is then returned, even when it is at or
                // past the item count.
                if (found != -1) {
                    return found;
                }
            }
        }
        return index;
    }
}
