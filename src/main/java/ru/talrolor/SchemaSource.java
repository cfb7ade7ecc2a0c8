package ru.talrolor;

/* What a descriptor's elements are made from (SwitchTask kind 4 hands it to the builder). */
public interface SchemaSource {
}
