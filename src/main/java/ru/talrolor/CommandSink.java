package ru.talrolor;

import java.util.List;

/* A date-time format builder that takes format pieces (kotlinx-datetime's AppendableFormatStructure): submit adds
   one, in order; commands are what it holds. */
public interface CommandSink extends ActionSource {
    List<ElementCommand> commands();

    default void submit(ElementCommand command) {
        commands().add(command);
    }
}
