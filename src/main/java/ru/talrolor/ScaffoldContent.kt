package ru.talrolor

/** The pages a pager scaffold shows. */
class ScaffoldContent(val pages: List<*>)
