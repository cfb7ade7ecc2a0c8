package ru.talrolor;

/* The next-delimiter function of a delimited-ranges sequence (IteratorSource mode 0): given the index to search
   from, it returns a kotlin.Pair of the delimiter's start and length, or null when there is none. */
public interface FunctionFlow extends kotlin.jvm.functions.Function1 {
}
