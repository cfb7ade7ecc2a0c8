package ru.talrolor;

/** Shows the system prompt of a prompt fragment later. */
public final class ShowPromptTask implements Runnable {
    public final PromptFragment fragment;

    public ShowPromptTask(PromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.showSystemPrompt();
    }
}
