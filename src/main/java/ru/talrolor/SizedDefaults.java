/*
 * Sizing contract in which implementers supply corner radius and minimum sizes, while stroke
 * width, padding, a 48 by 48 default size and an unbounded maximum come as defaults.
 */
package ru.talrolor;

public interface SizedDefaults
{
    default float strokeWidth() {
        return 2.0f;
    }
    
    default float defaultPadding() {
        return 16.0f;
    }
    
    default long defaultSize() {
        return DpSizes.pack(48, 48);
    }
    
    public float getCornerRadius();
    
    public long getMinHeight();
    
    public long getMinWidth();
    
    default float maxSize() {
        return Float.MAX_VALUE;
    }
}
