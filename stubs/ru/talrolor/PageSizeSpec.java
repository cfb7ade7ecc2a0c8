// Stands in for the Compose runtime: a pager's page size (PageSize).
package ru.talrolor;

public interface PageSizeSpec {
    /** PageSize.Fill: a page takes the whole available main-axis space. */
    PageSizeSpec DEFAULT = new Fill();

    final class Fill implements PageSizeSpec {
        public int calculateMainAxisPageSize(int availableSpace, int pageSpacing) {
            return availableSpace;
        }
    }
}
