package ru.talrolor;

/** The stories screen host: the id of the story group it shows. */
public class FragmentHost {
    public String groupId;

    public FragmentHost() {
    }
}
