/*
 * Pairs a prefix format with a list of alternatives. Parsing yields no direct items, only one
 * list: the prefix's structure first, then one parser per alternative in list order. Equality
 * checks the whole prefix and the alternatives list, while the hash uses only the prefix's formats
 * plus the alternatives.
 */
package ru.talrolor;

import java.util.ArrayList;
import java.util.Iterator;

public final class AlternativesParser implements Parser {
  public final ConcatenatedFormat prefix;
  public final ArrayList alternatives;

  public AlternativesParser(ConcatenatedFormat prefix, ArrayList alternatives) {
    this.prefix = prefix;
    this.alternatives = alternatives;
  }

  @Override
  public final Prefix getPrefix() {
    return prefix.buildFormat();
  }

  @Override
  public final ParseResult parse() {
    BuilderList entry = ListBuilders.newBuilder();
    entry.add((Object)prefix.buildStructure());

    Iterator it = alternatives.iterator();
    while (it.hasNext()) {
      Alternative channel = (Alternative)it.next();
      // Each element is cast to Alternative, so any other element type throws a ClassCastException
      // here.
      entry.add((Object)channel.toParser());
    }

    return new ParseResult(EmptyItems.INSTANCE, ListBuilders.build(entry));
  }

  @Override
  public final String toString() {
    return "AlternativesParsing(" + alternatives + ')';
  }

  @Override
  public final int hashCode() {
    return (prefix.formats.hashCode() * 31) + alternatives.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof AlternativesParser && prefix.equals(((AlternativesParser)obj).prefix) && alternatives.equals(((AlternativesParser)obj).alternatives);
  }
}
