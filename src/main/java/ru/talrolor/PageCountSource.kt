package ru.talrolor

/** The page count saved at index 2 of a pager's saved list ([kind] 0). */
class PageCountSource(val kind: Int, val saved: List<*>) : () -> Int {
    override fun invoke(): Int = saved[2] as Int
}
